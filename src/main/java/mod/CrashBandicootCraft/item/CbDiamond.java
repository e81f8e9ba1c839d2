/*
 * A plain Item with no settings of its own, not even a creative tab.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.item.Item;

public class CbDiamond extends Item {

	public CbDiamond() {
		super();
	}
}
