// Stand-in for Minecraft's GuiOptionButton: a 150x20 button of the options screens.
package net.minecraft.client.gui;

public class GuiOptionButton extends GuiButton {
    public GuiOptionButton(int id, int x, int y, String label) {
        super(id, x, y, 150, 20, label);
    }
}
