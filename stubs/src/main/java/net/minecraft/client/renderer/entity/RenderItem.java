// Stand-in for Minecraft's RenderItem: TODO one line.
package net.minecraft.client.renderer.entity;

public class RenderItem extends Render {
}
