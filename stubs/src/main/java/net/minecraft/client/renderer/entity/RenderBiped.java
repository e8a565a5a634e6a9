// Stand-in for Minecraft's RenderBiped: TODO one line.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends Render {
}
