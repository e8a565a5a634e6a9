/*
 * Draws the campfire entity and a placement preview with the Tessellator, both through drawLogs.
 * The entity path binds the log texture first, and then the fire texture for the flames, which it
 * draws with lighting off. The preview path turns texturing off and draws the same box in a
 * translucent colour. It places the box at the targeted block, offset by the player's interpolated
 * position.
 */
package ru.garrarel.core.dayz.camping.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;

import org.lwjgl.opengl.GL11;

import ru.garrarel.core.dayz.camping.Core;
import ru.garrarel.core.dayz.camping.entity.EntityCampfire;

/**
 * Draws the campfire as a low square of logs the size of its box (1.9 x 0.5), with two crossed
 * flame quads above it while it burns.
 */
@SideOnly(Side.CLIENT)
public class RenderCampfire extends Render {
    /**
     * Bound for the logs and also returned by func_110775_a.
     */
    private static final ResourceLocation texture = new ResourceLocation("garrarel", "textures/entity/campfire.png");
    private static final ResourceLocation flame = new ResourceLocation("minecraft", "textures/blocks/fire_layer_0.png");

    public RenderCampfire() {
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // drawLogs binds no texture itself, so it draws with whatever is bound here.
        this.func_110776_a(texture);
        drawLogs(x, y, z);
        // Any other entity type passed here still gets logs but never flames.
        if (entity instanceof EntityCampfire && ((EntityCampfire) entity).isCampfireBurning()) {
            this.func_110776_a(flame);
            // Lighting is restored below; if that step were skipped, later renders would stay
            // unlit.
            GL11.glDisable(GL11.GL_LIGHTING);
            Tessellator t = Tessellator.field_78398_a;
            t.func_78382_b();
            // The first quad runs along one diagonal, from (-0.5, -0.5) to (+0.5, +0.5), and the
            // second along the other, each from 0.2 to 1.2 above the base, so they cross as an X.
            // v is 1 at the bottom and 0 at the top, so the fire image stands upright.
            t.func_78374_a(x - 0.5D, y + 0.2D, z - 0.5D, 0.0D, 1.0D);
            t.func_78374_a(x + 0.5D, y + 0.2D, z + 0.5D, 1.0D, 1.0D);
            t.func_78374_a(x + 0.5D, y + 1.2D, z + 0.5D, 1.0D, 0.0D);
            t.func_78374_a(x - 0.5D, y + 1.2D, z - 0.5D, 0.0D, 0.0D);
            t.func_78374_a(x - 0.5D, y + 0.2D, z + 0.5D, 0.0D, 1.0D);
            t.func_78374_a(x + 0.5D, y + 0.2D, z - 0.5D, 1.0D, 1.0D);
            t.func_78374_a(x + 0.5D, y + 1.2D, z - 0.5D, 1.0D, 0.0D);
            t.func_78374_a(x - 0.5D, y + 1.2D, z + 0.5D, 0.0D, 0.0D);
            t.func_78381_a();
            GL11.glEnable(GL11.GL_LIGHTING);
        }
    }

    /**
     * The four sides and the top of the 1.9 x 0.5 box, centred on x, z.
     */
    private static void drawLogs(double x, double y, double z) {
        // r is half the 1.9 width, so the box spans x - 0.95 to x + 0.95.
        double r = 0.95D;
        double h = 0.5D;
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        // Twenty vertices, four per face: the top, then the z - r, z + r, x - r and x + r sides,
        // with no bottom face. The sides map v only from 0 to 0.5, so they use the upper half of
        // the texture.
        t.func_78374_a(x - r, y + h, z - r, 0.0D, 0.0D);
        t.func_78374_a(x - r, y + h, z + r, 0.0D, 1.0D);
        t.func_78374_a(x + r, y + h, z + r, 1.0D, 1.0D);
        t.func_78374_a(x + r, y + h, z - r, 1.0D, 0.0D);
        t.func_78374_a(x - r, y, z - r, 0.0D, 0.5D);
        t.func_78374_a(x - r, y + h, z - r, 0.0D, 0.0D);
        t.func_78374_a(x + r, y + h, z - r, 1.0D, 0.0D);
        t.func_78374_a(x + r, y, z - r, 1.0D, 0.5D);
        t.func_78374_a(x + r, y, z + r, 0.0D, 0.5D);
        t.func_78374_a(x + r, y + h, z + r, 0.0D, 0.0D);
        t.func_78374_a(x - r, y + h, z + r, 1.0D, 0.0D);
        t.func_78374_a(x - r, y, z + r, 1.0D, 0.5D);
        t.func_78374_a(x - r, y, z + r, 0.0D, 0.5D);
        t.func_78374_a(x - r, y + h, z + r, 0.0D, 0.0D);
        t.func_78374_a(x - r, y + h, z - r, 1.0D, 0.0D);
        t.func_78374_a(x - r, y, z - r, 1.0D, 0.5D);
        t.func_78374_a(x + r, y, z - r, 0.0D, 0.5D);
        t.func_78374_a(x + r, y + h, z - r, 0.0D, 0.0D);
        t.func_78374_a(x + r, y + h, z + r, 1.0D, 0.0D);
        t.func_78374_a(x + r, y, z + r, 1.0D, 0.5D);
        t.func_78381_a();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }

    /**
     * While the campfire item is held, the outline of the campfire is drawn where the item would
     * place it: green when the ground under it allows it, red otherwise.
     */
    public static void preRenderCampfire(DrawBlockHighlightEvent e) {
        ItemStack held = e.player.func_71045_bC();
        if (held == null || held.func_77973_b() != Core.itemCampfire || e.target == null
                || e.target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
            return;
        }
        // The ghost is never spawned; it is only positioned and asked checkBottomBlocks.
        EntityCampfire ghost = new EntityCampfire(e.player.field_70170_p);
        // The client campfire lights itself when built; the preview must not, so it is put out.
        ghost.setCampfireBurning(false);
        // The ghost is centred on top of the targeted block: a hit on block (10, 64, -3) puts it
        // at (10.5, 65, -2.5).
        ghost.func_70107_b(e.target.field_72311_b + 0.5D, e.target.field_72312_c + 1, e.target.field_72309_d + 0.5D);
        GL11.glEnable(GL11.GL_BLEND);
        // With texturing off, drawLogs fills the box with the plain colour set below; texturing is
        // turned back on after the draw.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        if (ghost.checkBottomBlocks()) {
            // Alpha 0.5 together with the blend function makes the box half transparent.
            GL11.glColor4f(0.0F, 1.0F, 0.0F, 0.5F);
        } else {
            GL11.glColor4f(1.0F, 0.0F, 0.0F, 0.5F);
        }
        EntityPlayer p = e.player;
        // Subtracts the player's position, interpolated between the last tick and this one: a
        // previous x of 100, a current x of 101 and partialTicks 0.5 give 100.5. drawLogs adds its
        // offsets straight onto these relative coordinates.
        drawLogs(ghost.field_70165_t - (p.field_70142_S + (p.field_70165_t - p.field_70142_S) * e.partialTicks),
                ghost.field_70163_u - (p.field_70137_T + (p.field_70163_u - p.field_70137_T) * e.partialTicks),
                ghost.field_70161_v - (p.field_70136_U + (p.field_70161_v - p.field_70136_U) * e.partialTicks));
        // The colour is reset to opaque white; otherwise later draws would keep the tint.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }
}
