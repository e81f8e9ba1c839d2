// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (Forge's label-only constructor):
// every tab made is kept in field_78032_a.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * A list here; the game's is an array indexed by tab.
     */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return this.field_78034_o;
    }

    public abstract Item func_78016_d();
}
