// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement: an id and its name's key, filed in StatList
// when registered; there is no achievement screen, so its place, icon and parent are not kept.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement {
    public final String field_75975_e;
    public final String field_75978_a;
    private boolean field_75995_m;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this.field_75975_e = id;
        this.field_75978_a = "achievement." + name;
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
        this.field_75975_e = id;
        this.field_75978_a = "achievement." + name;
    }

    /**
     * A repeated id silently replaces here; Minecraft throws instead.
     */
    public Achievement func_75971_g() { StatList.field_75942_a.put(this.field_75975_e, this); return this; }
    public Achievement func_75987_b() { this.field_75995_m = true; return this; }
}
