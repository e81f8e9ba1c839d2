/*
 * Adds nothing to TransparentBox; the constructor only forwards its block argument.
 */
package mod.CrashBandicootCraft.block;

import net.minecraft.block.Block;

public class CbDOre extends TransparentBox {

	public CbDOre(Block block) {
		super(block);
	}

}
