/*
 * Builds one fixed model from ModelRendererTurbo parts, all inside the constructor. It fills three
 * arrays that are not declared here, so they come from ModelGun or its ancestors: gunModel gets 43
 * parts, defaultScopeModel gets 2 and ammoModel gets 2. Each part is created with two offsets plus
 * textureX and textureY, then set up with func_78790_a or addShapeBox, then func_78793_a, and some
 * also get field_78808_h or field_78796_g. The constructor then sets scopeAttachPoint and
 * animationType and ends with flipAll(), so each part is created before it is configured.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelCrossbow410 extends ModelGun
{
	/**
	 * These are instance fields, so Java assigns 128 to both after the ModelGun constructor
	 * returns but before the body below runs. Every ModelRendererTurbo built below therefore
	 * receives 128 for both sizes.
	 */
	int textureX = 128;
	int textureY = 128;

	public ModelCrossbow410()
	{
		// The array length of 43 matches indices 0 to 42, and every slot is filled below; a slot
		// left unfilled would stay null. Most parts use offsets (0, 0). Parts 23, 24 and 32 to 35
		// use (50, 0), part 36 uses (52, 11), parts 41 and 42 use (0, 20) and part 40 uses (0,
		// 54).
		gunModel = new ModelRendererTurbo[43];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 52, 11, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 54, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);

		gunModel[0].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
		gunModel[0].func_78793_a(-1F, -2.5F, -1F);
		
		gunModel[1].func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
		gunModel[1].func_78793_a(-7F, -2F, -1F);
		
		// Parts 2 and 3 differ only in the third func_78793_a value, −0.2 against −0.8. With a
		// third size of 1, the ranges −0.2 to 0.8 and −0.8 to 0.2 sit symmetric about zero. Pairs
		// 14/15, 21/22 and 23/24 use the same pattern.
		gunModel[2].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[2].func_78793_a(-6F, -3F, -0.2F);
		
		gunModel[3].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[3].func_78793_a(-6F, -3F, -0.8F);
		
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[4].func_78793_a(-7.2F, -1.3F, -1F);
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(-6.5F, -2F, -0.8F);
		// Parts 5 and 6 share this field_78808_h value and differ only in their third func_78793_a
		// value, so changing one without the other breaks the pair.
		gunModel[5].field_78808_h = 0.75049157F;
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[6].func_78793_a(-6.5F, -2F, -0.2F);
		gunModel[6].field_78808_h = 0.75049157F;
		
		gunModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[7].func_78793_a(-7F, 1F, -1F);
		gunModel[7].field_78808_h = 0.66322512F;
		
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[8].func_78793_a(-1F, -2F, -0.5F);
		gunModel[8].field_78808_h = -0.418879F;
		
		gunModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[9].func_78793_a(-6F, 0F, -0.2F);
		// Parts 9 and 10 share field_78808_h = 0.2792527 and the −0.2/−0.8 split, but their first
		// size differs: 2 against 3.
		gunModel[9].field_78808_h = 0.2792527F;
		
		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[10].func_78793_a(-6F, 0F, -0.8F);
		gunModel[10].field_78808_h = 0.2792527F;
		
		gunModel[11].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[11].func_78793_a(-7F, -1F, -1F);
		
		gunModel[12].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[12].func_78793_a(-7F, -0.4F, -1F);
		
		gunModel[13].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[13].func_78793_a(-4F, -1F, -0.5F);
		gunModel[13].field_78808_h = -0.418879F;
		
		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[14].func_78793_a(-4.5F, -1F, -0.3F);
		
		gunModel[15].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[15].func_78793_a(-4.5F, -1F, -0.7F);
		
		// Parts 16 and 17 pass 0 as the second size, as do parts 32 to 36 and 40. Parts 41 and 42
		// pass 0 as the first size, and ammoModel[0] passes 0 as the third.
		gunModel[16].func_78790_a(0F, 0F, 0F, 2, 0, 1, 0F);
		gunModel[16].func_78793_a(-1.8F, 0F, -0.5F);
		
		gunModel[17].func_78790_a(0F, 0F, 0F, 2, 0, 1, 0F);
		gunModel[17].func_78793_a(0.2F, 0F, -0.5F);
		gunModel[17].field_78808_h = 1.09955742F;
		
		// Parts 18 and 20, unlike their neighbours, pass −2 as the first offset to func_78790_a.
		// Part 20's field_78808_h of −2.09439503 is twice part 18's −1.04719755.
		gunModel[18].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[18].func_78793_a(2.5F, 0F, -0.5F);
		gunModel[18].field_78808_h = -1.04719755F;
		
		gunModel[19].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[19].func_78793_a(2.5F, -1F, -0.5F);
		
		gunModel[20].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[20].func_78793_a(6.5F, 0F, -0.5F);
		gunModel[20].field_78808_h = -2.09439503F;
		
		gunModel[21].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[21].func_78793_a(7F, -2F, -0.2F);
		
		gunModel[22].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[22].func_78793_a(7F, -2F, -0.8F);
		
		gunModel[23].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		gunModel[23].func_78793_a(-1F, -2.7F, -0.3F);
		
		gunModel[24].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		gunModel[24].func_78793_a(-1F, -2.7F, -0.7F);
		
		// Parts 25 and 26 share the func_78793_a point (14, −2.5, 0). Part 26 shifts its first
		// offset to −1 and takes −2.7925268 for field_78796_g, which equals −π minus part 25's
		// −0.34906586.
		gunModel[25].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		gunModel[25].func_78793_a(14F, -2.5F, 0F);
		gunModel[25].field_78796_g = -0.34906586F;
		
		gunModel[26].func_78790_a(-1F, 0F, 0F, 1, 1, 5, 0F);
		gunModel[26].func_78793_a(14F, -2.5F, 0F);
		gunModel[26].field_78796_g = -2.7925268F;
		
		// Parts 27 and 28 form a pair: the third func_78793_a value is 5 against −5, field_78796_g
		// is −0.61086524 against +0.61086524, and part 28 moves its third offset to −1. Parts 30
		// and 31 repeat this with ±4.9 and ∓0.29670597, and both use a first offset of −6.
		gunModel[27].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[27].func_78793_a(14F, -2.5F, 5F);
		gunModel[27].field_78796_g = -0.61086524F;
		
		gunModel[28].func_78790_a(0F, 0F, -1F, 6, 1, 1, 0F);
		gunModel[28].func_78793_a(14F, -2.5F, -5F);
		gunModel[28].field_78796_g = 0.61086524F;
		
		gunModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		gunModel[29].func_78793_a(18.4F, -2.5F, -2.5F);
		
		gunModel[30].func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[30].func_78793_a(14.3F, -2.5F, 4.9F);
		gunModel[30].field_78796_g = -0.29670597F;
		
		gunModel[31].func_78790_a(-6F, 0F, -1F, 6, 1, 1, 0F);
		gunModel[31].func_78793_a(14.3F, -2.5F, -4.9F);
		gunModel[31].field_78796_g = 0.29670597F;
		
		// Parts 32 and 34 use third values −8 and 8, and part 34 shifts its third offset to −2 to
		// match its third size of 2. Parts 33 and 35 follow the same split and share field_78796_g
		// = −0.78539816.
		gunModel[32].func_78790_a(0F, 0F, 0F, 2, 0, 2, 0F);
		gunModel[32].func_78793_a(8F, -2F, -8F);
		
		gunModel[33].func_78790_a(0F, 0F, 0F, 2, 0, 2, 0F);
		gunModel[33].func_78793_a(7.5F, -2F, -7F);
		gunModel[33].field_78796_g = -0.78539816F;
		
		gunModel[34].func_78790_a(0F, 0F, -2F, 2, 0, 2, 0F);
		gunModel[34].func_78793_a(8F, -2F, 8F);
		
		gunModel[35].func_78790_a(0F, 0F, -2F, 2, 0, 2, 0F);
		gunModel[35].func_78793_a(9F, -2F, 8.5F);
		gunModel[35].field_78796_g = -0.78539816F;
		
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 0, 12, 0F);
		gunModel[36].func_78793_a(8.5F, -2F, -6F);
		
		gunModel[37].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[37].func_78793_a(-3F, -3.5F, -0.5F);
		
		gunModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[38].func_78793_a(9F, -1F, -0.5F);
		
		gunModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[39].func_78793_a(9F, -1F, -7F);
		
		// Parts 40 to 42 each pass one zero size and a third size of 13 or 14, starting from a
		// third func_78793_a value of −6 or −7.
		gunModel[40].func_78790_a(0F, 0F, 0F, 2, 0, 13, 0F);
		gunModel[40].func_78793_a(9F, -0.5F, -6F);
		
		gunModel[41].func_78790_a(0F, 0F, 0F, 0, 1, 13, 0F);
		gunModel[41].func_78793_a(9.5F, -1F, -6F);
		
		gunModel[42].func_78790_a(0F, 0F, 0F, 0, 1, 14, 0F);
		gunModel[42].func_78793_a(10.5F, -1F, -7F);
		
		// defaultScopeModel and ammoModel are arrays separate from gunModel. Their offsets are
		// (50, 50), (50, 70), (0, 40) and (0, 45), on the same 128 by 128 size as the gun parts.
		defaultScopeModel = new ModelRendererTurbo[2];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 50, 50, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 50, 70, textureX, textureY);
		
		// After the eight leading values, the 24 trailing floats form eight triples. The first
		// four triples are all zero, and the last four each hold −0.5 in their middle place, so
		// this is the only part here that uses addShapeBox instead of func_78790_a.
		defaultScopeModel[0].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
		defaultScopeModel[0].func_78793_a(-1F, -5F, -0.5F);
		
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultScopeModel[1].func_78793_a(-3F, -4.7F, -0.5F);
		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 14, 1, 0, 0F);
		ammoModel[0].func_78793_a(2F, -3F, 0F);
		
		ammoModel[1].func_78790_a(0F, 0F, 0F, 14, 0, 1, 0F);
		ammoModel[1].func_78793_a(2F, -2.5F, -0.5F);
		
		// −0.03125 and 0.21875 are exactly −1/32 and 7/32. The third component is 0.
		scopeAttachPoint = new Vector3f(-0.03125f, 0.21875f, 0f);
		
		animationType = EnumAnimationType.END_LOADED;
		
		// flipAll() comes after every slot of all three arrays has been filled and configured, so
		// any walk it makes over those arrays meets no null slot and sees the final values.
		flipAll();
	}
}
