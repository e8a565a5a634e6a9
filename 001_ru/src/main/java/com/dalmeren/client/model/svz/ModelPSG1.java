/*
 * Builds the geometry of a gun model entirely in the constructor. It fills the inherited gunModel,
 * defaultScopeModel and ammoModel arrays with ModelRendererTurbo pieces. Each piece is created
 * first, then shaped and placed with func_78790_a and func_78793_a, and some are also given
 * field_78808_h or field_78795_f values. The constructor then sets three attach points and the
 * BOTTOM_CLIP animation type, and calls flipAll() only after all of that state is in place.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

//Model: PSG-1

public class ModelPSG1 extends ModelGun
{
	/**
	 * These values are the last two arguments of every ModelRendererTurbo created below, 26 parts
	 * across the three arrays. Instance initializers run before the constructor body, so each part
	 * sees 64, and changing either value affects every part at once.
	 */
	int textureX = 64;
	int textureY = 64;
	
	public ModelPSG1()
	{
		// The size must equal the highest index used plus one. Indices 0 to 22 are each assigned
		// below; a higher index throws ArrayIndexOutOfBoundsException, and a slot left unassigned
		// stays null.
		gunModel = new ModelRendererTurbo[23];
		// Only the two integers after this differ between parts. Every handle piece uses 0,0,
		// indices 1 and 2 use 0,12, indices 10 to 13 use 40,0, and index 14 uses 0,7.
		gunModel[0] = new ModelRendererTurbo(this, 25, 6, textureX, textureY); // Main Lower
		gunModel[1] = new ModelRendererTurbo(this, 0, 12, textureX, textureY); // Lower Rail
		gunModel[2] = new ModelRendererTurbo(this, 0, 12, textureX, textureY); // Lower Rail
		gunModel[3] = new ModelRendererTurbo(this, 25, 7, textureX, textureY); // Main Upper
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Firing Handle
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Firing Handle
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Upper Handle
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Upper Handle
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bottom Handle
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bottom Handle
		gunModel[10] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); // Lower Rail
		gunModel[11] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); // Lower Rail
		gunModel[12] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); // Lower Rail
		gunModel[13] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); // Lower Rail
		gunModel[14] = new ModelRendererTurbo(this, 0, 7, textureX, textureY); // Front Lower
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Firing Handle
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Firing Handle
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Upper Handle
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Upper Handle
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Top Handle
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Top Handle
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bottom Handle
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Bottom Handle
		
		// Every part follows the same order: func_78790_a takes three float offsets, three integer
		// sizes and a trailing 0F, then func_78793_a takes a float triple. Parts with no later
		// field assignment leave field_78808_h and field_78795_f untouched.
		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Main Lower
		gunModel[0].func_78793_a(1F, -2F, -0.5F);
		gunModel[0].field_78808_h = -0.1570796F;
		
		gunModel[1].func_78790_a(0.2F, 0F, -0.3F, 2, 1, 1, 0F); // Lower Rail
		gunModel[1].func_78793_a(0F, 0F, 0F);
		gunModel[1].field_78808_h = -0.08726646F;
		
		gunModel[2].func_78790_a(0.2F, 0F, -0.7F, 2, 1, 1, 0F); // Lower Rail
		gunModel[2].func_78793_a(0F, 0F, 0F);
		gunModel[2].field_78808_h = -0.08726646F;
		
		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Main Upper
		gunModel[3].func_78793_a(0.5F, -2F, -0.5F);
		gunModel[3].field_78808_h = 0.6108652F;
		
		// Handle pieces come in pairs that differ only in the third func_78793_a argument, placed
		// symmetrically about -0.5. For example, 4 and 5 use -0.6 and -0.4, and 6 and 7 use -0.3
		// and -0.7.
		gunModel[4].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Firing Handle
		gunModel[4].func_78793_a(1.3F, -3.6F, -0.6F);
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Firing Handle
		gunModel[5].func_78793_a(1.3F, -3.6F, -0.4F);
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Upper Handle
		gunModel[6].func_78793_a(-2F, -3.2F, -0.3F);
		
		gunModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Upper Handle
		gunModel[7].func_78793_a(-2F, -3.2F, -0.7F);
		
		gunModel[8].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Bottom Handle
		gunModel[8].func_78793_a(-1F, -3.8F, -0.4F);
		
		gunModel[9].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Bottom Handle
		gunModel[9].func_78793_a(-1F, -3.8F, -0.6F);
		
		// Indices 10 to 13 share x 6 and y -2. The two with third argument 0.9 get positive
		// field_78795_f values, and the two with -0.9 get negative ones.
		gunModel[10].func_78790_a(0F, -1F, -1F, 8, 1, 1, 0F); // Lower Rail
		gunModel[10].func_78793_a(6F, -2F, 0.9F);
		gunModel[10].field_78795_f = 0.2094395F;
		
		gunModel[11].func_78790_a(0F, -1.5F, -1F, 8, 1, 1, 0F); // Lower Rail
		gunModel[11].func_78793_a(6F, -2F, 0.9F);
		gunModel[11].field_78795_f = 0.1919862F;
		
		gunModel[12].func_78790_a(0F, -1F, 0F, 8, 1, 1, 0F); // Lower Rail
		gunModel[12].func_78793_a(6F, -2F, -0.9F);
		gunModel[12].field_78795_f = -0.1919862F;
		
		gunModel[13].func_78790_a(0F, -1.5F, 0F, 8, 1, 1, 0F); // Lower Rail
		gunModel[13].func_78793_a(6F, -2F, -0.9F);
		gunModel[13].field_78795_f = -0.1919862F;
		
		gunModel[14].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Front Lower
		gunModel[14].func_78793_a(13F, -3.2F, -0.5F);
		
		gunModel[15].func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F); // Firing Handle
		gunModel[15].func_78793_a(-1F, -3.8F, -0.4F);
		gunModel[15].field_78808_h = 0.6283185F;
		
		gunModel[16].func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F); // Firing Handle
		gunModel[16].func_78793_a(-1F, -3.8F, -0.6F);
		gunModel[16].field_78808_h = 0.6283185F;
		
		gunModel[17].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Upper Handle
		gunModel[17].func_78793_a(-7F, -3.2F, -0.3F);
		
		gunModel[18].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Upper Handle
		gunModel[18].func_78793_a(-7F, -3.2F, -0.7F);
		
		// Indices 19 and 20 reuse the exact func_78793_a points of 18 and 17 (third argument -0.7
		// and -0.3) but are 3 high instead of 1.
		gunModel[19].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Top Handle
		gunModel[19].func_78793_a(-7F, -3.2F, -0.7F);
		
		gunModel[20].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Top Handle
		gunModel[20].func_78793_a(-7F, -3.2F, -0.3F);
		
		gunModel[21].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F); // Bottom Handle
		gunModel[21].func_78793_a(-1.5F, -2.2F, -0.3F);
		gunModel[21].field_78808_h = 0.6632251F;
		
		gunModel[22].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F); // Bottom Handle
		gunModel[22].func_78793_a(-1.5F, -2.2F, -0.7F);
		gunModel[22].field_78808_h = 0.6632251F;

		// The two scope pieces share y -4.4 and third argument -0.5 and sit 11 apart along x.
		defaultScopeModel = new ModelRendererTurbo[2];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Default scope
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Default scope
		
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Default scope
		defaultScopeModel[0].func_78793_a(0F, -4.4F, -0.5F);
	      
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Default scope
		defaultScopeModel[1].func_78793_a(11F, -4.4F, -0.5F);
		
		// The magazine is a single part kept in its own ammoModel array, separate from gunModel.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Magazine
		ammoModel[0].func_78790_a(-2F, 0F, 0F, 2, 3, 1, 0F); // Magazine
		ammoModel[0].func_78793_a(5.5F, -3F, -0.5F);
		ammoModel[0].field_78808_h = 0.1047198F;
		
		// Each numerator is divided by the float 16F, so even the integer 19 yields a float:
		// 19/16F is 1.1875, and 2.7F/16F is 0.16875.
		barrelAttachPoint = new Vector3f(19/16F, 2.7F/16F, 0F/16F);
		scopeAttachPoint = new Vector3f( 2/16F, 3.8F/16F, 0F/16F);
		gripAttachPoint = new Vector3f(10/16F, 1.9F/16F, 0F/16F);
		
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// This is the final step, so anything it processes already holds every array and attach
		// point assigned above.
		flipAll();
	}
}
