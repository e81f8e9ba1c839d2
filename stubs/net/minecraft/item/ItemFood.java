// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: eating it (func_77654_b) feeds the player
// and gives its potion effect with its probability.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;
    private boolean alwaysEdible;

    /**
     * wolfsFavorite is ignored here; Minecraft stores it and also puts every food in the food
     * creative tab.
     */
    public ItemFood(int heal, float saturation, boolean wolfsFavorite) {
        this.field_77853_b = heal;
        this.field_77854_c = saturation;
    }

    public ItemFood func_77844_a(int potion, int seconds, int amplifier, float probability) {
        this.field_77851_ca = potion;
        this.field_77850_cb = seconds;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }

    public ItemFood func_77848_i() { this.alwaysEdible = true; return this; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(this.field_77853_b, this.field_77854_c);
        if (!world.field_72995_K && this.field_77851_ca > 0 && world.field_73012_v.nextFloat() < this.field_77858_cd) {
            player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
        }
        return stack;
    }
}
