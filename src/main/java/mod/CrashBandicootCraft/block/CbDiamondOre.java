/*
 * An ore block with stone's material, shown in the mod's creative tab and needing a level-2
 * pickaxe. It drops one cbDiamondRock instead of itself, whatever the fortune, and CBC_Recipe
 * smelts that rock into cbDiamond.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CbDiamondOre extends Block {

	public CbDiamondOre() {
		super(Material.field_151576_e);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return CBC_ItemCore.cbDiamondRock;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
}
