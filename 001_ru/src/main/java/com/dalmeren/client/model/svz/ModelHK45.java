/*
 * Builds a pistol model entirely in its constructor by filling three part arrays (gunModel,
 * ammoModel and slideModel) with ModelRendererTurbo entries. Each entry is configured with the
 * same short sequence of calls. The constructor then assigns attach points and slide and animation
 * fields inherited from ModelGun. Every part is created against this model with the shared
 * textureX/textureY pair. flipAll runs only after every array is filled and every field is set, so
 * any new part belongs above that call.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelHK45 extends ModelGun
{	
	/**
	 * Instance fields are initialised before the constructor body runs, so both values are ready
	 * when each part is created below.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelHK45()
	{
		// The length must match the parts assigned below (13, indices 0 to 12); a larger length
		// leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// out-of-range index.
		gunModel = new ModelRendererTurbo[13];
		gunModel[0] = new ModelRendererTurbo(this, 5, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 11, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 25, 6, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 11, 6, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 12, 9, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 17, 6, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 12, 11, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 5, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Parts 0 and 11, and parts 9 and 10, are pairs that differ only in z, -0.4 for one and
		// -0.6 for the other, which is 0.1 either side of the -0.5 used by the centred parts; edit
		// both members of a pair together.
		gunModel[0].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(2F, -2.2F, -0.4F);
		gunModel[0].field_78808_h = -0.1396263F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[1].func_78793_a(0F, -2.4F, -0.5F);
		gunModel[2].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[2].func_78793_a(2F, -2.2F, -0.4F);
		gunModel[2].field_78808_h = -0.1919862F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[3].func_78793_a(0.9F, -3F, -0.5F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[4].func_78793_a(0.1F, -2.4F, -0.5F);
		gunModel[4].field_78808_h = -0.7853982F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[5].func_78793_a(1F, -1F, -0.5F);
		// Takes the same seven leading values as the plain calls plus 24 extra floats read in
		// threes; only the sixth and seventh triples are nonzero, each with -0.5 in its first
		// slot.
		gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F);
		gunModel[6].func_78793_a(4F, -2.4F, -0.5F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[7].func_78793_a(2F, -1F, -0.5F);
		gunModel[7].field_78808_h = 1.186824F;
		gunModel[8].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[8].func_78793_a(2F, -2.2F, -0.6F);
		gunModel[8].field_78808_h = -0.1396263F;
		gunModel[9].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[9].func_78793_a(1F, -2.6F, -0.6F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[10].func_78793_a(1F, -2.6F, -0.4F);
		gunModel[11].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[11].func_78793_a(2F, -2.2F, -0.6F);
		gunModel[11].field_78808_h = -0.1396263F;
		// Matches slideModel[4] in texture origin, position and angle value; only the second value
		// of the first call differs, -0.6 here against -1 there.
		gunModel[12].func_78790_a(0F, -0.6F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(-0.5F, -2.1F, -0.5F);
		gunModel[12].field_78808_h = -0.2094395F;
				
		// The single ammo part shares gunModel[0]'s texture origin 5,0, its 1,3,1 dimensions and
		// its -0.1396263 angle value, but uses its own offsets.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 5, 0, textureX, textureY);
		ammoModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammoModel[0].func_78793_a(0.3F, -2.4F, -0.5F);
		ammoModel[0].field_78808_h = -0.1396263F;
		
		// Nine parts, indices 0 to 8. Parts 0 and 6, and parts 1 and 5, form z pairs at -0.6 and
		// -0.4, like the pairs in gunModel.
		slideModel = new ModelRendererTurbo[9];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		slideModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		slideModel[0].func_78793_a(0F, -3F, -0.6F);
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[1].func_78793_a(3F, -3F, -0.6F);
		slideModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		slideModel[2].func_78793_a(0F, -3.1F, -0.5F);
		slideModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// Sits 0.033333 past the x of 3 used by slide parts 1 and 5.
		slideModel[3].func_78793_a(3.033333F, -3.1F, -0.5F);
		slideModel[4].func_78790_a(0F, -1F, 0F, 1, 1, 1, 0F);
		slideModel[4].func_78793_a(-0.5F, -2.1F, -0.5F);
		slideModel[4].field_78808_h = -0.2094395F;
		slideModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[5].func_78793_a(3F, -3F, -0.4F);
		slideModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		slideModel[6].func_78793_a(0F, -3F, -0.4F);
		slideModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F);
		slideModel[7].func_78793_a(4F, -3.1F, -0.5F);
		slideModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[8].func_78793_a(-0.3F, -3.1F, -0.5F);
		
		// Components are written as fractions, with x and y over 64 and z over 16: the barrel
		// point works out to (0.3125, 0.15625, 0) and the scope point to (0, 0.19375, 0).
		barrelAttachPoint = new Vector3f(20F / 64F, 10F / 64F, 0F / 16F);
		scopeAttachPoint = new Vector3f(0F / 64F, 12.4F / 64F, 0F / 16F);
		
		// These fields are inherited from ModelGun; this class only assigns them.
		scopeIsOnSlide = true; 
		gunSlideDistance = 0.25F;
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		//Currently we flip the entire model
		flipAll();
	}
}
