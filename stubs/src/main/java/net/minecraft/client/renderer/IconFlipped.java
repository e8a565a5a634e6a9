// Stand-in for Minecraft's IconFlipped: an icon shown mirrored (horizontally and/or vertically) from another icon.
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

public class IconFlipped implements IIcon {
    private final IIcon baseIcon;
    private final boolean flipU;
    private final boolean flipV;

    public IconFlipped(IIcon baseIcon, boolean flipU, boolean flipV) {
        this.baseIcon = baseIcon;
        this.flipU = flipU;
        this.flipV = flipV;
    }
}
