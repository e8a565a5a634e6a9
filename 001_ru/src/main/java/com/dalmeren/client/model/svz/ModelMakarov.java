/*
 * Builds a gun model in its constructor with three inherited part arrays: 16 gunModel parts, 10
 * slideModel parts and one ammoModel part. Each part is created with two texture arguments and the
 * shared 64 by 32 size, then configured through func_78790_a, func_78793_a and, for some parts,
 * field_78808_h. The constructor then sets barrel and scope attach points, sets scopeIsOnSlide to
 * true and gunSlideDistance to 0.25, and selects PISTOL_CLIP animation. Each array is fully
 * created before its parts are configured, and flipAll() runs only after all three arrays are set.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelMakarov extends ModelGun
{
	/**
	 * These initializers run before the constructor body, so all 27 parts receive 64 and 32 as
	 * their last two constructor arguments.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelMakarov()
	{
		// Indices 0 to 15 fill the 16 slots. The Box comments count from 1, so Box N is gunModel
		// index N-1, and Box 17 onward maps to slideModel from index 0.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 5, 10, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 11, 0, textureX, textureY); // Box 2
		gunModel[2] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 3
		gunModel[3] = new ModelRendererTurbo(this, 11, 6, textureX, textureY); // Box 4
		gunModel[4] = new ModelRendererTurbo(this, 12, 9, textureX, textureY); // Box 5
		gunModel[5] = new ModelRendererTurbo(this, 12, 11, textureX, textureY); // Box 6
		gunModel[6] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 7
		gunModel[7] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Box 8
		gunModel[8] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Box 9
		gunModel[9] = new ModelRendererTurbo(this, 5, 10, textureX, textureY); // Box 10
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11
		gunModel[11] = new ModelRendererTurbo(this, 11, 6, textureX, textureY); // Box 12
		gunModel[12] = new ModelRendererTurbo(this, 5, 5, textureX, textureY); // Box 13
		gunModel[13] = new ModelRendererTurbo(this, 5, 5, textureX, textureY); // Box 14
		gunModel[14] = new ModelRendererTurbo(this, 5, 11, textureX, textureY); // Box 15
		gunModel[15] = new ModelRendererTurbo(this, 5, 11, textureX, textureY); // Box 16

		// Parts 0 and 9 match except for the z values -0.4 and -0.6. The same holds for 3/11, 7/8
		// and 14/15, while 12/13 sit at -0.3/-0.7. Parts 1, 4, 5 and 10 sit at -0.5.
		gunModel[0].func_78790_a(-2F, 1F, 0F, 1, 2, 1, 0F); // Box 1
		gunModel[0].func_78793_a(2F, -2.2F, -0.4F);
		// The value -0.1396263 is shared by parts 0, 6, 9, 12, 13, 14 and 15 and by ammoModel[0].
		// Changing it on one part leaves the others unchanged. Part 2, which otherwise matches
		// part 6, uses -0.1919862.
		gunModel[0].field_78808_h = -0.1396263F;

		gunModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 2
		gunModel[1].func_78793_a(0.5F, -2.7F, -0.5F);

		gunModel[2].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F); // Box 3
		gunModel[2].func_78793_a(2F, -2.2F, -0.4F);
		gunModel[2].field_78808_h = -0.1919862F;

		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 4
		gunModel[3].func_78793_a(0.4F, -2.9F, -0.4F);
		gunModel[3].field_78808_h = -0.7853982F;

		// Parts 4 and 5 pass 0 as the second integer argument and share y -0.7 and z -0.5. Part 5
		// moves to x 2 and adds field_78808_h 1.396263.
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Box 5
		gunModel[4].func_78793_a(1F, -0.7F, -0.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Box 6
		gunModel[5].func_78793_a(2F, -0.7F, -0.5F);
		gunModel[5].field_78808_h = 1.396263F;

		gunModel[6].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F); // Box 7
		gunModel[6].func_78793_a(2F, -2.2F, -0.6F);
		gunModel[6].field_78808_h = -0.1396263F;

		gunModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 8
		gunModel[7].func_78793_a(0.7F, -2.6F, -0.6F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 9
		gunModel[8].func_78793_a(0.7F, -2.6F, -0.4F);

		gunModel[9].func_78790_a(-2F, 1F, 0F, 1, 2, 1, 0F); // Box 10
		gunModel[9].func_78793_a(2F, -2.2F, -0.6F);
		gunModel[9].field_78808_h = -0.1396263F;

		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 11
		gunModel[10].func_78793_a(0.7F, -2.4F, -0.5F);
		gunModel[10].field_78808_h = 0.05235988F;

		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 12
		gunModel[11].func_78793_a(0.4F, -2.9F, -0.6F);
		gunModel[11].field_78808_h = -0.7853982F;

		gunModel[12].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F); // Box 13
		gunModel[12].func_78793_a(2.2F, -2.2F, -0.3F);
		gunModel[12].field_78808_h = -0.1396263F;

		gunModel[13].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F); // Box 14
		gunModel[13].func_78793_a(2.2F, -2.2F, -0.7F);
		gunModel[13].field_78808_h = -0.1396263F;

		gunModel[14].func_78790_a(-2F, 0.6F, 0F, 1, 1, 1, 0F); // Box 15
		gunModel[14].func_78793_a(2F, -2.2F, -0.4F);
		gunModel[14].field_78808_h = -0.1396263F;

		gunModel[15].func_78790_a(-2F, 0.6F, 0F, 1, 1, 1, 0F); // Box 16
		gunModel[15].func_78793_a(2F, -2.2F, -0.6F);
		gunModel[15].field_78808_h = -0.1396263F;

		// slideModel is a separate inherited array from gunModel, so its 10 slots are sized and
		// filled independently. The same rule applies: indices 0 to 9 must all be assigned before
		// they are configured.
		slideModel = new ModelRendererTurbo[10];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 17
		slideModel[1] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Box 18
		slideModel[2] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Box 19
		slideModel[3] = new ModelRendererTurbo(this, 0, 14, textureX, textureY); // Box 20
		slideModel[4] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Box 21
		slideModel[5] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Box 22
		slideModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 23
		slideModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 24
		slideModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 25
		slideModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26

		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 17
		slideModel[0].func_78793_a(0F, -3F, -0.6F);

		// Slide parts 1 and 4 differ only by z, -0.6 versus -0.4. Parts 0 and 5 share y -3 at
		// those same two z values. Parts 2, 3, 6 and 8 sit at -0.5.
		slideModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 18
		slideModel[1].func_78793_a(0.5F, -2.9F, -0.6F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 19
		slideModel[2].func_78793_a(0F, -3.1F, -0.5F);

		slideModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 20
		slideModel[3].func_78793_a(1F, -3F, -0.5F);

		slideModel[4].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 21
		slideModel[4].func_78793_a(0.5F, -2.9F, -0.4F);

		slideModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 22
		slideModel[5].func_78793_a(0F, -3F, -0.4F);

		slideModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 23
		slideModel[6].func_78793_a(2F, -3.1F, -0.5F);

		// Parts 7 and 9 are the only slide parts with a nonzero func_78790_a offset (y -1.5), a
		// negative x of -0.6, and a field_78808_h value (-0.4363323 for both).
		slideModel[7].func_78790_a(0F, -1.5F, 0F, 1, 1, 1, 0F); // Box 24
		slideModel[7].func_78793_a(-0.6F, -1.7F, -0.4F);
		slideModel[7].field_78808_h = -0.4363323F;

		slideModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 25
		slideModel[8].func_78793_a(3.5F, -3.1F, -0.5F);

		slideModel[9].func_78790_a(0F, -1.5F, 0F, 1, 1, 1, 0F); // Box 26
		slideModel[9].func_78793_a(-0.6F, -1.7F, -0.6F);
		slideModel[9].field_78808_h = -0.4363323F;

		ammoModel = new ModelRendererTurbo[1];
		// The ammo part uses texture arguments (5,0) and the field_78808_h value shared with gun
		// parts 0, 6, 9 and 12 to 15.
		ammoModel[0] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 49
		ammoModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 49
		ammoModel[0].func_78793_a(0.3F, -2.4F, -0.5F);
		ammoModel[0].field_78808_h = -0.1396263F;

		barrelAttachPoint = new Vector3f(0.28125F, 0.15625F, 0F);
		scopeAttachPoint = new Vector3f(0.03125F, 0.19375F, 0F);
		
		// None of the reload phase times or numBulletsInReloadAnimation are assigned in this
		// constructor, so they keep the values ModelGun gives them.
		scopeIsOnSlide = true;
		gunSlideDistance = 0.25f;
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// flipAll() runs last, after gunModel, slideModel, ammoModel and the other fields are all
		// set.
		flipAll();
	}
}
