// Stand-in for Minecraft's MovingObjectPosition: TODO one line.
package net.minecraft.util;

public class MovingObjectPosition {
    public static enum MovingObjectType { MISS, BLOCK, ENTITY }
}
