/*
 * Builds the client-side model of a sight attachment from literal numbers. The constructor fills
 * the inherited attachmentModel array with 18 ModelRendererTurbo parts on a 128 by 64 texture and
 * gives each part two calls. Some parts also get a value in field_78795_f or field_78808_h. It
 * then sets renderOffset. Most parts come in pairs whose z numbers mirror each other across z = 0.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelReflexsight extends ModelAttachment
{

	/**
	 * Field initializers run before the constructor body, so every part below is built with 128
	 * and 64.
	 */
	int textureX = 128;
	int textureY = 64;

	
	public ModelReflexsight()
	{

		// 18 slots for indexes 0 to 17; storing a new part needs a larger array, or it throws
		// ArrayIndexOutOfBoundsException.
		attachmentModel = new ModelRendererTurbo[18];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Part 8 is the only one passing 0, 25 here instead of 0, 0.
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		attachmentModel[0].func_78790_a(0F, 0F, 0F, 30, 5, 16, 0F);
		attachmentModel[0].func_78793_a(-10F, -1F, -8F);
		// Parts 1 and 2 differ only in z, -8 and 7; with a depth of 1 they cover -8 to -7 and 7 to
		// 8, symmetric about 0. Parts 6 and 7, 9 and 10, and 16 and 17 repeat this pattern.
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		attachmentModel[1].func_78793_a(16F, 3F, -8F);
		attachmentModel[2].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		attachmentModel[2].func_78793_a(16F, 3F, 7F);
		// Part 3 starts its first-call z at -1 from a point at z = 8, so it covers 7 to 8 and
		// mirrors part 4 at -8 to -7. Their field_78795_f values have opposite signs, and parts 13
		// and 14 repeat the pairing.
		attachmentModel[3].func_78790_a(0F, 0F, -1F, 4, 4, 1, 0F);
		attachmentModel[3].func_78793_a(16F, 14F, 8F);
		attachmentModel[3].field_78795_f = -0.7853982F;
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		attachmentModel[4].func_78793_a(16F, 14F, -8F);
		attachmentModel[4].field_78795_f = 0.7853982F;
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		attachmentModel[5].func_78793_a(16F, 16F, -5F);
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F);
		attachmentModel[6].func_78793_a(14F, 2.7F, -8F);
		attachmentModel[6].field_78808_h = -0.1919862F;
		attachmentModel[7].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F);
		attachmentModel[7].func_78793_a(14F, 2.7F, 7F);
		attachmentModel[7].field_78808_h = -0.1919862F;
		// Part 8 has 0 as its first size, flat along x, and sits at z -0.5 with depth 1, so it is
		// centred on 0.
		attachmentModel[8].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		attachmentModel[8].func_78793_a(18F, 9F, -0.5F);
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 30, 3, 1, 0F);
		attachmentModel[9].func_78793_a(-10F, -4F, -8F);
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 30, 3, 1, 0F);
		attachmentModel[10].func_78793_a(-10F, -4F, 7F);
		// Parts 11 and 12 use z of 6 and -7, so they span 6 to 7 and -7 to -6, one step inside the
		// outer pair.
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F);
		attachmentModel[11].func_78793_a(7F, 4F, 6F);
		attachmentModel[12].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F);
		attachmentModel[12].func_78793_a(7F, 4F, -7F);
		attachmentModel[13].func_78790_a(0F, 0F, -1F, 13, 3, 1, 0F);
		attachmentModel[13].func_78793_a(7F, 14F, 7F);
		attachmentModel[13].field_78795_f = -0.7853982F;
		attachmentModel[14].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		attachmentModel[14].func_78793_a(7F, 14F, -7F);
		attachmentModel[14].field_78795_f = 0.7853982F;
		attachmentModel[15].func_78790_a(0F, 0F, 0F, 13, 1, 10, 0F);
		attachmentModel[15].func_78793_a(7F, 15F, -5F);
		attachmentModel[16].func_78790_a(0F, -3F, 0F, 9, 3, 1, 0F);
		attachmentModel[16].func_78793_a(7F, 4F, -8F);
		attachmentModel[16].field_78808_h = 0.4363323F;
		attachmentModel[17].func_78790_a(0F, -3F, 0F, 9, 3, 1, 0F);
		attachmentModel[17].func_78793_a(7F, 4F, 7F);
		attachmentModel[17].field_78808_h = 0.4363323F;
		
		renderOffset = 0F;
	}
}
