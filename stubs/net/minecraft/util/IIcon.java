// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon, a texture on the client; there is no renderer here.
package net.minecraft.util;

public interface IIcon {
}
