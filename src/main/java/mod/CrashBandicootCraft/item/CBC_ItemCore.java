/*
 * Creates each item of the mod, configures it through chained calls and registers it with
 * GameRegistry under a fixed name. The results go into public static fields that other code reads,
 * such as the boxes returning cbApple from their drop methods. Those fields stay null until
 * registerItem runs, so it must run before any such read.
 */
package mod.CrashBandicootCraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CBC_ItemCore {
	
	/**
	 * Assigned only by registerItem, and returned as a drop by StripeBox, StripeBox2, WoodenBox
	 * and WoodenBox2.
	 */
	public static Item cbApple;
	public static Item cbPlate;
	public static Item powerStone_fragment;
	public static Item powerStone;
	public static Item cbDiamond;
	public static Item cbDiamondRock;
	public static Item crashPlate;
	public static Item exclamationItem;
	public static Item akuaku1;
	public static Item akuaku2;
	public static Item akuaku3;

	/**
	 * Each item's registry name is the same as the string it passes to func_77655_b.
	 */
	public static void registerItem(){
		
		// An ItemFood with constructor values 2, 1.0F and false; func_77844_a adds the potion
		// field that Akuaku3 labels regeneration, with values 5 and 0 and chance 1.0F.
		cbApple = new ItemFood(2,1.0F,false).func_77844_a(Potion.field_76428_l.field_76415_H,5,0,1.0F).func_77848_i().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbApple").func_111206_d("cbc:cb_apple");
		GameRegistry.registerItem(cbApple, "cbApple");

		cbPlate = new CbPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbPlate").func_111206_d("cbc:cbPlate");
		GameRegistry.registerItem(cbPlate, "cbPlate");

		powerStone_fragment = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone_fragment").func_111206_d("cbc:powerstone_fragment");
		GameRegistry.registerItem(powerStone_fragment, "powerStone_fragment");
		
		powerStone = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone").func_111206_d("cbc:powerstone");
		GameRegistry.registerItem(powerStone, "powerStone");
		
		// Unlike most items here, CBC_Core.tabCBC is not passed in this chain.
		cbDiamondRock = new CbDiamondRock().func_77655_b("cbDiamondRock").func_111206_d("cbc:cbdiamondrock");
		GameRegistry.registerItem(cbDiamondRock, "cbDiamondRock");

		cbDiamond = new CbDiamond().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbDiamond").func_111206_d("cbc:cbdiamond");
		GameRegistry.registerItem(cbDiamond, "cbDiamond");

		crashPlate = new CrashPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("crashPlate").func_111206_d("cbc:crashPlate");
		GameRegistry.registerItem(crashPlate, "crashPlate");

		exclamationItem = new ExclaItem().func_77637_a(CBC_Core.tabCBC).func_77655_b("exclamationItem").func_111206_d("cbc:exclaitem");
		GameRegistry.registerItem(exclamationItem, "exclamationItem");
		
		// The Akuaku items also skip func_77637_a here, because their constructors already pass
		// CBC_Core.tabCBC. Akuaku1's texture string has no digit.
		akuaku1 = new Akuaku1().func_77655_b("akuaku1").func_111206_d("cbc:akuaku");
		GameRegistry.registerItem(akuaku1, "akuaku1");
		
		akuaku2 = new Akuaku2().func_77655_b("akuaku2").func_111206_d("cbc:akuaku2");
		GameRegistry.registerItem(akuaku2, "akuaku2");
		
		akuaku3 = new Akuaku3().func_77655_b("akuaku3").func_111206_d("cbc:akuaku3");
		GameRegistry.registerItem(akuaku3, "akuaku3");
	
	}
}
