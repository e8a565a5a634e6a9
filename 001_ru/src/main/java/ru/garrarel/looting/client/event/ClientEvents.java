/*
 * Cancels block breaking for players whose field_71075_bZ.field_75098_d flag is false. For players
 * with the flag set, it draws an outline and a floating label over each chest position in
 * ChestClientCache after the world renders. onRender3D passes world coordinates to renderChest,
 * which shifts them by the render manager's origin and skips anything 220 blocks or farther away.
 * It then draws a line box through drawOutlinedBoundingBox and a billboarded text panel through
 * drawFloatingText. renderChest saves and restores the GL matrix and all attributes around both,
 * so later rendering sees its earlier state.
 */
package ru.garrarel.looting.client.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

import ru.garrarel.looting.client.ChestClientCache;
import ru.garrarel.looting.common.block.BlockChest;

public class ClientEvents {

    /**
     * Cancels the break-speed event for any block whenever the player's field_75098_d flag is
     * false; players with the flag are untouched.
     */
    @SubscribeEvent
    public void breakSpeed(PlayerEvent.BreakSpeed e) {
        if (!e.entityPlayer.field_71075_bZ.field_75098_d) {
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void blockBreak(BlockEvent.BreakEvent e) {

        // Only these four block classes are protected, and only from players without the flag; any
        // other block falls through uncancelled.
        if (e.block instanceof BlockTallGrass || e.block instanceof BlockGlass
            || e.block instanceof BlockFlower
            || e.block instanceof BlockDoublePlant) {

            if (!e.getPlayer().field_71075_bZ.field_75098_d) {
                e.setCanceled(true);
            }
        }
    }

    /**
     * Maps a 0–255 channel to the 0.0–1.0 range GL colors take, e.g. 122 / 255 ≈ 0.478.
     */
    private float intToRGBFloat(int value) {
        float amount = (float) 255;
        return value / amount;
    }

    // обводка блока
    public void drawOutlinedBoundingBox(AxisAlignedBB aabb) {
        // Draws all twelve edges: a closed rectangle at each of the box's two heights plus four
        // vertical edges, in the current GL color and line width.
        Tessellator t = Tessellator.field_78398_a;

        // Mode 3 is a GL line strip; repeating the first corner as the fifth vertex closes the
        // rectangle.
        t.func_78371_b(3);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72334_f);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72334_f);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c);
        t.func_78381_a();

        t.func_78371_b(3);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72334_f);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c);
        t.func_78381_a();

        // Mode 1 draws separate segments, one per vertex pair, so these eight vertices give the
        // four vertical edges.
        t.func_78371_b(1);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72339_c);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72334_f);
        t.func_78377_a(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72334_f);
        t.func_78377_a(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72334_f);
        t.func_78381_a();
    }

    /**
     * Рисует 3D-текст над блоком, всегда лицом к игроку. Использует ванильный FontRenderer и
     * RenderManager.
     *
     * Масштаб: base + dist * insensitivity, но не меньше minScale. Координаты относительно
     * камеры → затем поворот камеры → отрицательный scale для зеркального рендера текста на
     * плоскости.
     *
     * @param text текст, можно с \n
     * @param x,y,z координаты относительно камеры
     * @param color цвет текста
     */
    private void drawFloatingText(String text, double x, double y, double z, int color) {
        // Null or empty text returns before any GL state is changed.
        if (text == null || text.isEmpty()) return;

        Minecraft mc = Minecraft.func_71410_x();
        FontRenderer fr = mc.field_71466_p;
        RenderManager rm = RenderManager.field_78727_a;

        // --- параметры ---
        double dist = Math.sqrt(x * x + y * y + z * z);
        // base - минимальный scale, insensitivity - рост scale с расстоянием
        float base = 0.016F;
        float insensitivity = 0.005F;
        // Scale grows with camera distance so the label keeps a similar on-screen size; at 20
        // blocks it is 0.016 + 20 * 0.005 = 0.116. Because dist is never negative, the max below
        // always returns dynamic.
        float dynamic = base + (float) dist * insensitivity;
        // reasonable clamp to keep legible
        float minScale = 0.016F;
        float maxScale = Math.max(minScale, dynamic);

        // split drops trailing empty strings, so a label ending in \n gains no blank line, and
        // text made only of newlines yields no lines and returns.
        String[] lines = text.split("\n");
        if (lines.length == 0) return;

        int maxWidth = 0;
        for (String line : lines) maxWidth = Math.max(maxWidth, fr.func_78256_a(line));
        // Lines are centred on x = 0, so half the widest line's width sets the backdrop's
        // horizontal extent.
        int halfMax = maxWidth / 2;
        int lineHeight = fr.field_78288_b;

        int paddingX = 2;
        int paddingY = 2;
        int totalHeight = lines.length * lineHeight;

        // --- setup GL: локально и безопасно ---
        {
            GL11.glPushMatrix();
            GL11.glTranslated(x, y, z);

            // align to camera (billboard)
            GL11.glNormal3f(0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-rm.field_78735_i, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(rm.field_78732_j, 1.0F, 0.0F, 0.0F);

            // Use negative scale to correctly flip X and Z for text rendering
            GL11.glScalef(-maxScale, -maxScale, maxScale);

            // With X and Y scaled negatively, a growing yOff moves down the screen, so the first
            // line is on top. Depth testing is off so the label shows through blocks.
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            // background
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            Tessellator t = Tessellator.field_78398_a;
            t.func_78382_b();
            t.func_78384_a(0, 120); // semi-transparent black
            // Example: a widest line of 40 and three lines at a lineHeight of 9 give left -22,
            // right 22, top -2 and bottom 29.
            int left = -halfMax - paddingX;
            int right = halfMax + paddingX;
            int top = -paddingY;
            int bottom = totalHeight + paddingY;
            t.func_78377_a(left, top, 0);
            t.func_78377_a(left, bottom, 0);
            t.func_78377_a(right, bottom, 0);
            t.func_78377_a(right, top, 0);
            t.func_78381_a();
            GL11.glEnable(GL11.GL_TEXTURE_2D);

            // draw lines
            int yOff = 0;
            for (String line : lines) {
                int w = fr.func_78256_a(line);
                // Each line is centred on its own width, and yOff steps by lineHeight so lines
                // stack without overlapping.
                fr.func_78276_b(line, -w / 2, yOff, color);
                yOff += lineHeight;
            }

            // restore
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
        }
    }

    public void renderChest(double xCoord, double yCoord, double zCoord, boolean mod, String name) {
        // Subtracting the render manager's origin gives the camera-relative coordinates that both
        // the box and drawFloatingText use.
        double x = xCoord - RenderManager.field_78725_b;
        double y = yCoord - RenderManager.field_78726_c;
        double z = zCoord - RenderManager.field_78723_d;

        double dist = Math.sqrt(x * x + y * y + z * z);
        // Far chests return before anything is pushed, so this path leaves nothing to restore.
        if (dist >= 220.0D) return;

        GL11.glPushMatrix();
        // Popping both stacks in finally restores GL state even if drawing throws partway.
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

        try {
            double r, g, b;

            // Mod chests get (255, 122, 122), about (1.0, 0.478, 0.478) after conversion; vanilla
            // chests are white.
            if (mod) {
                r = intToRGBFloat(255);
                g = intToRGBFloat(122);
                b = intToRGBFloat(122);
            } else {
                r = intToRGBFloat(255);
                g = intToRGBFloat(255);
                b = intToRGBFloat(255);
            }

            GL11.glPushMatrix();

            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            // With depth test and depth writes off, the outline shows through terrain and hides
            // nothing drawn after it.
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL13.GL_MULTISAMPLE);
            GL11.glDepthMask(false);

            GL11.glLineWidth(1.8F);
            GL11.glEnable(GL11.GL_LINE_SMOOTH);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glColor4d(r, g, b, 1.0D);

            // Рисуем основную рамку сундука
            AxisAlignedBB box = AxisAlignedBB
                .func_72330_a(x + 0.06D, y + 0.01D, z + 0.07D, x + 0.94D, y + 0.87D, z + 0.93D);

            // The box is inset from the unit cell, spanning 0.06–0.94 on x, 0.01–0.87 on y and
            // 0.07–0.93 on z.
            drawOutlinedBoundingBox(box);

            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL13.GL_MULTISAMPLE);
            GL11.glDepthMask(true);
            GL11.glDisable(GL11.GL_LINE_SMOOTH);

            GL11.glPopMatrix();

            // Отрисовка имени + расстояния
            int distanceForLabel = (int) Math.round(dist);
            // Distance is rounded to whole blocks, so 17.6 shows as "18m". The label is then drawn
            // 1.05 above the block's base, just over its top.
            String displayNameLabel = name + "\n" + distanceForLabel + "m\n";
            int textColor = mod ? 0xFF2E2E : 0xFFFFFF;

            // центр блока сдвигаем примерно на 0.5 (центр)
            drawFloatingText(displayNameLabel, x + 0.5D, y + 1.05D, z + 0.5D, textColor);

        } finally {
            GL11.glPopAttrib();
            GL11.glPopMatrix();
        }
    }

    @SubscribeEvent
    public void onRender3D(RenderWorldLastEvent event) {
        Minecraft mc = Minecraft.func_71410_x();

        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        // Only players with the field_75098_d flag see outlines, the same flag that exempts them
        // from the break cancelling above.
        if (!mc.field_71439_g.field_71075_bZ.field_75098_d) return;

        // respawnTime / 1000L is integer division, so 65400 shows as 65s, giving a three-line
        // label of name, seconds and distance.
        for (BlockChest.ChestOnMap chest : ChestClientCache.localChests) {
            renderChest(
                chest.pos.x,
                chest.pos.y,
                chest.pos.z,
                true,
                chest.name + "\n" + chest.respawnTime / 1000L + "s");
        }

        // Chest tile entities in the client world's list are drawn in white as Minecraft, but only
        // while the cache holds at least one mod chest.
        if (!ChestClientCache.localChests.isEmpty()) {
            for (Object obj : mc.field_71441_e.field_147482_g) {
                if (obj instanceof TileEntityChest) {
                    TileEntityChest chest = (TileEntityChest) obj;
                    renderChest(chest.field_145851_c, chest.field_145848_d, chest.field_145849_e, false, "Minecraft");
                }
            }
        }
    }
}
