/*
 * Builds a sight attachment model in its constructor from 14 parts on a 128 by 64 texture. Each
 * part gets a box and a position, and a few get an angle. renderOffset is set at the end. Most
 * parts come in pairs that differ only in z, one near -8F and the other at 7F or 8F, around part
 * 0, which has the largest box arguments (35, 5, 16).
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelKobrasight extends ModelAttachment
{
	/**
	 * Used by every part below; twice the texture size of the gun models in this package.
	 */
	int textureX = 128;
	int textureY = 64;

	public ModelKobrasight()
	{
		// The labels cover only some parts, and parts 8 to 10 all say Box 4, so go by index. Part
		// 8 alone reads the texture from (10, 25), parts 9 and 10 from (0, 25).
		attachmentModel = new ModelRendererTurbo[14];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Glass 1
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Glass 2
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 10, 25, textureX, textureY); // Box 4
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); // Box 4
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); // Box 4
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7

		attachmentModel[0].func_78790_a(0F, 0F, 0F, 35, 5, 16, 0F);
		attachmentModel[0].func_78793_a(-10F, -1F, -8F);
		// Parts 1 and 2 are identical except z, -8F and 7F.
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		attachmentModel[1].func_78793_a(21F, 3F, -8F);
		attachmentModel[2].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		attachmentModel[2].func_78793_a(21F, 3F, 7F);
		// Parts 3 and 4 sit at z 8F and -8F with opposite field_78795_f angles. Only part 3's box
		// starts at -1F in its third argument.
		attachmentModel[3].func_78790_a(0F, 0F, -1F, 4, 4, 1, 0F);
		attachmentModel[3].func_78793_a(21F, 14F, 8F);
		attachmentModel[3].field_78795_f = -0.7853982F;
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		attachmentModel[4].func_78793_a(21F, 14F, -8F);
		attachmentModel[4].field_78795_f = 0.7853982F;
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		attachmentModel[5].func_78793_a(21F, 16F, -5F);
		// Parts 6 and 7 share box, angle -0.1919862F and position apart from z (-8F and 7F).
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F);
		attachmentModel[6].func_78793_a(19F, 2.7F, -8F);
		attachmentModel[6].field_78808_h = -0.1919862F;
		attachmentModel[7].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F);
		attachmentModel[7].func_78793_a(19F, 2.7F, 7F);
		attachmentModel[7].field_78808_h = -0.1919862F;
		// The only part turned through field_78796_g.
		attachmentModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
		attachmentModel[8].func_78793_a(-8F, 4F, -3F);
		attachmentModel[8].field_78796_g = 0.7853982F;
		// Parts 9 and 10 each have a 0 among their integer arguments and both sit at x 23F.
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		attachmentModel[9].func_78793_a(23F, 9F, -0.5F);
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
		attachmentModel[10].func_78793_a(23F, 10F, -1.5F);
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 16, 1, 16, 0F);
		attachmentModel[11].func_78793_a(-10F, 3.5F, -8F);
		// Parts 12 and 13 reuse the 35 of part 0 and the z pair -8F and 7F seen in parts 1 and 2.
		attachmentModel[12].func_78790_a(0F, 0F, 0F, 35, 3, 1, 0F);
		attachmentModel[12].func_78793_a(-10F, -4F, -8F);
		attachmentModel[13].func_78790_a(0F, 0F, 0F, 35, 3, 1, 0F);
		attachmentModel[13].func_78793_a(-10F, -4F, 7F);
		
		// renderOffset is inherited, not declared here; this line fixes it at 0F after all parts
		// are built.
		this.renderOffset = 0F;
	}
	
}
