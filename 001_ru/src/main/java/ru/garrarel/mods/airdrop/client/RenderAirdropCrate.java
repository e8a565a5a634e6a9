/*
 * Renders airdrop crate entities with the shared crate model and, while the crate is in client
 * state 0, a swinging parachute. Each draw pushes a matrix and positions and orients the model
 * from the entity's coordinates and yaw. It then draws the crate twice, with the second pass
 * mirrored, adds the parachute passes in state 0, and pops the matrix.
 */
package ru.garrarel.mods.airdrop.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;

@SideOnly(Side.CLIENT)
public class RenderAirdropCrate extends Render {
    private static final ResourceLocation CONTAINER_TEXTURE;
    private static final ResourceLocation PARACHUTE_TEXTURE;

    private static final ModelAirdropCrate MODEL = new ModelAirdropCrate();

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Other entity types are ignored and draw nothing.
        if(!(entity instanceof EntityAirdropCrate)){
            return;
        }

        EntityAirdropCrate crate = (EntityAirdropCrate)entity;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y - 0.7, z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 1.5F, 0.0F);
        GL11.glScalef(0.8f, 0.8f, 0.8f);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);

        // Состояние 0 — ящик ещё спускается на парашюте
        if(crate.getStateClient() == 0){
            // The swing angle is sin((age + partialTicks) * 0.05) * 5, so it stays within ±5
            // degrees.
            float swing = (float)Math.sin((entity.field_70173_aa + partialTicks) * 0.05F) * 5.0F;
            // Moving up 15, rotating and moving back pivots the swing about a point 15 units up
            // rather than the model's origin.
            GL11.glTranslated(0.0, 15, 0.0);
            GL11.glRotatef(swing, 0.0F, 1.0F, 1.0F);
            GL11.glTranslated(0.0, -15.0, 0.0);
        }

        // 2884, 1029, 3008, 3042 and 770/771 are the GL11 values for face culling, back faces,
        // alpha test, blending and source-alpha blending.
        GL11.glEnable(2884);
        GL11.glCullFace(1029);
        GL11.glEnable(3008);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        this.func_110776_a(CONTAINER_TEXTURE);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        MODEL.renderCrate();
        // A 180-degree turn about x followed by a scale of -1 maps (x, y, z) to (-x, y, z), so the
        // second draw is the crate mirrored in x.
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, -1.0F);
        MODEL.renderCrate();

        if(crate.getStateClient() == 0){
            this.func_110776_a(PARACHUTE_TEXTURE);
            MODEL.renderParachute();
            // The parachute passes start in the mirrored frame left by the crate pass; the second
            // pass adds a -6 degree turn and the same mirror pair.
            GL11.glRotatef(-6.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(-1.0F, -1.0F, -1.0F);
            MODEL.renderParachute();
        }

        GL11.glDisable(3042);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return CONTAINER_TEXTURE;
    }

    static {
        CONTAINER_TEXTURE = new ResourceLocation("garrarel", "obj/Container.png");
        PARACHUTE_TEXTURE = new ResourceLocation("garrarel", "obj/Parachutes.png");
    }
}
