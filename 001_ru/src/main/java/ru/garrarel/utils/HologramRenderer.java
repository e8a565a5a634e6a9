/*
 * Draws camera-facing text labels in the world through the Tessellator and raw GL calls: a
 * translucent dark box sized to the widest line, centred white lines, and a vertical guide line.
 * renderHologram skips markers too far away on the XZ plane, moves the label between the player's
 * eye height and 40 units above markerY, and grows it with distance. renderHologramFixed keeps the
 * label's position and scale fixed and draws a pole only when the pole base is below the label.
 * Both push the matrix and all GL attributes first and pop them at the end, so the caller's GL
 * state comes back.
 */
package ru.garrarel.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class HologramRenderer {

    public static void renderHologram(double markerX, double markerY, double markerZ, String text, double maxRenderDistance) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        FontRenderer fontRenderer = mc.field_71466_p;
        Tessellator tessellator = Tessellator.field_78398_a;

        // Returns before any GL state is pushed, so an early exit needs no cleanup.
        if (player == null || text == null || text.isEmpty()) {
            return;
        }

        double distance = player.func_70011_f(markerX, markerY, markerZ);
        // Lower bound for both distance ramps: at or below 3 the text sits at eye height.
        double maxDistance = 3;

        // The cull ignores height, so a label straight above or below the player is never skipped.
        if (getHorizontalDistance(player, markerX, markerZ) > maxRenderDistance) {
            return;
        }

        // With maxRenderDistance 53 and distance 28, the normalized value is 0.5, so the text sits
        // halfway between eye height and markerY + 40; the scale is 0.28, clamped to 0.2.
        double textY = calculateTextHeight(distance, player, maxDistance, maxRenderDistance, markerY);
        double textScale = calculateTextScale(distance, maxDistance, maxRenderDistance);

        GL11.glPushMatrix();
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        

        // Depth test is on only for the guide line, so terrain can hide it; it is turned off again
        // so the box and text draw over anything in front.
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        drawYellowLine(tessellator, markerX, markerY, markerZ, textY);
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        GL11.glTranslated(markerX, textY, markerZ);
        // Turns the text plane by the player's two view angles, around Y then X, so it faces the
        // viewer.
        GL11.glRotatef(-player.field_70177_z, 0, 1, 0);
        GL11.glRotatef(player.field_70125_A, 1, 0, 0);
        // Negative X and Y turn font coordinates, where Y grows downward, into upright, unmirrored
        // text.
        GL11.glScaled(-textScale, -textScale, textScale);

        // String.split drops trailing empty strings, so a final newline adds no blank line.
        String[] lines = text.split("\n");
        int maxWidth = 0;
        for (String line : lines) {
            int width = fontRenderer.func_78256_a(line);
            if (width > maxWidth) maxWidth = width;
        }
        // Each line is 8 units tall; three lines give 24, drawn at y -12, -4 and 4 around the
        // centre.
        int totalHeight = lines.length * 8;

        drawBackground(tessellator, maxWidth, totalHeight);

        // The background turned texturing off, so glyphs need it back on.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            int lineWidth = fontRenderer.func_78256_a(line);
            int x = -lineWidth / 2;
            int y = -totalHeight / 2 + i * 8;
            fontRenderer.func_78276_b(line, x, y, 0xFFFFFF);
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopAttrib();
        GL11.glPopMatrix();
    }


    private static double getHorizontalDistance(EntityPlayer player, double markerX, double markerZ) {
        double dx = player.field_70165_t - markerX;
        double dz = player.field_70161_v - markerZ;
        return Math.sqrt(dx * dx + dz * dz);
    }

    /**
     * Yellow at 0.8 alpha, from the marker straight to the label height.
     */
    private static void drawYellowLine(Tessellator tessellator, double markerX, double markerY, double markerZ, double textY) {
        GL11.glLineWidth(2.0f);
        tessellator.func_78371_b(GL11.GL_LINES);
        tessellator.func_78369_a(1.0f, 1.0f, 0.0f, 0.8f);
        tessellator.func_78377_a(markerX, markerY, markerZ);
        tessellator.func_78377_a(markerX, textY, markerZ);
        tessellator.func_78381_a();
    }

    /**
     * Blends linearly from eye height at minDistance to basePolukX + 40 at maxDistance and clamps
     * outside that range; maxDistance must differ from minDistance, because their difference is
     * the divisor.
     */
    private static double calculateTextHeight(double distance, EntityPlayer player, double minDistance,
                                            double maxDistance, double basePolukX) {
     
        double playerEyeY = player.field_70163_u + player.func_70047_e();

        double normalizedDistance = (distance - minDistance) / (maxDistance - minDistance);
        normalizedDistance = Math.max(0.0, Math.min(1.0, normalizedDistance));

        double startY = playerEyeY;                 
        double endY = basePolukX + 40;     
        double progress = 1.0 - normalizedDistance;   

        return endY + (startY - endY) * progress;
    }

    /**
     * Grows by 0.01 per unit of distance, clamped to 0.02–0.2: distance 1 gives 0.02, 10 gives 0.1
     * and 30 gives 0.2.
     */
    private static double calculateTextScale(double distance, double minDistance, double maxDistance) {
        double scale = 0.01 * distance;
        return Math.max(0.02, Math.min(0.2, scale));
    }
    

    public static void renderHologramFixed(double markerX, double y, double markerZ, String text) {
        // Passes y as the pole base too, so the poleBaseY < markerY test fails and no pole is
        // drawn.
        renderHologramFixed(markerX, y, markerZ, y, text);
    }

    /**
     * No distance cull and a fixed 0.03 scale, so the label keeps one world size at any range.
     */
    public static void renderHologramFixed(double markerX, double markerY, double markerZ, double poleBaseY, String text) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        FontRenderer fontRenderer = mc.field_71466_p;
        Tessellator tessellator = Tessellator.field_78398_a;

        if (player == null || text == null || text.isEmpty()) return;

        GL11.glPushMatrix();
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_TEXTURE_2D); 
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

   
        // The pole is white at 0.6 alpha and depth-tested, so blocks can hide it.
        if (poleBaseY < markerY) {
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glLineWidth(2.0f);
            tessellator.func_78371_b(GL11.GL_LINES);
            tessellator.func_78369_a(1.0f, 1.0f, 1.0f, 0.6f);
            tessellator.func_78377_a(markerX, poleBaseY, markerZ);
            tessellator.func_78377_a(markerX, markerY, markerZ);
            tessellator.func_78381_a();
        }

        // Depth off from here on, so the box and text show through blocks.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glTranslated(markerX, markerY, markerZ);
        GL11.glRotatef(-player.field_70177_z, 0, 1, 0);
        GL11.glRotatef(player.field_70125_A, 1, 0, 0);
        double scale = 0.03; 
        GL11.glScaled(-scale, -scale, scale);

        String[] lines = text.split("\n");
        int maxWidth = 0;
        for (String line : lines) {
            int w = fontRenderer.func_78256_a(line);
            if (w > maxWidth) maxWidth = w;
        }
        int totalHeight = lines.length * 8;

        drawBackground(tessellator, maxWidth, totalHeight);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        for (int i = 0; i < lines.length; i++) {
            int lineWidth = fontRenderer.func_78256_a(lines[i]);
            fontRenderer.func_78276_b(lines[i], -lineWidth / 2, -totalHeight / 2 + i * 8, 0xFFFFFF);
        }
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopAttrib();
        GL11.glPopMatrix();
    }

    /**
     * Quad centred on the origin in text space with 2 units of padding; the halves use integer
     * division, so width 51 spans x from -27 to 27. Texturing is left off.
     */
    private static void drawBackground(Tessellator tessellator, int width, int height) {
        int padding = 2;
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        tessellator.func_78371_b(GL11.GL_QUADS);
        tessellator.func_78369_a(0.0f, 0.0f, 0.0f, 0.6f);
        tessellator.func_78377_a(-width / 2 - padding, -height / 2 - padding, 0);
        tessellator.func_78377_a(-width / 2 - padding, height / 2 + padding, 0);
        tessellator.func_78377_a(width / 2 + padding, height / 2 + padding, 0);
        tessellator.func_78377_a(width / 2 + padding, -height / 2 - padding, 0);
        tessellator.func_78381_a();
    }
}
