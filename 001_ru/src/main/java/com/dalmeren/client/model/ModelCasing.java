package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * A spent casing thrown out of a gun.
 */
public class ModelCasing extends ModelBase
{
	public ModelRendererTurbo[] casingModel = new ModelRendererTurbo[0];

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		ModelRendererTurbo.renderParts(casingModel, scale);
	}

	public void flipAll()
	{
		ModelRendererTurbo.flipParts(casingModel);
	}
}
