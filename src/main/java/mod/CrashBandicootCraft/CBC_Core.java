/*
 * Mod entry point: preInit fills the injected metadata and registers items, blocks and
 * achievements. Then init adds the world generator, crafting and smelting recipes, fuel values and
 * an event-bus listener, all of which rely on the objects created in preInit.
 */
package mod.CrashBandicootCraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.Recipe.CBC_Fuel;
import mod.CrashBandicootCraft.Recipe.CBC_Recipe;
import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.block.CBC_BoxGenerator;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;

@Mod(
		modid = CBC_Core.MODID,
		name = CBC_Core.MODNAME,
		version = CBC_Core.VERSION
	)
public class CBC_Core {

	public static final String MODID = "CrashBandicootCraft";
	public static final String MODNAME = "CrashBandicootCraft";
	public static final String VERSION = "Beta_1.4";

	@Mod.Metadata("CrashBandicootCraft")
	public static ModMetadata meta;

	public static CreativeTabs tabCBC = new CBC_Tab("CrashBandicootTab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// FML injects meta before this handler runs, so it can be filled here first.
		ModInfo.loadInfo(meta);	
		CBC_ItemCore.registerItem();
		CBC_BlockCore.registerBlock();
		CBC_Achievement.register();
		
	}


	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		GameRegistry.registerWorldGenerator(new CBC_BoxGenerator(), 0);
		CBC_Recipe.addRecipe();
		CBC_Recipe.addSmelting();
		CBC_Fuel.register();
		// This needs exclamationItem to have been created by registerItem in preInit. Registering
		// the instance lets its subscribed handlers receive bus events.
		FMLCommonHandler.instance().bus().register(CBC_ItemCore.exclamationItem);

	}
}
