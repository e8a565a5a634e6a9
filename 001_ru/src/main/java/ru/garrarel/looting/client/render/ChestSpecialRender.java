/*
 * Draws a loot chest tile with the vanilla chest model. It reads the block's metadata for the
 * facing, binds the normal chest texture, and sets up the GL matrix so the model stands upright
 * and turns about the block's centre.
 */
package ru.garrarel.looting.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the loot chest with the chest model and texture, turned by its facing metadata.
 */
public class ChestSpecialRender extends TileEntitySpecialRenderer {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/chest/normal.png");

    private final ModelChest model = new ModelChest();

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // With no world, as for the inventory tile, metadata counts as 0 and the chest is drawn
        // unturned.
        int meta = tile.func_145831_w() == null ? 0
            : tile.func_145831_w().func_72805_g(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
        // Metadata 2 turns the chest 180 degrees, 4 turns it 90 and 5 turns it -90; metadata 3 and
        // any other value keep 0. These match the values 2 to 5 that BlockChest sets on placement.
        float angle = meta == 2 ? 180.0F : meta == 4 ? 90.0F : meta == 5 ? -90.0F : 0.0F;

        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE);
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Moving up and forward by one block first lets the flip that follows land the model
        // inside the block space.
        GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
        // The model is built upside down, so scaling y and z by -1 flips it.
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        // Shifting by half a block on both sides of the rotation turns the chest about the block's
        // centre instead of its corner.
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        model.func_78231_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
