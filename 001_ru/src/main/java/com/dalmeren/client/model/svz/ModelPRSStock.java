/*
 * Builds a stock attachment from 31 box parts in attachmentModel, each given the shared 64 by 32
 * texture size, a box call and a point call. Six of the parts also get an angle in radians. Most
 * shapes come in pairs that differ only in the last point value, one on each side of the -0.5 used
 * by centred parts. Every point x is 0 or negative, so the parts reach back from the origin to
 * -10.6. Unlike the gun model, this constructor sets no attachment points and does not call
 * flipAll.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPRSStock extends ModelAttachment
{
	/**
	 * Field initializers run before the constructor body, so the parts below receive 64 and 32.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelPRSStock()
	{
		// The array has 31 slots, indices 0 to 30, each assigned exactly once, so adding a part
		// means raising this length first.
		attachmentModel = new ModelRendererTurbo[31];
		// The texture pair is 0,0 for indices 0 to 13 and 18 to 23, 20,0 for 14 to 17, 0,7 for 24
		// and 25, and 10,7 for 26 to 30.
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
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		attachmentModel[17] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		attachmentModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[24] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		attachmentModel[25] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		attachmentModel[26] = new ModelRendererTurbo(this, 10, 7, textureX, textureY);
		attachmentModel[27] = new ModelRendererTurbo(this, 10, 7, textureX, textureY);
		attachmentModel[28] = new ModelRendererTurbo(this, 10, 7, textureX, textureY);
		attachmentModel[29] = new ModelRendererTurbo(this, 10, 7, textureX, textureY);
		attachmentModel[30] = new ModelRendererTurbo(this, 10, 7, textureX, textureY);
		
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// Index 0 is the only part whose point has x 0; every other part sits at negative x.
		attachmentModel[0].func_78793_a(0F, 0F, -0.5F);

		attachmentModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		// Indices 1 and 2 are one shape at z -0.3 and -0.7, which is 0.2 on each side of the -0.5
		// used by index 4; indices 8 and 9 repeat this split.
		attachmentModel[1].func_78793_a(-4F, 0F, -0.3F);

		attachmentModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		attachmentModel[2].func_78793_a(-4F, 0F, -0.7F);

		attachmentModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		// Index 3 at z -0.6 pairs with index 21 at -0.4, and this narrower 0.1 split is also used
		// for 5/19, 6/20, 7/22, 12/23 and 13/18.
		attachmentModel[3].func_78793_a(-9F, -0.3F, -0.6F);

		attachmentModel[4].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		attachmentModel[4].func_78793_a(-4F, 0.2F, -0.5F);

		attachmentModel[5].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[5].func_78793_a(-3F, -0.3F, -0.6F);
		// 45 * π / 180 is about 0.785 radians, and index 19 gets the same angle.
		attachmentModel[5].field_78808_h = (float) (45 * Math.PI / 180F);
		
		// The offset -1 is half of the integer 2 that follows, and the 70-degree turn is about
		// 1.222 radians.
		attachmentModel[6].func_78790_a(-1F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[6].func_78793_a(-4.4F, -1.7F, -0.6F);
		attachmentModel[6].field_78808_h = (float) (70 * Math.PI / 180F);

		attachmentModel[7].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		attachmentModel[7].func_78793_a(-8.8F, -2.7F, -0.6F);

		attachmentModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[8].func_78793_a(-9F, 0F, -0.3F);
		
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[9].func_78793_a(-9F, 0F, -0.7F);
		
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[10].func_78793_a(-9F, 0.2F, -0.5F);
		
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[11].func_78793_a(-5F, -0.7F, -0.5F);

		attachmentModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[12].func_78793_a(-8.7F, -1.2F, -0.6F);
		// 17 degrees is about 0.297 radians, and index 23 copies it at z -0.4.
		attachmentModel[12].field_78808_h = (float) (17 * Math.PI / 180F);
		
		attachmentModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		attachmentModel[13].func_78793_a(-5F, -0.7F, -0.6F);
		
		attachmentModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		// Indices 14 to 17 use a wider split, -0.2 and -0.8, which is 0.3 on each side of -0.5; 14
		// pairs with 15 and 16 with 17.
		attachmentModel[14].func_78793_a(-6.8F, -0.4F, -0.2F);

		attachmentModel[15].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		attachmentModel[15].func_78793_a(-6.8F, -0.4F, -0.8F);
		
		attachmentModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		attachmentModel[16].func_78793_a(-5.2F, -0.4F, -0.8F);
		
		attachmentModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		attachmentModel[17].func_78793_a(-5.2F, -0.4F, -0.2F);
		
		attachmentModel[18].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		attachmentModel[18].func_78793_a(-5F, -0.7F, -0.4F);

		attachmentModel[19].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[19].func_78793_a(-3F, -0.3F, -0.4F);
		attachmentModel[19].field_78808_h = (float) (45 * Math.PI / 180F);
		
		attachmentModel[20].func_78790_a(-1F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[20].func_78793_a(-4.4F, -1.7F, -0.4F);
		attachmentModel[20].field_78808_h = (float) (70 * Math.PI / 180F);

		attachmentModel[21].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		attachmentModel[21].func_78793_a(-9F, -0.3F, -0.4F);

		attachmentModel[22].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		attachmentModel[22].func_78793_a(-8.8F, -2.7F, -0.4F);

		attachmentModel[23].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[23].func_78793_a(-8.7F, -1.2F, -0.4F);
		attachmentModel[23].field_78808_h = (float) (17 * Math.PI / 180F);
		
		attachmentModel[24].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		// Indices 24, 25, 27, 29 and 30 sit on z -0.5, while 26 and 28 share their arguments at
		// -0.6 and -0.4, on either side of 27.
		attachmentModel[24].func_78793_a(-10F, -0.5F, -0.5F);

		attachmentModel[25].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[25].func_78793_a(-9F, -2F, -0.5F);
		
		attachmentModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		attachmentModel[26].func_78793_a(-10.5F, -2.7F, -0.6F);

		attachmentModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		attachmentModel[27].func_78793_a(-10F, -2.7F, -0.5F);
		
		attachmentModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		attachmentModel[28].func_78793_a(-10.5F, -2.7F, -0.4F);
		
		attachmentModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// Indices 29 and 30 share x -10.6, the smallest x in the stock, and differ only in y, -2.5
		// against 0.
		attachmentModel[29].func_78793_a(-10.6F, -2.5F, -0.5F);

		attachmentModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[30].func_78793_a(-10.6F, 0F, -0.5F);
	}
}
