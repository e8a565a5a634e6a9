// Stand-in for Minecraft's IIcon: a texture icon handle (nothing is drawn, so it carries no members).
package net.minecraft.util;

public interface IIcon {
}
