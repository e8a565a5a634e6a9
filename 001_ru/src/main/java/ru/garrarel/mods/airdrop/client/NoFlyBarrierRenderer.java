/*
 * Draws translucent red walls around no-fly zones after the world has rendered, for a player
 * riding an aircraft. Each frame it checks the ridden entity against an aircraft class held in a
 * static field and interpolates the player's position. It then shifts the view so world
 * coordinates can be drawn directly. For each zone in the player's dimension it draws up to four
 * walls, each only when the player is near that wall's plane. The GL state changed for the walls
 * is restored in reverse order at the end.
 */
package ru.garrarel.mods.airdrop.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.SCS;
import ru.garrarel.mods.airdrop.network.AirdropPacketHandler;

/**
 * Клиентский рендерер полупрозрачного барьера для пилота вертолёта
 * 
 * Отображает прозрачную стену на границе запрещённой зоны,
 * когда пилот находится в вертолёте.
 * 
 * Работает через {@link RenderWorldLastEvent}.
 */
@SideOnly(Side.CLIENT)
public class NoFlyBarrierRenderer {

    /** Высота стены */
    private static final float BARRIER_HEIGHT = 256.0f;
    /** Альфа стены */
    private static final float BARRIER_ALPHA = 0.3f;
    /** Радиус видимости */
    private static final int RENDER_DISTANCE = 256;

    @SubscribeEvent
    public void onRenderWorld(RenderWorldLastEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // No player exists before a world is joined, so nothing is drawn then.
        if (player == null) return;

        // Проверяем, находится ли игрок в вертолёте
        if (!isInAircraft(player)) return;

        // Interpolates between the last and current tick by partialTicks: previous x 10, current
        // 11 and partialTicks 0.25 give 10.25, which keeps the walls steady between ticks.
        double partialX = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * event.partialTicks;
        double partialY = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * event.partialTicks;
        double partialZ = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * event.partialTicks;

        GL11.glPushMatrix();
        // The negative translation puts the camera at the origin, so zone bounds can be passed as
        // world coordinates.
        GL11.glTranslated(-partialX, -partialY, -partialZ);

        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Culling is off so the walls show from inside and outside. Depth writes are off so one
        // translucent wall does not block walls drawn after it.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(false);

        // Рендерим стены для каждой зоны в текущем измерении
        for (AirdropPacketHandler.ClientNoFlyZone zone : AirdropPacketHandler.clientNoFlyZones) {
            if (zone.dimension != player.field_71093_bK) continue;

            renderBarrierWalls(zone, partialX, partialZ);
        }

        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);

        GL11.glPopMatrix();
    }

    /**
     * Рендерит 4 стены вокруг зоны (как красные полупрозрачные стены).
     * Рисует стены, только если игрок находится достаточно близко.
     */
    private void renderBarrierWalls(AirdropPacketHandler.ClientNoFlyZone zone, double pX, double pZ) {
        Tessellator t = Tessellator.field_78398_a;
        float r = 1.0f, g = 0.2f, b = 0.2f, a = BARRIER_ALPHA;

        // Пульсация
        float pulse = (float) (0.3 + 0.2 * Math.sin(System.currentTimeMillis() * 0.003));
        // The pulse ranges from 0.1 to 0.5 over about 2.1 seconds (2π / 0.003 per millisecond) and
        // replaces BARRIER_ALPHA as the wall alpha.
        a = pulse;

        // The walls span heights 0 to 256 whatever the player's height.
        double y0 = 0;
        double y1 = BARRIER_HEIGHT;

        // Ближняя к игроку сторона
        if (Math.abs(pZ - zone.minZ) < RENDER_DISTANCE) {
            // Сторона minZ
            t.func_78382_b();
            // Each wall is tested only by distance across its own plane. With minZ 100 and player
            // z 300, |300 - 100| = 200 < 256, so the minZ wall is drawn whatever the player's x.
            t.func_78369_a(r, g, b, a);
            t.func_78377_a(zone.minX, y0, zone.minZ);
            t.func_78377_a(zone.maxX, y0, zone.minZ);
            t.func_78377_a(zone.maxX, y1, zone.minZ);
            t.func_78377_a(zone.minX, y1, zone.minZ);
            t.func_78381_a();
        }
        if (Math.abs(pZ - zone.maxZ) < RENDER_DISTANCE) {
            // Сторона maxZ
            t.func_78382_b();
            t.func_78369_a(r, g, b, a);
            t.func_78377_a(zone.minX, y0, zone.maxZ);
            t.func_78377_a(zone.maxX, y0, zone.maxZ);
            t.func_78377_a(zone.maxX, y1, zone.maxZ);
            t.func_78377_a(zone.minX, y1, zone.maxZ);
            t.func_78381_a();
        }
        if (Math.abs(pX - zone.minX) < RENDER_DISTANCE) {
            // Сторона minX
            t.func_78382_b();
            t.func_78369_a(r, g, b, a);
            t.func_78377_a(zone.minX, y0, zone.minZ);
            t.func_78377_a(zone.minX, y0, zone.maxZ);
            t.func_78377_a(zone.minX, y1, zone.maxZ);
            t.func_78377_a(zone.minX, y1, zone.minZ);
            t.func_78381_a();
        }
        if (Math.abs(pX - zone.maxX) < RENDER_DISTANCE) {
            // Сторона maxX
            t.func_78382_b();
            t.func_78369_a(r, g, b, a);
            t.func_78377_a(zone.maxX, y0, zone.minZ);
            t.func_78377_a(zone.maxX, y0, zone.maxZ);
            t.func_78377_a(zone.maxX, y1, zone.maxZ);
            t.func_78377_a(zone.maxX, y1, zone.minZ);
            t.func_78381_a();
        }
    }

    /**
     * Проверяет, находится ли игрок в вертолёте через Reflection.
     * Безопасно работает даже если API MCH недоступен.
     */
    private boolean isInAircraft(EntityPlayer player) {
        // Not riding anything means not in an aircraft.
        if (player.field_70154_o == null) return false;
        try {
            Class<?> aircraftClass = SCS.MCH_EntityAircraft;
            // isAssignableFrom also accepts subclasses of the aircraft class; a null class field
            // gives false.
            if (aircraftClass != null && aircraftClass.isAssignableFrom(player.field_70154_o.getClass())) {
                return true;
            }
        } catch (Exception e) {
            // API недоступен
        }
        // Any exception thrown by the check also ends here with false.
        return false;
    }
}
