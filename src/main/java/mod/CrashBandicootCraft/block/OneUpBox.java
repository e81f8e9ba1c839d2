/*
 * Wooden box that yields CBC_ItemCore.crashPlate when broken: one per break, or five on a 1-in-100
 * roll, multiplied by fortune. Top and bottom faces use one texture and the sides use the other.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class OneUpBox extends Block {

	private IIcon[] iicon = new IIcon[2];
	
	public OneUpBox() {
		super(Material.field_151575_d);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(0.8F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149766_f);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0F);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		for (int i = 0; i < iicon.length; i++) {
			this.iicon[i] = icon.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (side < 2) {
			return iicon[0];
		}
		return iicon[1];
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return CBC_ItemCore.crashPlate;
	}
	
	@Override
	public int func_149745_a(Random random) {
		if (random.nextInt(100) == 0) {
			return 5;
		}
		return 1;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		// Fortune applies only when the drop differs from this block's own item. The multiplier is
		// nextInt(fortune + 2) - 1, clamped at 0, plus 1. With fortune 2 this gives 1 to 3, with 1
		// twice as likely as each other value because both -1 and 0 clamp to it. A normal break
		// then yields 1 to 3 and a 1-in-100 break 5 to 15.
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
