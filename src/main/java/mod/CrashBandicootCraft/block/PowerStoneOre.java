/*
 * Ore block, mined with a pickaxe of tier 1 or better, that yields CBC_ItemCore.powerStone on a
 * 1-in-100 roll and powerStone_fragment otherwise, in a count that fortune can multiply.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class PowerStoneOre extends Block {

	public PowerStoneOre() {
		super(Material.field_151576_e);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(3.2F);
		this.func_149752_b(5.5F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.5F);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		if (random.nextInt(100) == 0) {
			return CBC_ItemCore.powerStone;
		}
		return CBC_ItemCore.powerStone_fragment;
	}

	@Override
	public int func_149745_a(Random random) {
		int count, roll;
		// count is always drawn but is used only when roll is 40 to 59, a one-in-three chance;
		// e.g. roll 12 gives 1, and roll 45 with count 5 gives 5.
		count = random.nextInt(4) + 3;
		roll = random.nextInt(60);
		if (roll < 40) {
			return 1;
		}
		return count;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		// Re-running the item pick here draws an extra value from random. When the picked item
		// differs from the block's own item and fortune > 0, the count is scaled by 1 to fortune +
		// 1.
		if ((fortune > 0) && (Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))) {
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0) {
				i = 0;
			}

			return this.func_149745_a(random) * (i + 1);
		} else {
			return this.func_149745_a(random);
		}
	}
	
}
