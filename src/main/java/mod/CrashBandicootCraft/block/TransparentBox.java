/*
 * Item form for a block with metadata variants, whose name string adds the stack's damage value as
 * a suffix.
 */
package mod.CrashBandicootCraft.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class TransparentBox extends ItemBlockWithMetadata {

	public TransparentBox(Block block) {
		super(block, block);
	}

    public String func_77667_c(ItemStack stack)
    {
        // A stack with damage 3 yields the base name followed by .3.
        return this.func_77658_a() + "." + stack.func_77960_j();
    }

}
