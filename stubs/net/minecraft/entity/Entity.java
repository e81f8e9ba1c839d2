// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: a position in a world, fire and death.
// No game loop: whoever plays the host calls func_70071_h_ for each tick.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;
    private int field_70151_c;

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_() {}

    public void func_70106_y() { this.field_70128_L = true; }
    public void func_70015_d(int seconds) { this.field_70151_c = seconds * 20; }
    public boolean func_70027_ad() { return this.field_70151_c > 0; }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);
}
