// Stand-in for Minecraft's GuiInventory: TODO one line.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer {
}
