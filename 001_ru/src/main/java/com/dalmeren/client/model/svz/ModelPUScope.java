/*
 * Builds a scope attachment's geometry in the constructor by filling the inherited attachmentModel
 * array with 33 ModelRendererTurbo pieces. Each piece is sized and placed with func_78790_a and
 * func_78793_a, and some also get field_78795_f or field_78796_g values. Pieces form groups along
 * x that share a start and length: a 45-long run from -23, a 6-long run at 13 and a 7-long run at
 * 1. Within those groups, side pieces are mirrored across z by opposite signs. The constructor
 * ends by setting the inherited renderOffset.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

//Model:Soviet Scope

public class ModelPUScope extends ModelAttachment 
{
	/**
	 * Both values are passed to all 33 constructors below. At 128 by 64, they differ from the gun
	 * model's 64 by 64.
	 */
	int textureX = 128;
	int textureY = 64;
	
	public ModelPUScope()
	{
		// Indices 0 to 32 are each filled. Adding a piece means raising this size, or the new
		// index throws ArrayIndexOutOfBoundsException.
		attachmentModel = new ModelRendererTurbo[33];
		// Only the two integers after this vary. Indices 0 to 6 and 8 use 0,0, while 10 to 21 and
		// 23 to 28 use 0,45. Indices 7 and 29 use 0,33, 9 and 22 use 70,25, 30 uses 0,23, and 31
		// and 32 use 6,25.
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 33, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 70, 25, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[17] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[18] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[19] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[20] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[21] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[22] = new ModelRendererTurbo(this, 70, 25, textureX, textureY);
		attachmentModel[23] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[24] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[25] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[26] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[27] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[28] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		attachmentModel[29] = new ModelRendererTurbo(this, 0, 33, textureX, textureY);
		attachmentModel[30] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		attachmentModel[31] = new ModelRendererTurbo(this, 6, 25, textureX, textureY);
		attachmentModel[32] = new ModelRendererTurbo(this, 6, 25, textureX, textureY);

		// Pieces 0 to 6 and 8 all start at x -23 with length 45. Pieces 0 and 1 are 1-deep plates
		// with third point -6 and 5.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 45, 6, 1, 0F);
		attachmentModel[0].func_78793_a(-23F, 11F, -6F);

		attachmentModel[1].func_78790_a(0F, 0F, 0F, 45, 6, 1, 0F);
		attachmentModel[1].func_78793_a(-23F, 11F, 5F);

		// Pieces 2 and 3 form a mirrored pair, with z 6 versus -6 and field_78795_f -0.7853982F
		// versus 0.7853982F. The -1 third offset on piece 2 puts its box on the opposite side from
		// piece 3's 0 offset; pieces 5 and 6 repeat this pattern at y 11.
		attachmentModel[2].func_78790_a(0F, 0F, -1F, 45, 4, 1, 0F);
		attachmentModel[2].func_78793_a(-23F, 17F, 6F);
		attachmentModel[2].field_78795_f = -0.7853982F;

		attachmentModel[3].func_78790_a(0F, 0F, 0F, 45, 4, 1, 0F);
		attachmentModel[3].func_78793_a(-23F, 17F, -6F);
		attachmentModel[3].field_78795_f = 0.7853982F;

		// Pieces 4 and 8 are the 6-deep flats of this run, at y 19 and 8, both with third point
		// -3.
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 45, 1, 6, 0F);
		attachmentModel[4].func_78793_a(-23F, 19F, -3F);

		attachmentModel[5].func_78790_a(0F, -4F, -1F, 45, 4, 1, 0F);
		attachmentModel[5].func_78793_a(-23F, 11F, 6F);
		attachmentModel[5].field_78795_f = 0.7853982F;

		attachmentModel[6].func_78790_a(0F, -4F, 0F, 45, 4, 1, 0F);
		attachmentModel[6].func_78793_a(-23F, 11F, -6F);
		attachmentModel[6].field_78795_f = -0.7853982F;

		attachmentModel[7].func_78790_a(0F, 0F, 0F, 6, 6, 3, 0F);
		attachmentModel[7].func_78793_a(-6F, 11F, 5.733333F);

		attachmentModel[8].func_78790_a(0F, 0F, 0F, 45, 1, 6, 0F);
		attachmentModel[8].func_78793_a(-23F, 8F, -3F);

		// Pieces 9 and 22 are the only 22-high parts, both at y -5 and z -8 with depth 2. Piece 9
		// starts at x 13 with width 6 and piece 22 at x 1 with width 7, matching the two runs they
		// belong to.
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 6, 22, 2, 0F);
		attachmentModel[9].func_78793_a(13F, -5F, -8F);

		// Pieces 10 to 16 repeat the body layout at x 13 with length 6. They consist of flat sides
		// at third point 6 and -7, four pieces with mirrored z and field_78795_f signs, and 6-deep
		// flats at y 20 and 7.
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		attachmentModel[10].func_78793_a(13F, 11F, 6F);

		attachmentModel[11].func_78790_a(0F, -6F, 0F, 6, 6, 1, 0F);
		attachmentModel[11].func_78793_a(13F, 11F, -7F);
		attachmentModel[11].field_78795_f = -0.7853982F;

		attachmentModel[12].func_78790_a(0F, -6F, -1F, 6, 6, 1, 0F);
		attachmentModel[12].func_78793_a(13F, 11F, 7F);
		attachmentModel[12].field_78795_f = 0.7853982F;

		attachmentModel[13].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		attachmentModel[13].func_78793_a(13F, 17F, -7F);
		attachmentModel[13].field_78795_f = 0.7853982F;

		attachmentModel[14].func_78790_a(0F, 0F, -1F, 6, 6, 1, 0F);
		attachmentModel[14].func_78793_a(13F, 17F, 7F);
		attachmentModel[14].field_78795_f = -0.7853982F;

		attachmentModel[15].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		attachmentModel[15].func_78793_a(13F, 20F, -3F);

		attachmentModel[16].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		attachmentModel[16].func_78793_a(13F, 7F, -3F);

		// Pieces 17 to 21, 23 and 24 repeat that layout at x 1 with length 7. Piece 22 falls
		// between them in index order but pairs with piece 9.
		attachmentModel[17].func_78790_a(0F, -6F, -1F, 7, 6, 1, 0F);
		attachmentModel[17].func_78793_a(1F, 11F, 7F);
		attachmentModel[17].field_78795_f = 0.7853982F;

		attachmentModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		attachmentModel[18].func_78793_a(1F, 7F, -3F);

		attachmentModel[19].func_78790_a(0F, -6F, 0F, 7, 6, 1, 0F);
		attachmentModel[19].func_78793_a(1F, 11F, -7F);
		attachmentModel[19].field_78795_f = -0.7853982F;

		attachmentModel[20].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		attachmentModel[20].func_78793_a(1F, 11F, 6F);

		attachmentModel[21].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		attachmentModel[21].func_78793_a(1F, 20F, -3F);

		attachmentModel[22].func_78790_a(0F, 0F, 0F, 7, 22, 2, 0F);
		attachmentModel[22].func_78793_a(1F, -5F, -8F);

		attachmentModel[23].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		attachmentModel[23].func_78793_a(1F, 17F, -7F);
		attachmentModel[23].field_78795_f = 0.7853982F;

		attachmentModel[24].func_78790_a(0F, 0F, -1F, 7, 6, 1, 0F);
		attachmentModel[24].func_78793_a(1F, 17F, 7F);
		attachmentModel[24].field_78795_f = -0.7853982F;

		// Pieces 25 to 29 use sizes found nowhere else in the model.
		attachmentModel[25].func_78790_a(0F, 0F, 0F, 5, 5, 2, 0F);
		attachmentModel[25].func_78793_a(8F, 6F, -8F);

		attachmentModel[26].func_78790_a(0F, 0F, 0F, 32, 6, 6, 0F);
		attachmentModel[26].func_78793_a(-10F, -5F, -8F);

		attachmentModel[27].func_78790_a(0F, 0F, 0F, 8, 5, 2, 0F);
		attachmentModel[27].func_78793_a(13F, -4.5F, -9.5F);

		attachmentModel[28].func_78790_a(-7F, 0F, 0F, 7, 5, 2, 0F);
		attachmentModel[28].func_78793_a(-2.5F, -4.5F, -8F);
		// This is the only field_78796_g assignment, and the -7 first offset above equals minus
		// this piece's width of 7.
		attachmentModel[28].field_78796_g = -0.2792527F;

		attachmentModel[29].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		attachmentModel[29].func_78793_a(-6F, 20F, -3F);

		// Pieces 30 to 32 share x 17 and have a first size of 0. Pieces 31 and 32 have third
		// points -5 and 1 with depth 4, mirroring each other about 0, while piece 30 sits at -0.5
		// with depth 1.
		attachmentModel[30].func_78790_a(0F, 0F, 0F, 0, 5, 1, 0F);
		attachmentModel[30].func_78793_a(17F, 9F, -0.5F);

		attachmentModel[31].func_78790_a(0F, 0F, 0F, 0, 1, 4, 0F);
		attachmentModel[31].func_78793_a(17F, 13.5F, -5F);

		attachmentModel[32].func_78790_a(0F, 0F, 0F, 0, 1, 4, 0F);
		attachmentModel[32].func_78793_a(17F, 13.5F, 1F);

		// The inherited renderOffset is set explicitly to 0F as the last step.
		renderOffset = 0F;
	}
}
