// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's getContainerItem):
// its setters store; func_150898_a finds the item of a block that has one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private int maxDamage;
    private CreativeTabs field_77701_a;
    private String unlocalizedName;
    protected String field_111218_cA;

    /**
     * Only blocks put into BLOCK_ITEMS have an item here; Minecraft looks the block up in its item
     * registry.
     */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + this.unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }
    public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }
    public String func_111208_A() { return this.field_111218_cA; }
    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
    public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
    public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
    public int func_77612_l() { return this.maxDamage; }
    public Item func_77627_a(boolean subtypes) { this.field_77787_bX = subtypes; return this; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77630_h(ItemStack stack) { return true; }
    public boolean func_77634_r() { return false; }
    /**
     * Always null here, unlike Forge, which returns a stack of the container item set on the item.
     */
    public ItemStack getContainerItem(ItemStack stack) { return null; }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
