/*
 * Draws trader NPCs on the client as a biped model with a chosen skin, a label over the head and a
 * fixed pose whose limbs do not swing. Skins come through a static cache keyed by the trader's
 * skin name: a name resolves first to a texture bundled in the npcmod skins folder, then to a
 * player skin, and last to the default Steve texture. Static helpers let other code empty the
 * cache, drop single names or register names before rendering. The label shows the entity name
 * and, for a trader that reports one, a timer line under it.
 */
package ru.garrarel.mods.npcmod.trader.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;

@SideOnly(Side.CLIENT)
public class RenderTrader extends RenderBiped {

    /**
     * Values in this map may be null, meaning the skin was preloaded but not yet loaded.
     * A failed lookup is cached as the Steve skin, so a failed skin is not retried
     * every frame.
     */
    private static final Map<String, ResourceLocation> skinCache = new HashMap<>();
    private static final ResourceLocation STEVE_SKIN = new ResourceLocation("textures/entity/steve.png");
    private static final String SKIN_PATH = "npcmod:textures/skins/";
    private static final float TRADER_SCALE = 1.07f;

    private ModelBiped traderModel;

    public RenderTrader() {
        super(new ModelBiped(0.0F), 0.5F);
        this.traderModel = (ModelBiped) this.field_77045_g;
    }

    /**
     * Draws the floating label in a local space scaled so one unit is one font pixel, which makes
     * all text and quad offsets below pixel counts.
     */
    @Override
    protected void func_147906_a(Entity entity, String name, double x, double y, double z, int distance) {
        // 1. Дистанция (Culling)
        double d3 = entity.func_70068_e(this.field_76990_c.field_78734_h);
        // Squared distance is compared with distance squared to avoid a square root; with distance
        // 64, anything whose squared distance exceeds 4096, that is beyond 64 blocks, gets no
        // label.
        if (d3 > distance * distance) return;

        // 2. Получаем строку таймера
        String timerLine = null;
        if (entity instanceof EntityTrader) {
            timerLine = ((EntityTrader) entity).getTimerDisplayString();
        }

        // 3. Смещение Y:
        // Если есть таймер, поднимаем выше (0.25F), иначе 0.0
        float yOffset = (timerLine != null) ? 0.25f : 0.0f;

        FontRenderer fontrenderer = this.func_76983_a();
        float f = 1.6F;
        // Label scale is 0.016666668 × 1.6 ≈ 0.0267 blocks per text pixel, so an 8-pixel line is
        // about 0.21 blocks tall.
        float f1 = 0.016666668F * f;

        GL11.glPushMatrix();

        // Позиция на голове + отступ (0.5F) + смещение при наличии таймера (yOffset)
        GL11.glTranslatef((float)x + 0.0F, (float)y + entity.field_70131_O + 0.5F + yOffset, (float)z);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        // Undoing the viewer's yaw and pitch keeps the label facing the camera from every angle.
        GL11.glRotatef(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        // Negative X and Y flip the font's screen axes, where y grows downward, into world
        // orientation.
        GL11.glScalef(-f1, -f1, f1);

        // Lighting off keeps the label unshaded, and depth writes off stop the translucent
        // background from hiding the text drawn over it.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(770, 771, 1, 0);

        Tessellator tessellator = Tessellator.field_78398_a;
        // Texturing is off for the plain background quad and comes back on before text, since the
        // font needs its glyph texture.
        GL11.glDisable(GL11.GL_TEXTURE_2D);

        // --- РИСУЕМ ИМЯ ---
        tessellator.func_78382_b();
        // Half the text width; for a 40-pixel name j is 20, so the quad spans -21 to 21 across and
        // -1 to 8 down, one pixel of margin around the text.
        int j = fontrenderer.func_78256_a(name) / 2;

        // Фон под именем
        tessellator.func_78369_a(0.0F, 0.0F, 0.0F, 0.25F);
        tessellator.func_78377_a((double)(-j - 1), -1.0D, 0.0D);
        tessellator.func_78377_a((double)(-j - 1), 8.0D, 0.0D);
        tessellator.func_78377_a((double)(j + 1), 8.0D, 0.0D);
        tessellator.func_78377_a((double)(j + 1), -1.0D, 0.0D);
        tessellator.func_78381_a();

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // The name is drawn twice at the same spot, first without writing depth, then writing
        // depth in colour -1.
        fontrenderer.func_78276_b(name, -fontrenderer.func_78256_a(name) / 2, 0, 553648127);
        GL11.glDepthMask(true);
        fontrenderer.func_78276_b(name, -fontrenderer.func_78256_a(name) / 2, 0, -1);

        // --- РИСУЕМ ТАЙМЕР ---
        if (timerLine != null) {
            // The name pass turned depth writes back on, so they are turned off again before the
            // timer background.
            GL11.glDepthMask(false);
            GL11.glDisable(GL11.GL_TEXTURE_2D);

            int timerWidth = fontrenderer.func_78256_a(timerLine) / 2;
            // Ten pixels down puts the timer under the name's background, which ends at 8; the
            // timer's own quad spans 9 to 19.
            int textY = 10; // Смещение вниз по Y (внутри локальных координат)

            // Фон таймера
            tessellator.func_78382_b();
            tessellator.func_78369_a(0.0F, 0.0F, 0.0F, 0.25F);
            tessellator.func_78377_a((double)(-timerWidth - 1), (double)(textY - 1), 0.0D);
            tessellator.func_78377_a((double)(-timerWidth - 1), (double)(textY + 9), 0.0D);
            tessellator.func_78377_a((double)(timerWidth + 1), (double)(textY + 9), 0.0D);
            tessellator.func_78377_a((double)(timerWidth + 1), (double)(textY - 1), 0.0D);
            tessellator.func_78381_a();

            GL11.glEnable(GL11.GL_TEXTURE_2D);

            fontrenderer.func_78276_b(timerLine, -fontrenderer.func_78256_a(timerLine) / 2, textY, 553648127);
            GL11.glDepthMask(true);
            fontrenderer.func_78276_b(timerLine, -fontrenderer.func_78256_a(timerLine) / 2, textY, -1);
        }

        // Restores lighting, blending and a white colour so later rendering does not inherit the
        // label's state.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    /**
     * Non-trader entities and traders with a null or empty skin name get Steve without touching
     * the cache.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        if (entity instanceof EntityTrader) {
            EntityTrader trader = (EntityTrader) entity;
            String skinName = trader.getSkinName();
            if (skinName == null || skinName.isEmpty()) {
                return STEVE_SKIN;
            }
            ResourceLocation cached = skinCache.get(skinName);
            // Null here means either no entry or a preloaded placeholder; both lead to a load
            // whose result replaces the entry.
            if (cached != null) {
                return cached;
            }
            ResourceLocation skin = loadSkin(skinName);
            skinCache.put(skinName, skin != null ? skin : STEVE_SKIN);
            return skin != null ? skin : STEVE_SKIN;
        }
        return STEVE_SKIN;
    }

    /**
     * Tries a bundled texture first: the name is lowercased and every ".png" removed, so
     * "Merchant.PNG" becomes npcmod:textures/skins/merchant.png. Failing that, the unmodified name
     * fetches a player skin; any exception there returns null, which the caller caches as Steve.
     */
    private ResourceLocation loadSkin(String skinName) {
        String cleanName = skinName.toLowerCase().replace(".png", "");
        ResourceLocation localSkin = new ResourceLocation("npcmod", "textures/skins/" + cleanName + ".png");
        if (resourceExists(localSkin)) {
            return localSkin;
        }
        try {
            ResourceLocation playerSkin = AbstractClientPlayer.func_110311_f(skinName);
            AbstractClientPlayer.func_110304_a(playerSkin, skinName);
            return playerSkin;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Tests existence by opening the resource and closing the stream at once; an IOException, as
     * for a missing resource, counts as absent.
     */
    private boolean resourceExists(ResourceLocation location) {
        try {
            InputStream stream = Minecraft.func_71410_x().func_110442_L().func_110536_a(location).func_110527_b();
            if (stream == null) return false;
            stream.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Scales the whole model up by about 0.3 percent before it is drawn.
     */
    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        // Небольшое увеличение масштаба модели
        float scale = 1.0031251F;
        GL11.glScalef(scale, scale, scale);
    }

    /**
     * Replaces the incoming yaw with the trader's own body angle and sets the held-item pose flag
     * on every render, so a trader that no longer holds an item goes back to 0 instead of keeping
     * the earlier pose.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof EntityTrader) {
            EntityTrader trader = (EntityTrader) entity;

            // 1. Поворот по углу тела
            yaw = trader.field_70761_aq;

            // 2. Поза руки с предметом
            ItemStack heldItem = trader.func_70694_bm();

            // Если есть предмет, ставим 1, иначе 0
            field_77071_a.field_78120_m = (heldItem != null) ? 1 : 0;
        }

        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Turns the body by 180 minus yaw, so a yaw of 90 gives a 90-degree turn and a yaw of 0 gives
     * 180; the base rotation is not called, so this is the only turn applied here.
     */
    @Override
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
        // Разворачиваем на 180 градусов
        float rotationAngle = 180.0F - rotationYaw;

        GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
    }

    /**
     * Passing zero limb swing keeps arms and legs still even while the trader moves.
     */
    @Override
    protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, 
            float ageInTicks, float rotationYaw, float rotationPitch, float scale) {
        // Игнорируем limbSwing (0.0F) и limbSwingAmount (0.0F), используем только вращение головой
        super.func_77036_a(entity, 0.0F, 0.0F, ageInTicks, rotationYaw, rotationPitch, scale);
    }

    public static void clearSkinCache() {
        skinCache.clear();
    }

    /**
     * Removes the entry under the name as given and under its lowercase form, so the next render
     * loads that skin again.
     */
    public static void invalidateSkin(String skinName) {
        skinCache.remove(skinName);
        skinCache.remove(skinName.toLowerCase());
    }

    /**
     * A null entry is stored here, and func_110775_a loads the real skin on first render and
     * replaces it.
     */
    public static void preloadSkin(String skinName) {
        // An existing entry, loaded or not, is left alone, so preloading never discards a skin
        // that is already resolved.
        if (!skinCache.containsKey(skinName)) {
            skinCache.put(skinName, null);
        }
    }
}
