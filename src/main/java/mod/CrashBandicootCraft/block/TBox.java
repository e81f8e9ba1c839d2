/*
 * Defines a breakable block with one texture for every side and metadata, which offers six
 * variants with metadata 0 to 5. The metadata value passes straight through the metadata method,
 * so each variant keeps its number.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class TBox extends BlockBreakable {

	private Random rand = new Random();
	private IIcon iicon[] = new IIcon[1];

	public TBox() {
		// The name string and the true flag go to the BlockBreakable constructor.
		super("transparentBox", Material.field_151575_d, true);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(0.15f);
		this.func_149752_b(0.5f);
		this.func_149672_a(Block.field_149777_j);
		this.func_149715_a(0.5f);

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// Unlike the other boxes, the texture name gets no -index suffix, and only one texture is
		// registered.
		this.iicon[0] = register.func_94245_a(this.func_149641_N());
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side and meta are ignored, so all six variants look the same.
		return iicon[0];
	}

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Adds one stack of size 1 for each damage value 0..5; a seventh variant would need this
        // bound raised.
        for (int i = 0; i < 6; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public int func_149692_a(int metadata)
    {
        // Returns the metadata unchanged, so a variant with metadata 4 yields 4.
        return metadata;
    }

}
