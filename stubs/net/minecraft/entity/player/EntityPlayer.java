// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: its food stats, and the
// achievements triggered for it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    protected FoodStats field_71100_bB = new FoodStats();
    public final List<Achievement> achievements = new ArrayList<Achievement>();

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() { return this.field_71100_bB; }
    /**
     * Lists every trigger, repeats included; Minecraft's player records achievements as stats
     * instead.
     */
    public void func_71029_a(Achievement achievement) { this.achievements.add(achievement); }
}
