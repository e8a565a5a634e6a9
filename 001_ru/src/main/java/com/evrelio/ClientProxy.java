/*
 * Client-side proxy that draws a translucent red wall near each of the four edges of a rectangular
 * area. Each client tick it also moves any loaded entity that is outside the area back inside. The
 * bounds are static fields that start from defaults here and are replaced by
 * PacketBorderSync.Handler. Rendering runs after the world using the viewer's interpolated
 * position: each wall fades in within 30 blocks and is clipped to a 30-block window around the
 * viewer. preInit first runs the common registration, so the server-style enforcement handlers are
 * registered here too.
 */
package com.evrelio;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

import ru.garrarel.movement.MovementUtils;

public class ClientProxy extends CommonProxy {

    // Координаты границ
    public static double minX = -1000.0, maxX = 1000.0;
    /**
     * The ±1000 defaults hold until the sync message, sent by CommonProxy at login, overwrites all
     * four values.
     */
    public static double minZ = -1000.0, maxZ = 1000.0;

    @Override
    public void preInit() {
        super.preInit(); // Регистрируем серверную часть (важно!)
        MinecraftForge.EVENT_BUS.register(this); // Регистрируем клиентский рендер
    }

    @SubscribeEvent
    public void onRenderWorld(RenderWorldLastEvent event) {
        // The entity the view is rendered from is used as the viewer; it is null before a world is
        // loaded, and then nothing is drawn.
        EntityLivingBase p = Minecraft.func_71410_x().field_71451_h;
        if (p == null) return;

        // Интерполированная позиция камеры
        double dX = p.field_70142_S + (p.field_70165_t - p.field_70142_S) * (double) event.partialTicks;
        // Each axis blends the previous-tick and current positions by partialTicks. For example, a
        // previous Y of 64, a current Y of 65 and partialTicks 0.25 give 64.25, which keeps the
        // walls steady between ticks.
        double dY = p.field_70137_T + (p.field_70163_u - p.field_70137_T) * (double) event.partialTicks;
        double dZ = p.field_70136_U + (p.field_70161_v - p.field_70136_U) * (double) event.partialTicks;

        Tessellator t = Tessellator.field_78398_a;
        GL11.glPushMatrix();
        // Everything changed below is saved here and restored by the matching glPopAttrib and
        // glPopMatrix at the end; pushes and pops must stay paired.
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

        // Переводим мировые координаты относительно камеры
        GL11.glTranslated(-dX, -dY, -dZ);

        // Texturing is turned off so the walls are flat colour, and culling is turned off so a
        // wall shows from either side.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_BLEND);
        // Depth writes are off so the translucent walls do not hide what is drawn after them.
        GL11.glDepthMask(false);
        GL11.glBlendFunc(770, 771);

        // viewDist is the fade-in distance and segmentSize is the half-width of the drawn window;
        // both are 30 blocks.
        float viewDist = 30.0f;
        float segmentSize = 30.0f;

        // The first two calls draw walls running along X at minZ and maxZ, and the last two draw
        // walls running along Z at minX and maxX. The flag picks which axis the distance is
        // measured on.
        drawDynamicWall(t, minX, minZ, maxX, minZ, dX, dY, dZ, viewDist, segmentSize, true);
        drawDynamicWall(t, minX, maxZ, maxX, maxZ, dX, dY, dZ, viewDist, segmentSize, true);
        drawDynamicWall(t, minX, minZ, minX, maxZ, dX, dY, dZ, viewDist, segmentSize, false);
        drawDynamicWall(t, maxX, minZ, maxX, maxZ, dX, dY, dZ, viewDist, segmentSize, false);

        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopAttrib();
        GL11.glPopMatrix();
    }

    /**
     * Draws one side only when the viewer is closer than maxDist to its plane. Opacity rises
     * linearly from 0 at maxDist to 0.5 at the plane; for example, a distance of 15 with maxDist
     * 30 gives alpha 0.25. The quad spans size blocks either way from the viewer along the wall
     * and vertically, clipped to the wall's ends and to heights 0 through 256.
     */
    private void drawDynamicWall(Tessellator t, double x1, double z1, double x2, double z2, double pX, double pY, double pZ, float maxDist, float size, boolean isHorizontal) {
        double dist = isHorizontal ? Math.abs(pZ - z1) : Math.abs(pX - x1);

        if (dist < maxDist) {
            float alpha = (float)(1.0 - (dist / maxDist)) * 0.5F;
            GL11.glColor4f(1.0f, 0.0f, 0.0f, alpha);

            // Вычисляем экранное окно (на уровне глаз игрока +/- size)
            double startY = Math.max(0, pY - size);
            // Example: viewer Y 70 with size 30 gives 40 to 100; viewer Y 10 gives 0 to 40.
            double endY = Math.min(256, pY + size);

            t.func_78382_b(); // Начинаем полигон

            if (isHorizontal) {
                // Стена идет вдоль Оси X.
                // Ширина (X) = X стены, Высота (Y) = Игрок +/- size
                double startX = Math.max(x1, pX - size);
                // Example: a wall from -1000 to 1000 with the viewer at X 990 and size 30 gives
                // 960 to 1000.
                double endX = Math.min(x2, pX + size);

                t.func_78377_a(startX, startY, z1);
                t.func_78377_a(endX, startY, z1);
                t.func_78377_a(endX, endY, z1);
                t.func_78377_a(startX, endY, z1);
            } else {
                // Стена идет вдоль Оси Z.
                // Ширина (Z) = Z стены, Высота (Y) = Игрок +/- size
                double startZ = Math.max(z1, pZ - size);
                double endZ = Math.min(z2, pZ + size);

                t.func_78377_a(x1, startY, startZ);
                t.func_78377_a(x1, startY, endZ);
                t.func_78377_a(x1, endY, endZ);
                t.func_78377_a(x1, endY, startZ);
            }

            t.func_78381_a(); // Рисуем полигон
        }
    }

    /**
     * Draws a full-height quad between the two corners when the viewer is closer than maxDist. It
     * picks the distance axis from whether the wall has a constant X, and fades the same way as
     * drawDynamicWall.
     */
    private void drawSafeWall(Tessellator t, double x1, double z1, double x2, double z2, double pX, double pZ, float maxDist) {
        double dist;
        if (x1 == x2) {
            dist = Math.abs(pX - x1); // Расстояние по оси X
        } else {
            dist = Math.abs(pZ - z1); // Расстояние по оси Z
        }

        // Рисуем только если игрок подходит близко к границе
        if (dist < maxDist) {
            float alpha = (float)(1.0 - (dist / maxDist)) * 0.5F;
            GL11.glColor4f(1.0f, 0.0f, 0.0f, alpha);

            t.func_78382_b();
            // Стена во всю высоту мира
            double renderY = 0;
            double height = 256;

            t.func_78377_a(x1, renderY, z1);
            t.func_78377_a(x2, renderY, z2);
            t.func_78377_a(x2, height, z2);
            t.func_78377_a(x1, height, z1);
            t.func_78381_a();
        }
    }

    /**
     * At the end of each client tick, every loaded entity that is outside the bounds is placed 0.5
     * blocks inside them. For any player entity the horizontal motion values held by MovementUtils
     * are also cleared.
     */
    @SubscribeEvent
    public void onWorldTick(TickEvent.ClientTickEvent event) {
        if (event.side != Side.CLIENT || event.phase != TickEvent.Phase.END) return;

        // ВАЖНО: проверяем, что игрок существует, иначе краш при старте
        if (Minecraft.func_71410_x().field_71439_g == null) return;

        EntityClientPlayerMP clientPlayer = Minecraft.func_71410_x().field_71439_g;

        // Example: an entity at X 1003 with maxX 1000 is placed at 999.5, and one at Z -1002 with
        // minZ -1000 is placed at -999.5.
        double margin = 0.5;

        // Используем field_72996_f для списка сущностей
        for (Object obj : clientPlayer.field_70170_p.field_72996_f) {
            if (!(obj instanceof Entity)) continue;

            Entity e = (Entity) obj;
            double safeX = e.field_70165_t;
            double safeZ = e.field_70161_v;
            boolean out = false;

            // Проверка X
            if (e.field_70165_t < minX) { safeX = minX + margin; out = true; }
            else if (e.field_70165_t > maxX) { safeX = maxX - margin; out = true; }

            // Проверка Z
            if (e.field_70161_v < minZ) { safeZ = minZ + margin; out = true; }
            else if (e.field_70161_v > maxZ) { safeZ = maxZ - margin; out = true; }

            // X and Z are checked separately, so an entity past a corner is corrected on both axes
            // in one pass.
            if (out) {
                // Возвращаем любую сущность внутрь границы
                e.field_70165_t = safeX;
                e.field_70161_v = safeZ;
                // Y is kept; only the horizontal position changes.
                e.func_70107_b(safeX, e.field_70163_u, safeZ); // Безопасная установка

                if (e instanceof EntityPlayer) {
                    MovementUtils.getInstance().modMotionX = 0.0;
                    MovementUtils.getInstance().modMotionZ = 0.0;
                }
            }
        }
    }

    /**
     * Draws a full-height quad from y 0 to 256 between the two corners. It sets no colour of its
     * own, so it uses whatever colour is current.
     */
    private void drawWall(Tessellator t, double x1, double z1, double x2, double z2) {
        t.func_78382_b();
        t.func_78377_a(x1, 0, z1);   // Внизу
        t.func_78377_a(x2, 0, z2);
        t.func_78377_a(x2, 256, z2); // Наверху
        t.func_78377_a(x1, 256, z1);
        t.func_78381_a();
    }
}
