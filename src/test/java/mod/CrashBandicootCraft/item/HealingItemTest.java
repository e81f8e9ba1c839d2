/*
 * Tests the mod's healing items by calling their use or eat method on a player prepared by
 * hurtAndJumping. Each test then reads health, food, saturation, potion effects and the stack
 * size. Every test gets its own World and player, so effects do not carry over between tests.
 */
package mod.CrashBandicootCraft.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class HealingItemTest {

    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(this.world);

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("mod.CrashBandicootCraft.CBC_Core");
    }

    /**
     * Lowers health to 5, food to 3 and saturation to 0 and adds the Potion.field_76430_j effect
     * for 100 ticks, so healing and effect removal can be seen.
     */
    private void hurtAndJumping() {
        this.player.func_70606_j(5.0F);
        this.player.func_71024_bL().func_75114_a(3);
        this.player.func_71024_bL().func_75119_b(0.0F);
        this.player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 0));
    }

    @Test
    public void akuakuMaskHealsSwapsEffectsAndIsUsedUp() {
        hurtAndJumping();
        ItemStack mask = new ItemStack(CBC_ItemCore.akuaku1);
        CBC_ItemCore.akuaku1.func_77659_a(mask, this.world, this.player);

        // The mask restores 20 health and 20 food, sets saturation to 2, removes the prior effect
        // and adds three others.
        assertEquals(20.0F, this.player.func_110143_aJ(), 0.0F);
        assertEquals(20, this.player.func_71024_bL().func_75116_a());
        assertEquals(2.0F, this.player.func_71024_bL().func_75115_e(), 0.0F);
        assertFalse(this.player.func_82165_m(Potion.field_76430_j.field_76415_H));
        assertTrue(this.player.func_82165_m(Potion.field_76428_l.field_76415_H));
        assertTrue(this.player.func_82165_m(Potion.field_76429_m.field_76415_H));
        assertTrue(this.player.func_82165_m(Potion.field_76420_g.field_76415_H));
        // One use consumes the only mask, leaving a stack of size 0.
        assertEquals(0, mask.field_77994_a);
    }

    @Test
    public void plateHealsAndLeavesTheEffectsAlone() {
        hurtAndJumping();
        ItemStack plate = new ItemStack(CBC_ItemCore.cbPlate);
        CBC_ItemCore.cbPlate.func_77659_a(plate, this.world, this.player);

        assertEquals(20.0F, this.player.func_110143_aJ(), 0.0F);
        assertEquals(20, this.player.func_71024_bL().func_75116_a());
        // The plate heals and feeds but keeps the existing effect.
        assertTrue(this.player.func_82165_m(Potion.field_76430_j.field_76415_H));
        assertEquals(0, plate.field_77994_a);
    }

    @Test
    public void akuaku2LastsTwoUses() {
        ItemStack mask = new ItemStack(CBC_ItemCore.akuaku2);
        CBC_ItemCore.akuaku2.func_77659_a(mask, this.world, this.player);
        // The first use leaves the stack size at 1 and the second brings it to 0, so a single
        // akuaku2 lasts two uses.
        assertEquals(1, mask.field_77994_a);
        CBC_ItemCore.akuaku2.func_77659_a(mask, this.world, this.player);
        assertEquals(0, mask.field_77994_a);
    }

    @Test
    public void eatingACbAppleFeedsAndRegenerates() {
        hurtAndJumping();
        ItemStack apple = new ItemStack(CBC_ItemCore.cbApple, 2, 0);
        ((ItemFood)CBC_ItemCore.cbApple).func_77654_b(apple, this.world, this.player);

        assertEquals(5, this.player.func_71024_bL().func_75116_a());
        assertEquals(4.0F, this.player.func_71024_bL().func_75115_e(), 0.0F);
        assertTrue(this.player.func_82165_m(Potion.field_76428_l.field_76415_H));
        // Eating takes one apple from the stack of two.
        assertEquals(1, apple.field_77994_a);
    }
}
