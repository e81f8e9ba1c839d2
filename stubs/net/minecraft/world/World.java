// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: keeps blocks (air where none was set),
// spawned entities, played sounds, explosions made (which destroy nothing) and powered positions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    public static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets the block, and tells the new block it was added, as the host's server does. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        this.blocks.put(pos(x, y, z), block);
        if (!this.field_72995_K) {
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** The height just above the column's top block that is not air. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; --y) {
            if (this.func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_72864_z(int x, int y, int z) {
        return this.powered.contains(pos(x, y, z));
    }

    public boolean func_72838_d(Entity entity) {
        return this.field_72996_f.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        this.sounds.add(sound);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        this.explosions.add(explosion);
        return explosion;
    }
}
