package mod.CrashBandicootCraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NitroBox extends NitroBox2 {

	public NitroBox() {
		/*
		The live Nitro Box: besides what blows up the safe one, it also blows up
		when a player hits it or something walks on it.
		*/
		super();
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer entityPlayer) {
		this.func_150114_a(world, x, y, z, 1, entityPlayer);
		world.func_147468_f(x, y, z);
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		this.func_150114_a(world, x, y, z, 1, entity instanceof EntityLivingBase ? (EntityLivingBase)entity : null);
		world.func_147468_f(x, y, z);
	}
}
