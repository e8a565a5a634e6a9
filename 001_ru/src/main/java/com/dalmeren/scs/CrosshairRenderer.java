/*
 * Draws the crosshair in two passes around one translated point: an optional black pass with every
 * part grown by one unit, then the configured colour over it at border zero, so only a one-unit
 * black rim shows. drawShape reads CrosshairConfig for each pass and emits quads through rect and
 * ring, which share the Tessellator. Every GL state it changes is put back at the end.
 */
package com.dalmeren.scs;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * Draws the custom crosshair of CrosshairConfig around a point: its shape in its colour and alpha,
 * arms of the given length and width starting gap away from the centre, a black outline under it
 * and the centre dot when set.
 */
public class CrosshairRenderer {

    public static void renderCustomGeometry(double x, double y, double z) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The outline must come first, because drawing it after the coloured pass would cover the
        // colour.
        if (CrosshairConfig.outline) {
            GL11.glColor4f(0.0F, 0.0F, 0.0F, (float) CrosshairConfig.alpha);
            drawShape(1.0D);
        }
        int c = CrosshairConfig.color;
        // The colour is packed RGB, so 0xFF8000 gives 1.0, about 0.5 and 0.0.
        GL11.glColor4f((c >> 16 & 255) / 255.0F, (c >> 8 & 255) / 255.0F, (c & 255) / 255.0F, (float) CrosshairConfig.alpha);
        drawShape(0.0D);
        // White is restored so later drawing is not tinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }

    /** The shape, each part grown by border on every side (the outline pass). */
    private static void drawShape(double border) {
        // w is half the width, so each arm is width thick and centred on its axis.
        double gap = CrosshairConfig.gap, len = CrosshairConfig.length, w = CrosshairConfig.width / 2.0D;
        switch (CrosshairConfig.shape) {
            case CROSS:
                // The cross is the T with its top arm.
                rect(-w, -gap - len, w, -gap, border);
            case T_SHAPE:
                rect(-w, gap, w, gap + len, border);
                rect(-gap - len, -w, -gap, w, border);
                rect(gap, -w, gap + len, w, border);
                break;
            case CIRCLE:
                ring(gap, gap + CrosshairConfig.width, border);
                break;
            case SQUARE:
                // These are the four edges of a frame 2*gap across, each 2*w thick. At border 0
                // the side edges stop where the top and bottom edges begin, so no piece is blended
                // twice.
                rect(-gap - w, -gap - w, gap + w, -gap + w, border);
                rect(-gap - w, gap - w, gap + w, gap + w, border);
                rect(-gap - w, -gap + w, -gap + w, gap - w, border);
                rect(gap - w, -gap + w, gap + w, gap - w, border);
                break;
            case DOT_ONLY:
                break;
        }
        if (CrosshairConfig.dot || CrosshairConfig.shape == CrosshairConfig.CrosshairShape.DOT_ONLY) {
            // The centre dot is a square of side width, so width 2 spans -1..1.
            rect(-w, -w, w, w, border);
        }
    }

    private static void rect(double x1, double y1, double x2, double y2, double border) {
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        // The vertices go round the rectangle, and border pushes each edge outward: rect(-1, 2, 1,
        // 6, 1) covers -2..2 by 1..7.
        t.func_78377_a(x1 - border, y2 + border, 0.0D);
        t.func_78377_a(x2 + border, y2 + border, 0.0D);
        t.func_78377_a(x2 + border, y1 - border, 0.0D);
        t.func_78377_a(x1 - border, y1 - border, 0.0D);
        t.func_78381_a();
    }

    private static void ring(double inner, double outer, double border) {
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        for (int i = 0; i < 32; i++) {
            // The ring is 32 segments, each a quad between the inner and outer radius. border
            // shrinks the inner radius and grows the outer, so gap 3 and width 2 span radii 3..5,
            // and 2..6 in the outline pass.
            double a1 = Math.PI * 2 * i / 32, a2 = Math.PI * 2 * (i + 1) / 32;
            t.func_78377_a(Math.cos(a1) * (inner - border), Math.sin(a1) * (inner - border), 0.0D);
            t.func_78377_a(Math.cos(a1) * (outer + border), Math.sin(a1) * (outer + border), 0.0D);
            t.func_78377_a(Math.cos(a2) * (outer + border), Math.sin(a2) * (outer + border), 0.0D);
            t.func_78377_a(Math.cos(a2) * (inner - border), Math.sin(a2) * (inner - border), 0.0D);
        }
        t.func_78381_a();
    }
}
