// Stand-in for Minecraft's EntityRenderer: TODO one line.
package net.minecraft.client.renderer;

public class EntityRenderer {
}
