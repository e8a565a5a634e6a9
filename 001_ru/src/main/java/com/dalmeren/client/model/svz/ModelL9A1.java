/*
 * Builds one gun model in its constructor by filling the inherited gunModel (15 parts), ammoModel
 * (1) and slideModel (7) arrays with ModelRendererTurbo pieces that share one 64 by 32 texture.
 * Each piece is created with a number pair and then configured, and some pieces also get
 * field_78808_h set. It then stores barrel and scope attach points, marks the scope as on the
 * slide, sets the slide distance, chooses PISTOL_CLIP and calls flipAll last.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelL9A1 extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so every part below receives 64 and 32.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelL9A1() 
	{
		// Fifteen slots hold indices 0 to 14, and any higher index throws
		// ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[15];
		gunModel[0] = new ModelRendererTurbo(this, 5, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 11, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 25, 6, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 11, 6, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 24, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 9, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 6, 9, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 12, 9, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 17, 6, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 12, 11, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 5, 0, textureX, textureY);

		// Parts 0 and 14 differ only in z, at -0.4 and -0.6. Parts 2 and 11 share their first-call
		// numbers and position x and y, but have different z and field_78808_h values.
		gunModel[0].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(2F, -2.2F, -0.4F);
		gunModel[0].field_78808_h = -0.13962634F;

		gunModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[1].func_78793_a(0.5F, -2.4F, -0.5F);
		gunModel[1].field_78808_h = 0.03490658F;

		gunModel[2].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[2].func_78793_a(2F, -2.2F, -0.4F);
		gunModel[2].field_78808_h = -0.19198621F;

		gunModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[3].func_78793_a(0.9F, -3F, -0.5F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[4].func_78793_a(0F, -2.7F, -0.5F);
		gunModel[4].field_78808_h = -0.78539819F;

		// This part passes 0 as the sixth argument of its first call and is placed at z 0, while
		// every other part here uses a negative z.
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[5].func_78793_a(-0.1F, -3.1F, 0F);
		gunModel[5].field_78808_h = -1.06465077F;

		// Parts 6 and 7 differ only in z, at -0.7 and -0.3.
		gunModel[6].func_78790_a(-1F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[6].func_78793_a(1.3F, -2.4F, -0.7F);
		gunModel[6].field_78808_h = -0.13962634F;

		gunModel[7].func_78790_a(-1F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[7].func_78793_a(1.3F, -2.4F, -0.3F);
		gunModel[7].field_78808_h = -0.13962634F;

		// Parts 8 and 10 both pass 0 as the fifth argument. Part 10 sits one unit further along x
		// and also gets field_78808_h 1.18682396.
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[8].func_78793_a(1F, -1F, -0.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[9].func_78793_a(5F, -2.6F, -0.5F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[10].func_78793_a(2F, -1F, -0.5F);
		gunModel[10].field_78808_h = 1.18682396F;

		gunModel[11].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[11].func_78793_a(2F, -2.2F, -0.6F);
		gunModel[11].field_78808_h = -0.13962634F;

		// Parts 12 and 13 differ only in z, at -0.6 and -0.4, and share field_78808_h 0.03490658.
		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[12].func_78793_a(1F, -2.6F, -0.6F);
		gunModel[12].field_78808_h = 0.03490658F;

		gunModel[13].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[13].func_78793_a(1F, -2.6F, -0.4F);
		gunModel[13].field_78808_h = 0.03490658F;

		gunModel[14].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[14].func_78793_a(2F, -2.2F, -0.6F);
		gunModel[14].field_78808_h = -0.13962634F;


		ammoModel = new ModelRendererTurbo[1];
		// Uses the same number pair (5, 0) and the same field_78808_h of -0.13962634 as gunModel
		// parts 0 and 14.
		ammoModel[0] = new ModelRendererTurbo(this, 5, 0, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammoModel[0].func_78793_a(0.3F, -2.4F, -0.5F);
		ammoModel[0].field_78808_h = -0.13962634F;
		
		slideModel = new ModelRendererTurbo[7];
		// Slide parts 0, 4 and 6 use the pair (0, 0), and parts 1, 2, 3 and 5 use (11, 3), the
		// same pair as gunModel parts 12 and 13.
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 11, 3, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Parts 0 and 6 differ only in z, at -0.6 and -0.4, and parts 1 and 5 repeat that split.
		// Parts 2 and 4 differ only in x, at 0 and -0.5.
		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[0].func_78793_a(0F, -3F, -0.6F);
		
		slideModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		slideModel[1].func_78793_a(2F, -3F, -0.6F);
		
		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[2].func_78793_a(0F, -3.1F, -0.5F);
		
		slideModel[3].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		slideModel[3].func_78793_a(2F, -3.1F, -0.5F);
		
		slideModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[4].func_78793_a(-0.5F, -3.1F, -0.5F);
		
		slideModel[5].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		slideModel[5].func_78793_a(2F, -3F, -0.4F);
		
		slideModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[6].func_78793_a(0F, -3F, -0.4F);
		
		// These work out to a barrel point of (0.375, 0.15625, 0) and a scope point of (0, 0.1875,
		// 0).
		barrelAttachPoint = new Vector3f(6f / 16F, 2.5f / 16F, 0F);
		scopeAttachPoint = new Vector3f(0F, 3f / 16F, 0);
		scopeIsOnSlide = true;
		// 0.25 is 4/16, on the same sixteenths scale as the attach points.
		gunSlideDistance = 0.25F;
		
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// Runs after every array and value above is assigned, so nothing set earlier in the
		// constructor is left out.
		flipAll();
	}
}
