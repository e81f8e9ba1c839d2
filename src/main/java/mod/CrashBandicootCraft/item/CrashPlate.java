/*
 * Defines an item that, when used, resets health and food values, sets the third food value to 4,
 * calls func_70674_bp, adds four potion effects and applies 2 damage against a limit of 1.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CrashPlate extends Item {

	public CrashPlate() {
		super();
		this.func_77656_e(1);
		// Unlike CbPlate, no stack size is set here.
		this.func_77637_a(CBC_Core.tabCBC);
	}


	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {

		entityPlayer.func_70606_j(20.0F);
		entityPlayer.func_71024_bL().func_75114_a(20);
		entityPlayer.func_71024_bL().func_75119_b(4F);
    	entityPlayer.func_70674_bp();
    	// field_76430_j runs 100 ticks at amplifier 3, and the field Akuaku3 labels fire
    	// resistance runs 300 ticks at amplifier 3.
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,100,3));
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,300,3));
    	// These use the fields Akuaku3 labels regeneration and absorption, each for 100 ticks at
    	// amplifier 1.
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,100,1));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,100,1));
		itemstack.func_77972_a(2, entityPlayer);
		return itemstack;
	}
}
