/*
 * Draws armour as five part arrays, one per biped limb. The biped's pose is set first, then each
 * array is drawn inside that limb's moved and turned frame, so its parts' coordinates are relative
 * to the limb's pivot.
 */
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Armour worn on the player. Each part array is given relative to its biped limb's pivot and is
 * drawn turned and moved with that limb.
 */
public class ModelCustomArmour extends ModelBiped
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftArmModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightArmModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftLegModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightLegModel = new ModelRendererTurbo[0];

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		// Must come before the draws: the limb pivots and angles read below are the ones it sets
		// for this frame.
		func_78087_a(f, f1, f2, f3, f4, scale, entity);
		render(bodyModel, field_78115_e, scale);
		render(leftArmModel, field_78113_g, scale);
		render(rightArmModel, field_78112_f, scale);
		render(leftLegModel, field_78124_i, scale);
		render(rightLegModel, field_78123_h, scale);
	}

	private void render(ModelRendererTurbo[] parts, ModelRenderer limb, float scale)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(limb.field_78800_c * scale, limb.field_78797_d * scale, limb.field_78798_e * scale);
		// Turns z, then y, then x, the same order ModelRendererTurbo uses, with radians made
		// degrees, e.g. pi/2 to 90.
		GL11.glRotatef(limb.field_78808_h * (180F / (float)Math.PI), 0F, 0F, 1F);
		GL11.glRotatef(limb.field_78796_g * (180F / (float)Math.PI), 0F, 1F, 0F);
		GL11.glRotatef(limb.field_78795_f * (180F / (float)Math.PI), 1F, 0F, 0F);
		ModelRendererTurbo.renderParts(parts, scale);
		GL11.glPopMatrix();
	}
}
