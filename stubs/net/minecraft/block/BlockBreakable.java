// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBreakable (glass-like blocks).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
    protected BlockBreakable(String texture, Material material, boolean ignoreSimilarity) {
        super(material);
    }
}
