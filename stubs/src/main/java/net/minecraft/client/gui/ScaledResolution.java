// Stand-in for Minecraft's ScaledResolution: the GUI scale is the largest factor that keeps at least 320x240 scaled pixels.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;
    private final int scaleFactor;

    public ScaledResolution(Minecraft mc, int displayWidth, int displayHeight) {
        // The GUI scale setting is ignored, so this is always automatic.
        int factor = 1;
        while (displayWidth / (factor + 1) >= 320 && displayHeight / (factor + 1) >= 240) factor++;
        this.scaleFactor = factor;
        this.scaledWidth = (displayWidth + factor - 1) / factor;
        this.scaledHeight = (displayHeight + factor - 1) / factor;
    }

    public int func_78326_a() { return scaledWidth; }

    public int func_78328_b() { return scaledHeight; }

    public int func_78325_e() { return scaleFactor; }
}
