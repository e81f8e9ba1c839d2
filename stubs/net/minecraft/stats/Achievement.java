// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement: an id, its name's key, an icon and a parent;
// no achievement screen, so its place on the page is not kept.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement {
    public final String field_75975_e;
    public final String field_75978_a;
    public final ItemStack field_75990_d;
    public final Achievement field_75992_c;
    private boolean field_75995_m;

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
        this.field_75975_e = id;
        this.field_75978_a = "achievement." + name;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement func_75971_g() { return this; }
    public Achievement func_75987_b() { this.field_75995_m = true; return this; }
}
