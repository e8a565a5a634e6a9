/*
 * Builds the part lists for one gun model. The constructor fills gunModel with 35 parts, and
 * defaultBarrelModel and ammoModel with one part each. It then sets three attach points and an
 * animation type, and calls flipAll last. Every part is created against the same 64 by 128
 * textureX/textureY pair and configured with one func_78790_a call and one func_78793_a call, and
 * some parts also set field_78808_h. Nothing runs after construction, so the inherited ModelGun
 * fields hold the whole result.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFamas extends ModelGun
{
	/**
	 * Passed as the last two arguments to every ModelRendererTurbo below, so changing either value
	 * changes every part at once.
	 */
	int textureX = 64;
	int textureY = 128;
	
	public ModelFamas()
	{
		// The array length must be the highest index filled plus one, which is 35 for indices 0 to
		// 34. A larger size would leave trailing null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first index past the end.
		gunModel = new ModelRendererTurbo[35];
		// Only parts 0 and 1 pass nonzero second and third arguments (7,20 and 0,10); parts 2 to
		// 34 all pass 0,0.
		gunModel[0] = new ModelRendererTurbo(this, 7, 20, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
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
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Each part is configured in the same order: func_78790_a with three floats, three whole
		// numbers and a trailing 0F, then func_78793_a with three floats, and optionally
		// field_78808_h.
		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(1F, -2F, -0.5F);
		gunModel[0].field_78808_h = -0.191986218F;
		
		gunModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[1].func_78793_a(1F, -2F, -0.5F);
		
		gunModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[2].func_78793_a(8F, -3.5F, -0.5F);
		
		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[3].func_78793_a(1F, -4.5F, -0.5F);
		
		gunModel[4].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[4].func_78793_a(2F, -4.5F, -0.5F);
		gunModel[4].field_78808_h = -0.034906585F;
		
		// Parts 5 and 6 differ only in the last func_78793_a coordinate, -0.7 versus -0.3. Pairs
		// 15/16, 19/20, 21/27, 22/23 and 31/32 keep the same 0.4 split, so editing one side of a
		// pair without the other breaks the match.
		gunModel[5].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[5].func_78793_a(1F, -2.7F, -0.7F);
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[6].func_78793_a(1F, -2.7F, -0.3F);
		
		// Parts 7 to 9 repeat one call at first coordinates 3.5, 5.5 and 7.5, two units apart.
		// Parts 10 to 12 repeat those three at -0.6 instead of -0.4.
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[7].func_78793_a(3.5F, -2F, -0.4F);
		
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[8].func_78793_a(5.5F, -2F, -0.4F);
		
		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[9].func_78793_a(7.5F, -2F, -0.4F);
		
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[10].func_78793_a(3.5F, -2F, -0.6F);
		
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[11].func_78793_a(5.5F, -2F, -0.6F);
		
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(7.5F, -2F, -0.6F);
		
		// Parts 13 and 14 are another matched pair, split by only 0.2 (-0.6 versus -0.4) like 7 to
		// 12.
		gunModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[13].func_78793_a(1F, -2F, -0.6F);
		
		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[14].func_78793_a(1F, -2F, -0.4F);
		
		gunModel[15].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[15].func_78793_a(-3F, -3F, -0.7F);
		
		gunModel[16].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[16].func_78793_a(-3F, -3F, -0.3F);
		
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[17].func_78793_a(-4F, -2.9F, -0.6F);
		
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[18].func_78793_a(-4F, -2.9F, -0.4F);
		
		gunModel[19].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[19].func_78793_a(-7F, -3.1F, -0.7F);
		
		gunModel[20].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[20].func_78793_a(-7F, -3.1F, -0.3F);
		
		gunModel[21].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[21].func_78793_a(-7F, -1.5F, -0.7F);
		gunModel[21].field_78808_h = 0.139626306F;
		
		// Unlike most parts, 22 and 23 pass -2 as the first func_78790_a argument alongside a
		// first whole number of 2. Both take field_78808_h of -0.453785622, and parts 26 and 29
		// use the same magnitude with the opposite sign.
		gunModel[22].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[22].func_78793_a(-1F, -1.2F, -0.7F);
		gunModel[22].field_78808_h = -0.453785622F;
		
		gunModel[23].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[23].func_78793_a(-1F, -1.2F, -0.3F);
		gunModel[23].field_78808_h = -0.453785622F;
		
		// Parts 24 and 28 share every value except -0.6 versus -0.4 in the last func_78793_a
		// coordinate, and pairs 25/30 and 26/29 follow the same pattern.
		gunModel[24].func_78790_a(-3F, -1F, 0F, 3, 1, 1, 0F);
		gunModel[24].func_78793_a(1F, -1F, -0.6F);
		gunModel[24].field_78808_h = -0.226892811F;
		
		gunModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[25].func_78793_a(-1F, -2.2F, -0.6F);
		gunModel[25].field_78808_h = -0.436332297F;
		
		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[26].func_78793_a(-1F, -1.7F, -0.6F);
		gunModel[26].field_78808_h = 0.453785622F;
		
		// Part 27 repeats part 21 at -0.3 instead of -0.7, with the same field_78808_h of
		// 0.139626306.
		gunModel[27].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[27].func_78793_a(-7F, -1.5F, -0.3F);
		gunModel[27].field_78808_h = 0.139626306F;
		
		gunModel[28].func_78790_a(-3F, -1F, 0F, 3, 1, 1, 0F);
		gunModel[28].func_78793_a(1F, -1F, -0.4F);
		gunModel[28].field_78808_h = -0.226892811F;
		
		gunModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[29].func_78793_a(-1F, -1.7F, -0.4F);
		gunModel[29].field_78808_h = 0.453785622F;
		
		gunModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[30].func_78793_a(-1F, -2.2F, -0.4F);
		gunModel[30].field_78808_h = -0.436332297F;
		
		gunModel[31].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[31].func_78793_a(-4F, -2F, -0.3F);
		
		gunModel[32].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[32].func_78793_a(-4F, -2F, -0.7F);
		
		// Part 33 passes 0 as its second whole number and part 34 passes 0 as its first. These are
		// the only zero sizes among the gun parts.
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[33].func_78793_a(1.5F, -0.4F, -0.5F);
		
		gunModel[34].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
		gunModel[34].func_78793_a(2.5F, -0.4F, -0.5F);
		gunModel[34].field_78808_h = -0.401425728F;
		
		
		// defaultBarrelModel and ammoModel each hold a single part, kept apart from gunModel and
		// built the same way, with 0,15 and 0,20 as their second and third arguments.
		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
		
		defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultBarrelModel[0].func_78793_a(9F, -2.7F, -0.5F);
		
		
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		ammoModel[0].func_78793_a(-3F, -2.5F, -0.5F);
		
		// Attach points are given in sixteenths. The barrel point (9, 2.2, 0) becomes (0.5625,
		// 0.1375, 0), the scope point becomes (0.1875, 0.28125, 0) and the grip point becomes
		// (0.375, 0.0625, 0).
		barrelAttachPoint = new Vector3f(9F /16F, 2.2F /16F, 0F /16F);
		scopeAttachPoint = new Vector3f(3F /16F, 4.5F /16F, 0F /16F);
		gripAttachPoint = new Vector3f(6F /16F, 1F /16F, 0F /16F);
		
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called last, after all three part arrays, the attach points and the animation type are
		// assigned, so any part added after this line would not have gone through it.
		flipAll();
	}
}
