// Stand-in for Minecraft's Potion: TODO one line.
package net.minecraft.potion;

public class Potion {
}
