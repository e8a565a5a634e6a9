/*
 * Builds a fixed attachment model entirely in its constructor. It allocates the inherited
 * attachmentModel array and fills all fourteen slots with ModelRendererTurbo objects at texture
 * size 128 by 64. It then gives each slot one func_78790_a and one func_78793_a call, sets
 * field_78795_f on four slots and finally writes the inherited renderOffset.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelAimPoint extends ModelAttachment //Same as Filename
{
	/**
	 * Instance initializers run before the constructor body, so these two values are already set
	 * when every ModelRendererTurbo below receives them.
	 */
	int textureX = 128;
	int textureY = 64;

	public ModelAimPoint() //Same as Filename
	{
		// The array length must equal the highest index filled below plus one. A larger index
		// throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null and makes the
		// later calls on it throw NullPointerException.
		attachmentModel = new ModelRendererTurbo[14];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		// Slot 6 is the only one here built with the pair 0, 25 instead of 0, 0.
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); // Box 16
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		// The trailing Box labels repeat (Box 4 at slots 0 and 11, Box 6 at 2 and 12, Box 7 at 3
		// and 13), so only the array index identifies a part.
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7

		attachmentModel[0].func_78790_a(0F, 0F, 0F, 30, 5, 10, 0F); // Box 4
		attachmentModel[0].func_78793_a(-10F, -1F, -5F);

		attachmentModel[1].func_78790_a(0F, 0F, 0F, 30, 10, 1, 0F); // Box 5
		attachmentModel[1].func_78793_a(-10F, 6F, -8F);

		attachmentModel[2].func_78790_a(0F, 0F, 0F, 30, 10, 1, 0F); // Box 6
		attachmentModel[2].func_78793_a(-10F, 6F, 7F);

		attachmentModel[3].func_78790_a(0F, 0F, -1F, 30, 4, 1, 0F); // Box 7
		attachmentModel[3].func_78793_a(-10F, 16F, 8F);
		// Slots 3 and 4 take opposite signs of 0.78539819, which is pi/4, and sit at func_78793_a
		// z 8 and -8; slots 9 and 10 repeat that sign pairing, so changing one side needs the
		// matching change on the other.
		attachmentModel[3].field_78795_f = -0.78539819F;

		attachmentModel[4].func_78790_a(0F, 0F, 0F, 30, 4, 1, 0F); // Box 8
		attachmentModel[4].func_78793_a(-10F, 16F, -8F);
		attachmentModel[4].field_78795_f = 0.78539819F;

		attachmentModel[5].func_78790_a(0F, 0F, 0F, 30, 1, 10, 0F); // Box 9
		attachmentModel[5].func_78793_a(-10F, 18F, -5F);

		attachmentModel[6].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F); // Box 16
		attachmentModel[6].func_78793_a(17F, 11F, -0.5F);

		attachmentModel[7].func_78790_a(0F, 0F, 0F, 30, 3, 1, 0F); // Box 0
		attachmentModel[7].func_78793_a(-10F, -4F, -5F);

		attachmentModel[8].func_78790_a(0F, 0F, 0F, 30, 3, 1, 0F); // Box 1
		attachmentModel[8].func_78793_a(-10F, -4F, 4F);

		attachmentModel[9].func_78790_a(0F, -4F, -1F, 30, 4, 1, 0F); // Box 2
		attachmentModel[9].func_78793_a(-10F, 6F, 8F);
		attachmentModel[9].field_78795_f = 0.78539819F;

		attachmentModel[10].func_78790_a(0F, -4F, 0F, 30, 4, 1, 0F); // Box 3
		attachmentModel[10].func_78793_a(-10F, 6F, -8F);
		attachmentModel[10].field_78795_f = -0.78539819F;

		attachmentModel[11].func_78790_a(0F, 0F, 0F, 25, 4, 4, 0F); // Box 4
		attachmentModel[11].func_78793_a(-10F, 15F, 7F);

		attachmentModel[12].func_78790_a(0F, 0F, 0F, 7, 3, 7, 0F); // Box 6
		attachmentModel[12].func_78793_a(0F, 19F, -3.5F);

		attachmentModel[13].func_78790_a(0F, 0F, 0F, 7, 7, 3, 0F); // Box 7
		attachmentModel[13].func_78793_a(0F, 7F, 8F);


		renderOffset = 0F;
	}
}
