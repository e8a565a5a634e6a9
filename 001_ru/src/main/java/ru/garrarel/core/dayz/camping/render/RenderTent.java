/*
 * Draws the tent entity through a shared ModelTent and, while the tent item is held, a tinted copy
 * of that model at the targeted spot. Both paths go through drawModel. drawModel pushes and pops
 * its own matrix, so the flip, lift and turn do not carry over to later renders. The preview keeps
 * texturing on and only tints the model with a half-transparent colour.
 */
package ru.garrarel.core.dayz.camping.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.core.dayz.camping.Core;
import ru.garrarel.core.dayz.camping.entity.EntityTent;
import ru.garrarel.core.dayz.camping.model.ModelTent;

@SideOnly(Side.CLIENT)
public class RenderTent extends Render {
    private static final ResourceLocation texture = new ResourceLocation("garrarel", "textures/entity/tent.png");
    /**
     * One static instance serves every tent and the preview.
     */
    private static final ModelTent model = new ModelTent();

    public RenderTent() {
        this.field_76989_e = 1.0F;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_110776_a(texture);
        drawModel(entity, x, y, z, yaw);
    }

    /**
     * The model is built upside down, as entity models are, so it is turned over and lifted by its
     * height of 1.5 before it is drawn at 1/16 scale.
     */
    private static void drawModel(Entity entity, double x, double y, double z, float yaw) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y + 1.5D, z);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // The preview passes 0 here, so it always faces the same way, whatever way the player
        // faces.
        GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }

    /**
     * While the tent item is held, a see-through tent is drawn where the item would place it:
     * green when the ground under it allows it, red otherwise.
     */
    public static void preRenderTent(DrawBlockHighlightEvent e) {
        ItemStack held = e.player.func_71045_bC();
        if (held == null || held.func_77973_b() != Core.itemTent || e.target == null
                || e.target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
            return;
        }
        EntityTent ghost = new EntityTent(e.player.field_70170_p);
        // Centred on top of the targeted block, as the campfire preview is.
        ghost.func_70107_b(e.target.field_72311_b + 0.5D, e.target.field_72312_c + 1, e.target.field_72309_d + 0.5D);
        // Unlike the campfire preview, texturing stays on, so the green or red colour tints the
        // tent texture.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        if (ghost.checkBottomBlocks()) {
            GL11.glColor4f(0.0F, 1.0F, 0.0F, 0.5F);
        } else {
            GL11.glColor4f(1.0F, 0.0F, 0.0F, 0.5F);
        }
        EntityPlayer p = e.player;
        // Relative to the player's interpolated position, computed the same way as for the
        // campfire.
        drawModel(ghost, ghost.field_70165_t - (p.field_70142_S + (p.field_70165_t - p.field_70142_S) * e.partialTicks),
                ghost.field_70163_u - (p.field_70137_T + (p.field_70163_u - p.field_70137_T) * e.partialTicks),
                ghost.field_70161_v - (p.field_70136_U + (p.field_70161_v - p.field_70136_U) * e.partialTicks), 0.0F);
        // The colour is reset so that later draws are not tinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
    }
}
