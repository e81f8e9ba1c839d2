// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's harvest level and
// getDrops): its setters store, and by default a block drops one of itself.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");

    protected Material field_149764_J;
    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149789_z;
    public SoundType field_149762_H;
    private String unlocalizedName;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel;

    public Block(Material material) {
        // Minecraft's constructor gives every block the stone step sound, but here field_149762_H
        // stays null until func_149672_a is called.
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + this.unlocalizedName; }
    public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }
    public String func_149641_N() { return this.field_149768_d; }
    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
    public Block func_149715_a(float light) { this.field_149784_t = (int)(15.0F * light); return this; }
    public Block func_149675_a(boolean tickRandomly) { this.field_149789_z = tickRandomly; return this; }
    public void setHarvestLevel(String tool, int level) { this.harvestTool = tool; this.harvestLevel = level; }

    public int func_149738_a(World world) { return 10; }

    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149695_a(World world, int x, int y, int z, Block block) {}
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {}
    public boolean func_149659_a(Explosion explosion) { return true; }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return this.func_149745_a(random); }
    public int func_149692_a(int meta) { return 0; }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** What breaking the block gives, as the host asks it: the count, then the item that many times. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
            }
        }
        return drops;
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
