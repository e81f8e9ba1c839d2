/*
 * A plain Item whose only setting puts it in the mod's creative tab.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;

public class CbDiamondRock extends Item {

	public CbDiamondRock() {
		super();
		this.func_77637_a(CBC_Core.tabCBC);
	}
}
