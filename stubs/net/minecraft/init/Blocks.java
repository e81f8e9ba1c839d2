// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod names, each
// but air with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = withItem("stone", Material.field_151576_e);
    /**
     * Grass gets the rock material here; in Minecraft it has its own grass material.
     */
    public static final Block field_150349_c = withItem("grass", Material.field_151576_e);
    public static final Block field_150364_r = withItem("log", Material.field_151575_d);
    public static final Block field_150368_y = withItem("blockLapis", Material.field_151576_e);
    public static final Block field_150339_S = withItem("blockIron", Material.field_151573_f);
    public static final Block field_150340_R = withItem("blockGold", Material.field_151573_f);
    public static final Block field_150475_bE = withItem("blockEmerald", Material.field_151573_f);
    public static final Block field_150484_ah = withItem("blockDiamond", Material.field_151573_f);

    private static Block withItem(String name, Material material) {
        Block block = new Block(material).func_149663_c(name);
        Item.BLOCK_ITEMS.put(block, new ItemBlock(block));
        return block;
    }
}
