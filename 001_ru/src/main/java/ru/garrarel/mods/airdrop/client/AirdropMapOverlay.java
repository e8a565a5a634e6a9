/*
 * Draws the client's known no-fly zones onto a map screen as tinted rectangles with a pulsing
 * outline and a caption. Zones come from the shared client list in the packet handler and are
 * filtered to the player's dimension. World corners are converted by the map config, then scaled
 * by the zoom and offset by the window origin.
 */
package ru.garrarel.mods.airdrop.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.event.GuiScreenEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.airdrop.network.AirdropPacketHandler;
import ru.garrarel.mods.mapmod.config.MapConfig;

/**
 * Клиентский рендер бесполётных зон на карте игрока.
 */
@SideOnly(Side.CLIENT)
public class AirdropMapOverlay {

    private static final int BASE_MAP_SIZE = 275;

    @SubscribeEvent
    public void onDrawScreenPost(GuiScreenEvent.DrawScreenEvent.Post event) {
    }

    /**
     * Рендерит полупрозрачные красные зоны на карте
     */
    private void renderNoFlyZones(int windowX, int windowY, float zoom, int playerDim) {
        for (AirdropPacketHandler.ClientNoFlyZone zone : AirdropPacketHandler.clientNoFlyZones) {
            if (zone.dimension != playerDim) continue;

            // Конвертируем min/max в экранные координаты
            double[] topLeft = MapConfig.worldToMapCoordinates(zone.minX, zone.minZ);
            // The min corner gives the top-left screen point and the max corner the bottom-right
            // one; a map x of 50 with zoom 2 and window x 100 gives x1 = 200.
            double[] bottomRight = MapConfig.worldToMapCoordinates(zone.maxX, zone.maxZ);

            int x1 = windowX + (int)(topLeft[0] * zoom);
            int y1 = windowY + (int)(topLeft[1] * zoom);
            int x2 = windowX + (int)(bottomRight[0] * zoom);
            int y2 = windowY + (int)(bottomRight[1] * zoom);

            // Рисуем полупрозрачный красный прямоугольник
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            // Texturing is off for the untextured fill and outline, and it is restored after both
            // so later GUI drawing is textured again.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            Tessellator t = Tessellator.field_78398_a;
            t.func_78382_b();
            // Alpha 40 out of 255 leaves the fill about 16 percent opaque.
            t.func_78370_a(255, 50, 50, 40); // очень полупрозрачный красный
            t.func_78377_a(x1, y2, 0);
            t.func_78377_a(x2, y2, 0);
            t.func_78377_a(x2, y1, 0);
            t.func_78377_a(x1, y1, 0);
            t.func_78381_a();

            // Контуры зоны (пульсирующие красные линии)
            float lineAlpha = (float)(0.6 + 0.2 * Math.sin(System.currentTimeMillis() * 0.004));
            // The outline alpha swings between 0.4 and 0.8 with a period of about 1.57 seconds (2π
            // / 0.004 per millisecond).
            GL11.glColor4f(1f, 0.2f, 0.2f, lineAlpha);
            GL11.glLineWidth(2f);
            GL11.glBegin(GL11.GL_LINE_LOOP);
            GL11.glVertex2f(x1, y1);
            GL11.glVertex2f(x2, y1);
            GL11.glVertex2f(x2, y2);
            GL11.glVertex2f(x1, y2);
            GL11.glEnd();

            // Resets the colour to white so the outline colour does not tint later draws.
            GL11.glColor4f(1f, 1f, 1f, 1f);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_TEXTURE_2D);

            // Метка "Бесполётная зона"
            FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
            String label = "\u00A7cБесполётная зона";
            int labelW = fr.func_78256_a(label);
            // Centres the caption on the zone, 10 pixels above it: with x1 = 100, x2 = 160 and a
            // 40-pixel label, labelX = 110.
            int labelX = (x1 + x2) / 2 - labelW / 2;
            int labelY = y1 - 10;
            // The caption is skipped when its y would be 0 or less, or when the zone is 20 pixels
            // wide or narrower.
            if (labelY > 0 && (x2 - x1) > 20) {
                fr.func_78261_a(label, labelX, labelY, 0xFFFF5555);
            }
        }
    }
}
