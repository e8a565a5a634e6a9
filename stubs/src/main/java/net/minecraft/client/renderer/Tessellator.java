// Stand-in for Minecraft's Tessellator: TODO one line.
package net.minecraft.client.renderer;

public class Tessellator {
}
