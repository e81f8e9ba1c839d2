/*
 * A block with the log's material that uses two textures. The client calls func_149651_a to
 * register icons named from the texture name plus -0 and -1. func_149691_a then returns the first
 * for sides 0 and 1 (bottom and top) and the second for the other four, ignoring metadata.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

// A wooden crate that drops itself.
public class CheckBox extends Block {

	private IIcon[] iicon = new IIcon[2];
	
	public CheckBox() {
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
}
