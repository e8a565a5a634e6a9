/*
 * Builds one gun model entirely in its constructor by filling the inherited part arrays with
 * ModelRendererTurbo pieces that all share one 128 by 64 texture: gunModel gets 26,
 * defaultBarrelModel 1, defaultScopeModel 8 and ammoModel 2. Each piece is created with a pair of
 * numbers first and then configured by later calls, and some pieces also get field_78795_f or
 * field_78808_h set. After the parts are built it stores barrel, scope and grip attach points and
 * picks the BOTTOM_CLIP animation type. It ends with flipAll, so that call runs only once every
 * array and value above is in place.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelL85A2 extends ModelGun
{
	/**
	 * Width and height passed to every part constructor below. Java runs field initializers before
	 * the constructor body, so both already hold 128 and 64 when the parts are created, and
	 * changing them changes the value every part receives.
	 */
	int textureX = 128;
	int textureY = 64;
	
	public ModelL85A2() 
	{
		// The length must be the highest index used below plus one, which is 26 for indices 0 to
		// 25. A shorter array throws ArrayIndexOutOfBoundsException during construction, and a
		// longer one leaves its trailing slots null.
		gunModel = new ModelRendererTurbo[26];
		// Many parts repeat the same number pair, so they take identical values from the shared
		// texture. Parts 0 and 11 use (1, 25), parts 1 and 12 use (1, 36), parts 3 and 13 use (1,
		// 51), and parts 4 and 10 use (1, 16). Parts 6, 9, 18 and 19 use (23, 46), parts 7 and 8
		// use (0, 24), and parts 2, 14 to 17 and 21 to 25 all use (1, 41).
		gunModel[0] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 1, 36, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 1, 51, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 1, 16, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 21, 30, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 23, 46, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 24, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 24, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 23, 46, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 1, 16, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 1, 36, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 1, 51, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 23, 46, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 23, 46, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 2, 41, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);

		// Part 11 pairs with this part. It passes -1 as its first argument with a second-call x of
		// -6, where this part uses 0 with -7, so both sum to -7. Its z is -0.3 instead of -0.7.
		gunModel[0].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		gunModel[0].func_78793_a(-7F, -4.1F, -0.7F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[1].func_78793_a(-1F, -4.1F, -0.7F);

		gunModel[2].func_78790_a(0F, -1F, 0F, 5, 1, 1, 0F);
		gunModel[2].func_78793_a(3F, -2.8F, -0.8F);
		// Part 14 mirrors this part: it uses z 0.8 instead of -0.8, +0.20943951 instead of
		// -0.20943951, and -1 instead of 0 as the third argument of its first call. Part 13
		// mirrors part 3 the same way.
		gunModel[2].field_78795_f = -0.20943951F;

		gunModel[3].func_78790_a(0F, -1.4F, 0F, 3, 1, 1, 0F);
		gunModel[3].func_78793_a(3F, -2.8F, -0.8F);
		gunModel[3].field_78795_f = -0.20943951F;

		// Part 10 repeats this part exactly, with the same field_78808_h of 0.08726646, except
		// that its z is -0.3 in place of -0.7.
		gunModel[4].func_78790_a(0F, -1F, 0F, 10, 2, 1, 0F);
		gunModel[4].func_78793_a(-7F, -2F, -0.7F);
		gunModel[4].field_78808_h = 0.08726646F;

		gunModel[5].func_78790_a(2F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[5].func_78793_a(-0.5F, -3.5F, -0.5F);
		gunModel[5].field_78808_h = -0.24434609F;

		gunModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[6].func_78793_a(-2.9F, -2F, -0.6F);

		// Parts 7 and 8 both pass 0 as the fifth argument of the first call. Part 8 sits one unit
		// further along x and also gets field_78808_h 1.37881011.
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[7].func_78793_a(2F, -1.3F, -0.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[8].func_78793_a(3F, -1.3F, -0.5F);
		gunModel[8].field_78808_h = 1.37881011F;

		// Parts 6 and 9 differ only in z, at -0.6 and -0.4, and parts 18 and 19 repeat that split
		// at x -3.1.
		gunModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[9].func_78793_a(-2.9F, -2F, -0.4F);

		gunModel[10].func_78790_a(0F, -1F, 0F, 10, 2, 1, 0F);
		gunModel[10].func_78793_a(-7F, -2F, -0.3F);
		gunModel[10].field_78808_h = 0.08726646F;

		gunModel[11].func_78790_a(-1F, 0F, 0F, 6, 2, 1, 0F);
		gunModel[11].func_78793_a(-6F, -4.1F, -0.3F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[12].func_78793_a(-1F, -4.1F, -0.3F);

		gunModel[13].func_78790_a(0F, -1.4F, -1F, 3, 1, 1, 0F);
		gunModel[13].func_78793_a(3F, -2.8F, 0.8F);
		gunModel[13].field_78795_f = 0.20943951F;

		gunModel[14].func_78790_a(0F, -1F, -1F, 5, 1, 1, 0F);
		gunModel[14].func_78793_a(3F, -2.8F, 0.8F);
		gunModel[14].field_78795_f = 0.20943951F;

		// Parts 15 and 16 differ only in z, at -0.8 and -0.2. Parts 21 and 22, and parts 23 and
		// 24, use the same split.
		gunModel[15].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[15].func_78793_a(3F, -2.8F, -0.8F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[16].func_78793_a(3F, -2.8F, -0.2F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[17].func_78793_a(3F, -4.2F, -0.5F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[18].func_78793_a(-3.1F, -2F, -0.6F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[19].func_78793_a(-3.1F, -2F, -0.4F);

		gunModel[20].func_78790_a(0F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[20].func_78793_a(-6.5F, -0.6F, -0.6F);
		gunModel[20].field_78808_h = 0.47123890F;

		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[21].func_78793_a(-6F, -4.2F, -0.8F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[22].func_78793_a(-6F, -4.2F, -0.2F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[23].func_78793_a(-6F, -3.6F, -0.8F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[24].func_78793_a(-6F, -3.6F, -0.2F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[25].func_78793_a(6F, -3.8F, -0.5F);


		// A single-slot array, so index 0 is the only valid index here.
		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 21, 35, textureX, textureY);
		defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultBarrelModel[0].func_78793_a(8F, -3.6F, -0.5F);

		// These eight parts are built with addShapeBox, which takes the same seven leading numbers
		// as the other parts plus 24 more, read as eight groups of three.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 48, 30, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 48, 30, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 48, 30, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 3, 15, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 3, 15, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 3, 15, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 3, 15, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 3, 15, textureX, textureY);

		// Only the first four groups are nonzero here, each (0, 0.5, 0). The last four groups are
		// all zero.
		defaultScopeModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0.5F, 0F,0F, 0.5F, 0F,0F, 0.5F, 0F,0F, 0.5F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		defaultScopeModel[0].func_78793_a(6F, -4.5F, -0.5F);

		// Parts 1 and 2 share the position (6, -5.5, -0.5) but swap their nonzero groups. Part 1
		// has -0.75 in groups 3, 4, 7 and 8, while part 2 has it in groups 1, 2, 5 and 6.
		defaultScopeModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.75F,0F, 0F, -0.75F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.75F,0F, 0F, -0.75F);
		defaultScopeModel[1].func_78793_a(6F, -5.5F, -0.5F);

		defaultScopeModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, -0.75F,0F, 0F, -0.75F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.75F,0F, 0F, -0.75F,0F, 0F, 0F,0F, 0F, 0F);
		defaultScopeModel[2].func_78793_a(6F, -5.5F, -0.5F);

		defaultScopeModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F,-0.625F, 0F, 0F,-0.625F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.625F, 0F, 0F,-0.625F, 0F, 0F,0F, 0F, 0F);
		defaultScopeModel[3].func_78793_a(-2F, -5F, -0.5F);

		// Parts 4 and 5 share the position (-2, -5.75, -0.5) and both mix -0.5 and -0.75 values
		// across their eight groups.
		defaultScopeModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F,0F, -0.5F, 0F,0F, -0.5F, -0.75F,0F, 0F, -0.75F,0F, -0.5F, 0F,0F, -0.5F, 0F,0F, -0.5F, -0.75F,0F, -0.5F, -0.75F);
		defaultScopeModel[4].func_78793_a(-2F, -5.75F, -0.5F);

		defaultScopeModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, -0.75F,0F, -0.5F, -0.75F,0F, -0.5F, 0F,0F, 0F, 0F,0F, -0.5F, -0.75F,0F, -0.5F, -0.75F,0F, -0.5F, 0F,0F, -0.5F, 0F);
		defaultScopeModel[5].func_78793_a(-2F, -5.75F, -0.5F);

		// This is the only scope part whose fourth argument is 4 rather than 1. Its first four
		// groups are (0, -0.75, 0) and the rest are zero.
		defaultScopeModel[6].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F,0F, -0.75F, 0F,0F, -0.75F, 0F,0F, -0.75F, 0F,0F, -0.75F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		defaultScopeModel[6].func_78793_a(-2F, -6F, -0.5F);

		defaultScopeModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,-0.75F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.75F, 0F, 0F,-0.75F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-0.75F, 0F, 0F);
		defaultScopeModel[7].func_78793_a(1F, -5F, -0.5F);

		// Both ammo parts share the number pair (21, 39). Part 1 alone gets field_78808_h
		// 0.15707963.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 21, 39, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 21, 39, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		ammoModel[0].func_78793_a(-3F, -3F, -0.5F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		ammoModel[1].func_78793_a(-3F, -0.1F, -0.5F);
		ammoModel[1].field_78808_h = 0.15707963F;
		
		// The divisions by 16 give scope (0.03125, 0.2625, 0), grip (0.3125, 0.09375, 0) and a
		// barrel y of 0.19375, while the barrel x stays 0.5 as written.
		barrelAttachPoint = new Vector3f(0.5f, 3.1f / 16f, 0);
		scopeAttachPoint = new Vector3f(0.5f / 16f, 4.2f / 16f, 0);
		gripAttachPoint = new Vector3f(5f / 16f, 1.5f / 16f, 0);
		
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Any part assigned after this call would not yet exist when it ran, which is why it is
		// the last step.
		flipAll();
	}
}
