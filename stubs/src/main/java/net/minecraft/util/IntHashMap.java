// Stand-in for Minecraft's IntHashMap: TODO one line.
package net.minecraft.util;

public class IntHashMap {
}
