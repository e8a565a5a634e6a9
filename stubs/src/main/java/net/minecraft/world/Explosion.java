// Stand-in for Minecraft's Explosion: TODO one line.
package net.minecraft.world;

public class Explosion {
}
