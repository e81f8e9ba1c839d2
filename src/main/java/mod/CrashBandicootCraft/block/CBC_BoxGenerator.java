/*
 * Populates chunks when FML's world generation calls generate, in the overworld only. Each chunk
 * tries to place one crate on a random column whose top block sits on grass. Half the time the
 * crate is a wooden box; otherwise it is one of six boxes picked evenly, each with a 1 in 12
 * chance overall. Power-stone ore and cbDiamond ore then replace stone at random spots in the
 * chunk.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class CBC_BoxGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// overworld only
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk coordinates times 16 give the chunk's block origin: chunk (2, -1) starts at
			// block (32, -16).
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		Block[] boxes = {CBC_BlockCore.stripeBox, CBC_BlockCore.questionBox, CBC_BlockCore.slotBox, CBC_BlockCore.oneUpBox, CBC_BlockCore.akuakuBox, CBC_BlockCore.bombBox};

		// a box on top of the grass
		int boxX = x + random.nextInt(16);
		int boxZ = z + random.nextInt(16);
		int boxY = world.func_72976_f(boxX, boxZ);
		if (world.func_147439_a(boxX, boxY - 1, boxZ) == Blocks.field_150349_c) {
			if (random.nextInt(2) == 0) {
				world.func_147449_b(boxX, boxY, boxZ, CBC_BlockCore.woodenBox);
			} else {
				world.func_147449_b(boxX, boxY, boxZ, boxes[random.nextInt(boxes.length)]);
			}
		}

		generateOre(world, random, x, z, CBC_BlockCore.powerStoneOre, 8, 5, 63);
		generateOre(world, random, x, z, CBC_BlockCore.cbDiamondOre, 2, 5, 15);
	}

	private void generateOre(World world, Random random, int x, int z, Block ore, int tries, int minY, int maxY) {
		for (int i = 0; i < tries; i++) {
			int oreX = x + random.nextInt(16);
			// The + 1 makes the range inclusive: with 5 and 15, nextInt(11) gives 0 to 10, so y
			// runs from 5 to 15. A try that lands on anything but stone places nothing.
			int oreY = minY + random.nextInt(maxY - minY + 1);
			int oreZ = z + random.nextInt(16);
			if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b) {
				world.func_147449_b(oreX, oreY, oreZ, ore);
			}
		}
	}
}
