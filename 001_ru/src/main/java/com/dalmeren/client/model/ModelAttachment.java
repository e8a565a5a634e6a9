package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A scope, sight, grip, stock, barrel or bayonet fitted to a gun.
 */
public class ModelAttachment extends ModelParts
{
	public ModelRendererTurbo[] attachmentModel = new ModelRendererTurbo[0];
	/**
	 * renderOffset is not in allParts, so flipAll and translateAll leave it as given.
	 */
	public float renderOffset;

	@Override
	protected ModelRendererTurbo[][] allParts()
	{
		return new ModelRendererTurbo[][] {attachmentModel};
	}
}
