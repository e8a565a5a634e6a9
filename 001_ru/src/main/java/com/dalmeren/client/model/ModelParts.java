/*
 * Base for models kept as part arrays: a subclass lists them in allParts, and drawing, flipping
 * and moving all walk that list.
 */
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * A model made of part arrays: draws, flips and moves every array allParts gives.
 */
public abstract class ModelParts extends ModelBase
{
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		for(ModelRendererTurbo[] parts : allParts())
			ModelRendererTurbo.renderParts(parts, scale);
	}

	public void flipAll()
	{
		for(ModelRendererTurbo[] parts : allParts())
			ModelRendererTurbo.flipParts(parts);
	}

	public void translateAll(float x, float y, float z)
	{
		// Adds to each rotation point, so repeated calls add up.
		for(ModelRendererTurbo[] parts : allParts())
			ModelRendererTurbo.translateParts(parts, x, y, z);
	}

	/**
	 * No entry may be null; an empty one is skipped.
	 */
	protected abstract ModelRendererTurbo[][] allParts();
}
