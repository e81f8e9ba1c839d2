/*
 * Listens for item pickups on the Forge event bus and, when the picked-up stack's item matches one
 * of ten tracked items or block items, passes the matching CBC_Achievement field to the player's
 * func_71029_a. The handler only gets events once CBC_Achievement.register has put an instance on
 * MinecraftForge.EVENT_BUS, and it reads the achievement fields that register fills in.
 */
package mod.CrashBandicootCraft.achievement;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class CBCEvent {
	 	/**
	 	 * Each branch repeats the same null checks on player, entity item and stack, so if any of
	 	 * them is null every branch fails and nothing happens. The first matching branch wins, so
	 	 * at most one achievement is passed per pickup, and an item that matches no branch does
	 	 * nothing.
	 	 */
	 	@SubscribeEvent
	    public void onEntityItemPickup(EntityItemPickupEvent e)
	    {
			if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == Items.field_151034_e) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getApple);
			} else if(e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == CBC_ItemCore.cbApple) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getCbApple);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.woodenBox)) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getWoodenBox);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == CBC_ItemCore.powerStone) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getPowerStone);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.transparentBox)) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getTbox);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == CBC_ItemCore.cbDiamondRock) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getCbDiamondRock);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == CBC_ItemCore.cbDiamond) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getCbDiamond);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == CBC_ItemCore.exclamationItem) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getExclaItem);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null && e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.nitroBoxSafe)) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getNitroBoxSafe);
			} else if (e.entityPlayer != null && e.item != null && e.item.func_92059_d() != null &&  e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.slotBox3)) {
				e.entityPlayer.func_71029_a(CBC_Achievement.getSlotBox3);
			}
	    }	
}
