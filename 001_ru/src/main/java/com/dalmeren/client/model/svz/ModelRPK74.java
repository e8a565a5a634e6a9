/*
 * Builds the client-side model of a gun entirely from literal numbers. The constructor fills the
 * inherited gunModel and ammoModel arrays with ModelRendererTurbo parts, all made against this
 * object and the same 64 by 128 texture size. Each part gets two calls and, for some, a value in
 * field_78808_h. The constructor then sets three attach points and the animation type. Order
 * matters at the end: flipAll runs only after every part and attach point exists.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRPK74 extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so every ModelRendererTurbo below is
	 * built with 64 and 128, not the default 0.
	 */
	int textureX = 64;
	int textureY = 128;

	public ModelRPK74()
	{

		// The length must equal the highest index filled plus one, here 33 for indexes 0 to 32.
		// Storing to index 33 without enlarging the array throws ArrayIndexOutOfBoundsException,
		// and enlarging it without filling the new slot leaves a null entry.
		gunModel = new ModelRendererTurbo[33];
		// Only part 0 passes 0, 3 here; the rest pass 0 with 0, 10 or 30, so many parts share the
		// same pair.
		gunModel[0] = new ModelRendererTurbo(this, 0, 3, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
	
		// The z values -0.7 and -0.3 here and in part 2 sit 0.2 either side of the -0.5 used by
		// single centred parts such as 10 and 20. With a depth of 1, the two pieces mirror each
		// other across z = 0.
		gunModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 0
		gunModel[0].func_78793_a(0F, -4F, -0.7F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 1
		gunModel[1].func_78793_a(-0.7F, -3F, -0.8F);
		gunModel[1].field_78808_h = 0.01745329F;
		gunModel[2].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 2
		gunModel[2].func_78793_a(0F, -4F, -0.3F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 3
		gunModel[3].func_78793_a(-0.7F, -3F, -0.2F);
		gunModel[3].field_78808_h = 0.01745329F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 4
		gunModel[4].func_78793_a(0F, -4F, -0.3F);
		gunModel[4].field_78808_h = -0.7853982F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		gunModel[5].func_78793_a(0F, -4F, -0.7F);
		gunModel[5].field_78808_h = -0.7853982F;
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 6
		gunModel[6].func_78793_a(-0.7F, -3.3F, -0.2F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 7
		gunModel[7].func_78793_a(-0.7F, -3.3F, -0.8F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 8
		gunModel[8].func_78793_a(6F, -3.1F, -0.2F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 9
		gunModel[9].func_78793_a(6F, -3.1F, -0.8F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 10
		gunModel[10].func_78793_a(0.5F, -3F, -0.5F);
		gunModel[10].field_78808_h = -0.2792527F;
		// Part 11 is the only gun part with 0 as its second size, so it is flat in that direction.
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Box 11
		gunModel[11].func_78793_a(1F, -1.5F, -0.5F);
		// The "Box" tags stop here, so from part 12 on the array index is the only label to go by
		// when editing.
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(7F, -2.8F, -0.8F);
		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[13].func_78793_a(7F, -2.8F, -0.2F);
		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[14].func_78793_a(7F, -3F, -0.2F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[15].func_78793_a(7F, -3F, -0.8F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[16].func_78793_a(8F, -4F, -0.2F);
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[17].func_78793_a(8F, -4F, -0.8F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[18].func_78793_a(9F, -4F, -0.7F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[19].func_78793_a(9F, -4F, -0.2F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[20].func_78793_a(12F, -3F, -0.5F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[21].func_78793_a(12F, -3.7F, -0.5F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[22].func_78793_a(14F, -3.7F, -0.5F);
		gunModel[22].field_78808_h = -0.7853982F;
		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[23].func_78793_a(16F, -4.5F, -0.5F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[24].func_78793_a(2F, -2.4F, -0.5F);
		// Parts 25 to 28 pass -6 as the first float with a width of 6, so along x they end at the
		// point given in the next call instead of starting there: -6 + 6 = 0.
		gunModel[25].func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[25].func_78793_a(-0.7F, -3.3F, -0.7F);
		gunModel[25].field_78808_h = 0.05235988F;
		gunModel[26].func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[26].func_78793_a(-0.7F, -3.3F, -0.3F);
		gunModel[26].field_78808_h = 0.05235988F;
		gunModel[27].func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[27].func_78793_a(-0.7F, -3F, -0.3F);
		gunModel[27].field_78808_h = 0.05235988F;
		gunModel[28].func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[28].func_78793_a(-0.7F, -3F, -0.7F);
		gunModel[28].field_78808_h = 0.05235988F;
		gunModel[29].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		gunModel[29].func_78793_a(-7F, -3F, -0.6F);
		gunModel[29].field_78808_h = 0.05235988F;
		gunModel[30].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		gunModel[30].func_78793_a(-7F, -3F, -0.4F);
		gunModel[30].field_78808_h = 0.05235988F;
		// Parts 31 and 32 use the same trick on y: -1 + 1 = 0, so each ends at its second-call y.
		gunModel[31].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[31].func_78793_a(-3.8F, -0.2F, -0.5F);
		gunModel[31].field_78808_h = 1.029744F;
		gunModel[32].func_78790_a(0F, -1F, 0F, 3, 1, 1, 0F);
		gunModel[32].func_78793_a(-3.1F, -1.5F, -0.5F);
		gunModel[32].field_78808_h = 0.1745329F;


		// Eight slots for indexes 0 to 7, with the same length rule as gunModel.
		ammoModel = new ModelRendererTurbo[8];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 17, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 17, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 17, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 17, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
	
		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 0
		ammoModel[0].func_78793_a(3F, -3.5F, -0.5F);
		// Parts 1 to 4 share the same second-call point (3, -1.5, -1.5), the same sizes 2, 3, 3
		// and the same field value. They differ only by a 0.2 shift in the first call: y by -0.2
		// and +0.2 in parts 1 and 2, z by +0.2 and -0.2 in parts 3 and 4.
		ammoModel[1].func_78790_a(0F, -0.2F, 0F, 2, 3, 3, 0F); // Box 1
		ammoModel[1].func_78793_a(3F, -1.5F, -1.5F);
		ammoModel[1].field_78808_h = 0.2617994F;
		ammoModel[2].func_78790_a(0F, 0.2F, 0F, 2, 3, 3, 0F); // Box 2
		ammoModel[2].func_78793_a(3F, -1.5F, -1.5F);
		ammoModel[2].field_78808_h = 0.2617994F;
		ammoModel[3].func_78790_a(0F, 0F, 0.2F, 2, 3, 3, 0F); // Box 3
		ammoModel[3].func_78793_a(3F, -1.5F, -1.5F);
		ammoModel[3].field_78808_h = 0.2617994F;
		ammoModel[4].func_78790_a(0F, 0F, -0.2F, 2, 3, 3, 0F); // Box 4
		ammoModel[4].func_78793_a(3F, -1.5F, -1.5F);
		ammoModel[4].field_78808_h = 0.2617994F;
		// Parts 5 to 7 move the second-call z to -0.5 and carry their offset in the first call
		// instead: z of -1.4 and 1.4 for parts 5 and 6, and y of 2.4 for part 7.
		ammoModel[5].func_78790_a(0F, 0.5F, -1.4F, 2, 2, 1, 0F); // Box 5
		ammoModel[5].func_78793_a(3F, -1.5F, -0.5F);
		ammoModel[5].field_78808_h = 0.2617994F;
		ammoModel[6].func_78790_a(0F, 0.5F, 1.4F, 2, 2, 1, 0F); // Box 6
		ammoModel[6].func_78793_a(3F, -1.5F, -0.5F);
		ammoModel[6].field_78808_h = 0.2617994F;
		ammoModel[7].func_78790_a(0F, 2.4F, -0.5F, 2, 1, 2, 0F); // Box 7
		ammoModel[7].func_78793_a(3F, -1.5F, -0.5F);
		ammoModel[7].field_78808_h = 0.2617994F;
		
		// Every x and y is a literal over 32, and every z is 0 over something, so z is always 0.
		// For example, 34/32 = 1.0625 and 5/32 = 0.15625. The scope point comes out as (0.125,
		// 0.25625, 0) and the grip point as (0.5625, 0.103125, 0).
		barrelAttachPoint = new Vector3f(34f / 32f, 5f / 32f, 0f / 27f);
		scopeAttachPoint = new Vector3f(4f / 32f, 8.2f / 32f, 0f / 16f); 		
		gripAttachPoint = new Vector3f(18f / 32f, 3.3f / 32f, 0f / 32f);
		
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called last so every part and attach point above already exists when it runs; anything
		// created after this line did not exist at that time.
		flipAll();
		
	}
}
