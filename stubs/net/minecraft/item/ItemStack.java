// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a count and a damage;
// damageItem adds damage and takes one off the stack when it passes the item's maximum.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Block block) { this(Item.func_150898_a(block), 1, 0); }
    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public Item func_77973_b() { return this.field_151002_e; }
    public int func_77960_j() { return this.field_77991_e; }
    public void func_77964_b(int damage) { this.field_77991_e = damage; }

    /**
     * The entity is ignored here; Minecraft skips damage for creative-mode players and lets the
     * Unbreaking enchantment cancel some of it.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (this.field_151002_e.func_77612_l() > 0) {
            this.field_77991_e += amount;
            if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
                --this.field_77994_a;
                if (this.field_77994_a < 0) {
                    this.field_77994_a = 0;
                }
                this.field_77991_e = 0;
            }
        }
    }

    public String toString() {
        return this.field_77994_a + "x" + this.field_151002_e.func_77667_c(this) + "@" + this.field_77991_e;
    }
}
