/*
 * Builds an attachment model by filling the inherited attachmentModel array with thirteen
 * ModelRendererTurbo pieces in the constructor. Each piece gets func_78790_a and func_78793_a
 * values, with no field_78808_h, attach points or flipAll() call.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSilencer extends ModelAttachment {
	/**
	 * These initializers run before the constructor body, so all thirteen pieces receive 64 and
	 * 32.
	 */
	int textureX = 64;
	int textureY = 32;

	public ModelSilencer() {
		// Indexes 0 to 12 fill the array exactly. Any extra piece needs a larger length.
		attachmentModel = new ModelRendererTurbo[13];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Pieces 0 and 1 sit at z -2 and -1, while pieces 2 and 3 sit at y -2 and -1. Both pairs
		// are offset by 1 around -1.5 on their own axis.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 13, 3, 3, 0F);
		attachmentModel[0].func_78793_a(4F, -1.5F, -2F);

		attachmentModel[1].func_78790_a(0F, 0F, 0F, 13, 3, 3, 0F);
		attachmentModel[1].func_78793_a(4F, -1.5F, -1F);

		attachmentModel[2].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		attachmentModel[2].func_78793_a(0F, -2F, -1.5F);

		attachmentModel[3].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		attachmentModel[3].func_78793_a(0F, -1F, -1.5F);

		// The only piece placed at z -0.5. Every other piece uses z -2, -1, -1.5 or 1.
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[4].func_78793_a(0F, -0.5F, -0.5F);

		// Pieces 5 to 8 cover each combination of y -1.5 or 0.5 with z -2 or 1, at x 0.
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		attachmentModel[5].func_78793_a(0F, -1.5F, -2F);

		attachmentModel[6].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		attachmentModel[6].func_78793_a(0F, 0.5F, -2F);

		attachmentModel[7].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		attachmentModel[7].func_78793_a(0F, -1.5F, 1F);

		attachmentModel[8].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		attachmentModel[8].func_78793_a(0F, 0.5F, 1F);

		// Pieces 9 to 12 share y -0.5 and cover each combination of x 0 or 2 with z 1 or -2.
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[9].func_78793_a(0F, -0.5F, 1F);

		attachmentModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[10].func_78793_a(2F, -0.5F, 1F);

		attachmentModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[11].func_78793_a(0F, -0.5F, -2F);

		attachmentModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[12].func_78793_a(2F, -0.5F, -2F);
	}
}
