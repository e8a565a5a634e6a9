// Stand-in for Minecraft's GuiOptionButton: TODO one line.
package net.minecraft.client.gui;

public class GuiOptionButton extends GuiButton {
}
