/*
 * Repeats BlockIron's constructor settings on a BlockFalling subclass, so the block drops like
 * sand when unsupported instead of staying put.
 */
package mod.CrashBandicootCraft.block;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockIron2 extends BlockFalling {

	public BlockIron2() {
		super(Material.field_151573_f);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(5F);
		this.func_149752_b(1000F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe",2);
		this.func_149715_a(0F);
	}

}
