// Stand-in for Minecraft's Render: TODO one line.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
