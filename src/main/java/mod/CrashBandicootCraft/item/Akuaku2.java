/*
 * Defines an item with a limit of 15 that, on use, restores health and food values, calls
 * func_70674_bp, adds three potion effects and applies 8 damage. The effects are those of Akuaku1,
 * except that regeneration lasts 200 ticks instead of 100.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Akuaku2 extends Item {

	public Akuaku2() {
		super();
		// Uses 8 of this 15: the first use leaves damage at 8, and the second reaches 16, which is
		// past 15.
		this.func_77656_e(15);
		this.func_77637_a(CBC_Core.tabCBC);
		this.func_77625_d(3);
		this.func_77627_a(false);
	}


	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {

		entityPlayer.func_70606_j(20.0F);
		entityPlayer.func_71024_bL().func_75114_a(20);
		entityPlayer.func_71024_bL().func_75119_b(2F);
    	entityPlayer.func_70674_bp();
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,200,1));
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,200,3));
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,200,2));

		// This amount, 8, together with the limit of 15, sets the number of uses before the limit
		// is passed.
		itemstack.func_77972_a(8, entityPlayer);
		return itemstack;
	}
}
