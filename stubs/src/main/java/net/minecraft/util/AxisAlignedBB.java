// Stand-in for Minecraft's AxisAlignedBB: TODO one line.
package net.minecraft.util;

public class AxisAlignedBB {
}
