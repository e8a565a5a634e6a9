// Stand-in for Minecraft's IIcon: TODO one line.
package net.minecraft.util;

public interface IIcon {
}
