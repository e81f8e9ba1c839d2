/*
 * Tests the mod's shapeless recipes and smelting. output scans GameRegistry.recipes for a recipe
 * that matches a grid. craft imitates taking a result: it posts ItemCraftedEvent on the FML bus,
 * then replaces each grid slot with its container item or null.
 */
package mod.CrashBandicootCraft.Recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBC_RecipeTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("mod.CrashBandicootCraft.CBC_Core");
    }

    /**
     * Returns the output item of the first matching recipe in registration order, or null when no
     * recipe matches. If two recipes accept the same grid, the earlier one wins.
     */
    private static Item output(ItemStack... grid) {
        for (ShapelessRecipes recipe : GameRegistry.recipes) {
            if (recipe.func_77569_a(grid)) {
                return recipe.func_77571_b().func_77973_b();
            }
        }
        return null;
    }

    private static ItemStack stack(Block block) {
        return new ItemStack(block);
    }

    /**
     * Builds a one-item exclamation stack at the given damage, so a test can check that recipes
     * accept it at any damage.
     */
    private static ItemStack exclaItem(int damage) {
        return new ItemStack(CBC_ItemCore.exclamationItem, 1, damage);
    }

    /** Crafts as the host does: the output's event, then each grid item that has a container is left as it. */
    private static Item craft(ItemStack... grid) {
        Item output = output(grid);
        // A listener on the FML bus sees only the output stack and a throwaway player; it never
        // sees the grid.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(new World()), new ItemStack(output)));
        for (int i = 0; i < grid.length; i++) {
            Item item = grid[i].func_77973_b();
            // func_77634_r decides whether a slot keeps anything. Example: with woodenBox and
            // exclaItem(5), the box slot becomes null and the item slot gets getContainerItem's
            // stack at damage 6.
            grid[i] = item.func_77634_r() ? item.getContainerItem(grid[i]) : null;
        }
        return output;
    }

    @Test
    public void recipesAndSmeltingMakeTheirOutputs() {
        assertSame(CBC_ItemCore.exclamationItem, output(new ItemStack(CBC_ItemCore.powerStone), new ItemStack(CBC_ItemCore.cbDiamond)));
        // A worn item at damage 40 still matches the recipe that makes an exclamation item, just
        // as a power stone does.
        assertSame(CBC_ItemCore.exclamationItem, output(exclaItem(40), new ItemStack(CBC_ItemCore.cbDiamond)));
        assertSame(Item.func_150898_a(CBC_BlockCore.transparentBox), output(stack(CBC_BlockCore.woodenBox), exclaItem(7)));
        assertSame(Item.func_150898_a(CBC_BlockCore.slotBox3), output(exclaItem(0), stack(CBC_BlockCore.slotBox)));
        assertSame(Item.func_150898_a(CBC_BlockCore.nitroBoxSafe), output(stack(CBC_BlockCore.nitroBox), exclaItem(63)));
        assertNull(output(stack(CBC_BlockCore.woodenBox)));
        // A safe nitro box with the item matches nothing, so the conversion only goes from live to
        // safe.
        assertNull(output(stack(CBC_BlockCore.nitroBoxSafe), exclaItem(0)));

        // The smelting map is keyed by the input item and holds the result stack.
        assertSame(CBC_ItemCore.cbDiamond, GameRegistry.smelting.get(CBC_ItemCore.cbDiamondRock).func_77973_b());
    }

    @Test
    public void exclamationItemStaysInTheGridOneDamageFurther() {
        ItemStack[] grid = {stack(CBC_BlockCore.woodenBox), exclaItem(5)};
        craft(grid);
        assertNull(grid[0]);
        assertSame(CBC_ItemCore.exclamationItem, grid[1].func_77973_b());
        // Damage rises by exactly one per craft, from 5 to 6.
        assertEquals(6, grid[1].func_77960_j());
    }

    @Test
    public void repairingTheExclamationItemUsesTheOldOneUp() {
        ItemStack[] grid = {exclaItem(50), new ItemStack(CBC_ItemCore.cbDiamond)};
        // Here the exclamation item is an input that the recipe consumes, so unlike the previous
        // test nothing is left in the grid.
        assertSame(CBC_ItemCore.exclamationItem, craft(grid));
        assertNull(grid[0]);
        assertNull(grid[1]);
    }
}
