/*
 * Defines a barrel attachment as twelve ModelRendererTurbo parts built in the constructor and
 * stored in attachmentModel. Each part gets the same two configuring calls. No field_78808_h
 * values are set here, and there are no attach points and no final flip, so the parts stay as
 * configured.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelHeavyBarrel extends ModelAttachment
{	
	/**
	 * Instance fields are initialised before the constructor body runs, so both values are ready
	 * when the parts are created.
	 */
	int textureX = 64;
	int textureY = 128;
	
	public ModelHeavyBarrel() 
	{
		// All twelve slots, indices 0 to 11, are filled below, and every one uses texture origin
		// 0,0.
		attachmentModel = new ModelRendererTurbo[12];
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
		
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		attachmentModel[0].func_78793_a(-0.5F, -0.5F, -0.5F);
		// Parts 1 and 2 have a zero second dimension and sit at y -0.6 and 0.6, mirrored about
		// zero.
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		attachmentModel[1].func_78793_a(1.5F, -0.6F, -0.5F);
		attachmentModel[2].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		attachmentModel[2].func_78793_a(1.5F, 0.6F, -0.5F);
		attachmentModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[3].func_78793_a(2F, -0.5F, -0.5F);
		// Parts 4 to 7 are the same 7,1,1 entry at x -5.5, each shifted 0.1 from -0.5: parts 4 and
		// 5 on z (-0.6, -0.4), parts 6 and 7 on y. Moving the group means editing all four.
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		attachmentModel[4].func_78793_a(-5.5F, -0.5F, -0.6F);
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		attachmentModel[5].func_78793_a(-5.5F, -0.5F, -0.4F);
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		attachmentModel[6].func_78793_a(-5.5F, -0.6F, -0.5F);
		attachmentModel[7].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		attachmentModel[7].func_78793_a(-5.5F, -0.4F, -0.5F);
		// Parts 8 to 11 repeat that pattern at x 2 with a 0.2 shift: parts 8 and 9 on y (-0.7,
		// -0.3), parts 10 and 11 on z (-0.7, -0.3).
		attachmentModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[8].func_78793_a(2F, -0.7F, -0.5F);
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[9].func_78793_a(2F, -0.3F, -0.5F);
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[10].func_78793_a(2F, -0.5F, -0.7F);
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		attachmentModel[11].func_78793_a(2F, -0.5F, -0.3F);
	}
}
