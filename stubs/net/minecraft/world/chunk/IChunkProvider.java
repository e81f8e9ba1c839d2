// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider; nothing here generates chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
