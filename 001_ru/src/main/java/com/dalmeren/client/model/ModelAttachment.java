package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * A scope, sight, grip, stock, barrel or bayonet fitted to a gun.
 */
public class ModelAttachment extends ModelBase
{
	public ModelRendererTurbo[] attachmentModel = new ModelRendererTurbo[0];
	public float renderOffset;

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		ModelRendererTurbo.renderParts(attachmentModel, scale);
	}

	public void flipAll()
	{
		ModelRendererTurbo.flipParts(attachmentModel);
	}
}
