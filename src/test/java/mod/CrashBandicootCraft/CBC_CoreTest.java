/*
 * Loads the mod once through Loader and checks what it registered with the game. The printed
 * report lists blocks, items, the creative tab, achievements, recipes, smelting and listeners.
 * Fuel values come from GameRegistry, and achievements come from posting item pickup events on the
 * Forge bus. All mod state lives in static registries that every test shares.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBC_CoreTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once for the whole class; every test below reads the registries this call fills.
        Loader.load("mod.CrashBandicootCraft.CBC_Core");
    }

    @Test
    public void loadingPrintsWhatTheModGaveTheGame() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The stream autoflushes in UTF-8, and the report is decoded with the same charset so the
        // quoted names compare exactly.
        Loader.report(new PrintStream(printed, true, "UTF-8"));
        String out = printed.toString("UTF-8");

        assertTrue(out.contains("mod CrashBandicootCraft \"CrashBandicootCraft\" Beta_1.4 by [ExampleAuthor]"));
        // The count in parentheses pins the number of registered blocks, as the one for items does
        // below, so adding or removing one breaks these checks.
        assertTrue(out.contains("blocks (24):"));
        assertTrue(out.contains("  diamondOre  tile.cbDiamondOre  cbc:cbdiamondore  item: [tile.cbDiamondOre.0]"));
        // A block with subtypes lists one item name per damage value, here damages 0 to 5 of the
        // transparent box.
        assertTrue(out.contains("item: [tile.transparentBox.0, tile.transparentBox.1, tile.transparentBox.2, tile.transparentBox.3, tile.transparentBox.4, tile.transparentBox.5]"));
        assertTrue(out.contains("items (11):"));
        assertTrue(out.contains("  cbDiamondRock  [item.cbDiamondRock]  cbc:cbdiamondrock"));
        assertTrue(out.contains("creative tab CrashBandicootTab, icon item.cbApple"));
        assertTrue(out.contains("achievement page CrashBandicootCraft (10): getApple (achievement.I love apple) getCbApple"));
        // The exclamation ingredient is listed at damage 32767, and CBC_RecipeTest matches this
        // recipe with the item at other damages such as 7.
        assertTrue(out.contains("recipe 1xtile.transparentBox.0@0 <- [1xtile.woodenBox@0, 1xitem.exclamationItem@32767]"));
        assertTrue(out.contains("smelting item.cbDiamondRock -> 1xitem.cbDiamond@0"));
        assertTrue(out.contains("fuel handler mod.CrashBandicootCraft.Recipe.CBC_Fuel"));
        assertTrue(out.contains("world generator mod.CrashBandicootCraft.block.CBC_BoxGenerator"));
        assertTrue(out.contains("Forge event listener mod.CrashBandicootCraft.achievement.CBCEvent"));
        // Listener entries name either the class or the exact method with its event type.
        assertTrue(out.contains("FML event listener mod.CrashBandicootCraft.item.ExclaItem.onCrafting(ItemCraftedEvent)"));
    }

    @Test
    public void boxesAndPowerStonesBurnInTheFurnace() {
        // The wooden and striped boxes burn for 800, fragments for 1600 and whole stones for 5400.
        // The vanilla Items.field_151034_e must give 0, so the handler must not claim items it
        // does not cover.
        assertEquals(800, GameRegistry.getFuelValue(new ItemStack(CBC_BlockCore.woodenBox)));
        assertEquals(800, GameRegistry.getFuelValue(new ItemStack(GameRegistry.blocks.get("stripeBox(fall)"))));
        assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(CBC_ItemCore.powerStone_fragment)));
        assertEquals(5400, GameRegistry.getFuelValue(new ItemStack(CBC_ItemCore.powerStone)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151034_e)));
    }

    @Test
    public void pickingUpAnItemTriggersItsAchievement() {
        assertEquals(Arrays.asList(CBC_Achievement.getCbApple), pickUp(CBC_ItemCore.cbApple));
        assertEquals(Arrays.asList(CBC_Achievement.getNitroBoxSafe), pickUp(Item.func_150898_a(CBC_BlockCore.nitroBoxSafe)));
        // A vanilla item with no achievement must leave the list empty.
        assertEquals(Collections.emptyList(), pickUp(Items.field_151153_ao));
        // Every achievement on the mod's first page must be found in StatList under its own
        // field_75975_e key, as that same object.
        for (Achievement achievement : AchievementPage.getAchievementPages().get(0).getAchievements()) {
            assertSame(achievement, StatList.func_151177_a(achievement.field_75975_e));
        }
    }

    /**
     * Posts one pickup event for a fresh player in a new world and returns that player's
     * achievement list. The list therefore holds only what that single pickup triggered.
     */
    private static Object pickUp(Item item) {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(item))));
        return player.achievements;
    }
}
