/*
 * Holds one static field per mod block and fills them in registerBlock, where each block is
 * constructed, given two strings through chained calls and registered with GameRegistry under a
 * registration name. Every field is null until registerBlock runs, and other code such as
 * BombBox's drop and the achievement setup reads these fields, so registerBlock must run first.
 * Several pairs share one texture string while keeping distinct registration names.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;

public class CBC_BlockCore {
    public static Block woodenBox;
    public static Block woodenBox2;
    public static Block ironCrate;
    public static Block ironCrate2;
    public static Block stripeBox;
    public static Block stripeBox2;
    public static Block checkBox;
    public static Block powerStoneOre;
    public static Block cbDiamondOre;
    public static Block oneUpBox;
    public static Block blockIron;
    public static Block blockIron2;
    public static Block bombBox;
    public static Block nitroBox;
    public static Block nitroBoxSafe;
    public static Block questionBox;
    public static Block questionBox2;
    public static Block slotBox;
    public static Block slotBox2;
    public static Block slotBox3;
    public static Block transparentBox;
    public static Block exclamationBlock;
    public static Block akuakuBox;
    /**
     * Typed BlockTorch rather than Block, so PowerStoneTorch must extend BlockTorch for the
     * assignment to compile.
     */
    public static BlockTorch powerStoneTorch;
    
    public static void registerBlock()
    {
    	
        // The chained calls must return Block for the assignment to compile. The first string
        // differs for each block, while the second, cbc:woodenbox, is reused by woodenBox2 below.
        woodenBox = new WoodenBox()
        .func_149663_c("woodenBox")
        .func_149658_d("cbc:woodenbox");
        // Each registerBlock call uses a distinct name, even where two blocks share a texture
        // string.
        GameRegistry.registerBlock(woodenBox, "woodenBox");
        
        woodenBox2 = new WoodenBox2()
        .func_149663_c("woodenBox(fall)")
        .func_149658_d("cbc:woodenbox");
        GameRegistry.registerBlock(woodenBox2, "woodenBox(fall)");
        
        ironCrate = new IronCrate()
        .func_149663_c("ironCrate")
        .func_149658_d("cbc:ironcrate");
        GameRegistry.registerBlock(ironCrate, "ironCrate");
        
        ironCrate2 = new IronCrate2()
        .func_149663_c("ironCrate(fall)")
        .func_149658_d("cbc:ironcrate");
        GameRegistry.registerBlock(ironCrate2, "ironCrate(fall)");
        
        stripeBox = new StripeBox()
        .func_149663_c("stripeBox")
        .func_149658_d("cbc:stripebox");
        GameRegistry.registerBlock(stripeBox, "stripeBox");

        stripeBox2 = new StripeBox2()
        .func_149663_c("stripeBox(fall)")
        .func_149658_d("cbc:stripebox");
        GameRegistry.registerBlock(stripeBox2, "stripeBox(fall)");
        
        checkBox = new CheckBox()
        .func_149663_c("checkBox")
        .func_149658_d("cbc:checkbox");
        GameRegistry.registerBlock(checkBox, "checkBox");

        powerStoneOre = new PowerStoneOre()
        .func_149663_c("powerStoneOre")
        .func_149658_d("cbc:powerstone_ore");       
        GameRegistry.registerBlock(powerStoneOre, "powerStoneOre");

        // Gets no chained name or texture calls here, unlike every other block in this method.
        powerStoneTorch = new PowerStoneTorch();
        GameRegistry.registerBlock(powerStoneTorch, "powerStoneTorch");
        
        cbDiamondOre = new CbDiamondOre()
        .func_149663_c("cbDiamondOre")
        .func_149658_d("cbc:cbdiamondore");
        // This overload also takes an item class, CbDOre, used in place of the default item for
        // this block, and registers it as diamondOre, a name unlike both its field and its first
        // string.
        GameRegistry.registerBlock(cbDiamondOre, CbDOre.class, "diamondOre");

        oneUpBox = new OneUpBox()
        .func_149663_c("oneUpBox")
        .func_149658_d("cbc:1upbox");
        GameRegistry.registerBlock(oneUpBox, "oneUpBox");

        blockIron = new BlockIron()
        .func_149663_c("blockIron")
        .func_149658_d("cbc:blockiron");
        GameRegistry.registerBlock(blockIron, "blockIron");

        blockIron2 = new BlockIron2()
        .func_149663_c("blockIron(fall)")
        .func_149658_d("cbc:blockiron");
        GameRegistry.registerBlock(blockIron2, "blockIron(fall)");
        
        bombBox = new BombBox()
        .func_149663_c("bombBox")
        .func_149658_d("cbc:bombbox");       
        GameRegistry.registerBlock(bombBox, "bombBox");
        
        nitroBox = new NitroBox()
        .func_149663_c("nitroBox")
        .func_149658_d("cbc:nitrobox");
        GameRegistry.registerBlock(nitroBox, "nitroBox");
       
        // The first string is nitroBox(safe) but the registration name is nitroBoxSafe. This block
        // shares cbc:nitrobox with nitroBox, and CBCEvent matches its item for an achievement.
        nitroBoxSafe = new NitroBox2()
        .func_149663_c("nitroBox(safe)")
        .func_149658_d("cbc:nitrobox");
        GameRegistry.registerBlock(nitroBoxSafe, "nitroBoxSafe");
        
        questionBox = new QuestionBox()
        .func_149663_c("questionBox")
        .func_149658_d("cbc:questionbox");
        GameRegistry.registerBlock(questionBox, "questionBox");
        
        questionBox2 = new QuestionBox2()
        .func_149663_c("questionBox(fall)")
        .func_149658_d("cbc:questionbox");
        GameRegistry.registerBlock(questionBox2, "questionBox(fall)");

        // slotBox and slotBox2 share cbc:slot-layer, while slotBox3 below uses cbc:slotbox.
        slotBox = new SlotBox()
        .func_149663_c("slotBox")
        .func_149658_d("cbc:slot-layer");
        GameRegistry.registerBlock(slotBox, "slotBox");
        
        slotBox2 = new SlotBox2()
        .func_149663_c("slotBox(fall)")
        .func_149658_d("cbc:slot-layer");
        GameRegistry.registerBlock(slotBox2, "slotBox(fall)");
        
        slotBox3 = new SlotBox3()	
        .func_149663_c("slotBox(NA)")
        .func_149658_d("cbc:slotbox");
        GameRegistry.registerBlock(slotBox3, "slotBox(NA)");
        
        transparentBox = new TBox()
        .func_149663_c("transparentBox")
        .func_149658_d("cbc:tbox");
        // Like diamondOre, passes an item class, TransparentBox, for this block.
        GameRegistry.registerBlock(transparentBox, TransparentBox.class, "transparentBox");
        
        exclamationBlock = new ExclaBlock()
        .func_149663_c("exclamationBlock")
        .func_149658_d("cbc:exclablock");
        GameRegistry.registerBlock(exclamationBlock, "exclamationBlock");
        
        akuakuBox = new AkuakuBox()
        .func_149663_c("akuakuBox")
        .func_149658_d("cbc:akuakubox");
        GameRegistry.registerBlock(akuakuBox, "akuakuBox");
        
    }
}
