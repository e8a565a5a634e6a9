// Stand-in for Minecraft's GuiOptions: TODO one line.
package net.minecraft.client.gui;

public class GuiOptions extends GuiScreen {
}
