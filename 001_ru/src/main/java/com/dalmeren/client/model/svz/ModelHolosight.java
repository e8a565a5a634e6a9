/*
 * Defines a sight attachment as 23 ModelRendererTurbo parts built in the constructor and stored in
 * attachmentModel, then assigns renderOffset. Every part is created against this model with the
 * 128 by 256 textureX/textureY pair. Each part uses one of four texture origins, 0,0, 0,1, 0,35 or
 * 0,50. These origins split the parts into groups: part 1 alone uses 0,1, parts 11 to 15 use 0,35,
 * and parts 19 to 22 use 0,50.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelHolosight extends ModelAttachment
{	
	int textureX = 128;
	int textureY = 256;
	
	public ModelHolosight() 
	{
		// The length must match the 23 parts assigned below, indices 0 to 22; a mismatch leaves
		// null slots or throws ArrayIndexOutOfBoundsException.
		attachmentModel = new ModelRendererTurbo[23];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[19] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		attachmentModel[20] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		attachmentModel[21] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		attachmentModel[22] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		
		// Part 0 is the largest entry at 29,10,16. Parts 1, 2 and 4 share the x 22 anchor, and
		// parts 2 and 4 also share y 10 and z -8.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 29, 10, 16, 0F);
		attachmentModel[0].func_78793_a(-7F, 0F, -8F);
		
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 16, 0F);
		attachmentModel[1].func_78793_a(22F, 0F, -8F);
		attachmentModel[1].field_78808_h = 1.43117F;
		
		attachmentModel[2].func_78790_a(-1F, -3F, 0F, 1, 3, 16, 0F);
		attachmentModel[2].func_78793_a(22F, 10F, -8F);
		attachmentModel[2].field_78808_h = 0.4363323F;
		
		attachmentModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
		attachmentModel[3].func_78793_a(21.3F, 6F, -8F);
		
		// The first call's x offset of -30 is the negative of the 30 width that follows it.
		attachmentModel[4].func_78790_a(-30F, -1F, 0F, 30, 1, 16, 0F);
		attachmentModel[4].func_78793_a(22F, 10F, -8F);
		attachmentModel[4].field_78808_h = 0.05235988F;
		
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 11, 1, 16, 0F);
		attachmentModel[5].func_78793_a(-8F, 10F, -8F);
		attachmentModel[5].field_78808_h = 0.03490658F;
		
		// Parts 6 and 7, and parts 8 and 9, are pairs that differ only in z (-7 against 6). The
		// pairs use angle values -0.03490658 and -0.3490658, which differ by a factor of ten, so
		// copy them carefully.
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 10, 10, 1, 0F);
		attachmentModel[6].func_78793_a(-6F, 10.5F, -7F);
		attachmentModel[6].field_78808_h = -0.03490658F;
		
		attachmentModel[7].func_78790_a(0F, 0F, 0F, 10, 10, 1, 0F);
		attachmentModel[7].func_78793_a(-6F, 10.5F, 6F);
		attachmentModel[7].field_78808_h = -0.03490658F;
		
		attachmentModel[8].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
		attachmentModel[8].func_78793_a(-8F, 11F, 6F);
		attachmentModel[8].field_78808_h = -0.3490658F;
		
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
		attachmentModel[9].func_78793_a(-8F, 11F, -7F);
		attachmentModel[9].field_78808_h = -0.3490658F;
		
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 10, 1, 14, 0F);
		attachmentModel[10].func_78793_a(-6.3F, 20F, -7F);
		
		// Parts 11 to 15 all have a zero first dimension and x 0. Part 11 is the 1 by 1 centre at
		// y 15, z -0.5. Parts 12 and 13 are 3 deep at y 13.5 and 16.5. Parts 14 and 15 are 3 tall
		// at z -2 and 1.
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		attachmentModel[11].func_78793_a(0F, 15F, -0.5F);
		
		attachmentModel[12].func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
		attachmentModel[12].func_78793_a(0F, 13.5F, -1.5F);
		
		attachmentModel[13].func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
		attachmentModel[13].func_78793_a(0F, 16.5F, -1.5F);
		
		attachmentModel[14].func_78790_a(0F, 0F, 0F, 0, 3, 1, 0F);
		attachmentModel[14].func_78793_a(0F, 14F, -2F);
		
		attachmentModel[15].func_78790_a(0F, 0F, 0F, 0, 3, 1, 0F);
		attachmentModel[15].func_78793_a(0F, 14F, 1F);
		
		// Parts 16 and 17 are identical 1,10,1 entries at z -8 and 7; part 18 is a 16-deep entry
		// at the same x -8, y 0 corner.
		attachmentModel[16].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		attachmentModel[16].func_78793_a(-8F, 0F, -8F);
		
		attachmentModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		attachmentModel[17].func_78793_a(-8F, 0F, 7F);
		
		attachmentModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
		attachmentModel[18].func_78793_a(-8F, 0F, -8F);
		
		attachmentModel[19].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		attachmentModel[19].func_78793_a(0F, 2F, -9F);
		
		attachmentModel[20].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		attachmentModel[20].func_78793_a(-1F, 4F, 8F);
		attachmentModel[20].field_78808_h = 0.7853982F;
		
		attachmentModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		attachmentModel[21].func_78793_a(8F, 3F, 8F);
		attachmentModel[21].field_78808_h = 0.7853982F;
		
		// Part 22 is the only part that sets field_78795_f instead of field_78808_h; its
		// -0.7853982 is the negative of the value parts 20 and 21 use.
		attachmentModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[22].func_78793_a(-8F, 7F, -1.5F);
		attachmentModel[22].field_78795_f = -0.7853982F;
		
		// Inherited from ModelAttachment and assigned here after every part is configured.
		renderOffset = 0F;
	}
}
