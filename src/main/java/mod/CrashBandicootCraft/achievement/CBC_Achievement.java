/*
 * Builds the ten achievements, puts them on one Forge achievement page and registers the pickup
 * listener that hands them to players. register must run once, after the CBC_ItemCore and
 * CBC_BlockCore fields hold their instances, because the icons are read from them when it runs;
 * until then every field here is null.
 */
package mod.CrashBandicootCraft.achievement;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

public class CBC_Achievement {
	public static Achievement getApple;
	public static Achievement getCbApple;
	public static Achievement getWoodenBox;
	public static Achievement getPowerStone;
	public static Achievement getTbox;
	public static Achievement getCbDiamondRock;
	public static Achievement getCbDiamond;
	public static Achievement getExclaItem;
	public static Achievement getNitroBoxSafe;
	public static Achievement getSlotBox3;

	/**
	 * Parents are built before children so each parent argument is already assigned; moving
	 * getPowerStone above getCbApple, for example, would pass null and make it a root. The int
	 * pairs are page grid column and row: the apple and power stone chain sits mostly on row -2,
	 * and the box chain on row 0.
	 */
	public static void register() {
		getApple = new Achievement("getApple", "I love apple", -2, -2, Items.field_151034_e, null).func_75971_g();
		getCbApple = new Achievement("getCbApple", "CrashBandicoot's Apple!", 0, -2, CBC_ItemCore.cbApple, null).func_75971_g();
		getPowerStone = new Achievement("getPowerStone", "Energy", 2, -2, CBC_ItemCore.powerStone, getCbApple).func_75971_g();
		getCbDiamondRock = new Achievement("getCbDiamondRock", "Diamond Rock", 3, -3, CBC_ItemCore.cbDiamondRock, getPowerStone).func_75971_g();
		getCbDiamond = new Achievement("getCbDiamond", "CrashBandicoot's Diamond!", 4, -2, CBC_ItemCore.cbDiamond, getPowerStone).func_75987_b().func_75971_g();
		getExclaItem = new Achievement("getExclaItem", "Box power", 6, -2, CBC_ItemCore.exclamationItem, getCbDiamond).func_75987_b().func_75971_g();
		getWoodenBox = new Achievement("getWoodenBox", "Part of the World", 0, 0, CBC_BlockCore.woodenBox, null).func_75971_g();
		getTbox = new Achievement("getTbox", "Invisible box", 2, 0, CBC_BlockCore.transparentBox, getWoodenBox).func_75971_g();
	    getSlotBox3 = new Achievement("getSlotBox3", "Please be quiet", 4, 0, CBC_BlockCore.slotBox3, getTbox).func_75987_b().func_75971_g();
	    getNitroBoxSafe = new Achievement("getNitroBoxSafe", "Safety!", 6, 0, CBC_BlockCore.nitroBoxSafe, getSlotBox3).func_75987_b().func_75971_g();
		AchievementPage.registerAchievementPage(new AchievementPage("CrashBandicootCraft", new Achievement[] { getApple, getCbApple, getWoodenBox, getPowerStone, getTbox, getCbDiamondRock, getCbDiamond, getExclaItem, getNitroBoxSafe, getSlotBox3 }));
	    // Registered after every field is set, so the listener never reads a null achievement.
	    MinecraftForge.EVENT_BUS.register(new CBCEvent());
	}
}
