/*
 * Builds a fixed armour model entirely in its constructor by filling three arrays inherited from
 * ModelCustomArmour: bodyModel with 33 parts and rightArmModel and leftArmModel with 13 each.
 * Every part is a ModelRendererTurbo created with this model as owner, two per-part ints and the
 * shared 512 by 512 pair, then given geometry by func_78790_a or addShapeBox and a follow-up
 * func_78793_a call. The arm parts write their first three coordinates as constants plus scale,
 * yComp and zOffset, so changing one of those moves every arm part at once. The class declares no
 * other methods.
 */
package com.dalmeren.client.model.mw;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelExoskeletonBody extends ModelCustomArmour
{
	/**
	 * Instance initializers run before the constructor body, so both values are already 512 when
	 * each part is created; every part in the file receives this same pair.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelExoskeletonBody()
	{
		super();

		// Each array must be sized before its slots are filled, and each slot must hold a part
		// before that part's methods are called, or the call throws NullPointerException; all 33
		// indices 0 to 32 are filled here.
		bodyModel = new ModelRendererTurbo[33];
		bodyModel[0] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 217, 49, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 345, 9, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 289, 49, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 433, 49, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 497, 41, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 481, 49, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 289, 65, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 305, 65, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 321, 65, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 121, 17, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 369, 9, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 433, 65, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 337, 73, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 345, 25, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 73, 81, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 121, 81, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 257, 73, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 73, 81, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 105, 81, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 433, 81, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 273, 121, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 193, 129, textureX, textureY);

		// Panel 0 spans x -16 to 16 at z -10, and panel 22 repeats its size at z 7, giving two
		// faces 17 units apart.
		bodyModel[0].func_78790_a(-16F, 6F, -10F, 32, 36, 2, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Parts 1 and 2 cover x -16 to -13 and 13 to 16, the same 3-wide strip on each side of x
		// 0.
		bodyModel[1].func_78790_a(-16F, 0F, -10F, 3, 6, 2, 0F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].func_78790_a(13F, 0F, -10F, 3, 6, 2, 0F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3].func_78790_a(-16F, 20F, -12F, 32, 14, 2, 0F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// These four parts are 6 wide at x -15, -7, 1 and 9, so they cover -15 to -9, -7 to -1, 1
		// to 7 and 9 to 15 with 2-unit gaps and sit evenly about x 0.
		bodyModel[4].func_78790_a(-15F, 21F, -14F, 6, 12, 2, 0F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5].func_78790_a(-7F, 21F, -14F, 6, 12, 2, 0F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6].func_78790_a(1F, 21F, -14F, 6, 12, 2, 0F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		bodyModel[7].func_78790_a(9F, 21F, -14F, 6, 12, 2, 0F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		bodyModel[8].func_78790_a(-15F, 6F, -10F, 30, 10, 1, 0F);
		// Unlike most body parts, this one passes -1 as the third func_78793_a argument instead of
		// 0.
		bodyModel[8].func_78793_a(0F, 0F, -1F);

		// addShapeBox takes the same seven leading values as func_78790_a plus 24 more floats;
		// here the first twelve extra values repeat as the last twelve.
		bodyModel[9].addShapeBox(-41F, -7F, 11.25F, 19, 4, 4, 0F, -6F, 0F, 9F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -13F, -6F, 0F, 9F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -13F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		// Parts 10 and 11 cover x -5 to -2 and 3 to 6, while 12, 13 and 14 cover 2 to 4, -3 to -1
		// and -1 to 2, so this group centres on x 0.5 rather than 0.
		bodyModel[10].func_78790_a(-5F, 1F, 9F, 3, 35, 1, 0F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].func_78790_a(3F, 1F, 9F, 3, 35, 1, 0F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12].func_78790_a(2F, 2F, 9F, 2, 33, 3, 0F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].func_78790_a(-3F, 2F, 9F, 2, 33, 3, 0F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].func_78790_a(-1F, 1F, 8F, 3, 35, 2, 0F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		// Part 15 spans x -22 to -17 and part 31 spans 17.5 to 22.5, both at y -7.5 and z 10.8.
		bodyModel[15].func_78790_a(-22F, -7.5F, 10.8F, 5, 5, 5, 0F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		// Parts 16, 17 and 18 share x -1 to 2 and z 11 and differ only in y: 16, 7 and 25.
		bodyModel[16].func_78790_a(-1F, 16F, 11F, 3, 6, 2, 0F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].func_78790_a(-1F, 7F, 11F, 3, 6, 2, 0F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].func_78790_a(-1F, 25F, 11F, 3, 6, 2, 0F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		bodyModel[19].func_78790_a(-6F, -1F, 9F, 13, 8, 6, 0F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		// Part 20 spans x 35.5 to 40.5 and part 32 spans -40.5 to -35.5, both at z -2.2 rather
		// than the 10.8 used by parts 15 and 31.
		bodyModel[20].func_78790_a(35.5F, -7.5F, -2.2F, 5, 5, 5, 0F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		// Reverses part 9 across x 0: part 9 runs from -41 to -22 and this one from 22 to 41, and
		// its twelve-value block is repeated twice just as part 9's is.
		bodyModel[21].addShapeBox(22F, -7F, 11.25F, 19, 4, 4, 0F, 0F, 0F, 0F, -6F, 0F, 10F, -1F, 0F, -14F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 10F, -1F, 0F, -14F, 0F, 0F, 0F);
		bodyModel[21].func_78793_a(0F, 0F, 0F);

		bodyModel[22].func_78790_a(-16F, 6F, 7F, 32, 36, 2, 0F);
		bodyModel[22].func_78793_a(0F, 0F, 0F);

		bodyModel[23].func_78790_a(-16F, 0F, 7F, 3, 6, 2, 0F);
		bodyModel[23].func_78793_a(0F, 0F, 0F);

		bodyModel[24].func_78790_a(13F, 0F, 7F, 3, 6, 2, 0F);
		bodyModel[24].func_78793_a(0F, 0F, 0F);

		// Parts 25 and 26 are 19 deep from z -10, which reaches z 9 and so spans the gap between
		// the front panels at z -10 and the back panels at z 7.
		bodyModel[25].func_78790_a(13F, -2F, -10F, 3, 2, 19, 0F);
		bodyModel[25].func_78793_a(0F, 0F, 0F);

		bodyModel[26].func_78790_a(-16F, -2F, -10F, 3, 2, 19, 0F);
		bodyModel[26].func_78793_a(0F, 0F, 0F);

		// Part 27 covers x 18 to 22 and part 28 covers -23 to -19, so they are offset one unit
		// from being even about x 0.
		bodyModel[27].func_78790_a(18F, -4F, 11F, 4, 12, 4, 0F);
		bodyModel[27].func_78793_a(0F, 0F, 0F);

		bodyModel[28].func_78790_a(-23F, -4F, 11F, 4, 12, 4, 0F);
		bodyModel[28].func_78793_a(0F, 0F, 0F);
		// Part 28 is the only part in this file whose field_78808_h is set.
		bodyModel[28].field_78808_h = -0.01745329F;

		// Part 29 covers x 7 to 18 and part 30 covers -18 to -6, so the two are not the same
		// length.
		bodyModel[29].func_78790_a(7F, 4F, 11F, 11, 4, 4, 0F);
		bodyModel[29].func_78793_a(0F, 0F, 0F);

		bodyModel[30].func_78790_a(-18F, 4F, 11F, 12, 4, 4, 0F);
		bodyModel[30].func_78793_a(0F, 0F, 0F);

		bodyModel[31].func_78790_a(17.5F, -7.5F, 10.8F, 5, 5, 5, 0F);
		bodyModel[31].func_78793_a(0F, 0F, 0F);

		bodyModel[32].func_78790_a(-40.5F, -7.5F, -2.2F, 5, 5, 5, 0F);
		bodyModel[32].func_78793_a(0F, 0F, 0F);

		// Filled the same way as bodyModel, but every first coordinate adds scale, yComp or
		// zOffset to a constant.
		rightArmModel = new ModelRendererTurbo[13];
		rightArmModel[0] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 409, 49, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
		rightArmModel[5] = new ModelRendererTurbo(this, 201, 73, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 113, 41, textureX, textureY);
		rightArmModel[7] = new ModelRendererTurbo(this, 137, 129, textureX, textureY);
		rightArmModel[8] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
		rightArmModel[9] = new ModelRendererTurbo(this, 481, 17, textureX, textureY);
		rightArmModel[10] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		rightArmModel[11] = new ModelRendererTurbo(this, 137, 49, textureX, textureY);
		rightArmModel[12] = new ModelRendererTurbo(this, 25, 25, textureX, textureY);

		// Offsets that shift the arm boxes into place (x is mirrored for the left arm)
		float scale = 20F;
		// Traced example: rightArmModel[0] gets x -33 + 20 = -13, y -39 + 60 = 21 and z -6 + -1 =
		// -7.
		float yComp = 60F;
		float zOffset = -1F;

		rightArmModel[0].func_78790_a(-33F + scale, -39F + yComp, -6F + zOffset, 1, 10, 14, 0F);
		rightArmModel[0].func_78793_a(0F, 0F, -1F);

		rightArmModel[1].func_78790_a(-34F + scale, -36F + yComp, -4F + zOffset, 1, 10, 2, 0F);
		rightArmModel[1].func_78793_a(0F, 0F, -1F);

		rightArmModel[2].func_78790_a(-33F + scale, -43F + yComp, -4F + zOffset, 1, 4, 2, 0F);
		rightArmModel[2].func_78793_a(0F, 0F, -1F);

		// Resolves to x -20, y -14, z -3 with size 4, 32, 4; leftArmModel[1] resolves to x 16, so
		// the two uprights cover -20 to -16 and 16 to 20.
		rightArmModel[3].func_78790_a(-40F + scale, -74F + yComp, -2F + zOffset, 4, 32, 4, 0F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		// The first twelve extra floats are zero; the last twelve are -6, 2, 2, -6 on the first of
		// each triple, and leftArmModel[2] uses 2, -6, -6, 2 in that position.
		rightArmModel[4].addShapeBox(-40F + scale, -42F + yComp, -2F + zOffset, 4, 16, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, -6F, 0F, 0F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		// Resolves to x -13.5 with width 16, covering -13.5 to 2.5; the matching leftArmModel[0]
		// resolves to 16.5 - 20 = -3.5 and covers -3.5 to 12.5.
		rightArmModel[5].func_78790_a(-33.5F + scale, -28F + yComp, -8F + zOffset, 16, 3, 18, 0F);
		rightArmModel[5].func_78793_a(0F, 0F, -1F);

		rightArmModel[6].func_78790_a(-34F + scale, -67F + yComp, -4F + zOffset, 2, 20, 8, 0F);
		rightArmModel[6].func_78793_a(0F, 0F, 0F);

		// This part and leftArmModel[4] are the only parts whose func_78793_a call passes -5 as
		// the third argument.
		rightArmModel[7].func_78790_a(-33F + scale, -72.2F + yComp, -8F + zOffset, 17, 5, 18, 0F);
		rightArmModel[7].func_78793_a(0F, 0F, -5F);

		rightArmModel[8].func_78790_a(-36F + scale, -62F + yComp, -3F + zOffset, 2, 10, 6, 0F);
		rightArmModel[8].func_78793_a(0F, 0F, 0F);

		// Parts 1, 9 and 11 differ only in z, -4, 0 and 4 before zOffset, and parts 2, 10 and 12
		// repeat that pattern at y -43.
		rightArmModel[9].func_78790_a(-34F + scale, -36F + yComp, 0F + zOffset, 1, 10, 2, 0F);
		rightArmModel[9].func_78793_a(0F, 0F, -1F);

		rightArmModel[10].func_78790_a(-33F + scale, -43F + yComp, 0F + zOffset, 1, 4, 2, 0F);
		rightArmModel[10].func_78793_a(0F, 0F, -1F);

		rightArmModel[11].func_78790_a(-34F + scale, -36F + yComp, 4F + zOffset, 1, 10, 2, 0F);
		rightArmModel[11].func_78793_a(0F, 0F, -1F);

		rightArmModel[12].func_78790_a(-33F + scale, -43F + yComp, 4F + zOffset, 1, 4, 2, 0F);
		rightArmModel[12].func_78793_a(0F, 0F, -1F);

		
		// Holds the same 13 shapes as rightArmModel in a different index order, with x written as
		// a constant minus scale.
		leftArmModel = new ModelRendererTurbo[13];
		leftArmModel[0] = new ModelRendererTurbo(this, 337, 49, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 385, 73, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 169, 81, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 57, 137, textureX, textureY);
		leftArmModel[5] = new ModelRendererTurbo(this, 113, 137, textureX, textureY);
		leftArmModel[6] = new ModelRendererTurbo(this, 113, 41, textureX, textureY);
		leftArmModel[7] = new ModelRendererTurbo(this, 473, 65, textureX, textureY);
		leftArmModel[8] = new ModelRendererTurbo(this, 281, 73, textureX, textureY);
		leftArmModel[9] = new ModelRendererTurbo(this, 473, 137, textureX, textureY);
		leftArmModel[10] = new ModelRendererTurbo(this, 473, 73, textureX, textureY);
		leftArmModel[11] = new ModelRendererTurbo(this, 489, 89, textureX, textureY);
		leftArmModel[12] = new ModelRendererTurbo(this, 401, 113, textureX, textureY);

		leftArmModel[0].func_78790_a(16.5F - scale, -28F + yComp, -8F + zOffset, 16, 3, 18, 0F);
		leftArmModel[0].func_78793_a(0F, 0F, -1F);

		leftArmModel[1].func_78790_a(36F - scale, -74F + yComp, -2F + zOffset, 4, 32, 4, 0F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(36F - scale, -42F + yComp, -2F + zOffset, 4, 16, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 2F, 0F, 0F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].func_78790_a(32F - scale, -67F + yComp, -4F + zOffset, 2, 20, 8, 0F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].func_78790_a(16F - scale, -72.2F + yComp, -8F + zOffset, 17, 5, 18, 0F);
		leftArmModel[4].func_78793_a(0F, 0F, -5F);

		leftArmModel[5].func_78790_a(34F - scale, -62F + yComp, -3F + zOffset, 2, 10, 6, 0F);
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		// Parts 6, 7 and 8 differ only in z, 4, 0 and -4 before zOffset, so the index order runs
		// opposite to rightArmModel's 2, 10 and 12.
		leftArmModel[6].func_78790_a(32F - scale, -43F + yComp, 4F + zOffset, 1, 4, 2, 0F);
		leftArmModel[6].func_78793_a(0F, 0F, -1F);

		leftArmModel[7].func_78790_a(32F - scale, -43F + yComp, 0F + zOffset, 1, 4, 2, 0F);
		leftArmModel[7].func_78793_a(0F, 0F, -1F);

		leftArmModel[8].func_78790_a(32F - scale, -43F + yComp, -4F + zOffset, 1, 4, 2, 0F);
		leftArmModel[8].func_78793_a(0F, 0F, -1F);

		// Resolves to x 32 - 20 = 12, y 21, z -7, the same y, z and size as rightArmModel[0] at x
		// -13.
		leftArmModel[9].func_78790_a(32F - scale, -39F + yComp, -6F + zOffset, 1, 10, 14, 0F);
		leftArmModel[9].func_78793_a(0F, 0F, -1F);

		// Parts 10, 11 and 12 sit at x 33 - 20 = 13 with z 4, 0 and -4 before zOffset, matching
		// rightArmModel parts 11, 9 and 1 at x -14.
		leftArmModel[10].func_78790_a(33F - scale, -36F + yComp, 4F + zOffset, 1, 10, 2, 0F);
		leftArmModel[10].func_78793_a(0F, 0F, -1F);

		leftArmModel[11].func_78790_a(33F - scale, -36F + yComp, 0F + zOffset, 1, 10, 2, 0F);
		leftArmModel[11].func_78793_a(0F, 0F, -1F);

		leftArmModel[12].func_78790_a(33F - scale, -36F + yComp, -4F + zOffset, 1, 10, 2, 0F);
		leftArmModel[12].func_78793_a(0F, 0F, -1F);
		
	}		
}
