// Stand-in for Minecraft's RenderManager: TODO one line.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
