// Stand-in for Minecraft's DynamicTexture: TODO one line.
package net.minecraft.client.renderer.texture;

public class DynamicTexture {
}
