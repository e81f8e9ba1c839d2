/*
 * Tests how bomb and nitro boxes turn into CbEntityBombPrimed: by right-click, redstone power,
 * another explosion, a burning arrow, a hit or a step. Each test gets a fresh World and player and
 * calls the block's handler directly. litAt then checks that the box became air and that exactly
 * one bomb entity was spawned.
 */
package mod.CrashBandicootCraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import mod.CrashBandicootCraft.CbEntityBombPrimed;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExplosiveBoxTest {

    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(this.world);

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("mod.CrashBandicootCraft.CBC_Core");
    }

    /** The one bomb the world holds, its box gone. */
    private CbEntityBombPrimed litAt(int x, int y, int z) {
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(x, y, z));
        assertEquals(1, this.world.field_72996_f.size());
        return (CbEntityBombPrimed)this.world.field_72996_f.get(0);
    }

    private void assertNotLit(Block box, int x, int y, int z) {
        assertSame(box, this.world.func_147439_a(x, y, z));
        assertTrue(this.world.field_72996_f.isEmpty());
    }

    @Test
    public void rightClickedBombBoxExplodesWhenItsFuseRunsOut() {
        this.world.func_147449_b(0, 64, 0, CBC_BlockCore.bombBox);
        // Calls the right-click handler with side 1 and the hit point at the centre of the face.
        CBC_BlockCore.bombBox.func_149727_a(this.world, 0, 64, 0, this.player, 1, 0.5F, 0.5F, 0.5F);

        CbEntityBombPrimed bomb = litAt(0, 64, 0);
        // A clicked bomb box gets fuse 68 and strength 4.5 rather than the entity's defaults of 80
        // and 4.0.
        assertEquals(68, bomb.fuse);
        assertEquals(4.5F, bomb.strength, 0.0F);
        assertEquals(Arrays.asList("game.tnt.primed"), this.world.sounds);
        // 68 updates bring the fuse to 0 without an explosion; the 69th explodes, because the
        // entity checks the value before decrementing it.
        for (int tick = 0; tick < 68; tick++) {
            bomb.func_70071_h_();
        }
        assertTrue(this.world.explosions.isEmpty());
        bomb.func_70071_h_();

        assertEquals(1, this.world.explosions.size());
        Explosion explosion = this.world.explosions.get(0);
        assertEquals(4.5F, explosion.field_77280_f, 0.0F);
        // The explosion is centred in the block, half a block in from the corner at 0, 64, 0.
        assertEquals(Arrays.asList(0.5, 64.5, 0.5), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
        assertTrue(bomb.field_70128_L);
    }

    @Test
    public void redstonePowerLightsANitroBox() {
        this.world.func_147449_b(1, 64, 0, CBC_BlockCore.nitroBoxSafe);
        // A neighbour change without power leaves the box as it is.
        CBC_BlockCore.nitroBoxSafe.func_149695_a(this.world, 1, 64, 0, Blocks.field_150348_b);
        assertNotLit(CBC_BlockCore.nitroBoxSafe, 1, 64, 0);

        this.world.powered.add(World.pos(1, 64, 0));
        CBC_BlockCore.nitroBoxSafe.func_149695_a(this.world, 1, 64, 0, Blocks.field_150348_b);
        CbEntityBombPrimed nitro = litAt(1, 64, 0);
        // Nitro gets a 3-tick fuse and strength 5.5.
        assertEquals(3, nitro.fuse);
        assertEquals(5.5F, nitro.strength, 0.0F);

        // The spot is powered before the block is placed, so placing a safe nitro box there lights
        // it at once.
        this.world.powered.add(World.pos(2, 64, 0));
        // Removes the first bomb so litAt's one-entity check holds.
        this.world.field_72996_f.clear();
        this.world.func_147449_b(2, 64, 0, CBC_BlockCore.nitroBoxSafe);
        assertEquals(3, litAt(2, 64, 0).fuse);
    }

    @Test
    public void anotherExplosionLightsABoxWithAShorterFuse() {
        Explosion explosion = this.world.func_72876_a(null, 0, 64, 0, 4.0F, true);
        // A bomb box that another explosion sets off gets a random fuse from 10 to 29, shorter
        // than the 68 a click gives.
        CBC_BlockCore.bombBox.func_149723_a(this.world, 1, 64, 0, explosion);
        CbEntityBombPrimed bomb = (CbEntityBombPrimed)this.world.field_72996_f.get(0);
        assertTrue(bomb.fuse >= 10 && bomb.fuse < 30);
    }

    @Test
    public void onlyABurningArrowLightsABombBox() {
        EntityArrow arrow = new EntityArrow(this.world, this.player);
        this.world.func_147449_b(0, 64, 0, CBC_BlockCore.bombBox);
        // An unlit arrow touching the box does nothing.
        CBC_BlockCore.bombBox.func_149670_a(this.world, 0, 64, 0, arrow);
        assertNotLit(CBC_BlockCore.bombBox, 0, 64, 0);

        // Sets the arrow burning; the same contact then lights the box with the usual fuse of 68.
        arrow.func_70015_d(5);
        CBC_BlockCore.bombBox.func_149670_a(this.world, 0, 64, 0, arrow);
        assertEquals(68, litAt(0, 64, 0).fuse);
    }

    @Test
    public void liveNitroBoxGoesOffWhenHitOrWalkedOn() {
        this.world.func_147449_b(0, 64, 0, CBC_BlockCore.nitroBox);
        // Hitting the live nitro box lights it with nitro strength, because NitroBox calls
        // func_150114_a and then removes the block.
        CBC_BlockCore.nitroBox.func_149699_a(this.world, 0, 64, 0, this.player);
        assertEquals(5.5F, litAt(0, 64, 0).strength, 0.0F);

        this.world.field_72996_f.clear();
        this.world.func_147449_b(0, 64, 0, CBC_BlockCore.nitroBox);
        // Walking on it lights it too, with the 3-tick nitro fuse.
        CBC_BlockCore.nitroBox.func_149724_b(this.world, 0, 64, 0, this.player);
        assertEquals(3, litAt(0, 64, 0).fuse);
    }
}
