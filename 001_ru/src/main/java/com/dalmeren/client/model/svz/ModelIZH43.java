/*
 * Builds a fixed gun model entirely in the constructor. It creates 17 gun parts and one ammo part
 * against a 64 by 32 texture, and gives each a box, a position and, for some, a field_78808_h
 * angle. It then sets the inherited scope attach point and reload animation settings. flipAll is
 * called last, once everything is assigned.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelIZH43 extends ModelGun
{
/**
 * Passed to every part built below; field initializers run before the constructor body, so both
 * values are already set when the parts are created.
 */
int textureX = 64;
int textureY = 32;

	public ModelIZH43()
	{
		// The length must be the highest index used, 16, plus one. The trailing Box labels do not
		// follow the index (two parts say Box 9), so refer to parts by array position.
		gunModel = new ModelRendererTurbo[17];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 17, 0, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 17, 0, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 11
		gunModel[10] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 9
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 12
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 15

		gunModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[0].func_78793_a(-2F, 0F, -0.5F);
		gunModel[0].field_78808_h = -0.2268928F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[1].func_78793_a(-1.4F, 0F, -0.5F);
		gunModel[1].field_78808_h = 0.418879F;
		// Parts 2 and 6 match in every argument except z, -0.8F against -0.2F, forming a pair.
		gunModel[2].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[2].func_78793_a(2.2F, -2.6F, -0.8F);
		
		// Parts 3 and 10 use the same box with 15 as first integer, at z -1F and 0F;
		// ModelIZH43Short uses 8 for both.
		gunModel[3].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		gunModel[3].func_78793_a(3F, -2.7F, -1F);
		gunModel[4].func_78790_a(-4F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[4].func_78793_a(2.2F, -2.6F, -0.5F);
		gunModel[4].field_78808_h = 0.418879F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(1.5F, -2F, -0.5F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[6].func_78793_a(2.2F, -2.6F, -0.2F);
		
		// Parts 7 to 9 each have a 0 among their three integer arguments. Parts 7 and 8 share the
		// position (1.8F, 0.2F, -0.5F).
		gunModel[7].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
		gunModel[7].func_78793_a(1.8F, 0.2F, -0.5F);
		gunModel[7].field_78808_h = 0.3490658F;
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[8].func_78793_a(1.8F, 0.2F, -0.5F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		gunModel[9].func_78793_a(2.8F, 0.2F, -0.5F);
		gunModel[9].field_78808_h = 2.792527F;
	
		gunModel[10].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		gunModel[10].func_78793_a(3F, -2.7F, 0F);
	
		// Parts 11 and 12 repeat one box and the angle 0.2617994F, differing only in z (-0.2F and
		// -0.8F).
		gunModel[11].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
		gunModel[11].func_78793_a(5.2F, -0.6F, -0.2F);
		gunModel[11].field_78808_h = 0.2617994F;
		gunModel[12].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
		gunModel[12].func_78793_a(5.2F, -0.6F, -0.8F);
		gunModel[12].field_78808_h = 0.2617994F;
		
		// Parts 13 to 15 sit at x -7F or -6F and have no counterpart in ModelIZH43Short, whose
		// array holds 14 parts.
		gunModel[13].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[13].func_78793_a(-7F, 0.6F, -0.5F);
		gunModel[13].field_78808_h = 0.1919862F;
	
		gunModel[14].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		gunModel[14].func_78793_a(-7F, -2F, -0.5F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		gunModel[15].func_78793_a(-6F, -2F, -0.5F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[16].func_78793_a(-1F, -2F, -0.5F);
		gunModel[16].field_78808_h = -0.7853982F;

		// The single ammo part reads the texture from offset (0, 15).
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 15, textureX, textureY); // Box 6

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		ammoModel[0].func_78793_a(3F, -2.6F, -0.5F);

		/* ModelGun Settings */
		scopeAttachPoint = new Vector3f(0.25F ,  2.7F / 16F, 0F);

		/* Animation Settings */
		numBulletsInReloadAnimation = 1F;
		tiltGunTime = 0.159F;
		unloadClipTime = 0.35F;
		loadClipTime = 0.35F;
		untiltGunTime = 0.133F;
		animationType = EnumAnimationType.RIFLE;
		
		
		// Runs after both arrays and all settings are assigned; any part added below this line
		// would be set up after the call had already run.
		flipAll();
	}
}
