package com.dalmeren.client.model.ww2;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

//Model Types: ModelVehicle

public class ModelMaus extends ModelVehicle
{
	/**
	 * Every part below passes this pair as its texture size, so the offset pair before it (up to
	 * 969 here) must stay inside the 1024 by 1024 sheet.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Builds the hull, turret, barrel and both track sets in fixed-size arrays; each slot is set
	 * once and then shaped and placed by its index.
	 */
	public ModelMaus()
	{
		// Size 26 matches indices 0 to 25; adding a part needs a larger size, or the new
		// assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[26];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Main body floor
		bodyModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Back Bad
		bodyModel[2] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Back Bad
		bodyModel[3] = new ModelRendererTurbo(this, 553, 1, textureX, textureY); // Back Bad Armor
		bodyModel[4] = new ModelRendererTurbo(this, 633, 41, textureX, textureY); // Back Bad Armor
		bodyModel[5] = new ModelRendererTurbo(this, 97, 409, textureX, textureY); // Main body side
		bodyModel[6] = new ModelRendererTurbo(this, 1, 481, textureX, textureY); // Main body side
		bodyModel[7] = new ModelRendererTurbo(this, 393, 481, textureX, textureY); // Fornt ladder
		bodyModel[8] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); // Main body
		bodyModel[9] = new ModelRendererTurbo(this, 425, 153, textureX, textureY); // Main roof
		bodyModel[10] = new ModelRendererTurbo(this, 833, 161, textureX, textureY); // Front roof armor
		bodyModel[11] = new ModelRendererTurbo(this, 145, 177, textureX, textureY); // Front roof armor
		bodyModel[12] = new ModelRendererTurbo(this, 305, 177, textureX, textureY); // Front roof armor
		bodyModel[13] = new ModelRendererTurbo(this, 1, 209, textureX, textureY); // Front roof armor
		bodyModel[14] = new ModelRendererTurbo(this, 393, 241, textureX, textureY); // Front roof armor
		bodyModel[15] = new ModelRendererTurbo(this, 553, 241, textureX, textureY); // Front roof armor
		bodyModel[16] = new ModelRendererTurbo(this, 713, 241, textureX, textureY); // Front roof armor
		bodyModel[17] = new ModelRendererTurbo(this, 793, 257, textureX, textureY); // Front roof armor
		bodyModel[18] = new ModelRendererTurbo(this, 89, 273, textureX, textureY); // Front roof armor
		bodyModel[19] = new ModelRendererTurbo(this, 249, 273, textureX, textureY); // fornt roof armor
		bodyModel[20] = new ModelRendererTurbo(this, 329, 329, textureX, textureY); // Main side roof
		bodyModel[21] = new ModelRendererTurbo(this, 433, 345, textureX, textureY); // Main body children
		bodyModel[22] = new ModelRendererTurbo(this, 1, 353, textureX, textureY); // Main body children
		bodyModel[23] = new ModelRendererTurbo(this, 761, 345, textureX, textureY); // Back Bad
		bodyModel[24] = new ModelRendererTurbo(this, 433, 361, textureX, textureY); // Side skirt
		bodyModel[25] = new ModelRendererTurbo(this, 1, 369, textureX, textureY); // Back Bad

		// At 200 long from x -55, the floor ends at x 145, where bodyModel[1] and [2] start. At 75
		// wide from z -37.5, it centres the hull on z 0.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 200, 2, 75, 0F); // Main body floor
		bodyModel[0].func_78793_a(-55F, -8F, -37.5F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 10, 30, 0F); // Back Bad
		bodyModel[1].func_78793_a(145F, -8F, -37.5F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 30, 0F); // Back Bad
		bodyModel[2].func_78793_a(145F, -8F, 7.5F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 45, 75, 0F); // Back Bad Armor
		bodyModel[3].func_78793_a(108.1F, -32.5F, -37.5F);
		bodyModel[3].field_78808_h = 0.9599311F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 11, 8, 16, 0F); // Back Bad Armor
		bodyModel[4].func_78793_a(146F, -7.5F, -8F);
		bodyModel[4].field_78808_h = -2.181662F;
		// The two side walls at z -8 and z 7, each 1 thick, enclose the 14-wide piece at z -7 to 7
		// that sits between them.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 200, 10, 1, 0F); // Main body side
		bodyModel[5].func_78793_a(-54F, -8F, -8F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 200, 10, 1, 0F); // Main body side
		bodyModel[6].func_78793_a(-54F, -8F, 7F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 195, 8, 14, 0F); // Fornt ladder
		bodyModel[7].func_78793_a(-55.2F, -6F, -7F);
		// Height 20 from y -28 ends at y -8, the top of the floor. Length 171 from x -55 ends at x
		// 116, where bodyModel[10] begins.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 171, 20, 75, 0F); // Main body
		bodyModel[8].func_78793_a(-55F, -28F, -37.5F);
		// Length 164 from x -55 ends at x 109, where bodyModel[20] begins.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 164, 7, 75, 0F); // Main roof
		bodyModel[9].func_78793_a(-55F, -34.2F, -37.5F);
		// These ten pieces form a stepped slope. Each starts where the previous one ends (116 + 3
		// = 119, ... 134 + 2 = 136, 139 + 2 = 141) while the height drops: 19, 17, 15 and so on.
		// Changing one width means shifting every later x.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 19, 75, 0F); // Front roof armor
		bodyModel[10].func_78793_a(116F, -27F, -37.5F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 17, 75, 0F); // Front roof armor
		bodyModel[11].func_78793_a(119F, -25F, -37.5F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 15, 75, 0F); // Front roof armor
		bodyModel[12].func_78793_a(122F, -22.9F, -37.5F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 13, 75, 0F); // Front roof armor
		bodyModel[13].func_78793_a(125F, -20.5F, -37.5F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 11, 75, 0F); // Front roof armor
		bodyModel[14].func_78793_a(128F, -18.5F, -37.5F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 9, 75, 0F); // Front roof armor
		bodyModel[15].func_78793_a(131F, -16.5F, -37.5F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 7, 75, 0F); // Front roof armor
		bodyModel[16].func_78793_a(134F, -14.5F, -37.5F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 5, 75, 0F); // Front roof armor
		bodyModel[17].func_78793_a(136F, -12.5F, -37.5F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 4, 75, 0F); // Front roof armor
		bodyModel[18].func_78793_a(139F, -11.5F, -37.5F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 75, 0F); // fornt roof armor
		bodyModel[19].func_78793_a(141F, -9.5F, -37.5F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 14, 4, 75, 0F); // Main side roof
		bodyModel[20].func_78793_a(109F, -33F, -37.5F);
		bodyModel[20].field_78808_h = -0.6108652F;
		// At z 36.5 and z -37.5, each 1 thick, these two sit on the inner edges of the 75-wide
		// hull (z -37.5 to 37.5).
		bodyModel[21].func_78790_a(0F, 0F, 0F, 200, 8, 1, 0F); // Main body children
		bodyModel[21].func_78793_a(-55F, -6F, 36.5F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 200, 8, 1, 0F); // Main body children
		bodyModel[22].func_78793_a(-55F, -6F, -37.5F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 17, 26, 75, 0F); // Back Bad
		bodyModel[23].func_78793_a(-55F, -34F, -37.5F);
		bodyModel[23].field_78808_h = -0.3490658F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 12, 75, 0F); // Side skirt
		bodyModel[24].func_78793_a(-63.9F, -10F, -37.5F);
		// Depth 62 from z -31 spans z -31 to 31, so this piece is also centred on z 0.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 16, 16, 62, 0F); // Back Bad
		bodyModel[25].func_78793_a(-73F, -31F, -31F);
		bodyModel[25].field_78808_h = -0.3490658F;


		// Unlike the hull, turret parts keep their position at 0,0,0 and carry their offset in the
		// first call's coordinates. This centres the main block (x -50 to 50, z -28.5 to 28.5) on
		// the origin.
		turretModel = new ModelRendererTurbo[10];
		turretModel[0] = new ModelRendererTurbo(this, 657, 65, textureX, textureY); // Turret main body
		turretModel[1] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // Turret main body lower side
		turretModel[2] = new ModelRendererTurbo(this, 1, 177, textureX, textureY); // Turret main body upper side
		turretModel[3] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Turret back body
		turretModel[4] = new ModelRendererTurbo(this, 801, 1, textureX, textureY); // Turret fan
		turretModel[5] = new ModelRendererTurbo(this, 929, 1, textureX, textureY); // Main sidw gun box
		turretModel[6] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Main fan
		turretModel[7] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Main fan
		turretModel[8] = new ModelRendererTurbo(this, 865, 33, textureX, textureY); // Fire extungisher roof
		turretModel[9] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // Camoflage Netting Roof

		turretModel[0].func_78790_a(-50F, -59F, -28.5F, 100, 25, 57, 0F); // Turret main body
		turretModel[0].func_78793_a(0F, 0F, 0F);
		// Paired with turretModel[2], which takes the negated field_78795_f value. Change both
		// together to keep the two sides matching.
		turretModel[1].func_78790_a(-50F, -51F, 34F, 100, 25, 7, 0F); // Turret main body lower side
		turretModel[1].func_78793_a(0F, 0F, 0F);
		turretModel[1].field_78795_f = 0.2268928F;
		turretModel[2].func_78790_a(-50F, -51F, -41.5F, 100, 25, 6, 0F); // Turret main body upper side
		turretModel[2].func_78793_a(0F, 0F, 0F);
		turretModel[2].field_78795_f = -0.2268928F;
		turretModel[3].func_78790_a(50F, -56F, -26F, 8, 20, 52, 0F); // Turret back body
		turretModel[3].func_78793_a(0F, 0F, 0F);
		turretModel[4].func_78790_a(69F, 27F, -26F, 3, 9, 52, 0F); // Turret fan
		turretModel[4].func_78793_a(0F, 0F, 0F);
		turretModel[4].field_78808_h = 1.239184F;
		// Depth 30 from z -15 centres the box on z 0, like the turret block it sits against at x
		// 58.
		turretModel[5].func_78790_a(58F, -55F, -15F, 2, 17, 30, 0F); // Main sidw gun box
		turretModel[5].func_78793_a(0F, 0F, 0F);
		turretModel[6].func_78790_a(35F, -62F, 10F, 10, 3, 10, 0F); // Main fan
		turretModel[6].func_78793_a(0F, 0F, 0F);
		turretModel[7].func_78790_a(37F, -66F, 12F, 6, 4, 6, 0F); // Main fan
		turretModel[7].func_78793_a(0F, 0F, 0F);
		turretModel[8].func_78790_a(-10F, -61F, -23F, 15, 2, 15, 0F); // Fire extungisher roof
		turretModel[8].func_78793_a(0F, 0F, 0F);
		turretModel[9].func_78790_a(-10F, -60F, 10F, 10, 1, 10, 0F); // Camoflage Netting Roof
		turretModel[9].func_78793_a(0F, 0F, 0F);



		barrelModel = new ModelRendererTurbo[3];
		barrelModel[0] = new ModelRendererTurbo(this, 425, 129, textureX, textureY); // Main gun tube
		barrelModel[1] = new ModelRendererTurbo(this, 569, 1, textureX, textureY); // Main gun mount
		barrelModel[2] = new ModelRendererTurbo(this, 866, 1, textureX, textureY); // Main gun mount

		// The first call's offsets add to the position. With x 11 + 54, the tube runs from x 65 to
		// 165, reaching past the 14-long mount at x 54 to 68. Its z runs from 5 - 7.5 = -2.5 to
		// 3.5.
		barrelModel[0].func_78790_a(11F, 4F, 5F, 100, 6, 6, 0F); // Main gun tube
		barrelModel[0].func_78793_a(54F, -54F, -7.5F);
		barrelModel[1].func_78790_a(54F, -48F, -12F, 19, 2, 2, 0F); // Main gun mount
		barrelModel[1].func_78793_a(0F, 0F, 0F);
		barrelModel[2].func_78790_a(0F, 0F, 0F, 14, 15, 15, 0F); // Main gun mount
		barrelModel[2].func_78793_a(54F, -54F, -7.5F);



		// Wheel pieces step 16 along x from -49. Each is 18 deep from z -33, covering z -33 to
		// -15.
		leftTrackModel = new ModelRendererTurbo[14];
		leftTrackModel[0] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); // tracks
		leftTrackModel[1] = new ModelRendererTurbo(this, 425, 81, textureX, textureY); // tracks
		leftTrackModel[2] = new ModelRendererTurbo(this, 489, 81, textureX, textureY); // tracks
		leftTrackModel[3] = new ModelRendererTurbo(this, 1, 113, textureX, textureY); // tracks
		leftTrackModel[4] = new ModelRendererTurbo(this, 961, 137, textureX, textureY); // tracks
		leftTrackModel[5] = new ModelRendererTurbo(this, 833, 153, textureX, textureY); // tracks
		leftTrackModel[6] = new ModelRendererTurbo(this, 921, 169, textureX, textureY); // tracks
		leftTrackModel[7] = new ModelRendererTurbo(this, 233, 177, textureX, textureY); // tracks
		leftTrackModel[8] = new ModelRendererTurbo(this, 297, 177, textureX, textureY); // tracks
		leftTrackModel[9] = new ModelRendererTurbo(this, 393, 177, textureX, textureY); // tracks
		leftTrackModel[10] = new ModelRendererTurbo(this, 833, 185, textureX, textureY); // tracks
		leftTrackModel[11] = new ModelRendererTurbo(this, 953, 73, textureX, textureY); // trakc side
		leftTrackModel[12] = new ModelRendererTurbo(this, 969, 25, textureX, textureY); // trakc side
		leftTrackModel[13] = new ModelRendererTurbo(this, 417, 449, textureX, textureY); // tracks support

		leftTrackModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[0].func_78793_a(-49F, -4F, -33F);
		leftTrackModel[1].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[1].func_78793_a(-33F, -4F, -33F);
		leftTrackModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[2].func_78793_a(-17F, -4F, -33F);
		leftTrackModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[3].func_78793_a(-1F, -4F, -33F);
		leftTrackModel[4].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[4].func_78793_a(15F, -4F, -33F);
		leftTrackModel[5].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[5].func_78793_a(31F, -4F, -33F);
		leftTrackModel[6].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[6].func_78793_a(47F, -4F, -33F);
		leftTrackModel[7].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[7].func_78793_a(63F, -4F, -33F);
		leftTrackModel[8].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[8].func_78793_a(79F, -4F, -33F);
		leftTrackModel[9].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[9].func_78793_a(95F, -4F, -33F);
		leftTrackModel[10].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		leftTrackModel[10].func_78793_a(112F, -4F, -33F);
		// leftTrackModel[11] and [12] take equal and opposite field_78808_h values, and the right
		// track repeats both exactly.
		leftTrackModel[11].func_78790_a(0F, 0F, 0F, 2, 13, 25, 0F); // trakc side
		leftTrackModel[11].func_78793_a(-57.4F, -0.8F, -36F);
		leftTrackModel[11].field_78808_h = 0.6108652F;
		leftTrackModel[12].func_78790_a(0F, 0F, 0F, 2, 18, 25, 0F); // trakc side
		leftTrackModel[12].func_78793_a(138.4F, -5.8F, -36F);
		leftTrackModel[12].field_78808_h = -0.6108652F;
		leftTrackModel[13].func_78790_a(0F, 0F, 0F, 180, 2, 25, 0F); // tracks support
		leftTrackModel[13].func_78793_a(-50F, 8F, -36F);

		// Mirror of the left set. Depth 18 from z 15 covers z 15 to 33. The side plates and
		// support at z 11 span 11 to 36, matching -36 to -11 on the left.
		rightTrackModel = new ModelRendererTurbo[14];
		rightTrackModel[0] = new ModelRendererTurbo(this, 921, 201, textureX, textureY); // tracks
		rightTrackModel[1] = new ModelRendererTurbo(this, 1, 209, textureX, textureY); // tracks
		rightTrackModel[2] = new ModelRendererTurbo(this, 89, 209, textureX, textureY); // tracks
		rightTrackModel[3] = new ModelRendererTurbo(this, 153, 209, textureX, textureY); // tracks
		rightTrackModel[4] = new ModelRendererTurbo(this, 233, 209, textureX, textureY); // tracks
		rightTrackModel[5] = new ModelRendererTurbo(this, 297, 209, textureX, textureY); // tracks
		rightTrackModel[6] = new ModelRendererTurbo(this, 1, 241, textureX, textureY); // tracks
		rightTrackModel[7] = new ModelRendererTurbo(this, 481, 241, textureX, textureY); // tracks
		rightTrackModel[8] = new ModelRendererTurbo(this, 545, 241, textureX, textureY); // tracks
		rightTrackModel[9] = new ModelRendererTurbo(this, 641, 241, textureX, textureY); // tracks
		rightTrackModel[10] = new ModelRendererTurbo(this, 705, 241, textureX, textureY); // tracks
		rightTrackModel[11] = new ModelRendererTurbo(this, 921, 49, textureX, textureY); // trakc side
		rightTrackModel[12] = new ModelRendererTurbo(this, 569, 9, textureX, textureY); // trakc side
		rightTrackModel[13] = new ModelRendererTurbo(this, 1, 449, textureX, textureY); // tracks support

		rightTrackModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[0].func_78793_a(-49F, -4F, 15F);
		rightTrackModel[1].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[1].func_78793_a(-33F, -4F, 15F);
		rightTrackModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[2].func_78793_a(-17F, -4F, 15F);
		rightTrackModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[3].func_78793_a(-1F, -4F, 15F);
		rightTrackModel[4].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[4].func_78793_a(16F, -4F, 15F);
		rightTrackModel[5].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[5].func_78793_a(32F, -4F, 15F);
		rightTrackModel[6].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[6].func_78793_a(48F, -4F, 15F);
		rightTrackModel[7].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[7].func_78793_a(64F, -4F, 15F);
		rightTrackModel[8].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[8].func_78793_a(80F, -4F, 15F);
		rightTrackModel[9].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[9].func_78793_a(96F, -4F, 15F);
		rightTrackModel[10].func_78790_a(0F, 0F, 0F, 12, 12, 18, 0F); // tracks
		rightTrackModel[10].func_78793_a(112F, -4F, 15F);
		rightTrackModel[11].func_78790_a(0F, 0F, 0F, 2, 13, 25, 0F); // trakc side
		rightTrackModel[11].func_78793_a(-57.4F, -0.8F, 11F);
		rightTrackModel[11].field_78808_h = 0.6108652F;
		rightTrackModel[12].func_78790_a(0F, 0F, 0F, 2, 18, 25, 0F); // trakc side
		rightTrackModel[12].func_78793_a(138.4F, -5.8F, 11F);
		rightTrackModel[12].field_78808_h = -0.6108652F;
		rightTrackModel[13].func_78790_a(0F, 0F, 0F, 180, 2, 25, 0F); // tracks support
		rightTrackModel[13].func_78793_a(-50F, 8F, 11F);

		// Both calls run only after every array slot above is set.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
