// Stand-in for Minecraft's GuiContainerCreative: TODO one line.
package net.minecraft.client.gui.inventory;

public class GuiContainerCreative extends GuiContainer {
}
