// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapelessRecipes: an output and its
// ingredients in any order, an ingredient of damage 32767 taking any damage.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    public ItemStack func_77571_b() {
        return this.field_77580_a;
    }

    /** Whether the grid's stacks (nulls for empty slots) are the ingredients, one each. */
    public boolean func_77569_a(ItemStack... grid) {
        List<ItemStack> left = new ArrayList<ItemStack>(this.field_77579_b);
        for (ItemStack stack : grid) {
            if (stack == null) {
                continue;
            }
            ItemStack found = null;
            for (ItemStack wanted : left) {
                if (wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == stack.func_77960_j())) {
                    found = wanted;
                    break;
                }
            }
            if (found == null) {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }

    public String toString() {
        return this.field_77580_a + " <- " + this.field_77579_b;
    }
}
