/*
 * Tests the mod's first registered world generator on flat worlds built in memory. Across a 3 by 3
 * chunk overworld it must place exactly one box per chunk on top of the grass and turn only stone
 * into ore. In dimension -1 it must change nothing.
 */
package mod.CrashBandicootCraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBC_BoxGeneratorTest {

    private static IWorldGenerator generator;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("mod.CrashBandicootCraft.CBC_Core");
        // Takes the first registered generator; CBC_CoreTest's report names CBC_BoxGenerator as
        // the mod's world generator.
        generator = GameRegistry.worldGenerators.get(0);
    }

    /** A flat world over chunks 0..size-1: stone up to y 62, grass at y 63. */
    private static World flatWorld(int dimension, int size) {
        World world = new World();
        // Sets the world's dimension id, which decides whether the generator does anything.
        world.field_73011_w.field_76574_g = dimension;
        for (int x = 0; x < size * 16; x++) {
            for (int z = 0; z < size * 16; z++) {
                for (int y = 0; y < 63; y++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
                // Grass tops every column at y 63, so surface blocks belong at y 64.
                world.func_147449_b(x, 63, z, Blocks.field_150349_c);
            }
        }
        return world;
    }

    @Test
    public void overworldChunksGetBoxesOnGrassAndOresInStone() {
        World world = flatWorld(0, 3);
        // A copy of the block map before generation, used to tell which blocks the generator
        // changed.
        Map<List<Integer>, Block> before = new HashMap<List<Integer>, Block>(world.blocks);
        // The fixed seed makes the ore counts repeat on every run.
        Random random = new Random(7);
        for (int chunkX = 0; chunkX < 3; chunkX++) {
            for (int chunkZ = 0; chunkZ < 3; chunkZ++) {
                generator.generate(random, chunkX, chunkZ, world, null, null);
            }
        }

        int boxes = 0, powerOres = 0, diamondOres = 0;
        for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
            Block was = before.get(entry.getKey());
            Block block = entry.getValue();
            int y = entry.getKey().get(1);
            if (block == CBC_BlockCore.powerStoneOre || block == CBC_BlockCore.cbDiamondOre) {
                assertSame(Blocks.field_150348_b, was);
                // Power ore may sit anywhere from y 5 up, while diamond ore must also be below 16.
                // Example: a diamond ore at y 20 fails this check.
                assertTrue(y >= 5 && (block == CBC_BlockCore.powerStoneOre || y < 16));
                powerOres += block == CBC_BlockCore.powerStoneOre ? 1 : 0;
                diamondOres += block == CBC_BlockCore.cbDiamondOre ? 1 : 0;
            } else if (block != was) {
                // Any other changed block must be on the surface at y 64, and it counts as a box.
                assertEquals(64, y);
                boxes++;
            }
        }
        // Nine chunks give nine boxes, one per chunk.
        assertEquals(9, boxes);
        // More than nine of each ore across nine chunks means more than one per chunk on average.
        assertTrue(powerOres > 9 && diamondOres > 9);
    }

    @Test
    public void otherDimensionsAreLeftAlone() {
        World nether = flatWorld(-1, 1);
        Map<List<Integer>, Block> before = new HashMap<List<Integer>, Block>(nether.blocks);
        generator.generate(new Random(7), 0, 0, nether, null, null);
        // Map equality shows that no block was added, removed or replaced.
        assertEquals(before, nether.blocks);
    }
}
