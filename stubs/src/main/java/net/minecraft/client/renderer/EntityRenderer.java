// Stand-in for Minecraft's EntityRenderer: the client's world renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class EntityRenderer {
}
