/*
 * Draws a green box at 0.4 alpha, with texturing off, around the tile's collider bounds, only when
 * the local player is in creative mode. Blend state, texture state and the matrix are restored
 * afterwards.
 */
package ru.garrarel.collider;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class TileEntityColliderRender extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tile, double x, double y,
			double z, float partialTicks) {
		render((TileEntityCollider) tile, x, y, z, partialTicks);
	}

	private void render(TileEntityCollider tile, double x, double y,
			double z, float partialTicks) {
		if (Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d) { // Только в творческом режиме
			GL11.glPushMatrix();
			GL11.glTranslated(x, y, z);
			GL11.glEnable(GL11.GL_BLEND);

			GL11.glColor4f(0F, 1F, 0F, 0.4F);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			Vec3 min = Vec3.func_72443_a(tile.minX, tile.minY, tile.minZ);
			// Util adds 1 to the max corner, so 1 is taken off here: a maxX of 0.75 gives -0.25,
			// which is drawn back out to 0.75.
			Vec3 max = Vec3.func_72443_a(tile.maxX - 1, tile.maxY - 1, tile.maxZ - 1);
			Util.drawWorldBounds(Tessellator.field_78398_a, min, max, false);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glPopMatrix();
		}
	}
}
