/*
 * Registers one fuel handler that gives burn times in ticks to the mod's four box blocks and two
 * power-stone items. Any other stack returns 0, meaning this handler adds no burn time for it.
 */
package mod.CrashBandicootCraft.Recipe;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CBC_Fuel {

	public static void register(){
		GameRegistry.registerFuelHandler(new IFuelHandler(){

			public int getBurnTime(ItemStack fuel) {
				//wooden or stripe box
				if(fuel.func_77973_b() == Item.func_150898_a(CBC_BlockCore.woodenBox))return 800;
				if(fuel.func_77973_b() == Item.func_150898_a(CBC_BlockCore.woodenBox2))return 800;
				if(fuel.func_77973_b() == Item.func_150898_a(CBC_BlockCore.stripeBox))return 800;
				if(fuel.func_77973_b() == Item.func_150898_a(CBC_BlockCore.stripeBox2))return 800;
				//power stone
				if(fuel.func_77973_b() == CBC_ItemCore.powerStone_fragment)return 1600;
				// A full stone burns 5400 ticks, more than the 3200 ticks of two fragments.
				if(fuel.func_77973_b() == CBC_ItemCore.powerStone)return 5400;
				return 0;
			}

		});

	}
}
