// Stand-in for Minecraft's RenderPlayer: TODO one line.
package net.minecraft.client.renderer.entity;

public class RenderPlayer extends Render {
}
