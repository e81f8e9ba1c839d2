/*
 * Torch subclass with its own creative tab, name, texture path, light value and random ticking.
 */
package mod.CrashBandicootCraft.block;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.BlockTorch;

public class PowerStoneTorch extends BlockTorch {

	/**
	 * Being protected, this constructor can only be used from this package or from subclasses.
	 */
	protected PowerStoneTorch() {
		this.func_149675_a(true);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(0.0F);
		this.func_149715_a(0.98F);
		this.func_149672_a(field_149766_f);
		this.func_149663_c("powerStoneTorch");
		this.func_149658_d("cbc:powerstone_torch");
	}

}
