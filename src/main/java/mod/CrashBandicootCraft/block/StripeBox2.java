/*
 * Gives the same three-texture faces and the same weighted drop and fortune-scaled count of 10 as
 * StripeBox, but extends BlockFalling instead of Block. Drop choice, base count and fortune
 * scaling are separate methods; the fortune method calls the other two, so each call draws more
 * values from the same Random.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class StripeBox2 extends BlockFalling {

	/**
	 * Length 3 matches both the registration loop and the highest index, 2, returned by the
	 * texture lookup.
	 */
	private IIcon iicon[] = new IIcon[3];

	public StripeBox2() {
		super(Material.field_151575_d);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(0.8f);
		this.func_149752_b(5f);
		// field_149766_f is read unqualified because it is inherited through BlockFalling.
		this.func_149672_a(field_149766_f);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0f);

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for(int i = 0; i < 3; i++){
		// Registers the block's texture name with suffixes -0, -1 and -2.
		this.iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {

		// Only the side matters: 0 maps to texture 0, 1 maps to texture 1, and any other side maps
		// to texture 2.
		if (side == 0) {
			return this.iicon[0];
		} else if (side == 1) {
			return this.iicon[1];
		} else {
			return this.iicon[2];
		}
		
	}


	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// With x in 0..99, the odds are 1% field_151153_ao, 19% cbApple and 80% field_151034_e.
		int x = rand.nextInt(100);
		if(x == 0){
			return Items.field_151153_ao;
		}else if(x < 20){
        return CBC_ItemCore.cbApple;
        }else{
        	return Items.field_151034_e;
        }
    }

	public int func_149745_a(Random random) {
        return 10;
    }
	public int func_149679_a(int fortune, Random random) {
        // The drop method is called again here, so this check uses a separate roll. With fortune
        // 1, nextInt(3) gives j of -1, 0 or 1; after clamping, the count is 10, 10 or 20.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune)) {
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0) {
                j = 0;
            }

            return this.func_149745_a(random) * (j + 1);
        } else {
            return this.func_149745_a(random);
        }
    }

}
