/*
 * Draws the house entity from a model compiled once, at construction, into a GL display list
 * scaled to 0.095. Each frame it moves to the entity, 0.1 above it, binds the house texture and
 * calls the list. Preview houses flagged client are tinted green or red by the same placement
 * checks the item uses.
 */
package ru.garrarel.house;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.garrarel.SCS;
import ru.garrarel.client.models.SCSObject;
import ru.garrarel.utils.PositionsHelper;

public class RenderHouse extends Render {

	public static final ResourceLocation houseTexture = new ResourceLocation("garrarel", "house/Home_HCS1488.png");
	private int list;

	public RenderHouse() {
		list = GL11.glGenLists(1);
		GL11.glNewList(list, GL11.GL_COMPILE);
		GL11.glScalef(0.095f, 0.095f, 0.095f);

		try {
			SCSObject house = new SCSObject("house.obj", this.getClass().getResourceAsStream("/assets/garrarel/house/Home_HCS1488.obj"));
			house.renderAll();
		}
		catch (Exception e) {
			// When the model fails to load, the list is still closed, so houses draw nothing
			// instead of failing.
			SCS.logger.warn("house.obj not load!", e);
		}

		GL11.glEndList();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw,
			float pitch) {

		GL11.glPushMatrix();
		GL11.glTranslated(x, y+0.1, z);

		this.func_110776_a(houseTexture);

		if (entity instanceof EntityHouse) {

			EntityHouse house = (EntityHouse) entity;
			if (house.client) {
				// Green when the house can be placed here, red otherwise
				boolean isz = house.canPlaceHere(house.field_70170_p, house.field_70165_t, house.field_70163_u, house.field_70161_v);
				if (PositionsHelper.checkHousePlace(house) && isz)
					GL11.glColor4f(0.0F, 1.0F, 0.0F, 1.0F);
				else
					GL11.glColor4f(1.0F, 0.0F, 0.0F, 1.0F);
			}
		}

		GL11.glCallList(list);

		if (GL11.glIsEnabled(GL11.GL_BLEND))
			GL11.glDisable(GL11.GL_BLEND);

		GL11.glPopMatrix();

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {

		// The texture is bound directly in the render method, so none is returned here.
		return null;
	}

}
