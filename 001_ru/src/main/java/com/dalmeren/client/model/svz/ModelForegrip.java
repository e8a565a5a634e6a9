/*
 * Builds a 22-part attachment model. Every part is created against a 64 by 32 textureX/textureY
 * pair with 0,0 as the other two arguments, and each is then configured with one func_78790_a and
 * one func_78793_a call. Unlike ModelFamas, it sets no field_78808_h, attach points or animation
 * type and does not call flipAll. Only attachmentModel is filled.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelForegrip extends ModelAttachment
{
	/**
	 * textureY is 32 here, half the 128 used by ModelFamas, and it is passed to every part.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelForegrip()
	{
		// Size 22 matches indices 0 to 21, and each index is assigned exactly once, so no entry is
		// left null.
		attachmentModel = new ModelRendererTurbo[22];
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
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Part 0 is the only part with sizes 1, 1, 1, and it sits at -0.5 on the first and third
		// coordinates.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[0].func_78793_a(-0.5F, 0F, -0.5F);
		
		// Parts 1, 19, 20 and 21 share the 8, 2, 8 call at height 0. On the first and third
		// coordinates they sit at (-4,-3), (-4,-5), (-5,-4) and (-3,-4), each one unit off (-4,-4)
		// along a single axis.
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		attachmentModel[1].func_78793_a(-4F, 0F, -3F);
		
		// Parts 2 to 5 repeat the 6, 9, 6 call at -9, shifted half a unit either way from (-3,-3):
		// first -3.5 and -2.5 on the third coordinate, then on the first.
		attachmentModel[2].func_78790_a(0F, 0F, 0F, 6, 9, 6, 0F);
		attachmentModel[2].func_78793_a(-3F, -9F, -3.5F);
		
		attachmentModel[3].func_78790_a(0F, 0F, 0F, 6, 9, 6, 0F);
		attachmentModel[3].func_78793_a(-3F, -9F, -2.5F);
		
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 6, 9, 6, 0F);
		attachmentModel[4].func_78793_a(-3.5F, -9.0F, -3F);
		
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 6, 9, 6, 0F);
		attachmentModel[5].func_78793_a(-2.5F, -9.0F, -3F);
		
		// Part 6 uses the same sizes nine units further along the negative second coordinate, at
		// -18, centred on (-3,-3) with no shift.
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 6, 9, 6, 0F);
		attachmentModel[6].func_78793_a(-3F, -18F, -3F);
		
		// Parts 7 to 14 use 6, 1, 1 or 1, 1, 6 at heights -11 and -13. They are placed at -3.5 or
		// 2.5 on the first or third coordinate, the same offsets parts 15 to 18 use.
		attachmentModel[7].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		attachmentModel[7].func_78793_a(-3F, -11F, -3.5F);
		
		attachmentModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		attachmentModel[8].func_78793_a(-3F, -13F, -3.5F);
		
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		attachmentModel[9].func_78793_a(-3.5F, -11F, -3F);
		
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		attachmentModel[10].func_78793_a(-3.5F, -13F, -3F);
		
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		attachmentModel[11].func_78793_a(2.5F, -11F, -3F);
		
		attachmentModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		attachmentModel[12].func_78793_a(2.5F, -13F, -3F);
		
		attachmentModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		attachmentModel[13].func_78793_a(-3F, -11F, 2.5F);
		
		attachmentModel[14].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		attachmentModel[14].func_78793_a(-3F, -13F, 2.5F);
		
		// Parts 15 to 18 pass 3 as the second whole number at height -17, one per side at the -3.5
		// and 2.5 offsets used by parts 7 to 14.
		attachmentModel[15].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		attachmentModel[15].func_78793_a(-3F, -17F, 2.5F);
		
		attachmentModel[16].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F);
		attachmentModel[16].func_78793_a(2.5F, -17F, -3F);
		
		attachmentModel[17].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		attachmentModel[17].func_78793_a(-3F, -17F, -3.5F);
		
		attachmentModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F);
		attachmentModel[18].func_78793_a(-3.5F, -17F, -3F);
		
		attachmentModel[19].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		attachmentModel[19].func_78793_a(-4F, 0F, -5F);
		
		attachmentModel[20].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		attachmentModel[20].func_78793_a(-5F, 0F, -4F);
		
		attachmentModel[21].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		attachmentModel[21].func_78793_a(-3F, 0F, -4F);
	}
}
