/*
 * Registers crafting and smelting with FML's GameRegistry: shapeless recipes built around the
 * exclamation item, and one smelting of cbDiamondRock into cbDiamond. The two static methods share
 * no state, so they can be called in either order.
 */
package mod.CrashBandicootCraft.Recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.item.ItemStack;

public class CBC_Recipe {

	public static void addRecipe(){
		// the exclamation item is taken at any damage (32767)
		ItemStack exclaItem = new ItemStack(CBC_ItemCore.exclamationItem, 1, 32767);

		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.exclamationItem), new ItemStack(CBC_ItemCore.cbDiamond), new ItemStack(CBC_ItemCore.powerStone));
		//repair
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.exclamationItem), exclaItem, new ItemStack(CBC_ItemCore.cbDiamond));

		// Each of these three takes a box plus an exclamation item of any damage, so a worn one
		// still converts a box.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.transparentBox), new ItemStack(CBC_BlockCore.woodenBox), exclaItem);
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.slotBox3), new ItemStack(CBC_BlockCore.slotBox), exclaItem);
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.nitroBoxSafe), new ItemStack(CBC_BlockCore.nitroBox), exclaItem);
	}

	public static void addSmelting(){
		GameRegistry.addSmelting(CBC_ItemCore.cbDiamondRock, new ItemStack(CBC_ItemCore.cbDiamond), 1.0F);
	}
}
