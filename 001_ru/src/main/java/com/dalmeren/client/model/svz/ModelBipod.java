/*
 * Builds a fixed attachment model in its constructor. It allocates fourteen ModelRendererTurbo
 * slots in the inherited attachmentModel array at texture size 128 by 64. Every slot then gets one
 * func_78790_a and one func_78793_a call, and eight slots also get field_78795_f. Slots 0 to 4 and
 * 13 use the pair 0, 0; slots 5, 6, 8 and 9 use 30, 0; slots 7 and 10 to 12 use 30, 3.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBipod extends ModelAttachment //Same as Filename
{
	int textureX = 128;
	int textureY = 64;

	public ModelBipod() //Same as Filename
	{
		// Fourteen slots, indices 0 to 13, all filled before any is configured, so adding or
		// removing a part needs the array size changed here too.
		attachmentModel = new ModelRendererTurbo[14];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		attachmentModel[5] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // Box 5
		attachmentModel[6] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // Box 6
		attachmentModel[7] = new ModelRendererTurbo(this, 30, 3, textureX, textureY); // Box 7
		attachmentModel[8] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // Box 8
		attachmentModel[9] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // Box 9
		attachmentModel[10] = new ModelRendererTurbo(this, 30, 3, textureX, textureY); // Box 10
		attachmentModel[11] = new ModelRendererTurbo(this, 30, 3, textureX, textureY); // Box 11
		attachmentModel[12] = new ModelRendererTurbo(this, 30, 3, textureX, textureY); // Box 12
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13

		attachmentModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 0
		attachmentModel[0].func_78793_a(-0.5F, 0F, -0.5F);

		attachmentModel[1].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 1
		attachmentModel[1].func_78793_a(-1F, 0F, -3.5F);

		attachmentModel[2].func_78790_a(0F, -13F, 0F, 2, 13, 2, 0F); // Box 2
		attachmentModel[2].func_78793_a(-0.5F, 0F, 0.2F);
		// Slots 2 and 13 carry mirrored values: the same last func_78790_a dimensions 2, 13, 2,
		// func_78793_a z of 0.2 versus -0.2, and field_78795_f of -0.31415927 versus 0.31415927,
		// which is pi/10.
		attachmentModel[2].field_78795_f = -0.31415927F;

		attachmentModel[3].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 3
		// Slots 3 and 4 differ only in the func_78793_a z value, 2.5 versus -3.5, and slots 5 and
		// 6 do the same with 2.6 versus -3.6.
		attachmentModel[3].func_78793_a(-1F, -2F, 2.5F);

		attachmentModel[4].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 4
		attachmentModel[4].func_78793_a(-1F, -2F, -3.5F);

		attachmentModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		attachmentModel[5].func_78793_a(0F, -1F, 2.6F);

		attachmentModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 6
		attachmentModel[6].func_78793_a(0F, -1F, -3.6F);

		attachmentModel[7].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 7
		attachmentModel[7].func_78793_a(-0.9F, -2F, 0F);
		// Slots 7 and 12 both take -0.78539819, which is -pi/4, and differ only in func_78793_a x,
		// -0.9 versus -1.1.
		attachmentModel[7].field_78795_f = -0.78539819F;

		attachmentModel[8].func_78790_a(0.5F, -13.5F, -1.5F, 1, 1, 1, 0F); // Box 8
		attachmentModel[8].func_78793_a(-0.5F, 0F, -0.2F);
		// Slots 8 to 11 continue the pattern of slots 2 and 13: each sign of 0.31415927 goes with
		// the opposite sign of the 0.2 func_78793_a z value. So slots 8 and 10 match slot 13, and
		// slots 9 and 11 match slot 2.
		attachmentModel[8].field_78795_f = 0.31415927F;

		attachmentModel[9].func_78790_a(-0.5F, -13.5F, 0.5F, 1, 1, 1, 0F); // Box 9
		attachmentModel[9].func_78793_a(0.5F, 0F, 0.2F);
		attachmentModel[9].field_78795_f = -0.31415927F;

		attachmentModel[10].func_78790_a(-1F, -14.5F, -2F, 2, 1, 2, 0F); // Box 10
		attachmentModel[10].func_78793_a(0.5F, 0F, -0.2F);
		attachmentModel[10].field_78795_f = 0.31415927F;

		attachmentModel[11].func_78790_a(0F, -14.5F, 0F, 2, 1, 2, 0F); // Box 11
		attachmentModel[11].func_78793_a(-0.5F, 0F, 0.2F);
		attachmentModel[11].field_78795_f = -0.31415927F;

		attachmentModel[12].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 12
		attachmentModel[12].func_78793_a(-1.1F, -2F, 0F);
		attachmentModel[12].field_78795_f = -0.78539819F;

		attachmentModel[13].func_78790_a(0F, -13F, -2F, 2, 13, 2, 0F); // Box 13
		attachmentModel[13].func_78793_a(-0.5F, 0F, -0.2F);
		attachmentModel[13].field_78795_f = 0.31415927F;
	}
}
