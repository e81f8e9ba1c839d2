/*
 * A lit bomb entity that counts its fuse down by one on each update; when the fuse runs out it
 * removes itself and sets off an explosion of its strength at its own position. Fuse and strength
 * are saved to and loaded from NBT under the keys Fuse and Strength.
 */
package mod.CrashBandicootCraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

// A lit bomb or nitro box: when its fuse runs out it explodes with its strength.
public class CbEntityBombPrimed extends Entity {

	public int fuse = 80;
	public float strength = 4.0F;

	public CbEntityBombPrimed(World world) {
		super(world);
	}

	public CbEntityBombPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		// The post-decrement compares the old value. With fuse 68, the first 68 updates count it
		// down to 0 and the 69th update explodes, so a bomb lasts fuse + 1 updates.
		if (this.fuse-- <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.strength, true);
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74768_a("Fuse", this.fuse);
		tag.func_74776_a("Strength", this.strength);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		this.fuse = tag.func_74762_e("Fuse");
		this.strength = tag.func_74760_g("Strength");
	}
}
