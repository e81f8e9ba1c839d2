// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
    public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
    public static final Item field_151153_ao = new ItemFood(4, 1.2F, false).func_77848_i().func_77655_b("appleGold");
}
