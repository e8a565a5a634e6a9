package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A spent casing thrown out of a gun.
 */
public class ModelCasing extends ModelParts
{
	public ModelRendererTurbo[] casingModel = new ModelRendererTurbo[0];

	@Override
	protected ModelRendererTurbo[][] allParts()
	{
		// The only array drawn, flipped and moved by the inherited methods.
		return new ModelRendererTurbo[][] {casingModel};
	}
}
