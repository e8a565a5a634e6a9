package ru.garrarel.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.utils.NotificationSystem;

/**
 * Draws the hints of NotificationSystem on the HUD, one under another in the upper middle of the
 * screen: each line of an entry fades with its alpha and drops in and rises out with its bounce
 * animation.
 */
@SideOnly(Side.CLIENT)
public class NotificationHud {

    /** Height in pixels an entry rises by when its animation is at 1. */
    private static final int RISE = 30;

    private final Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        if (event.type != RenderGameOverlayEvent.ElementType.ALL) return;
        FontRenderer font = mc.field_71466_p;
        int width = event.resolution.func_78326_a();
        int y = event.resolution.func_78328_b() / 4;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        for (NotificationSystem.Info info : NotificationSystem.list()) {
            // White at the entry's alpha; the font would draw an alpha below 4 opaque.
            int color = Math.max(4, info.getAlpha()) << 24 | 0xFFFFFF;
            int lineY = y - (int) (info.smooth_animation * RISE);
            for (String line : info.getText().split("\n")) {
                font.func_78261_a(line, (width - font.func_78256_a(line)) / 2, lineY, color);
                lineY += font.field_78288_b + 1;
                y += font.field_78288_b + 1;
            }
            y += 4;
        }
        GL11.glDisable(GL11.GL_BLEND);
    }
}
