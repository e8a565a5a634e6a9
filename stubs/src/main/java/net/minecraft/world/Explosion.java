// Stand-in for Minecraft's Explosion: an explosion (only named as a type by callers; nothing explodes).
package net.minecraft.world;

public class Explosion {
}
