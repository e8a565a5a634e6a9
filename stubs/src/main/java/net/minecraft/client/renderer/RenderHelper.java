// Stand-in for Minecraft's RenderHelper: TODO one line.
package net.minecraft.client.renderer;

public class RenderHelper {
}
