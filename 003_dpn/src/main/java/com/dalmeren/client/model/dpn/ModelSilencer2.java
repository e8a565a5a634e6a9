/*
 * Builds the same three-part attachment as ModelSilencer, value for value: three 2 by 1 by 1 boxes
 * on a 512 by 512 texture in the inherited attachmentModel array, all sharing func_78793_a(2.45,
 * -1.05, -0.5), with no flipAll call.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSilencer2 extends ModelAttachment
{
	/**
	 * Field initializers run before the constructor body, so these sizes are set when each
	 * ModelRendererTurbo is created.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelSilencer2()
	{
		attachmentModel = new ModelRendererTurbo[3];
		attachmentModel[0] = new ModelRendererTurbo(this, 273, 9, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);

		attachmentModel[0].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F);
		attachmentModel[0].func_78793_a(2.45F, -1.05F, -0.5F);
		// The middle part's eight triples are all 0 or 0.5 followed by -0.375 and -0.15, so it
		// stays uniform where parts 0 and 2 vary.
		attachmentModel[1].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0F, -0.375F, -0.15F);
		attachmentModel[1].func_78793_a(2.45F, -1.05F, -0.5F);
		attachmentModel[2].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.35F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F);
		attachmentModel[2].func_78793_a(2.45F, -1.05F, -0.5F);
	}
}
