// Stand-in for FML's cpw.mods.fml.common.Loader, and the start: loads each mod class named as FML does
// (creates it, sets its @Mod.Metadata field, calls its @Mod.EventHandler methods for pre-init, then init)
// and prints what the mods gave the game. Tests load the mod through load(), once per JVM.
package cpw.mods.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

    public static void main(String[] modClassNames) throws Exception {
        for (String name : modClassNames) {
            load(name);
        }
        report(System.out);
    }

    /** Loads the @Mod class of that name, the first time it is asked for, and returns the mod. */
    public static synchronized Object load(String modClassName) throws Exception {
        Object mod = mods.get(modClassName);
        if (mod == null) {
            Class<?> modClass = Class.forName(modClassName);
            if (!modClass.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(modClassName + " is not a @Mod class");
            }
            mod = modClass.newInstance();
            mods.put(modClassName, mod);
            // Only @Mod.Metadata fields are filled here; FML also injects @Mod.Instance fields,
            // which this stub leaves untouched.
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Metadata.class)) {
                    // The injected ModMetadata starts empty here, whereas FML fills it from the
                    // mod's mcmod.info file when one is present.
                    field.set(mod, new ModMetadata());
                }
            }
            fire(mod, new FMLPreInitializationEvent());
            // Only pre-init and init are fired; FML also fires FMLPostInitializationEvent after
            // init, so a mod's post-init handler never runs here.
            fire(mod, new FMLInitializationEvent());
        }
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static void report(PrintStream out) throws IllegalAccessException {
        for (Object mod : mods.values()) {
            for (Field field : mod.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Metadata.class)) {
                    ModMetadata meta = (ModMetadata)field.get(mod);
                    out.println("mod " + meta.modId + " \"" + meta.name + "\" " + meta.version + " by " + meta.authorList
                            + ": " + meta.description + " credits: " + meta.credits + ", url: " + meta.url + ", logo: " + meta.logoFile);
                }
            }
        }
        out.println("blocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            out.println("  " + entry.getKey() + "  " + block.func_149739_a() + "  " + block.func_149641_N() + "  item: " + names(Item.func_150898_a(block)));
        }
        out.println("items (" + GameRegistry.items.size() + "):");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            out.println("  " + entry.getKey() + "  " + names(entry.getValue()) + "  " + entry.getValue().func_111208_A());
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
        }
        for (AchievementPage page : AchievementPage.getAchievementPages()) {
            out.print("achievement page " + page.getName() + " (" + page.getAchievements().size() + "):");
            for (Achievement achievement : page.getAchievements()) {
                out.print(" " + achievement.field_75975_e + " (" + achievement.field_75978_a + ")");
            }
            out.println();
        }
        for (ShapelessRecipes recipe : GameRegistry.recipes) {
            out.println("recipe " + recipe);
        }
        for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
            out.println("smelting " + entry.getKey().func_77658_a() + " -> " + entry.getValue());
        }
        for (IFuelHandler handler : GameRegistry.fuelHandlers) {
            out.println("fuel handler " + handler.getClass().getName());
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            out.println("world generator " + generator.getClass().getName());
        }
        listeners(out, "Forge", MinecraftForge.EVENT_BUS);
        listeners(out, "FML", FMLCommonHandler.instance().bus());
    }

    /** The item's unlocalized names, one for each of its variants. */
    private static List<String> names(Item item) {
        List<ItemStack> variants = new ArrayList<ItemStack>();
        item.func_150895_a(item, null, variants);
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : variants) {
            names.add(item.func_77667_c(stack));
        }
        return names;
    }

    private static void listeners(PrintStream out, String busName, EventBus bus) {
        for (Map.Entry<Object, List<Method>> listener : bus.listeners.entrySet()) {
            for (Method method : listener.getValue()) {
                out.println(busName + " event listener " + listener.getKey().getClass().getName() + "." + method.getName()
                        + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
            }
        }
    }
}
