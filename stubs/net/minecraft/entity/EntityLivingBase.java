// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: keeps health and active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() { return this.health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, 20.0F)); }
    /**
     * Same-id effects replace each other here; Minecraft combines them, keeping the stronger or
     * longer one.
     */
    public void func_70690_d(PotionEffect effect) { this.field_70713_bf.put(effect.func_76456_a(), effect); }
    public void func_70674_bp() { this.field_70713_bf.clear(); }
    public boolean func_82165_m(int potion) { return this.field_70713_bf.containsKey(potion); }

    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound tag) {}
    protected void func_70014_b(NBTTagCompound tag) {}
}
