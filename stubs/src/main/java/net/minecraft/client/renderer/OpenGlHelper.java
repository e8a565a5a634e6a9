// Stand-in for Minecraft's OpenGlHelper: TODO one line.
package net.minecraft.client.renderer;

public class OpenGlHelper {
}
