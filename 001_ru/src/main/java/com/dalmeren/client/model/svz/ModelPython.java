/*
 * Builds one fixed gun model for the client, all inside the constructor of a ModelGun subclass
 * that has no other members besides two ints. The constructor fills the inherited gunModel array
 * with thirty ModelRendererTurbo parts and ammoModel with one. It then sets each part up through
 * func_78790_a and func_78793_a, and for some parts field_78808_h. Next it writes attach points,
 * reload timings and an animation type into inherited fields, and calls flipAll() last, once
 * everything else is set.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelPython extends ModelGun
{
	/**
	 * The same textureX and textureY pair goes to every part below, so changing either value
	 * changes all 31 parts at once. Field initializers run before the constructor body, so both
	 * values are set by the time the parts are built.
	 */
	int textureX = 64;
	int textureY = 32;

    public ModelPython()
    {
    	// The array holds exactly 30 slots, and indices 0 to 29 are each filled once below. Adding
    	// a part means growing this size too, because any slot that is never assigned stays null.
    	gunModel = new ModelRendererTurbo[30];
    	gunModel[0] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
    	gunModel[1] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
    	gunModel[2] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
    	gunModel[3] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
    	gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[8] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[13] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[14] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[15] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[16] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[17] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[18] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
    	gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
    	gunModel[20] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[21] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[22] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[23] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[24] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[25] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[26] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[27] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[28] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
    	gunModel[29] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);

		// Every part gets the same two calls: func_78790_a with three floats, three ints and a
		// trailing 0F, then func_78793_a with three floats. Only some parts also get
		// field_78808_h.
		gunModel[0].func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[0].func_78793_a(0.6F, -2.1F, -0.5F);
		gunModel[0].field_78808_h = -0.2094395F;
		
		gunModel[1].func_78790_a(-0.3F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[1].func_78793_a(0.6F, -2.2F, -0.5F);
		gunModel[1].field_78808_h = -0.2268928F;
		
		gunModel[2].func_78790_a(0F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[2].func_78793_a(0F, 0.3F, -0.5F);
		
		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[3].func_78793_a(-0.8F, -0.7F, -0.5F);
		
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[4].func_78793_a(1.2F, -3.3F, -0.5F);
		gunModel[4].field_78808_h = -1.064651F;
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(0.9F, -3.1F, -0.5F);
		gunModel[5].field_78808_h = 0.7853982F;
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[6].func_78793_a(1.6F, -3.8F, -0.6F);
		
		// Parts 6 and 7 get identical func_78790_a arguments and differ only in the last
		// func_78793_a value, -0.6F against -0.4F. The pairs 9/10, 11/12, 16/17 and 24/25 follow
		// the same pattern.
		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[7].func_78793_a(1.6F, -3.8F, -0.4F);
		
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[8].func_78793_a(3F, -3.8F, -0.5F);
		
		gunModel[9].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[9].func_78793_a(3.6F, -1.8F, -0.4F);
		gunModel[9].field_78808_h = -0.2617994F;
		
		gunModel[10].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[10].func_78793_a(3.6F, -1.8F, -0.6F);
		gunModel[10].field_78808_h = -0.2617994F;
		
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[11].func_78793_a(2.9F, -3.8F, -0.4F);
		
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(2.9F, -3.8F, -0.6F);
		
		gunModel[13].func_78790_a(-1F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[13].func_78793_a(1.5F, -3.7F, 0F);
		gunModel[13].field_78808_h = -0.06981317F;
		
		// Parts 14 and 15 share the same func_78793_a arguments. They differ only in the first
		// func_78790_a value and in 15 having field_78808_h set.
		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[14].func_78793_a(7F, -4.2F, 0F);
		
		gunModel[15].func_78790_a(-1F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[15].func_78793_a(7F, -4.2F, 0F);
		gunModel[15].field_78808_h = 0.5235988F;
		
		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[16].func_78793_a(2F, -3.3F, -0.7F);
		
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[17].func_78793_a(2F, -3.3F, -0.3F);
		
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[18].func_78793_a(-0.4F, -2.3F, -0.5F);
		gunModel[18].field_78808_h = 0.6283185F;
		
		gunModel[19].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[19].func_78793_a(2F, -1.8F, -0.5F);
		gunModel[19].field_78808_h = 0.4363323F;
		
		// Here one of the three int arguments is 0, as it also is for parts 13, 14, 15, 21, 22 and
		// 29.
		gunModel[20].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
		gunModel[20].func_78793_a(1.8F, -1.2F, -0.5F);
		gunModel[20].field_78808_h = 0.3141593F;
		
		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[21].func_78793_a(1.8F, -1.2F, -0.5F);
		
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[22].func_78793_a(2.8F, -1.2F, -0.5F);
		gunModel[22].field_78808_h = 1.22173F;
		
		gunModel[23].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[23].func_78793_a(2.7F, -3.6F, -0.5F);
		
		gunModel[24].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[24].func_78793_a(3F, -3.7F, -0.4F);
		
		gunModel[25].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[25].func_78793_a(3F, -3.7F, -0.6F);
		
		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[26].func_78793_a(4.5F, -3.8F, -0.5F);
		
		gunModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[27].func_78793_a(7F, -3.8F, -0.5F);
		
		gunModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[28].func_78793_a(6F, -3.8F, -0.5F);
		
		gunModel[29].func_78790_a(0F, 0F, 0F, 4, 0, 1, 0F);
		gunModel[29].func_78793_a(4F, -3.8F, -0.5F);
        
        // ammoModel is a separate one-slot array, and its single part uses the 18, 5 pair where
        // every gunModel part uses a 0 first value.
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 18, 5, textureX, textureY);
        ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        ammoModel[0].func_78793_a(1.7F, -3.5F, -0.5F);
        
        // Each coordinate is divided by 16. The barrel point becomes (0.5, 0.20625, 0) and the
        // scope point becomes (0.15, 0.2375, 0).
        barrelAttachPoint = new Vector3f(8F / 16F, 3.3F / 16F, 0F / 16F);
		scopeAttachPoint = new Vector3f(2.4F / 16F, 3.8F / 16F, 0F / 16F);
        
        // The four times below add up to 0.27 + 0 + 0.6 + 0.13 = 1.0. Changing one of them without
        // adjusting another breaks that sum.
        numBulletsInReloadAnimation = 6;
        tiltGunTime = 0.27F;
    	unloadClipTime = 0F;
    	loadClipTime = 0.6F;
    	untiltGunTime = 0.13F;
    	
    	animationType = EnumAnimationType.RIFLE; 

        // This call comes after all 31 parts and every inherited value have been assigned, so
        // whatever flipAll() does acts on the finished arrays.
        flipAll();
    }
}
