/*
 * Fills the attachmentModel array inherited from ModelAttachment with three 2 by 1 by 1 boxes on a
 * 512 by 512 texture, all passed the same func_78793_a arguments, with texture x offsets 273, 281
 * and 289 on row 9. Unlike the casing models, it calls no flipAll.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSilencer extends ModelAttachment
{
	int textureX = 512;
	int textureY = 512;

	public ModelSilencer()
	{
		attachmentModel = new ModelRendererTurbo[3];
		attachmentModel[0] = new ModelRendererTurbo(this, 273, 9, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);

		// In each half the first numbers run 0, 0.5, 0.5, 0; part 2 opens with this part's second
		// profile, while part 1 stays uniform.
		attachmentModel[0].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F);
		attachmentModel[0].func_78793_a(2.45F, -1.05F, -0.5F);
		attachmentModel[1].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0F, -0.375F, -0.15F);
		attachmentModel[1].func_78793_a(2.45F, -1.05F, -0.5F);
		attachmentModel[2].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.35F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F);
		attachmentModel[2].func_78793_a(2.45F, -1.05F, -0.5F);
	}
}
