/*
 * Builds a gun model entirely in its constructor, which creates 37 gunModel parts and one
 * ammoModel part. Each part is made with two texture arguments plus the shared 64 by 32 size, then
 * given values through func_78790_a, func_78793_a and, for some parts, field_78808_h. The
 * constructor then sets two attach points and four reload phase times on inherited ModelGun fields
 * and selects RIFLE animation. Every part is created before any part is configured, and flipAll()
 * runs last, after all of these values are in place.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelMagnum44 extends ModelGun 
{
	/**
	 * textureX and textureY are instance fields whose initializers run before the constructor
	 * body, so every ModelRendererTurbo below receives 64 and 32. Changing either value here
	 * changes it for all 38 parts at once.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelMagnum44()
	{
		// The length must cover every index used. Indices 0 to 36 fill all 37 slots, so adding a
		// part means raising this size, or the assignment throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[37];
		// Across the gun parts, the second and third constructor arguments take only three pairs:
		// (0,10), (0,0) and (0,5).
		gunModel[0] = new ModelRendererTurbo(this,0,10,textureX,textureY);
		gunModel[1] = new ModelRendererTurbo(this,0,10,textureX,textureY);
		gunModel[2] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[3] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[4] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[5] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[6] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[7] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[8] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[9] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[10] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[11] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[12] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[13] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[14] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[15] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[16] = new ModelRendererTurbo(this,0,10,textureX,textureY);
		gunModel[17] = new ModelRendererTurbo(this,0,0,textureX,textureY);
		gunModel[18] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[19] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[20] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[21] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[22] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[23] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[24] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[25] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[26] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[27] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[28] = new ModelRendererTurbo(this,0,10,textureX,textureY);
		gunModel[29] = new ModelRendererTurbo(this,0,10,textureX,textureY);
		gunModel[30] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[31] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[32] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[33] = new ModelRendererTurbo(this,0,5,textureX,textureY);
		gunModel[34] = new ModelRendererTurbo(this,0,10,textureX,textureY);
		gunModel[35] = new ModelRendererTurbo(this,0,10,textureX,textureY);
		gunModel[36] = new ModelRendererTurbo(this,0,10,textureX,textureY);

		// Each slot is assigned above before it is configured here; a slot left null would throw
		// NullPointerException on its first call. Parts 0 and 36 pass identical arguments except
		// the last func_78793_a value, -0.6 versus -0.4.
		gunModel[0].func_78790_a(-1F,0F,0F,1,2,1,0F);
		gunModel[0].func_78793_a(0.6F,-2.1F,-0.6F);
		gunModel[0].field_78808_h = -0.2094395F;
		gunModel[1].func_78790_a(-0.3F,0F,0F,1,2,1,0F);
		gunModel[1].func_78793_a(0.6F,-2.2F,-0.6F);
		gunModel[1].field_78808_h = -0.2268928F;
		gunModel[2].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[2].func_78793_a(1.2F,-3.3F,-0.5F);
		gunModel[2].field_78808_h = -1.064651F;
		gunModel[3].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[3].func_78793_a(0.9F,-3.1F,-0.5F);
		gunModel[3].field_78808_h = 0.7853982F;
		gunModel[4].func_78790_a(0F,0F,0F,2,2,1,0F);
		// Parts 4 and 5 differ only in that third value, which sits symmetrically about the -0.5
		// used by single parts such as 2, 3 and 6. The pairs 7/8, 9/10, 22/23, 16/34 and 1/35
		// follow the same pattern. Parts 14/31 and 15/30 sit 0.2 out at -0.7/-0.3, and 32/33 sit
		// 0.3 out at -0.8/-0.2. Editing only one side of a pair makes the two halves differ.
		gunModel[4].func_78793_a(1.6F,-3.8F,-0.6F);
		gunModel[5].func_78790_a(0F,0F,0F,2,2,1,0F);
		gunModel[5].func_78793_a(1.6F,-3.8F,-0.4F);
		gunModel[6].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[6].func_78793_a(3F,-3.8F,-0.5F);
		gunModel[7].func_78790_a(-1F,-1F,0F,1,1,1,0F);
		gunModel[7].func_78793_a(3.6F,-1.8F,-0.4F);
		gunModel[7].field_78808_h = -0.2617994F;
		gunModel[8].func_78790_a(-1F,-1F,0F,1,1,1,0F);
		gunModel[8].func_78793_a(3.6F,-1.8F,-0.6F);
		gunModel[8].field_78808_h = -0.2617994F;
		gunModel[9].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[9].func_78793_a(2.9F,-3.8F,-0.4F);
		gunModel[10].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[10].func_78793_a(2.9F,-3.8F,-0.6F);
		// Parts 11, 12 and 13 pass 0 as the sixth func_78790_a argument and 0F as the last
		// func_78793_a argument, instead of the values near -0.5 used by the other parts.
		gunModel[11].func_78790_a(-1F,0F,0F,1,1,0,0F);
		gunModel[11].func_78793_a(1.5F,-3.7F,0F);
		gunModel[11].field_78808_h = -0.06981317F;
		gunModel[12].func_78790_a(0F,0F,0F,1,1,0,0F);
		gunModel[12].func_78793_a(7F,-4.2F,0F);
		gunModel[13].func_78790_a(-1F,0F,0F,1,1,0,0F);
		gunModel[13].func_78793_a(7F,-4.2F,0F);
		gunModel[13].field_78808_h = 0.5235988F;
		gunModel[14].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[14].func_78793_a(2F,-3.1F,-0.7F);
		gunModel[15].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[15].func_78793_a(2F,-3.5F,-0.3F);
		gunModel[16].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[16].func_78793_a(-0.4F,-2.3F,-0.6F);
		gunModel[16].field_78808_h = 0.6283185F;
		gunModel[17].func_78790_a(-1F,-1F,0F,1,1,1,0F);
		gunModel[17].func_78793_a(2F,-1.8F,-0.5F);
		gunModel[17].field_78808_h = 0.4363323F;
		// Parts 18, 19, 20 and 27 each pass 0 as one of the three integer arguments. Parts 18 and
		// 19 share the position (1.8, -1.2, -0.5). Part 20 moves to x 2.8 and adds a field_78808_h
		// of 1.22173.
		gunModel[18].func_78790_a(0F,-1F,0F,0,1,1,0F);
		gunModel[18].func_78793_a(1.8F,-1.2F,-0.5F);
		gunModel[18].field_78808_h = 0.3141593F;
		gunModel[19].func_78790_a(0F,0F,0F,1,0,1,0F);
		gunModel[19].func_78793_a(1.8F,-1.2F,-0.5F);
		gunModel[20].func_78790_a(0F,0F,0F,1,0,1,0F);
		gunModel[20].func_78793_a(2.8F,-1.2F,-0.5F);
		gunModel[20].field_78808_h = 1.22173F;
		gunModel[21].func_78790_a(0F,0F,0F,5,1,1,0F);
		gunModel[21].func_78793_a(3F,-3.4F,-0.5F);
		gunModel[22].func_78790_a(0F,0F,0F,5,1,1,0F);
		gunModel[22].func_78793_a(3F,-3.7F,-0.4F);
		gunModel[23].func_78790_a(0F,0F,0F,5,1,1,0F);
		gunModel[23].func_78793_a(3F,-3.7F,-0.6F);
		gunModel[24].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[24].func_78793_a(4.5F,-3.8F,-0.5F);
		gunModel[25].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[25].func_78793_a(7F,-3.8F,-0.5F);
		gunModel[26].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[26].func_78793_a(6F,-3.8F,-0.5F);
		gunModel[27].func_78790_a(0F,0F,0F,4,0,1,0F);
		gunModel[27].func_78793_a(4F,-3.8F,-0.5F);
		// Parts 28 and 29 start their first two func_78790_a values at nonzero offsets (-0.4, 1.5
		// and -0.9, 1.4). They share field_78808_h -0.2268928 with parts 1 and 35.
		gunModel[28].func_78790_a(-0.4F,1.5F,0F,1,1,1,0F);
		gunModel[28].func_78793_a(0.6F,-2.2F,-0.5F);
		gunModel[28].field_78808_h = -0.2268928F;
		gunModel[29].func_78790_a(-0.9F,1.4F,0F,1,1,1,0F);
		gunModel[29].func_78793_a(0.6F,-2.1F,-0.5F);
		gunModel[29].field_78808_h = -0.2268928F;
		gunModel[30].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[30].func_78793_a(2F,-3.5F,-0.7F);
		gunModel[31].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[31].func_78793_a(2F,-3.1F,-0.3F);
		gunModel[32].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[32].func_78793_a(2F,-3.3F,-0.2F);
		gunModel[33].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[33].func_78793_a(2F,-3.3F,-0.8F);
		gunModel[34].func_78790_a(0F,0F,0F,1,1,1,0F);
		gunModel[34].func_78793_a(-0.4F,-2.3F,-0.4F);
		gunModel[34].field_78808_h = 0.6283185F;
		gunModel[35].func_78790_a(-0.3F,0F,0F,1,2,1,0F);
		gunModel[35].func_78793_a(0.6F,-2.2F,-0.4F);
		gunModel[35].field_78808_h = -0.2268928F;
		gunModel[36].func_78790_a(-1F,0F,0F,1,2,1,0F);
		gunModel[36].func_78793_a(0.6F,-2.1F,-0.4F);
		gunModel[36].field_78808_h = -0.2094395F;
		
		ammoModel = new ModelRendererTurbo[1];
		// The single ammo part uses texture arguments (18,5), a pair not used by any gunModel
		// part.
		ammoModel[0] = new ModelRendererTurbo(this, 18,5,textureX,textureY); // Clip
		ammoModel[0].func_78790_a(0F,0F,0F,2,1,1,0F);
		ammoModel[0].func_78793_a(1.7F,-3.5F,-0.5F);
		
		// Both attach points are Vector3f values whose third component is 0.
		barrelAttachPoint = new Vector3f(0.5F, 0.20625F, 0F);
		scopeAttachPoint = new Vector3f(0.15F, 0.2375F, 0F);
		
		// The four phase times add up to 1.0 (0.27 + 0.0 + 0.6 + 0.13), with unloadClipTime
		// contributing nothing to that sum.
		numBulletsInReloadAnimation = 6F;
		tiltGunTime = 0.27f;
		unloadClipTime = 0.0f;
		loadClipTime = 0.6f;
		untiltGunTime = 0.13f;
		// slideModel is never assigned in this constructor, so it keeps whatever value ModelGun
		// gives it.
		animationType = EnumAnimationType.RIFLE;
		
		// flipAll() is the final statement, so it runs only after every part and field above has
		// been set. Moving it earlier would run it before later parts exist or are configured.
		flipAll();
	}
}
