// Stand-in for Minecraft's GuiSelectWorld: TODO one line.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
}
