/*
 * Defines a single-stack item that, on use, restores health and food values, sets the third food
 * value to 5, calls func_70674_bp and then adds nine potion effects, each lasting 420 ticks. It
 * then applies 2 damage against a limit of 1.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Akuaku3 extends Item {

	public Akuaku3() {
		super();
		this.func_77656_e(1);
		this.func_77637_a(CBC_Core.tabCBC);
		// Stacks hold only 1, unlike the limit of 3 used by Akuaku1 and Akuaku2.
		this.func_77625_d(1);
		this.func_77627_a(false);
	}


	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {

		entityPlayer.func_70606_j(20.0F);
		entityPlayer.func_71024_bL().func_75114_a(20);
		// The value 5 is higher than the 2 used by Akuaku1, Akuaku2 and CbPlate and the 4 used by
		// CrashPlate.
		entityPlayer.func_71024_bL().func_75119_b(5F);
    	// Runs before the effects are added, so the nine effects below come after whatever this
    	// call does.
    	entityPlayer.func_70674_bp();
    	// Amplifiers are 3 except night vision (0) and absorption (2).
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,420,3));	//regeneration
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,420,3));	//fire res
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,420,3));	//strength
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H,420,3));	//haste
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,420,3));	//speed
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,420,0));	//night vision
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,420,3));	//Resistance
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H,420,3));	//water breathing
    	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,420,2));	//absorption

		// The damage is 2 against the limit of 1 set in the constructor.
		itemstack.func_77972_a(2, entityPlayer);
		return itemstack;
	}
}
