// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps blocks (each with its ItemBlock),
// items, shapeless recipes, smelting, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapelessRecipes> recipes = new ArrayList<ShapelessRecipes>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            Item.BLOCK_ITEMS.put(block, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not make the item of block " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Object ingredient : ingredients) {
            // Each ingredient must be an ItemStack here; Minecraft's crafting also accepts an Item
            // or Block and wraps it.
            stacks.add((ItemStack)ingredient);
        }
        recipes.add(new ShapelessRecipes(output, stacks));
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        // The experience value is discarded; Minecraft keeps it for the furnace.
        smelting.put(input, output);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack fuel) {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers) {
            value = Math.max(value, handler.getBurnTime(fuel));
        }
        return value;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored; FML sorts generators by it.
        worldGenerators.add(generator);
    }
}
