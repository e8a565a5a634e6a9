// Stand-in for Minecraft's Minecraft: TODO one line.
package net.minecraft.client;

public class Minecraft {
}
