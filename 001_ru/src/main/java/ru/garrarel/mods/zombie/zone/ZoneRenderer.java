/*
 * At the end of world rendering, draws outlines of the zombie zones and their labels, but only
 * while the local player holds ZombiesMod.zoneWand. It makes two passes over
 * ZoneManager.getZones(). The first draws colored wireframe boxes with textures off, and the
 * second turns textures back on and draws a name-and-id label above each box's center. Coordinates
 * are shifted by the render manager's camera offset so they are relative to the viewer, and zones
 * in other dimensions are skipped.
 */
package ru.garrarel.mods.zombie.zone;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.zombie.ZombiesMod;

/**
 * Рисует контуры зон зомби (из кэша зон клиента) и их имена, пока игрок держит жезл зон.
 */
public class ZoneRenderer {

    @SubscribeEvent
    public void onRenderWorldLast(RenderWorldLastEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        if (player == null) return;
        ItemStack held = player.func_71045_bC();
        if (held == null || held.func_77973_b() != ZombiesMod.zoneWand) return;

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        // Depth testing stays off for both passes, so outlines and labels show through blocks. It
        // and lighting are switched back on at the end.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glLineWidth(2.0F);
        for (ZoneManager.ZombieZone z : ZoneManager.getZones()) {
            if (z.dimension != player.field_71093_bK) continue;
            // Включённые зоны зелёные, выключенные красные.
            if (z.enabled) GL11.glColor4f(0.2F, 1.0F, 0.2F, 1.0F);
            else GL11.glColor4f(1.0F, 0.2F, 0.2F, 1.0F);
            // Both corners are shifted by the same camera position; drawBox joins them as given,
            // without reordering.
            drawBox(z.x1 - RenderManager.field_78725_b, z.y1 - RenderManager.field_78726_c, z.z1 - RenderManager.field_78723_d,
                    z.x2 - RenderManager.field_78725_b, z.y2 - RenderManager.field_78726_c, z.z2 - RenderManager.field_78723_d);
        }
        // Textures must be on for the font to draw its glyphs, and white keeps the label's own
        // color unchanged.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        for (ZoneManager.ZombieZone z : ZoneManager.getZones()) {
            if (z.dimension != player.field_71093_bK) continue;
            // The label sits half a block above the y2 corner, centred on X and Z; e.g. x1 = 0 and
            // x2 = 10 put it at x = 5.
            drawLabel(mc.field_71466_p, z.name + " [" + z.id + "]",
                    (z.x1 + z.x2) / 2.0 - RenderManager.field_78725_b,
                    z.y2 + 0.5 - RenderManager.field_78726_c,
                    (z.z1 + z.z2) / 2.0 - RenderManager.field_78723_d);
        }
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Matches the push at the start, so the matrix is back where it was for later rendering.
        GL11.glPopMatrix();
    }

    private void drawBox(double x1, double y1, double z1, double x2, double y2, double z2) {
        Tessellator t = Tessellator.field_78398_a;
        // Нижний и верхний контуры
        for (double y : new double[]{y1, y2}) {
            // Each loop traces the four corners at one height and closes back to the first.
            t.func_78371_b(GL11.GL_LINE_LOOP);
            t.func_78377_a(x1, y, z1);
            t.func_78377_a(x2, y, z1);
            t.func_78377_a(x2, y, z2);
            t.func_78377_a(x1, y, z2);
            t.func_78381_a();
        }
        // Вертикальные рёбра
        t.func_78371_b(GL11.GL_LINES);
        // GL_LINES pairs its vertices, so each pair here is one vertical edge at a corner of the
        // box.
        t.func_78377_a(x1, y1, z1); t.func_78377_a(x1, y2, z1);
        t.func_78377_a(x2, y1, z1); t.func_78377_a(x2, y2, z1);
        t.func_78377_a(x2, y1, z2); t.func_78377_a(x2, y2, z2);
        t.func_78377_a(x1, y1, z2); t.func_78377_a(x1, y2, z2);
        t.func_78381_a();
    }

    private void drawLabel(FontRenderer fr, String text, double x, double y, double z) {
        RenderManager rm = RenderManager.field_78727_a;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // Надпись всегда повёрнута к камере.
        GL11.glRotatef(-rm.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(rm.field_78732_j, 1.0F, 0.0F, 0.0F);
        // Scales font pixels to 0.05 of a block; the negative X and Y flip the text so it reads
        // upright from the camera.
        GL11.glScalef(-0.05F, -0.05F, 0.05F);
        // Starting at minus half the text width centres the label on the given point.
        fr.func_78276_b(text, -fr.func_78256_a(text) / 2, 0, 0xFFFFFF);
        GL11.glPopMatrix();
    }
}
