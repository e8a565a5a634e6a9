/*
 * Draws short-lived coloured line segments in the world after the rest of the world has rendered.
 * Lines are added to the shared static list by other code, such as the packet handler, and each
 * frame this handler first drops expired entries. It then draws what is left, with textures and
 * depth testing turned off.
 */
package com.dalmeren.lc.client;

import com.dalmeren.lc.common.Line;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DebugRenderer {

    /**
     * Shared between producers that add lines and the render handler, which prunes and reads the
     * list each frame.
     */
    public static List<Line> debugLines = new ArrayList<Line>();

    @SubscribeEvent
    public void onRenderWorld(RenderWorldLastEvent event) {
        long now = System.currentTimeMillis();
        // A line expires once more than 1000 ms have passed since its timestamp: timestamp 5000 is
        // kept at now 6000 and removed at now 6001.
        for (Iterator<Line> it = debugLines.iterator(); it.hasNext(); ) {
            Line line = it.next();
            if (now - line.timestamp > 1000) {
                it.remove();
            }
        }

        // Returning here when nothing is left skips all of the GL state changes below.
        if (debugLines.isEmpty()) {
            return;
        }

        // Each endpoint has these three values subtracted, so vertices are given relative to that
        // origin and not in absolute world coordinates.
        final double playerX = RenderManager.field_78725_b;
        final double playerY = RenderManager.field_78726_c;
        final double playerZ = RenderManager.field_78723_d;

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glLineWidth(2.0F);
        // With depth testing and depth writes off, lines show through blocks; both are switched
        // back on after the loop.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);

        Tessellator tess = Tessellator.field_78398_a;
        for (Line line : debugLines) {
            // Colour is read as 0xRRGGBB, e.g. 0xFF8000 gives r=255, g=128, b=0; alpha is always
            // 255.
            int r = (line.color >> 16) & 0xFF;
            int g = (line.color >> 8) & 0xFF;
            int b = (line.color) & 0xFF;

            // Each line is its own GL_LINES batch of two vertices.
            tess.func_78371_b(GL11.GL_LINES);
            tess.func_78370_a(r, g, b, 255);
            tess.func_78377_a(line.x1 - playerX, line.y1 - playerY, line.z1 - playerZ);
            tess.func_78377_a(line.x2 - playerX, line.y2 - playerY, line.z2 - playerZ);
            tess.func_78381_a();
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }
}
