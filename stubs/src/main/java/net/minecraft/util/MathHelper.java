// Stand-in for Minecraft's MathHelper: TODO one line.
package net.minecraft.util;

public class MathHelper {
}
