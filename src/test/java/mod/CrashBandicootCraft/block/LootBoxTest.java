/*
 * Tests what boxes and ores drop by calling getDrops directly at 0, 64, 0 and repeating the random
 * cases many times. Random drops are checked either by bounds or by the set of counts seen over
 * the loop. The set checks therefore rely on enough rounds to see every count.
 */
package mod.CrashBandicootCraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.Loader;
import mod.CrashBandicootCraft.item.CBC_ItemCore;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class LootBoxTest {

    private final World world = new World();

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("mod.CrashBandicootCraft.CBC_Core");
    }

    /**
     * meta is the broken block's metadata, and fortune is the Fortune level passed to getDrops.
     */
    private List<ItemStack> breakBlock(Block block, int meta, int fortune) {
        return block.getDrops(this.world, 0, 64, 0, meta, fortune);
    }

    /**
     * Checks for a single drop of the block's own item at the given damage.
     */
    private static void assertDropsItself(Block block, List<ItemStack> drops, int damage) {
        assertEquals(1, drops.size());
        assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
        assertEquals(damage, drops.get(0).func_77960_j());
    }

    @Test
    public void breakingLootBoxesGivesTheirLoot() {
        Set<Item> fruit = new HashSet<Item>(Arrays.asList(Items.field_151034_e, CBC_ItemCore.cbApple, Items.field_151153_ao));
        // In each of 200 rounds, a wooden box must drop 1 to 8 stacks drawn from the three fruits,
        // and a question box must drop two stacks of the same item.
        for (int i = 0; i < 200; i++) {
            List<ItemStack> drops = breakBlock(CBC_BlockCore.woodenBox, 0, 0);
            assertTrue(drops.size() >= 1 && drops.size() <= 8);
            for (ItemStack stack : drops) {
                assertTrue(fruit.contains(stack.func_77973_b()));
            }
            List<ItemStack> question = breakBlock(CBC_BlockCore.questionBox, 0, 0);
            assertEquals(2, question.size());
            assertSame(question.get(0).func_77973_b(), question.get(1).func_77973_b());
        }
        List<ItemStack> mask = breakBlock(CBC_BlockCore.akuakuBox, 0, 0);
        assertEquals(1, mask.size());
        assertSame(CBC_ItemCore.akuaku1, mask.get(0).func_77973_b());

        // A transparent box broken at meta 3 drops itself and keeps damage 3.
        assertDropsItself(CBC_BlockCore.transparentBox, breakBlock(CBC_BlockCore.transparentBox, 3, 0), 3);
        for (Block crate : new Block[] {CBC_BlockCore.checkBox, CBC_BlockCore.exclamationBlock, CBC_BlockCore.ironCrate}) {
            assertDropsItself(crate, breakBlock(crate, 0, 0), 0);
        }
    }

    @Test
    public void fortuneMultipliesTheCount() {
        Set<Integer> counts = new HashSet<Integer>();
        for (int i = 0; i < 100; i++) {
            // Without Fortune, a stripe box always drops 10 items.
            assertEquals(10, breakBlock(CBC_BlockCore.stripeBox, 0, 0).size());
            counts.add(breakBlock(CBC_BlockCore.stripeBox, 0, 2).size());
        }
        // With Fortune 2, the count is 10 times 1, 2 or 3. Over 100 rounds all three counts must
        // appear, and no other count may.
        assertEquals(new HashSet<Integer>(Arrays.asList(10, 20, 30)), counts);
    }

    @Test
    public void miningOresGivesTheirStones() {
        Set<Integer> counts = new HashSet<Integer>();
        for (int i = 0; i < 300; i++) {
            List<ItemStack> drops = breakBlock(CBC_BlockCore.powerStoneOre, 0, 0);
            counts.add(drops.size());
            for (ItemStack stack : drops) {
                assertTrue(stack.func_77973_b() == CBC_ItemCore.powerStone_fragment || stack.func_77973_b() == CBC_ItemCore.powerStone);
            }
            List<ItemStack> diamond = breakBlock(CBC_BlockCore.cbDiamondOre, 0, 0);
            // Diamond ore drops exactly one rock, which smelts into a diamond.
            assertEquals(1, diamond.size());
            assertSame(CBC_ItemCore.cbDiamondRock, diamond.get(0).func_77973_b());
        }
        // Power stone ore gives 1 or 3 to 6 drops but never 2, and 300 rounds must see every one
        // of those counts.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 3, 4, 5, 6)), counts);
    }
}
