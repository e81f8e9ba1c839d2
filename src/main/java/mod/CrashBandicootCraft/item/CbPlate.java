/*
 * Defines a plate item that resets the player's health and food values on use and applies 2 damage
 * to the stack.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// CbPlateを使った際の効果
public class CbPlate extends Item {

	public CbPlate() {
		super();
		this.field_77777_bU = 2; 	// 最大スタック数
        this.func_77656_e(1);		// 使用回数１回
        this.func_77637_a(CBC_Core.tabCBC);
	}

	/**
	 * Unlike CrashPlate and the Akuaku items, this adds no potion effects and does not call
	 * func_70674_bp.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {
		entityPlayer.func_70606_j(20.0F);	// 体力の回復
		entityPlayer.func_71024_bL().func_75114_a(20);	// 満腹度の回復
		entityPlayer.func_71024_bL().func_75119_b(2F);	// 隠し飽和度を2に設定。（高いほど飢餓状態が減りにくくなる）
		itemstack.func_77972_a(2, entityPlayer);		// NumDamageとは、Durabilityの減る量。
		return itemstack;
	}
}
