/*
 * Builds a fixed thirteen-part ModelRendererTurbo set for a ModelAttachment against a 64 by 32
 * texture. The constructor first creates every part with an integer pair. It then gives each part
 * one func_78790_a call and one func_78793_a call, and only parts 2 and 5 also get a field_78808_h
 * value.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSkeletonStock extends ModelAttachment
{

	/**
	 * Every ModelRendererTurbo constructor below passes textureX and textureY as its last two
	 * arguments, so changing them changes all thirteen parts at once.
	 */
	int textureX = 64;
	int textureY = 32;

	public ModelSkeletonStock()
	{
		// The length 13 covers indices 0 to 12; a new part needs a larger array, otherwise its
		// assignment throws ArrayIndexOutOfBoundsException.
		attachmentModel = new ModelRendererTurbo[13];
			
		// All slots are filled before any is configured, because the calls below dereference each
		// slot and an empty one would throw NullPointerException. Parts 0 to 5 share the integer
		// pair 0, 0.
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bottom
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
		// Parts 6 to 12 share the pair 0, 10 instead.
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box

		attachmentModel[0].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box
		attachmentModel[0].func_78793_a(-7F, 0F, -0.6F);
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box
		attachmentModel[1].func_78793_a(-7F, -3F, -0.5F);
		attachmentModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box
		attachmentModel[2].func_78793_a(-6F, -3F, -0.5F);
		attachmentModel[2].field_78808_h = 0.418879F;
		attachmentModel[3].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box
		attachmentModel[3].func_78793_a(-3F, -1.5F, -0.5F);
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box
		attachmentModel[4].func_78793_a(-1F, -1F, -0.5F);
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		attachmentModel[5].func_78793_a(-3F, -1F, -0.5F);
		attachmentModel[5].field_78808_h = 0.2094395F;
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box
		attachmentModel[6].func_78793_a(-7.5F, -3F, -0.6F);
		// Part 7 repeats part 6's arguments with its third func_78793_a value at -0.4 instead of
		// -0.6, the same 0.2 spread that separates parts 0 and 10.
		attachmentModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box
		attachmentModel[7].func_78793_a(-7.5F, -3F, -0.4F);
		attachmentModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		attachmentModel[8].func_78793_a(-7.7F, -2.5F, -0.5F);
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box
		attachmentModel[9].func_78793_a(-7.7F, -0.466666667F, -0.5F);
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box
		attachmentModel[10].func_78793_a(-7F, 0F, -0.4F);
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box
		attachmentModel[11].func_78793_a(-7F, 0.1F, -0.5F);
		// Part 12 starts at x -6 with first integer 5, so -6 + 5 = -1 meets part 4's x, as part
		// 0's -7 + 6 also does.
		attachmentModel[12].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box
		attachmentModel[12].func_78793_a(-6F, -0.1F, -0.5F);
	}
}
