// Stand-in for Minecraft's Items: TODO one line.
package net.minecraft.init;

public class Items {
}
