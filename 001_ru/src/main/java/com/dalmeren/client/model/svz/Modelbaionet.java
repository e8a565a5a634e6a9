/*
 * Builds a fixed fifteen-part ModelRendererTurbo set for a ModelAttachment against a 64 by 64
 * texture. The constructor first creates every part with its integer pair, then gives each one
 * func_78790_a call and one func_78793_a call. Parts 7 to 13 also get a field_78808_h value. The
 * parts chain along x, so one part's first integer and the next part's func_78793_a x are tied
 * together, as traced below.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelbaionet extends ModelAttachment
{
	/**
	 * Both fields are the last two arguments of every constructor call below, so changing them
	 * affects all fifteen parts.
	 */
	int textureX = 64;
	int textureY = 64;

	public Modelbaionet()
	{
		// The length 15 covers indices 0 to 14; adding a part means enlarging it first.
		attachmentModel = new ModelRendererTurbo[15];
		
        // Part 0 alone uses the pair 30, 0. Parts 1, 2, 4 and 14 share 0, 30, parts 3 and 5 share
        // 30, 10, and parts 6 to 13 share 0, 0. Every slot is filled before the configuring calls
        // dereference it.
        attachmentModel[0] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // Box 1 Mount
        attachmentModel[1] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 2 Mount
        attachmentModel[2] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 3 Mount
        attachmentModel[3] = new ModelRendererTurbo(this, 30, 10, textureX, textureY); // Box 4 Mount
        attachmentModel[4] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 5 Mount
        attachmentModel[5] = new ModelRendererTurbo(this, 30, 10, textureX, textureY); // Box 6 Mount
        attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7 Blade
        attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8 Blade
        attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9 Blade
        attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10 Blade
        attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11 Blade
        attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 12 Blade
        attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13 Blade
        attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14 Blade
        attachmentModel[14] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 15 Mount

        // Part 0 sits at 0, 3, -0.5. Parts 1 and 2 move its second value by +0.3 and -0.3, and
        // parts 4 and 14 move its third by +0.3 and -0.3, all with the same integers 1, 2, 2.
        attachmentModel[0].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 1
        attachmentModel[0].func_78793_a(0F, 3F, -0.5F);
        attachmentModel[1].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 2
        attachmentModel[1].func_78793_a(0F, 3.3F, -0.5F);
        attachmentModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 3
        attachmentModel[2].func_78793_a(0F, 2.7F, -0.5F);
        attachmentModel[3].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 4
        // Part 0's first integer 6 added to its x of 0 gives 6, the x of parts 3 and 5. Their
        // third values, -0.8 and -0.2, are again 0.3 either side of -0.5.
        attachmentModel[3].func_78793_a(6F, 2F, -0.8F);
        attachmentModel[4].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 5
        attachmentModel[4].func_78793_a(0F, 3F, -0.2F);
        attachmentModel[5].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 6
        attachmentModel[5].func_78793_a(6F, 2F, -0.2F);
        attachmentModel[6].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 7
        // Part 3's first integer 1 added to x 6 gives 7, part 6's x. Part 6's first integer 8
        // added to 7 gives 15, the x of parts 7 and 8.
        attachmentModel[6].func_78793_a(7F, 3F, 0F);
        // Part 7 alone passes a nonzero first float, -2F, which its first integer 2 brings back to
        // 0. It sits at second value 5, two above part 8's 3.
        attachmentModel[7].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F); // Box 8
        attachmentModel[7].func_78793_a(15F, 5F, 0F);
        attachmentModel[7].field_78808_h = -2.775074F;
        attachmentModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 9
        attachmentModel[8].func_78793_a(15F, 3F, 0F);
        attachmentModel[8].field_78808_h = -0.1047198F;
        attachmentModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 10
        // Parts 9 to 13 take identical arguments and the same field_78808_h of -0.7853982F, with x
        // rising by 1 from 9 to 13 at a fixed 2.7. A further one would need a larger array and x
        // 14.
        attachmentModel[9].func_78793_a(9F, 2.7F, 0F);
        attachmentModel[9].field_78808_h = -0.7853982F;
        attachmentModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 11
        attachmentModel[10].func_78793_a(10F, 2.7F, 0F);
        attachmentModel[10].field_78808_h = -0.7853982F;
        attachmentModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 12
        attachmentModel[11].func_78793_a(11F, 2.7F, 0F);
        attachmentModel[11].field_78808_h = -0.7853982F;
        attachmentModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 13
        attachmentModel[12].func_78793_a(12F, 2.7F, 0F);
        attachmentModel[12].field_78808_h = -0.7853982F;
        attachmentModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 14
        attachmentModel[13].func_78793_a(13F, 2.7F, 0F);
        attachmentModel[13].field_78808_h = -0.7853982F;
        // Part 14 sits last in the array, but its pair 0, 30 and integers 1, 2, 2 match parts 1, 2
        // and 4, not the blade parts before it.
        attachmentModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 15
        attachmentModel[14].func_78793_a(0F, 3F, -0.8F);
	}
}
