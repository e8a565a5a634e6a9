// Stand-in for Minecraft's ScaledResolution: TODO one line.
package net.minecraft.client.gui;

public class ScaledResolution {
}
