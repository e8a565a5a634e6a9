// Stand-in for Minecraft's GuiSelectWorld: the world list screen, opened from the menu; it shows nothing.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
    /**
     * The parent screen is dropped here.
     */
    public GuiSelectWorld(GuiScreen parent) {
    }
}
