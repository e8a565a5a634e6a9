// Stand-in for Minecraft's Vec3: TODO one line.
package net.minecraft.util;

public class Vec3 {
}
