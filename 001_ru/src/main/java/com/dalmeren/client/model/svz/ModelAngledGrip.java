/*
 * Builds an attachment model in its constructor alone. It allocates thirteen ModelRendererTurbo
 * slots in the inherited attachmentModel array, all at texture size 64 by 128 with the pair 0, 0.
 * Each slot then gets a func_78790_a and a func_78793_a call, and nine of them also get
 * field_78808_h. renderOffset is not assigned here, so it keeps whatever ModelAttachment leaves in
 * it.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelAngledGrip extends ModelAttachment //Same as Filename
{
	/**
	 * The texture size here is 64 wide by 128 tall, the transpose of the 128 by 64 used by the
	 * other two models in this package.
	 */
	int textureX = 64;
	int textureY = 128;

	public ModelAngledGrip() //Same as Filename
	{
		// Thirteen slots, indices 0 to 12. Every one is filled before it is configured, because
		// the calls below would throw NullPointerException on a null slot.
		attachmentModel = new ModelRendererTurbo[13];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		// Labels restart at Box 0 from slot 10, so labels 0 to 2 each appear twice and only the
		// index tells those parts apart.
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2

		attachmentModel[0].func_78790_a(0F, -0.5F, 0F, 1, 2, 2, 0F); // Box 0
		attachmentModel[0].func_78793_a(-13F, -1F, -1F);
		// Slots 0, 1, 3 and 4 share the func_78793_a x value -13 and the field_78808_h value
		// -0.87266463, which is -5*pi/18. Slots 0 and 1 differ only in the first func_78790_a
		// argument, 0 versus 2, so editing this group means keeping those shared values in step.
		attachmentModel[0].field_78808_h = -0.87266463F;

		attachmentModel[1].func_78790_a(2F, -0.5F, 0F, 1, 2, 2, 0F); // Box 1
		attachmentModel[1].func_78793_a(-13F, -1F, -1F);
		attachmentModel[1].field_78808_h = -0.87266463F;

		attachmentModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 2
		attachmentModel[2].func_78793_a(0F, -0.5F, -0.5F);

		attachmentModel[3].func_78790_a(3.6F, -0.2F, 0F, 6, 2, 2, 0F); // Box 3
		attachmentModel[3].func_78793_a(-13F, -1.5F, -1F);
		attachmentModel[3].field_78808_h = -0.87266463F;

		attachmentModel[4].func_78790_a(0F, 0F, 0F, 10, 1, 3, 0F); // Box 4
		attachmentModel[4].func_78793_a(-13F, -1F, -1.5F);
		attachmentModel[4].field_78808_h = -0.87266463F;

		attachmentModel[5].func_78790_a(0F, 0F, -0.5F, 18, 2, 3, 0F); // Box 5
		attachmentModel[5].func_78793_a(-7F, -9F, -1F);
		// Slots 5 to 8 all use the func_78793_a arguments -7, -9, -1 and the field_78808_h value
		// 0.41887903, which is 2*pi/15. They vary only in their func_78790_a arguments.
		attachmentModel[5].field_78808_h = 0.41887903F;

		attachmentModel[6].func_78790_a(15F, -0.5F, 0F, 1, 3, 2, 0F); // Box 6
		attachmentModel[6].func_78793_a(-7F, -9F, -1F);
		attachmentModel[6].field_78808_h = 0.41887903F;

		attachmentModel[7].func_78790_a(13F, -0.5F, 0F, 1, 3, 2, 0F); // Box 7
		attachmentModel[7].func_78793_a(-7F, -9F, -1F);
		attachmentModel[7].field_78808_h = 0.41887903F;

		attachmentModel[8].func_78790_a(0F, -0.5F, 0F, 12, 3, 2, 0F); // Box 8
		attachmentModel[8].func_78793_a(-7F, -9F, -1F);
		attachmentModel[8].field_78808_h = 0.41887903F;

		attachmentModel[9].func_78790_a(0F, 0F, 0F, 28, 2, 3, 0F); // Box 9
		attachmentModel[9].func_78793_a(-13F, -1F, -1.5F);

		attachmentModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F); // Box 0
		attachmentModel[10].func_78793_a(7F, -2F, -1.5F);

		attachmentModel[11].func_78790_a(-1F, 0F, 0F, 1, 3, 3, 0F); // Box 1
		attachmentModel[11].func_78793_a(14F, -2F, -1.5F);
		// Slot 11 alone uses 2.82743388, which is 9*pi/10, while its neighbours, slots 10 and 12,
		// leave field_78808_h unset.
		attachmentModel[11].field_78808_h = -2.82743388F;

		attachmentModel[12].func_78790_a(0F, -6F, 0F, 1, 6, 3, 0F); // Box 2
		attachmentModel[12].func_78793_a(15F, 1F, -1.5F);
	}
}
