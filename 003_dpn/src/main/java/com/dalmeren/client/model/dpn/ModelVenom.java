/*
 * Builds the parts of one aircraft model on a ModelPlane base. The constructor sizes the inherited
 * part arrays, runs seven private init methods in a fixed order, then calls translateAll and
 * flipAll once every array is filled. Each part is a ModelRendererTurbo built from two texture
 * offsets and the shared texture size. It then gets its shape from func_78790_a or addShapeBox, a
 * placement from func_78793_a, and sometimes one or more of field_78795_f, field_78796_g and
 * field_78808_h. Besides the skids, initskidsModel_1 also creates the main and tail rotor arrays,
 * their origins and the rotor speed. Many parts come in pairs placed as mirror images across z =
 * 0.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no part arrays of its own: bodyModel, noseModel, tailModel and the rotor arrays written
 * below are inherited, so whatever renders them reads the arrays this class assigns.
 */
public class ModelVenom extends ModelPlane
{
	
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo built here, so changing it
	 * changes the texture width that every part is laid out against; texture offsets on the same
	 * sheet are given relative to it.
	 */
	int textureX = 1024;
	/**
	 * Instance field initializers run before the constructor body, so both sizes are already 1024
	 * when the init methods read them during construction.
	 */
	int textureY = 1024;

	/**
	 * The order is fixed: arrays are allocated first, then filled, and the whole-model calls come
	 * last so they act on finished arrays rather than on null slots.
	 */
	public ModelVenom()
	{
		// initbodyModel_1 replaces this array with a new one of 126 slots, so 164 is not the
		// length that remains after construction; the body array's final length is set there.
		bodyModel = new ModelRendererTurbo[164];
		// Sized to exactly the fifteen slots, 0 through 14, that initnoseModel_1 fills, so adding
		// a nose part means raising this number as well.
		noseModel = new ModelRendererTurbo[15];
		// inittailModel_1 assigns a new 12-slot array over this one, so the tail's final length
		// comes from that method, not from 14.
		tailModel = new ModelRendererTurbo[14];
		// The yaw flap, open door, closed door and skid arrays keep these lengths: 2, 10, 9 and 16
		// slots, each filled in full by its init method.
		yawFlapModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel = new ModelRendererTurbo[10];
		bodyDoorCloseModel = new ModelRendererTurbo[9];
		skidsModel = new ModelRendererTurbo[16];

		// Each init call writes its own array, and the body and tail calls allocate theirs
		// themselves. initskidsModel_1 must stay before translateAll, because it also creates the
		// rotor arrays that would otherwise still be unset.
		initbodyModel_1();
		initnoseModel_1();
		inittailModel_1();
		inityawFlapModel_1();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initskidsModel_1();


		// All three offsets are zero, and initskidsModel_1 has already made the same call once;
		// this second call is the one that runs after every part array exists.
		translateAll(0F, 0F, 0F);
        
        
		// Runs last, after every part has its shape, placement and angle values, so any part added
		// later must be created in an init method that runs before this point.
		flipAll();
	}
	
	/**
	 * Fills the fuselage array in two passes: first every slot gets its ModelRendererTurbo, then
	 * each gets a shape, a placement and optional angle values. The second pass reads slots the
	 * first pass filled, so the passes cannot be swapped.
	 */
	private void initbodyModel_1()
	{
		// A fresh 126-slot array replaces the constructor's, so indices 0 to 125 are the valid
		// ones; writing index 126 or above would throw ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[126];
		// The two ints after this are texture offsets; parts that share a pair, such as [0] and
		// [48] at 305, 187, draw from the same texture area.
		bodyModel[0] = new ModelRendererTurbo(this, 305, 187, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 153, 187, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 0, 579, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 223, 141, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 50, 332, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 223, 141, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 172, 296, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 223, 125, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 375, 296, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 260, 296, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 260, 296, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 271, 296, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 11, 327, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 152, 328, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 21, 332, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 21, 296, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 11, 296, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 50, 296, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 152, 296, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 0, 327, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 0, 296, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 41, 580, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 0, 245, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 84, 580, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 291, 491, textureX, textureY); // Fuselage Nose Bottom
		bodyModel[25] = new ModelRendererTurbo(this, 419, 315, textureX, textureY); // Fuselage Nose Bottom
		bodyModel[26] = new ModelRendererTurbo(this, 223, 245, textureX, textureY); // Fuselage Nose Top
		bodyModel[27] = new ModelRendererTurbo(this, 247, 187, textureX, textureY); // Fuselage Nose Side
		bodyModel[28] = new ModelRendererTurbo(this, 0, 491, textureX, textureY); // Fuselage Nose Side
		bodyModel[29] = new ModelRendererTurbo(this, 419, 296, textureX, textureY); // Fuselage Nose Top
		// [30] to [33] come as two pairs sharing texture areas: 87, 319 for the two flat pieces
		// and 69, 296 for the two upright ones.
		bodyModel[30] = new ModelRendererTurbo(this, 87, 319, textureX, textureY); // ARMOURED SCREEN
		bodyModel[31] = new ModelRendererTurbo(this, 87, 319, textureX, textureY); // ARMOURED SCREEN
		bodyModel[32] = new ModelRendererTurbo(this, 69, 296, textureX, textureY); // ARMOURED SCREEN
		bodyModel[33] = new ModelRendererTurbo(this, 69, 296, textureX, textureY); // ARMOURED SCREEN
		bodyModel[34] = new ModelRendererTurbo(this, 193, 187, textureX, textureY); // Box 8
		bodyModel[35] = new ModelRendererTurbo(this, 308, 187, textureX, textureY); // Box 9
		bodyModel[36] = new ModelRendererTurbo(this, 223, 125, textureX, textureY); // Box 12
		bodyModel[37] = new ModelRendererTurbo(this, 374, 125, textureX, textureY); // Box 13
		bodyModel[38] = new ModelRendererTurbo(this, 370, 125, textureX, textureY); // Box 14
		bodyModel[39] = new ModelRendererTurbo(this, 460, 491, textureX, textureY); // Box 20
		bodyModel[40] = new ModelRendererTurbo(this, 575, 491, textureX, textureY); // Box 21
		bodyModel[41] = new ModelRendererTurbo(this, 504, 491, textureX, textureY); // Box 22
		bodyModel[42] = new ModelRendererTurbo(this, 630, 491, textureX, textureY); // Box 0
		bodyModel[43] = new ModelRendererTurbo(this, 749, 491, textureX, textureY); // Box 1
		bodyModel[44] = new ModelRendererTurbo(this, 598, 491, textureX, textureY); // Box 24
		bodyModel[45] = new ModelRendererTurbo(this, 370, 125, textureX, textureY); // Box 25
		bodyModel[46] = new ModelRendererTurbo(this, 112, 491, textureX, textureY); // Box 16
		bodyModel[47] = new ModelRendererTurbo(this, 115, 187, textureX, textureY); // Box 17
		bodyModel[48] = new ModelRendererTurbo(this, 305, 187, textureX, textureY); // Box 18
		bodyModel[49] = new ModelRendererTurbo(this, 374, 491, textureX, textureY); // Box 19
		bodyModel[50] = new ModelRendererTurbo(this, 0, 404, textureX, textureY); // Box 0
		bodyModel[51] = new ModelRendererTurbo(this, 0, 187, textureX, textureY); // Box 1
		bodyModel[52] = new ModelRendererTurbo(this, 282, 163, textureX, textureY); // Box 0
		bodyModel[53] = new ModelRendererTurbo(this, 82, 125, textureX, textureY); // Sonar gear
		bodyModel[54] = new ModelRendererTurbo(this, 82, 145, textureX, textureY); // Sonar gear
		bodyModel[55] = new ModelRendererTurbo(this, 0, 125, textureX, textureY); // Sonar gear
		bodyModel[56] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Sonar gear
		bodyModel[57] = new ModelRendererTurbo(this, 344, 125, textureX, textureY); // Sonar gear
		bodyModel[58] = new ModelRendererTurbo(this, 283, 125, textureX, textureY); // Sonar gear
		bodyModel[59] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Sonar gear
		bodyModel[60] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Sonar gear
		bodyModel[61] = new ModelRendererTurbo(this, 301, 150, textureX, textureY); // Sonar gear
		bodyModel[62] = new ModelRendererTurbo(this, 370, 125, textureX, textureY); // Sonar gear
		bodyModel[63] = new ModelRendererTurbo(this, 282, 144, textureX, textureY); // Sonar gear
		bodyModel[64] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Sonar gear
		bodyModel[65] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Sonar gear
		bodyModel[66] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Sonar gear
		bodyModel[67] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Sonar gear
		bodyModel[68] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Sonar gear
		bodyModel[69] = new ModelRendererTurbo(this, 370, 125, textureX, textureY); // Sonar gear
		bodyModel[70] = new ModelRendererTurbo(this, 112, 491, textureX, textureY); // Box 16
		bodyModel[71] = new ModelRendererTurbo(this, 483, 545, textureX, textureY); // Fuselage Bottom
		bodyModel[72] = new ModelRendererTurbo(this, 731, 274, textureX, textureY); // Fuselage Roof
		bodyModel[73] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 12
		bodyModel[74] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 13
		bodyModel[75] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Hum Generator
		bodyModel[76] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // 1
		bodyModel[77] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Hum Generator
		bodyModel[78] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Hum Generator
		bodyModel[79] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Hum Generator
		bodyModel[80] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Hum Generator
		bodyModel[81] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[82] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[83] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[84] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[85] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[86] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[87] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[88] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[89] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[90] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[91] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[92] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[93] = new ModelRendererTurbo(this, 200, 1290, textureX, textureY); // 1
		bodyModel[94] = new ModelRendererTurbo(this, 200, 1290, textureX, textureY); // 1
		bodyModel[95] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // 1
		bodyModel[96] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // 1
		bodyModel[97] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // 1
		bodyModel[98] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // 1
		bodyModel[99] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[100] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[101] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[102] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[103] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[104] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[105] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[106] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[107] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[108] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[109] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[110] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[111] = new ModelRendererTurbo(this, 200, 1210, textureX, textureY); // 1
		bodyModel[112] = new ModelRendererTurbo(this, 200, 1245, textureX, textureY); // 1
		bodyModel[113] = new ModelRendererTurbo(this, 200, 1230, textureX, textureY); // 1
		bodyModel[114] = new ModelRendererTurbo(this, 200, 1245, textureX, textureY); // 1
		bodyModel[115] = new ModelRendererTurbo(this, 200, 1275, textureX, textureY); // 1
		bodyModel[116] = new ModelRendererTurbo(this, 200, 1280, textureX, textureY); // 1
		bodyModel[117] = new ModelRendererTurbo(this, 200, 1275, textureX, textureY); // 1
		bodyModel[118] = new ModelRendererTurbo(this, 200, 1280, textureX, textureY); // 1
		bodyModel[119] = new ModelRendererTurbo(this, 200, 1280, textureX, textureY); // 1
		bodyModel[120] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // 1
		bodyModel[121] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // 1
		bodyModel[122] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[123] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[124] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1
		bodyModel[125] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // 1

		// Three steps repeat for each part: a shape call with three extents, a func_78793_a
		// placement, then optional angle fields. Here the extents are 7, 7 and 2.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 0
		bodyModel[0].func_78793_a(-54F, -10F, 19F);
		// 0.41887903 is 24π/180; [48] gets the negative of it and sits at z = -21, so with its
		// depth of 2 it spans -21 to -19, the mirror of this part's 19 to 21.
		bodyModel[0].field_78796_g = 0.41887903F;
		// addShapeBox takes the same seven leading values plus 24 more, read as eight x, y, z
		// triples. Here only the fourth and eighth triples carry -3 in z; [47] carries -3 in the
		// first and fifth instead, mirroring this part.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 15, 32, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F); // Box 1
		bodyModel[1].func_78793_a(-58F, -31F, 20F);
		// [2] and [21] sit at the front edge, x = 21 and 20.5, with angle values 11π/180 and
		// -12π/180, near but not exact opposites.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 15, 32, 3, 0F); // Box 2
		bodyModel[2].func_78793_a(21F, -31F, -23F);
		bodyModel[2].field_78796_g = 0.19198622F;
		// [3] and [5] share the size 1, 20, 12 and the value -0.06981317 (-4π/180); they differ
		// only in z, 5 versus -17.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 20, 12, 0F); // Box 3
		bodyModel[3].func_78793_a(-57F, -21F, 5F);
		bodyModel[3].field_78808_h = -0.06981317F;
		// [4] and [17] are 12 wide from x = -40 to -28. This is the gap between the 3-wide posts
		// at -43 (-43 to -40) and at -28, so the strips close the frame between them.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F); // Box 4
		bodyModel[4].func_78793_a(-40F, -29F, 22F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 20, 12, 0F); // Box 5
		bodyModel[5].func_78793_a(-57F, -21F, -17F);
		bodyModel[5].field_78808_h = -0.06981317F;
		// A 30 by 28 by 12 block starting at x = -9, flanked by [9] and [10], the 2 by 28 by 2
		// posts at the same x.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 30, 28, 12, 0F); // Box 6
		bodyModel[6].func_78793_a(-9F, -29F, -6F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 16, 1, 12, 0F); // Box 7
		bodyModel[7].func_78793_a(-72F, -2F, -17F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 14, 37, 0F); // Box 8
		bodyModel[8].func_78793_a(-10F, -17F, -19F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 28, 2, 0F); // Box 9
		bodyModel[9].func_78793_a(-9F, -29F, -19F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 28, 2, 0F); // Box 10
		bodyModel[10].func_78793_a(-9F, -29F, 16F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 12, 2, 37, 0F); // Box 11
		bodyModel[11].func_78793_a(-21F, -3F, -19F);
		// Six 3 by 28 by 1 posts follow, in pairs at x = -43, -28 and 18, one of each pair at z =
		// 22 and one at z = -23. With depth 1 they span 22 to 23 and -23 to -22, mirrored.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-43F, -29F, 22F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(18F, -29F, 22F);
		// [14] and [15] fill the same 12-wide gap as [4] and [17], but lower: 13 tall from y =
		// -14, so the two strips leave an opening between y = -26 and -14.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 12, 13, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-40F, -14F, 22F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 12, 13, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(-40F, -14F, -23F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-43F, -29F, -23F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F); // Box 17
		bodyModel[17].func_78793_a(-40F, -29F, -23F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F); // Box 18
		bodyModel[18].func_78793_a(18F, -29F, -23F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F); // Box 19
		bodyModel[19].func_78793_a(-28F, -29F, 22F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F); // Box 20
		bodyModel[20].func_78793_a(-28F, -29F, -23F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 32, 3, 0F); // Box 21
		bodyModel[21].func_78793_a(20.5F, -31F, 20F);
		bodyModel[21].field_78796_g = -0.20943952F;
		// 64 long from x = -43 ends at x = 21, where [23] begins. Its 46 depth from z = -23 spans
		// -23 to 23, centred on z = 0.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 64, 2, 46, 0F); // Box 22
		bodyModel[22].func_78793_a(-43F, -1F, -23F);
		// Runs 15 from x = 21 to 36, where the shape box [50] starts. Its 40 depth from z = -20 is
		// again centred on z = 0.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 15, 32, 40, 0F); // Box 23
		bodyModel[23].func_78793_a(21F, -31F, -20F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 4, 27, 0F); // Fuselage Nose Bottom
		bodyModel[24].func_78793_a(37F, -39F, -14F);
		// -1.0995574 is -63π/180, the largest single angle value among the body parts other than
		// [56], [61] and [80].
		bodyModel[24].field_78808_h = -1.0995574F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 28, 2, 14, 0F); // Fuselage Nose Bottom
		bodyModel[25].func_78793_a(-7F, -3F, 6F);
		// Same extents as [22] (64, 2, 46) and the same x and z, placed at y = -31 instead of -1,
		// so the two plates are 30 apart along y.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 64, 2, 46, 0F); // Fuselage Nose Top
		bodyModel[26].func_78793_a(-43F, -31F, -23F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 10, 26, 15, 0F); // Fuselage Nose Side
		bodyModel[27].func_78793_a(-56F, -27F, 4F);
		// The first and fourth triples carry -8 in y and -4 in z, and the fifth and eighth carry
		// -4 in z. From z = -12 its 24 depth spans -12 to 12, centred on z = 0.
		bodyModel[28].addShapeBox(0F, 0F, 0F, 31, 8, 24, 0F,0F, -8F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F); // Fuselage Nose Side
		bodyModel[28].func_78793_a(-58F, -39F, -12F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 28, 2, 14, 0F); // Fuselage Nose Top
		bodyModel[29].func_78793_a(-7F, -3F, -20F);
		// [30] and [31] share extents and texture, at z = 3 and -18, spanning 3 to 17 and -18 to
		// -4.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 1, 14, 0F); // ARMOURED SCREEN
		bodyModel[30].func_78793_a(-43F, -2F, 3F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 16, 1, 14, 0F); // ARMOURED SCREEN
		bodyModel[31].func_78793_a(-43F, -2F, -18F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 20, 14, 0F); // ARMOURED SCREEN
		bodyModel[32].func_78793_a(-45F, -21F, 3F);
		// 0.06981317 is 4π/180; [32] and [33] carry the same sign at z = 3 and -18, whereas [3]
		// and [5] nearby use -4π/180.
		bodyModel[32].field_78808_h = 0.06981317F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 20, 14, 0F); // ARMOURED SCREEN
		bodyModel[33].func_78793_a(-45F, -21F, -18F);
		bodyModel[33].field_78808_h = 0.06981317F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 10, 26, 15, 0F); // Box 8
		bodyModel[34].func_78793_a(-56F, -27F, -20F);
		// [35] and [51] share the x range -58 to -43 and the z range -20 to 20. One is at y = -31
		// with height 4, the other at y = -1 with height 2, capping the same block top and bottom.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 15, 4, 40, 0F); // Box 9
		bodyModel[35].func_78793_a(-58F, -31F, -20F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 16, 1, 12, 0F); // Box 12
		bodyModel[36].func_78793_a(-74F, -2F, 5F);
		// 34 deep from z = -17, so it spans -17 to 17, centred on z = 0.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 8, 34, 0F); // Box 13
		bodyModel[37].func_78793_a(-77F, -14F, -17F);
		// With [45] and [69] it forms a row across z = 0. This part spans -5.5 to -0.5 with -2 x
		// on the first and fifth triples, [45] spans -0.5 to 0.5, and [69] spans 0.5 to 5.5 with
		// -2 x on the fourth and eighth triples.
		bodyModel[38].addShapeBox(0F, 0F, 0F, 2, 1, 5, 0F,-2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		bodyModel[38].func_78793_a(-74F, -32F, -5.5F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 4, 14, 0F); // Box 20
		bodyModel[39].func_78793_a(7F, -53F, -7F);
		bodyModel[39].field_78808_h = -0.8552113F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F); // Box 21
		bodyModel[40].func_78793_a(14.5F, -54F, -2.5F);
		// The second and third triples carry -2 in y and the sixth and seventh +6 in y; from z =
		// -7 its depth of 14 is centred on z = 0.
		bodyModel[41].addShapeBox(0F, 0F, 0F, 24, 10, 14, 0F,0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F); // Box 22
		bodyModel[41].func_78793_a(7F, -49F, -7F);
		// 47 long from x = -11 ends at 36, exactly where [43] begins, so [42] and [43] form one
		// 63-long run at the same y and z.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 47, 11, 10, 0F); // Box 0
		bodyModel[42].func_78793_a(-11F, -38F, -5F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 16, 11, 10, 0F); // Box 1
		bodyModel[43].func_78793_a(36F, -38F, -5F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F); // Box 24
		bodyModel[44].func_78793_a(14F, -49F, -3F);
		bodyModel[45].addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F); // Box 25
		bodyModel[45].func_78793_a(-74F, -32F, -0.5F);
		// 64 long from x = -27 reaches 37, one past where [42] and [43] meet; its 24 depth from z
		// = -12 is centred on z = 0.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 64, 8, 24, 0F); // Box 16
		bodyModel[46].func_78793_a(-27F, -39F, -12F);
		// Mirror of [1]: the same 15, 32, 3 extents and -3 z offsets moved to the first and fifth
		// triples. At z = -23 it spans -23 to -20, against [1]'s 20 to 23.
		bodyModel[47].addShapeBox(0F, 0F, 0F, 15, 32, 3, 0F,0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 17
		bodyModel[47].func_78793_a(-58F, -31F, -23F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 18
		bodyModel[48].func_78793_a(-54F, -10F, -21F);
		// Negative of [0]'s 24π/180, matching its placement on the opposite side of z = 0.
		bodyModel[48].field_78796_g = -0.41887903F;
		// The first and fourth triples carry -11 in x and -2 in z; its 14 depth from z = -7 is
		// centred on z = 0.
		bodyModel[49].addShapeBox(0F, 0F, 0F, 26, 14, 14, 0F,-11F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 19
		bodyModel[49].func_78793_a(-19F, -53F, -7F);
		// The second and third triples carry -7 y and -12 z, the sixth and seventh -5 y and -12 z.
		// From x = 36 it continues the run that [23] ends at 36.
		bodyModel[50].addShapeBox(0F, 0F, 0F, 17, 32, 40, 0F,0F, 0F, 0F, 0F, -7F, -12F, 0F, -7F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -12F, 0F, -5F, -12F, 0F, 0F, 0F); // Box 0
		bodyModel[50].func_78793_a(36F, -31F, -20F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Box 1
		bodyModel[51].func_78793_a(-58F, -1F, -20F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 8, 1, 16, 0F); // Box 0
		bodyModel[52].func_78793_a(-66F, -31F, -8F);
		bodyModel[52].field_78808_h = 0.01745329F;
		// [53] and [54] are near mirrors: z = -19 and 17, values -4π/180 and 3π/180.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 19, 15, 2, 0F); // Sonar gear
		bodyModel[53].func_78793_a(-77F, -14F, -19F);
		bodyModel[53].field_78796_g = -0.06981317F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 20, 15, 2, 0F); // Sonar gear
		bodyModel[54].func_78793_a(-77.5F, -14F, 17F);
		bodyModel[54].field_78796_g = 0.05235988F;
		// The leading 3 in addShapeBox shifts the start from the -80 placement to -77, and 19 more
		// reaches -58, where [51] begins.
		bodyModel[55].addShapeBox(3F, 0F, 0F, 19, 2, 40, 0F,0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F); // Sonar gear
		bodyModel[55].func_78793_a(-80F, -1F, -20F);
		// All 24 trailing values are zero. [65] repeats this part at z = 18 with the same value,
		// 2.8099802, which is 161π/180.
		bodyModel[56].addShapeBox(0F, 0F, 0F, 1, 15, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Sonar gear
		bodyModel[56].func_78793_a(-76.87F, -13.5F, -19F);
		bodyModel[56].field_78808_h = 2.8099802F;
		// [57] and [58] share a placement and 16 depth from z = -8, spanning -8 to 8; only [58]
		// adds 27π/180 and is 4 long instead of 1.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F); // Sonar gear
		bodyModel[57].func_78793_a(-75F, -28F, -8F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 1, 16, 0F); // Sonar gear
		bodyModel[58].func_78793_a(-75F, -28F, -8F);
		bodyModel[58].field_78808_h = 0.4712389F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Sonar gear
		bodyModel[59].func_78793_a(-73F, -28F, -19F);
		bodyModel[59].field_78796_g = -0.06981317F;
		// [60] and [66] use field_78795_f of -π/180 and +π/180 with the same field_78796_g, placed
		// at z = -19 and 18.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Sonar gear
		bodyModel[60].func_78793_a(-72F, -27F, -19F);
		bodyModel[60].field_78795_f = -0.01745329F;
		bodyModel[60].field_78796_g = -0.06981317F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Sonar gear
		bodyModel[61].func_78793_a(-79.87F, -12.5F, -0.5F);
		// 2.7750735 is 159π/180, close to the 161π/180 used by [56] and [65].
		bodyModel[61].field_78808_h = 2.7750735F;
		// Identical addShapeBox arguments recur in [70], with -3 x on the second and third
		// triples; both sit at z = -0.5 with depth 1, centred on z = 0.
		bodyModel[62].addShapeBox(0F, 0F, 0F, 5, 4, 1, 0F,0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Sonar gear
		bodyModel[62].func_78793_a(-65F, -35F, -0.5F);
		bodyModel[63].addShapeBox(0F, 0F, 0F, 6, 1, 16, 0F,0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Sonar gear
		bodyModel[63].func_78793_a(-71.5F, -29.8F, -8F);
		bodyModel[63].field_78808_h = 0.20943952F;
		// [64] and [68] carry 10π/180 and -10π/180, with 11 depth placed at z = -19 and 8.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Sonar gear
		bodyModel[64].func_78793_a(-73F, -28F, -19F);
		bodyModel[64].field_78796_g = 0.17453294F;
		bodyModel[65].addShapeBox(0F, 0F, 0F, 1, 15, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Sonar gear
		bodyModel[65].func_78793_a(-76.87F, -13.5F, 18F);
		bodyModel[65].field_78808_h = 2.8099802F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Sonar gear
		bodyModel[66].func_78793_a(-72F, -27F, 18F);
		bodyModel[66].field_78795_f = 0.01745329F;
		bodyModel[66].field_78796_g = -0.06981317F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Sonar gear
		bodyModel[67].func_78793_a(-72.5F, -28F, 18F);
		bodyModel[67].field_78796_g = 0.06981317F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Sonar gear
		bodyModel[68].func_78793_a(-75F, -28F, 8F);
		bodyModel[68].field_78796_g = -0.17453294F;
		bodyModel[69].addShapeBox(0F, 0F, 0F, 2, 1, 5, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F); // Sonar gear
		bodyModel[69].func_78793_a(-74F, -32F, 0.5F);
		bodyModel[70].addShapeBox(0F, 0F, 0F, 5, 4, 1, 0F,0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 16
		bodyModel[70].func_78793_a(-25F, -43F, -0.5F);
		// 226 deep from z = -113 spans -113 to 113, centred on z = 0. Every triple carries -95.5
		// in z and the first four -55 in y; 0.4886922 is 28π/180.
		bodyModel[71].addShapeBox(0F, 0F, 0F, 2, 66, 226, 0F,0F, -55F, -95.5F, 0F, -55F, -95.5F, 0F, -55F, -95.5F, 0F, -55F, -95.5F, 0F, 0F, -95.5F, 0F, 0F, -95.5F, 0F, 0F, -95.5F, 0F, 0F, -95.5F); // Fuselage Bottom
		bodyModel[71].func_78793_a(-104F, -62.5F, -113F);
		bodyModel[71].field_78808_h = 0.4886922F;
		// 56 deep from z = -28 spans -28 to 28, centred. The second, third, sixth and seventh
		// triples carry -65 in x, and every triple -24 in z.
		bodyModel[72].addShapeBox(0F, 0F, 0F, 82, 7, 56, 0F,0F, 0F, -24F, -65F, -5F, -24F, -65F, -5F, -24F, 0F, 0F, -24F, 0F, 0F, -24F, -65F, 0F, -24F, -65F, 0F, -24F, 0F, 0F, -24F); // Fuselage Roof
		bodyModel[72].func_78793_a(-76F, -7F, -28F);
		// [73] and [74] are 14-long bars at z = -19 and 18 carrying -4π/180 and +4π/180, the same
		// pattern as [59] and [67] one unit above.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 12
		bodyModel[73].func_78793_a(-72F, -25.5F, -19F);
		bodyModel[73].field_78796_g = -0.06981317F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 13
		bodyModel[74].func_78793_a(-71.5F, -25.5F, 18F);
		bodyModel[74].field_78796_g = 0.06981317F;
		// Placed at x = 139, the same x as the tail fin tailModel[5]... tailModel[6]; [80] sits
		// two units further at 141.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F); // Hum Generator
		bodyModel[75].func_78793_a(139F, -53F, -4F);
		bodyModel[75].field_78808_h = -0.01745329F;
		// Same texture offset (183, 364) and extents (4, 11, 1) as bodyDoorOpenModel[1], but it
		// sits in bodyModel rather than in either door array.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyModel[76].func_78793_a(-25F, -25F, -23.5F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Hum Generator
		bodyModel[77].func_78793_a(0F, 0F, 0F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Hum Generator
		bodyModel[78].func_78793_a(0F, 0F, 0F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Hum Generator
		bodyModel[79].func_78793_a(0F, 0F, 0F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Hum Generator
		bodyModel[80].func_78793_a(141F, -51F, -3F);
		// -1.5707964 is -π/2, the largest magnitude among this array's field_78808_h values.
		bodyModel[80].field_78808_h = -1.5707964F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[81].func_78793_a(0F, 0F, 0F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[82].func_78793_a(0F, 0F, 0F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[83].func_78793_a(0F, 0F, 0F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[84].func_78793_a(0F, 0F, 0F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[85].func_78793_a(0F, 0F, 0F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[86].func_78793_a(0F, 0F, 0F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[87].func_78793_a(0F, 0F, 0F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[88].func_78793_a(0F, 0F, 0F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[89].func_78793_a(0F, 0F, 0F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[90].func_78793_a(0F, 0F, 0F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[91].func_78793_a(0F, 0F, 0F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[92].func_78793_a(0F, 0F, 0F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[93].func_78793_a(0F, 0F, 0F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[94].func_78793_a(0F, 0F, 0F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[95].func_78793_a(0F, 0F, 0F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[96].func_78793_a(0F, 0F, 0F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[97].func_78793_a(0F, 0F, 0F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[98].func_78793_a(0F, 0F, 0F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[99].func_78793_a(0F, 0F, 0F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[100].func_78793_a(0F, 0F, 0F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[101].func_78793_a(0F, 0F, 0F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[102].func_78793_a(0F, 0F, 0F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[103].func_78793_a(0F, 0F, 0F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[104].func_78793_a(0F, 0F, 0F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[105].func_78793_a(0F, 0F, 0F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[106].func_78793_a(0F, 0F, 0F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[107].func_78793_a(0F, 0F, 0F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[108].func_78793_a(0F, 0F, 0F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[109].func_78793_a(0F, 0F, 0F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[110].func_78793_a(0F, 0F, 0F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[111].func_78793_a(0F, 0F, 0F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[112].func_78793_a(0F, 0F, 0F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[113].func_78793_a(0F, 0F, 0F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[114].func_78793_a(0F, 0F, 0F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[115].func_78793_a(0F, 0F, 0F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[116].func_78793_a(0F, 0F, 0F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[117].func_78793_a(0F, 0F, 0F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[118].func_78793_a(0F, 0F, 0F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[119].func_78793_a(0F, 0F, 0F);
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[120].func_78793_a(0F, 0F, 0F);
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[121].func_78793_a(0F, 0F, 0F);
		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[122].func_78793_a(0F, 0F, 0F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[123].func_78793_a(0F, 0F, 0F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[124].func_78793_a(0F, 0F, 0F);
		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 1
		bodyModel[125].func_78793_a(0F, 0F, 0F);
	}

	/**
	 * Fills all fifteen nose slots. Unlike the body and tail, it keeps the array the constructor
	 * allocated, so that allocation's length must match the highest index used here plus one.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 440, 77, textureX, textureY); // Box 2
		noseModel[1] = new ModelRendererTurbo(this, 420, 85, textureX, textureY); // Box 6
		noseModel[2] = new ModelRendererTurbo(this, 316, 77, textureX, textureY); // Box 8
		noseModel[3] = new ModelRendererTurbo(this, 0, 77, textureX, textureY); // Box 10
		noseModel[4] = new ModelRendererTurbo(this, 277, 77, textureX, textureY); // Box 11
		noseModel[5] = new ModelRendererTurbo(this, 370, 77, textureX, textureY); // Box 13
		noseModel[6] = new ModelRendererTurbo(this, 46, 77, textureX, textureY); // Box 14
		noseModel[7] = new ModelRendererTurbo(this, 159, 77, textureX, textureY); // Box 15
		noseModel[8] = new ModelRendererTurbo(this, 90, 77, textureX, textureY); // Box 16
		noseModel[9] = new ModelRendererTurbo(this, 201, 77, textureX, textureY); // Box 17
		noseModel[10] = new ModelRendererTurbo(this, 125, 77, textureX, textureY); // Box 18
		noseModel[11] = new ModelRendererTurbo(this, 239, 77, textureX, textureY); // Box 19
		noseModel[12] = new ModelRendererTurbo(this, 440, 77, textureX, textureY); // Box 20
		noseModel[13] = new ModelRendererTurbo(this, 420, 77, textureX, textureY); // Box 21
		noseModel[14] = new ModelRendererTurbo(this, 417, 94, textureX, textureY); // Box 22

		// [0] and [12] are 9 by 1 by 1 bars at z = 11 and -12, spanning 11 to 12 and -12 to -11,
		// mirrored across z = 0.
		noseModel[0].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 2
		noseModel[0].func_78793_a(-90F, -13F, 11F);

		noseModel[1].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Box 6
		noseModel[1].func_78793_a(-92F, -9F, 8F);
		// 0.9599311 is 55π/180; [13] carries the negative at z = -9, against z = 8 here.
		noseModel[1].field_78796_g = 0.9599311F;

		// 12 deep from z = -6 spans -6 to 6, the same z span as [4], [5] and [7], which stack
		// around it.
		noseModel[2].func_78790_a(0F, 0F, 0F, 12, 6, 12, 0F); // Box 8
		noseModel[2].func_78793_a(-88F, -7F, -6F);

		// 38 deep from z = -19 spans -19 to 19, the widest nose part, centred on z = 0.
		noseModel[3].func_78790_a(0F, 0F, 0F, 2, 8, 38, 0F); // Box 10
		noseModel[3].func_78793_a(-79F, -14F, -19F);

		// Only the fifth and eighth triples are non-zero, each -4 in y; [5] uses the same pattern
		// with -2.
		noseModel[4].addShapeBox(0F, 0F, 0F, 6, 5, 12, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F); // Box 11
		noseModel[4].func_78793_a(-94F, -6F, -6F);

		noseModel[5].addShapeBox(0F, 0F, 0F, 11, 2, 12, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F); // Box 13
		noseModel[5].func_78793_a(-88F, -1F, -6F);

		// 22 deep from z = -11 spans -11 to 11, with -2 y on the first and fourth triples; [8] and
		// [10] continue it outward on each side.
		noseModel[6].addShapeBox(0F, 0F, 0F, 8, 8, 22, 0F,0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		noseModel[6].func_78793_a(-87F, -14F, -11F);

		noseModel[7].addShapeBox(0F, 0F, 0F, 7, 6, 12, 0F,0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 15
		noseModel[7].func_78793_a(-94F, -12F, -6F);

		// Spans z = -19 to -11, meeting [6] at -11. [10] spans 11 to 19 and moves its -3 z offsets
		// from the first and fifth triples to the fourth and eighth, mirroring this part.
		noseModel[8].addShapeBox(0F, 0F, 0F, 8, 8, 8, 0F,0F, -2F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 16
		noseModel[8].func_78793_a(-87F, -14F, -19F);

		// Spans z = -16 to -6, meeting [7] at -6, with -10 z on the first and fifth triples; [11]
		// mirrors it from 6 to 16 with the offsets on the fourth and eighth triples.
		noseModel[9].addShapeBox(0F, 0F, 0F, 7, 6, 10, 0F,0F, -5F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 17
		noseModel[9].func_78793_a(-94F, -12F, -16F);

		noseModel[10].addShapeBox(0F, 0F, 0F, 8, 8, 8, 0F,0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F); // Box 18
		noseModel[10].func_78793_a(-87F, -14F, 11F);

		noseModel[11].addShapeBox(0F, 0F, 0F, 7, 6, 10, 0F,0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F); // Box 19
		noseModel[11].func_78793_a(-94F, -12F, 6F);

		noseModel[12].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 20
		noseModel[12].func_78793_a(-90F, -13F, -12F);

		noseModel[13].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Box 21
		noseModel[13].func_78793_a(-95F, -9F, -9F);
		noseModel[13].field_78796_g = -0.9599311F;

		// 6 deep from z = -3 spans -3 to 3, centred on z = 0 like most nose parts.
		noseModel[14].func_78790_a(0F, 0F, 0F, 4, 3, 6, 0F); // Box 22
		noseModel[14].func_78793_a(-91F, -4F, -3F);
	}

	/**
	 * Fills the tail section with a 12-slot array it allocates itself, so indices 0 to 11 are all
	 * that remain valid after construction.
	 */
	private void inittailModel_1()
	{
		tailModel = new ModelRendererTurbo[12];
		tailModel[0] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); // Box 0
		tailModel[1] = new ModelRendererTurbo(this, 292, 420, textureX, textureY); // Box 1
		tailModel[2] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); // Box 2
		tailModel[3] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 3
		tailModel[4] = new ModelRendererTurbo(this, 420, 400, textureX, textureY); // Box 4
		tailModel[5] = new ModelRendererTurbo(this, 105, 400, textureX, textureY); // Box 5
		tailModel[6] = new ModelRendererTurbo(this, 253, 400, textureX, textureY); // Box 6
		tailModel[7] = new ModelRendererTurbo(this, 122, 407, textureX, textureY); // Box 7
		tailModel[8] = new ModelRendererTurbo(this, 312, 420, textureX, textureY); // Box 12
		tailModel[9] = new ModelRendererTurbo(this, 371, 420, textureX, textureY); // Box 13
		tailModel[10] = new ModelRendererTurbo(this, 312, 400, textureX, textureY); // Box 14
		tailModel[11] = new ModelRendererTurbo(this, 371, 400, textureX, textureY); // Box 15

		// [0], [2] and [4] share a depth of 1 from z = -0.5, so they span -0.5 to 0.5, centred on
		// z = 0; [3] does the same with 2 from -1.
		tailModel[0].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 0
		tailModel[0].func_78793_a(62F, -7F, -0.5F);

		tailModel[1].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F); // Box 1
		tailModel[1].func_78793_a(60F, -16F, -6F);
		// -0.40142572 is -23π/180.
		tailModel[1].field_78796_g = -0.40142572F;

		tailModel[2].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); // Box 2
		tailModel[2].func_78793_a(92F, -13F, -0.5F);

		tailModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 3
		tailModel[3].func_78793_a(61F, -4F, -1F);

		tailModel[4].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 4
		tailModel[4].func_78793_a(131F, -26F, -0.5F);
		tailModel[4].field_78808_h = -0.08726646F;

		// 16 deep from z = -8 is centred on z = 0. The second and third triples carry -3 z, the
		// sixth and seventh -10 y and -3 z, and the first and fourth -2 y.
		tailModel[5].addShapeBox(0F, 0F, 0F, 57, 22, 16, 0F,0F, -2F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -10F, -3F, 0F, -10F, -3F, 0F, 0F, 0F); // Box 5
		tailModel[5].func_78793_a(53F, -26F, -8F);

		// 26 tall and 1 deep from z = -0.5, centred on z = 0, with -10 x on the first and fourth
		// triples and -7 x on the sixth and seventh.
		tailModel[6].addShapeBox(0F, 0F, 0F, 17, 26, 1, 0F,-10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F); // Box 6
		tailModel[6].func_78793_a(139F, -52F, -0.5F);

		// Starts at x = 110, inside [5]'s 53 to 110 run ending where it begins; its 10 depth from
		// z = -5 is centred.
		tailModel[7].addShapeBox(0F, 0F, 0F, 42, 14, 10, 0F,0F, -2F, 0F, 0F, 0F, -4.5F, 0F, 0F, -4.5F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, -12F, -4.5F, -1F, -12F, -4.5F, 0F, 0F, 0F); // Box 7
		tailModel[7].func_78793_a(110F, -28F, -5F);

		// 17 deep from z = 1 ends at 18, where [9] begins; [9]'s -5 x on the fourth and eighth
		// triples narrows its far edge.
		tailModel[8].func_78790_a(0F, 0F, 0F, 10, 1, 17, 0F); // Box 12
		tailModel[8].func_78793_a(114F, -23F, 1F);

		tailModel[9].addShapeBox(0F, 0F, 0F, 10, 1, 10, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F); // Box 13
		tailModel[9].func_78793_a(114F, -23F, 18F);

		// 15 deep from z = -18 ends at -3, and [11] runs from -28 to -18 with its -5 x on the
		// first and fifth triples, mirroring [9].
		tailModel[10].func_78790_a(0F, 0F, 0F, 10, 1, 15, 0F); // Box 14
		tailModel[10].func_78793_a(114F, -23F, -18F);

		tailModel[11].addShapeBox(0F, 0F, 0F, 10, 1, 10, 0F,-5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 15
		tailModel[11].func_78793_a(114F, -23F, -28F);
	}

	/**
	 * Fills both yaw flap slots with the same extents and texture area; the two differ only in z,
	 * 11 and -11.
	 */
	private void inityawFlapModel_1()
	{
		yawFlapModel[0] = new ModelRendererTurbo(this, 172, 145, textureX, textureY); // Tail Rudder
		yawFlapModel[1] = new ModelRendererTurbo(this, 172, 145, textureX, textureY); // Tail Rudder

		yawFlapModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Tail Rudder
		yawFlapModel[0].func_78793_a(-77F, -1F, 11F);
		// 0.6457718 is 37π/180; both flaps carry the same value with the same sign, unlike the
		// sign-flipped pairs elsewhere.
		yawFlapModel[0].field_78808_h = 0.6457718F;

		yawFlapModel[1].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Tail Rudder
		yawFlapModel[1].func_78793_a(-77F, -1F, -11F);
		yawFlapModel[1].field_78808_h = 0.6457718F;
	}

	/**
	 * Fills all ten slots of the open-door set. Parts with negative z get positive field_78796_g
	 * values and parts with positive z get negative ones, e.g. 10π/180 at z = -26 against -10π/180
	 * at z = 24.
	 */
	private void initbodyDoorOpenModel_1()
	{
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 71, 364, textureX, textureY); // 1
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // 1
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 196, 364, textureX, textureY); // 1
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 210, 364, textureX, textureY); // 1
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 0, 364, textureX, textureY); // 1
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 210, 381, textureX, textureY); // 1
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 91, 381, textureX, textureY); // 1
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 196, 381, textureX, textureY); // 1
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 183, 381, textureX, textureY); // 1
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 91, 364, textureX, textureY); // 1

		// The large 43 by 13 panels here sit at x = 10; the closed set places the same panels at x
		// = -25, 35 units further back.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F); // 1
		bodyDoorOpenModel[0].func_78793_a(10F, -14F, -26F);
		bodyDoorOpenModel[0].field_78796_g = 0.17453294F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorOpenModel[1].func_78793_a(10F, -25F, -26F);
		bodyDoorOpenModel[1].field_78796_g = 0.17453294F;

		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorOpenModel[2].func_78793_a(29F, -25F, -23F);
		// 0.2443461 is 14π/180, and [3]'s 0.15707964 is 9π/180; the facing pieces [7] and [5] use
		// -10π/180 and -8π/180.
		bodyDoorOpenModel[2].field_78796_g = 0.2443461F;

		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorOpenModel[3].func_78793_a(48F, -25F, -19F);
		bodyDoorOpenModel[3].field_78796_g = 0.15707964F;

		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F); // 1
		bodyDoorOpenModel[4].func_78793_a(10F, -14F, 24F);
		bodyDoorOpenModel[4].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorOpenModel[5].func_78793_a(48F, -25F, 17F);
		bodyDoorOpenModel[5].field_78796_g = -0.13962634F;

		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F); // 1
		bodyDoorOpenModel[6].func_78793_a(10F, -29F, 24F);
		bodyDoorOpenModel[6].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorOpenModel[7].func_78793_a(29F, -25F, 21F);
		bodyDoorOpenModel[7].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorOpenModel[8].func_78793_a(10F, -25F, 24F);
		bodyDoorOpenModel[8].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F); // 1
		bodyDoorOpenModel[9].func_78793_a(10F, -29F, -26F);
		bodyDoorOpenModel[9].field_78796_g = 0.17453294F;
	}

	/**
	 * Fills all nine closed-door slots, with five parts at z = 22.5 and four at z = -23.5. With
	 * depth 1 these span 22.5 to 23.5 and -23.5 to -22.5, mirrored across z = 0.
	 */
	private void initbodyDoorCloseModel_1()
	{
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 0, 364, textureX, textureY); // 1
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 91, 364, textureX, textureY); // 1
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 210, 364, textureX, textureY); // 1
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 183, 381, textureX, textureY); // 1
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 91, 381, textureX, textureY); // 1
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 210, 381, textureX, textureY); // 1
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 196, 381, textureX, textureY); // 1
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 196, 364, textureX, textureY); // 1
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 71, 364, textureX, textureY); // 1

		// Along y the pieces stack without gaps: a 4-high strip from -29 to -25, 11-high posts
		// from -25 to -14, then this 13-high panel from -14 to -1.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F); // 1
		bodyDoorCloseModel[0].func_78793_a(-25F, -14F, 22.5F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F); // 1
		bodyDoorCloseModel[1].func_78793_a(-25F, -29F, -23.5F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorCloseModel[2].func_78793_a(14F, -25F, -23.5F);

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorCloseModel[3].func_78793_a(-25F, -25F, 22.5F);

		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F); // 1
		bodyDoorCloseModel[4].func_78793_a(-25F, -29F, 22.5F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorCloseModel[5].func_78793_a(14F, -25F, 22.5F);
		// 0.03490659 is 2π/180; it is the only closed-door piece with an angle value.
		bodyDoorCloseModel[5].field_78796_g = 0.03490659F;

		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorCloseModel[6].func_78793_a(-6F, -25F, 22.5F);

		bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F); // 1
		bodyDoorCloseModel[7].func_78793_a(-5F, -25F, -23.5F);

		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F); // 1
		bodyDoorCloseModel[8].func_78793_a(-25F, -14F, -23.5F);
	}

	/**
	 * Fills all sixteen skid slots from one shared texture area (0, 559). It then builds the main
	 * and tail rotor arrays, their origins and the rotor speed, and ends with its own translateAll
	 * call.
	 */
	private void initskidsModel_1()
	{
		skidsModel[0] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 0
		skidsModel[1] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 1
		skidsModel[2] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 2
		skidsModel[3] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 3
		skidsModel[4] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 4
		skidsModel[5] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 5
		skidsModel[6] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 6
		skidsModel[7] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 7
		skidsModel[8] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 8
		skidsModel[9] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 9
		skidsModel[10] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 10
		skidsModel[11] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 11
		skidsModel[12] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 12
		skidsModel[13] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 13
		skidsModel[14] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 14
		skidsModel[15] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 15

		skidsModel[0].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 0
		skidsModel[0].func_78793_a(-57F, 6F, 27F);
		// -0.27925268 is -16π/180; [4] repeats it at z = -29, so the two front pieces span 27 to
		// 29 and -29 to -27.
		skidsModel[0].field_78808_h = -0.27925268F;

		skidsModel[1].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 1
		skidsModel[1].func_78793_a(19F, 8F, -29F);
		// 0.2617994 is 15π/180; [1] and [2] share the same sign at z = -29 and 27.
		skidsModel[1].field_78808_h = 0.2617994F;

		skidsModel[2].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 2
		skidsModel[2].func_78793_a(19F, 8F, 27F);
		skidsModel[2].field_78808_h = 0.2617994F;

		skidsModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 3
		skidsModel[3].func_78793_a(-50F, 5F, 27F);

		skidsModel[4].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 4
		skidsModel[4].func_78793_a(-57F, 6F, -29F);
		skidsModel[4].field_78808_h = -0.27925268F;

		// [5] and [7] are the long 70-unit runs from x = -50 to 20, at z = 27 and -29, mirrored
		// across z = 0 with depth 2.
		skidsModel[5].func_78790_a(0F, 0F, 0F, 70, 2, 2, 0F); // Box 5
		skidsModel[5].func_78793_a(-50F, 8F, 27F);

		skidsModel[6].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F); // Box 6
		skidsModel[6].func_78793_a(14F, 0F, 21F);
		// 0.5934119 is 34π/180. The struts at z = 21 ([6], [15]) take the positive value and those
		// at z = -23 ([10], [14]) the negative, spanning 21 to 23 and -23 to -21.
		skidsModel[6].field_78795_f = 0.5934119F;

		skidsModel[7].func_78790_a(0F, 0F, 0F, 70, 2, 2, 0F); // Box 7
		skidsModel[7].func_78793_a(-50F, 8F, -29F);

		skidsModel[8].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 8
		skidsModel[8].func_78793_a(-60F, 4F, -29F);
		// -0.54105204 is -31π/180, shared by [8] and [11] at z = -29 and 27.
		skidsModel[8].field_78808_h = -0.54105204F;

		skidsModel[9].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 9
		skidsModel[9].func_78793_a(-50F, 5F, -28F);

		skidsModel[10].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F); // Box 10
		skidsModel[10].func_78793_a(14F, -1F, -23F);
		skidsModel[10].field_78795_f = -0.5934119F;

		skidsModel[11].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 11
		skidsModel[11].func_78793_a(-60F, 4F, 27F);
		skidsModel[11].field_78808_h = -0.54105204F;

		skidsModel[12].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 12
		// [12] and [13] are 11 by 1 by 1 bars at z = 27 and -28, spanning 27 to 28 and -28 to -27,
		// mirrored.
		skidsModel[12].func_78793_a(-60F, 4F, 27F);

		skidsModel[13].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 13
		skidsModel[13].func_78793_a(-60F, 4F, -28F);

		skidsModel[14].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F); // Box 14
		skidsModel[14].func_78793_a(-45F, -1F, -23F);
		skidsModel[14].field_78795_f = -0.5934119F;

		skidsModel[15].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F); // Box 15
		skidsModel[15].func_78793_a(-45F, 0F, 21F);
		skidsModel[15].field_78795_f = 0.5934119F;


		// One row of 18 parts; the outer length matches the single entry in heliMainRotorOrigins
		// and heliRotorSpeeds below.
		heliMainRotorModels = new ModelRendererTurbo[1][18];
		heliMainRotorModels[0][0] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 0
		heliMainRotorModels[0][1] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 1
		heliMainRotorModels[0][2] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 2
		heliMainRotorModels[0][3] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 3
		heliMainRotorModels[0][4] = new ModelRendererTurbo(this, 6, 480, textureX, textureY); // Box 4
		heliMainRotorModels[0][5] = new ModelRendererTurbo(this, 16, 480, textureX, textureY); // Box 5
		heliMainRotorModels[0][6] = new ModelRendererTurbo(this, 200, 212, textureX, textureY); // Box 6
		heliMainRotorModels[0][7] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 7
		heliMainRotorModels[0][8] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 8
		heliMainRotorModels[0][9] = new ModelRendererTurbo(this, 500, 350, textureX, textureY); // Box 9
		heliMainRotorModels[0][10] = new ModelRendererTurbo(this, 500, 350, textureX, textureY); // Box 10
		heliMainRotorModels[0][11] = new ModelRendererTurbo(this, 540, 390, textureX, textureY); // Box 11
		heliMainRotorModels[0][12] = new ModelRendererTurbo(this, 574, 390, textureX, textureY); // Box 12
		heliMainRotorModels[0][13] = new ModelRendererTurbo(this, 516, 365, textureX, textureY); // Box 13
		heliMainRotorModels[0][14] = new ModelRendererTurbo(this, 580, 390, textureX, textureY); // Box 14
		heliMainRotorModels[0][15] = new ModelRendererTurbo(this, 580, 390, textureX, textureY); // Box 15
		heliMainRotorModels[0][16] = new ModelRendererTurbo(this, 592, 369, textureX, textureY); // Box 16
		heliMainRotorModels[0][17] = new ModelRendererTurbo(this, 574, 390, textureX, textureY); // Box 17
		// [0] to [3] sit at (-2, -2), (-2, 1), (1, -2) and (1, 1) in x and z. Each is 1 wide, so
		// they cover -2 to -1 and 1 to 2 on both axes, a square centred on x = 0, z = 0.
		heliMainRotorModels[0][0].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 0
		heliMainRotorModels[0][0].func_78793_a(-2F, -60F, -2F);
		heliMainRotorModels[0][1].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 1
		heliMainRotorModels[0][1].func_78793_a(-2F, -60F, 1F);
		heliMainRotorModels[0][2].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 2
		heliMainRotorModels[0][2].func_78793_a(1F, -60F, -2F);
		heliMainRotorModels[0][3].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 3
		heliMainRotorModels[0][3].func_78793_a(1F, -60F, 1F);
		// 2 by 6 by 2 from (-1, -1) is centred on x = 0, z = 0, as is [5], 6 by 6 from (-3, -3).
		heliMainRotorModels[0][4].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 4
		heliMainRotorModels[0][4].func_78793_a(-1F, -69F, -1F);
		heliMainRotorModels[0][5].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F); // Box 5
		heliMainRotorModels[0][5].func_78793_a(-3F, -61F, -3F);
		heliMainRotorModels[0][6].func_78790_a(0F, -38F, 0F, 4, 16, 2, 0F); // Box 6
		heliMainRotorModels[0][6].func_78793_a(-2F, -31F, -1F);
		heliMainRotorModels[0][7].addShapeBox(0F, -38F, 0F, 4, 16, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F); // Box 7
		heliMainRotorModels[0][7].func_78793_a(-2F, -31F, 1F);
		heliMainRotorModels[0][8].addShapeBox(0F, -38F, 0F, 4, 16, 1, 0F,-1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 8
		heliMainRotorModels[0][8].func_78793_a(-2F, -31F, -2F);
		// The leading -10 with 20 width gives a bar from x = -10 to 10. [10] and [11] are 1 wide
		// at 9 and -10, covering its two ends, 9 to 10 and -10 to -9.
		heliMainRotorModels[0][9].func_78790_a(-10F, 0F, -1F, 20, 1, 2, 0F); // Box 9
		heliMainRotorModels[0][9].func_78793_a(0F, -55F, 0F);
		heliMainRotorModels[0][10].func_78790_a(9F, -7F, -1F, 1, 9, 2, 0F); // Box 10
		heliMainRotorModels[0][10].func_78793_a(0F, -56F, 0F);
		heliMainRotorModels[0][11].func_78790_a(-10F, -7F, -1F, 1, 9, 2, 0F); // Box 11
		heliMainRotorModels[0][11].func_78793_a(0F, -56F, 0F);
		// Starts 17 out and runs 130 further to 147. [17] has identical arguments and no
		// -3.1415927 (-π) value, so the two differ only in that value; [14] and [15] pair the same
		// way.
		heliMainRotorModels[0][12].addShapeBox(17F, -9F, -3F, 130, 1, 6, 0F,0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 12
		heliMainRotorModels[0][12].func_78793_a(0F, -55F, 0F);
		heliMainRotorModels[0][12].field_78796_g = -3.1415927F;
		// [13] and [16] share addShapeBox arguments; they differ in the -π value and in placement
		// x, 1 here against -1.
		heliMainRotorModels[0][13].addShapeBox(1F, -13F, -4F, 17, 5, 8, 0F,0F, 0F, 0F, 0F, -4F, -1F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 13
		heliMainRotorModels[0][13].func_78793_a(1F, -55F, 0F);
		heliMainRotorModels[0][13].field_78796_g = -3.1415927F;
		// 124 long with -12 x on the first and fifth triples and -6 x on the second and sixth;
		// [15] repeats it without the -π value.
		heliMainRotorModels[0][14].addShapeBox(17F, -9F, -9F, 124, 1, 6, 0F,-12F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		heliMainRotorModels[0][14].func_78793_a(0F, -55F, 0F);
		heliMainRotorModels[0][14].field_78796_g = -3.1415927F;
		heliMainRotorModels[0][15].addShapeBox(17F, -9F, -9F, 124, 1, 6, 0F,-12F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 15
		heliMainRotorModels[0][15].func_78793_a(0F, -55F, 0F);
		heliMainRotorModels[0][16].addShapeBox(1F, -13F, -4F, 17, 5, 8, 0F,0F, 0F, 0F, 0F, -4F, -1F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 16
		heliMainRotorModels[0][16].func_78793_a(-1F, -55F, 0F);
		heliMainRotorModels[0][17].addShapeBox(17F, -9F, -3F, 130, 1, 6, 0F,0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 17
		heliMainRotorModels[0][17].func_78793_a(0F, -55F, 0F);
		// The single origin is (0, 0, 0), the point that the hub parts above surround
		// symmetrically in x and z.
		heliMainRotorOrigins = new Vector3f[]
		{
				new Vector3f(0F, 0F, 0F),
		};
		// One speed, matching the one rotor row and the one origin; adding a rotor means extending
		// all three arrays together.
		heliRotorSpeeds = new float[]
		{
				1.0F,
		};
		// Tail rotor row of 9 slots; [0] to [4] are all placed at x = 147, at y values between -42
		// and -27 and z = -3.
		heliTailRotorModels = new ModelRendererTurbo[1][9];
		heliTailRotorModels[0][0] = new ModelRendererTurbo(this, 200, 1210, textureX, textureY); // 1
		heliTailRotorModels[0][1] = new ModelRendererTurbo(this, 200, 1230, textureX, textureY); // 1
		heliTailRotorModels[0][2] = new ModelRendererTurbo(this, 926, 283, textureX, textureY); // 1
		heliTailRotorModels[0][3] = new ModelRendererTurbo(this, 200, 1230, textureX, textureY); // 1
		heliTailRotorModels[0][4] = new ModelRendererTurbo(this, 926, 283, textureX, textureY); // 1
		heliTailRotorModels[0][5] = new ModelRendererTurbo(this, 200, 1245, textureX, textureY); // 1
		heliTailRotorModels[0][6] = new ModelRendererTurbo(this, 799, 310, textureX, textureY); // 1
		heliTailRotorModels[0][7] = new ModelRendererTurbo(this, 200, 1245, textureX, textureY); // 1
		heliTailRotorModels[0][8] = new ModelRendererTurbo(this, 800, 287, textureX, textureY); // 1
		// The leading values -2, -2 with extents 4, 4 centre this hub on its placement in the
		// first two axes; its z runs from -12 to 4.
		heliTailRotorModels[0][0].func_78790_a(-2F, -2F, -12F, 4, 4, 16, 0F); // 1
		heliTailRotorModels[0][0].func_78793_a(147F, -36F, -3F);
		heliTailRotorModels[0][1].func_78790_a(-1F, -10F, -12F, 2, 5, 2, 0F); // 1
		heliTailRotorModels[0][1].func_78793_a(147F, -30F, -3F);
		// [2] and [4] are 4 by 22 pieces on either side of the hub in y, one from -35 and one from
		// 10, with the narrower [1] and [3] between them.
		heliTailRotorModels[0][2].func_78790_a(-1F, -35F, -12F, 4, 22, 2, 0F); // 1
		heliTailRotorModels[0][2].func_78793_a(147F, -27F, -3F);
		heliTailRotorModels[0][3].func_78790_a(-1F, 2F, -12F, 2, 8, 2, 0F); // 1
		heliTailRotorModels[0][3].func_78793_a(147F, -42F, -3F);
		heliTailRotorModels[0][4].func_78790_a(-1F, 10F, -12F, 4, 22, 2, 0F); // 1
		heliTailRotorModels[0][4].func_78793_a(147F, -42F, -3F);
		// One origin for the single tail rotor row.
		heliTailRotorOrigins = new Vector3f[]
		{
				new Vector3f(9.1875F, 2.3125F, 0.125F),
		};
		// Zero offsets; the constructor calls translateAll again after this method returns, so
		// this call is not the last one applied.
		translateAll(0F, 0F, 0F);
	}
}
