/*
 * Creative-inventory tab whose icon is the cbApple item, read each time the icon is requested.
 */
package mod.CrashBandicootCraft;

import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CBC_Tab extends CreativeTabs{

	public CBC_Tab(String label) {
		super(label);
	}

	public Item func_78016_d(){
		return CBC_ItemCore.cbApple;
	}

}
