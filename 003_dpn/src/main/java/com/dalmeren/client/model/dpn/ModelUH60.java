/*
 * Builds the geometry of a textured box model that has body, nose, tail, flap, two door sets, skid
 * parts, and one main and one tail rotor part set. The constructor allocates seven part arrays
 * that this class does not declare, so they come through ModelPlane. It then calls one init method
 * per array in a fixed order and finishes with flipAll. Each init method creates a
 * ModelRendererTurbo per slot from a texture offset and the shared texture size, then shapes and
 * places it with func_78790_a or addShapeBox and func_78793_a. initskidsModel_1 also builds the
 * rotor arrays, their origins and the rotor speeds, and ends by calling translateAll.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no logic beyond construction: every part is created and placed once in the constructor
 * chain, and the arrays it fills are inherited rather than declared here.
 */
public class ModelUH60 extends ModelPlane //Base class for Models, has some functions to make your life easier.
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo built in this class. Java runs
	 * this initializer before the constructor body, so the init methods see 1024 and not the
	 * default 0.
	 */
	int textureX = 1024;
	/**
	 * Passed as the fifth argument of every ModelRendererTurbo built here, alongside textureX, so
	 * all parts share one 1024 by 1024 texture size.
	 */
	int textureY = 1024;

	/**
	 * Each array must be allocated before its init method runs, because those methods only index
	 * into it. Each size equals the highest index filled plus one, for example 120 for bodyModel,
	 * which is filled from 0 to 119. Adding a part means raising the size here too, or
	 * construction throws ArrayIndexOutOfBoundsException. A slot that is allocated but never
	 * filled stays null.
	 */
	public ModelUH60() //Same as Filename
	{
		// Sizes 120, 11, 14, 2, 10, 10 and 8 match, slot for slot, the indices that the seven init
		// methods below assign.
		bodyModel = new ModelRendererTurbo[120];	
		noseModel = new ModelRendererTurbo[11];
		tailModel = new ModelRendererTurbo[14];
		yawFlapModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel = new ModelRendererTurbo[10];
		bodyDoorCloseModel = new ModelRendererTurbo[10];
		skidsModel = new ModelRendererTurbo[8]; 
		// Each init method writes only to its own array, except initskidsModel_1. That method also
		// builds the rotor arrays and ends with translateAll, so in this order translateAll runs
		// after every other part array has been filled. Moving initskidsModel_1 earlier would make
		// translateAll run before the later arrays are populated.
		initbodyModel_1();
		initnoseModel_1();
		inittailModel_1();
		inityawFlapModel_1();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initskidsModel_1();

		// Runs after all seven init methods, so the part arrays and the rotor arrays built inside
		// initskidsModel_1 already exist when it is reached.
		flipAll();
	}
	
	/**
	 * Works in two passes: first it constructs all 120 ModelRendererTurbo objects with their
	 * texture offsets, then it gives each one a box and a func_78793_a placement. Many parts come
	 * in pairs or trios that share size and texture offset and differ only in one func_78793_a
	 * value. Editing one member of a pair without its partner breaks the match between the two
	 * sides. The trailing name comments do not always match the slot index, for example slot 40 is
	 * labelled Box 41, so go by the index.
	 */
	private void initbodyModel_1()
	{
		// The two numbers after this are the part's texture offset. Parts that reuse an offset,
		// such as the seven built with 334, 125, draw from the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 153, 187, textureX, textureY); // htailtrailright
		bodyModel[1] = new ModelRendererTurbo(this, 0, 579, textureX, textureY); // htailleftschrägebuchte
		bodyModel[2] = new ModelRendererTurbo(this, 223, 141, textureX, textureY); // htailleftfold
		bodyModel[3] = new ModelRendererTurbo(this, 50, 332, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 223, 141, textureX, textureY); // htailleftfold
		bodyModel[5] = new ModelRendererTurbo(this, 223, 125, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 375, 296, textureX, textureY); // vtaile3
		bodyModel[7] = new ModelRendererTurbo(this, 260, 296, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 260, 296, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 271, 296, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 11, 327, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 152, 328, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 21, 332, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 21, 296, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 11, 296, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 50, 296, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 152, 296, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 0, 296, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 0, 296, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 41, 580, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 0, 245, textureX, textureY); // hd8
		bodyModel[21] = new ModelRendererTurbo(this, 84, 580, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 291, 491, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 223, 245, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 0, 491, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 87, 319, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 69, 296, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 308, 187, textureX, textureY); // htailtrail
		bodyModel[28] = new ModelRendererTurbo(this, 223, 125, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 374, 125, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 575, 491, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 630, 491, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 598, 491, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 112, 491, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 115, 187, textureX, textureY); // htailtrailright
		bodyModel[35] = new ModelRendererTurbo(this, 0, 187, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 282, 163, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 82, 125, textureX, textureY); // vtail
		bodyModel[38] = new ModelRendererTurbo(this, 82, 145, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 0, 125, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Box 41
		bodyModel[41] = new ModelRendererTurbo(this, 344, 125, textureX, textureY); // Box 42
		bodyModel[42] = new ModelRendererTurbo(this, 283, 125, textureX, textureY); // Box 43
		bodyModel[43] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 44
		bodyModel[44] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Box 45
		bodyModel[45] = new ModelRendererTurbo(this, 301, 150, textureX, textureY); // Box 51
		bodyModel[46] = new ModelRendererTurbo(this, 282, 144, textureX, textureY); // Box 52
		bodyModel[47] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 41
		bodyModel[48] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Box 42
		bodyModel[49] = new ModelRendererTurbo(this, 333, 139, textureX, textureY); // Box 43
		bodyModel[50] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 44
		bodyModel[51] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 45
		bodyModel[52] = new ModelRendererTurbo(this, 112, 491, textureX, textureY); // Box 54
		bodyModel[53] = new ModelRendererTurbo(this, 483, 545, textureX, textureY); // Box 55
		bodyModel[54] = new ModelRendererTurbo(this, 731, 274, textureX, textureY); // Box 56
		bodyModel[55] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 44
		bodyModel[56] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 45
		bodyModel[57] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Box 0
		bodyModel[58] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Box 59
		bodyModel[59] = new ModelRendererTurbo(this, 447, 400, textureX, textureY); // Box 60
		// Slots 60 to 104 all use a first offset of 200 and cycle through a small set of second
		// offsets such as 1310, 1325 and 1335. Their geometry below is identical, so these offsets
		// are the only thing that sets them apart.
		bodyModel[60] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 61
		bodyModel[61] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 62
		bodyModel[62] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 63
		bodyModel[63] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 64
		bodyModel[64] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 65
		bodyModel[65] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 66
		bodyModel[66] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 67
		bodyModel[67] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 68
		bodyModel[68] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 69
		bodyModel[69] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 70
		bodyModel[70] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 71
		bodyModel[71] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 72
		bodyModel[72] = new ModelRendererTurbo(this, 200, 1290, textureX, textureY); // Box 73
		bodyModel[73] = new ModelRendererTurbo(this, 200, 1290, textureX, textureY); // Box 74
		bodyModel[74] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // Box 75
		bodyModel[75] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // Box 76
		bodyModel[76] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // Box 77
		bodyModel[77] = new ModelRendererTurbo(this, 200, 1297, textureX, textureY); // Box 78
		bodyModel[78] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 79
		bodyModel[79] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 80
		bodyModel[80] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 81
		bodyModel[81] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 82
		bodyModel[82] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 83
		bodyModel[83] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 84
		bodyModel[84] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 85
		bodyModel[85] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 86
		bodyModel[86] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 87
		bodyModel[87] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 88
		bodyModel[88] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 89
		bodyModel[89] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 90
		bodyModel[90] = new ModelRendererTurbo(this, 200, 1210, textureX, textureY); // Box 91
		bodyModel[91] = new ModelRendererTurbo(this, 200, 1245, textureX, textureY); // Box 92
		bodyModel[92] = new ModelRendererTurbo(this, 200, 1230, textureX, textureY); // Box 93
		bodyModel[93] = new ModelRendererTurbo(this, 200, 1245, textureX, textureY); // Box 94
		bodyModel[94] = new ModelRendererTurbo(this, 200, 1275, textureX, textureY); // Box 95
		bodyModel[95] = new ModelRendererTurbo(this, 200, 1280, textureX, textureY); // Box 96
		bodyModel[96] = new ModelRendererTurbo(this, 200, 1275, textureX, textureY); // Box 97
		bodyModel[97] = new ModelRendererTurbo(this, 200, 1280, textureX, textureY); // Box 98
		bodyModel[98] = new ModelRendererTurbo(this, 200, 1280, textureX, textureY); // Box 99
		bodyModel[99] = new ModelRendererTurbo(this, 200, 1325, textureX, textureY); // Box 100
		bodyModel[100] = new ModelRendererTurbo(this, 200, 1310, textureX, textureY); // Box 101
		bodyModel[101] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 102
		bodyModel[102] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 103
		bodyModel[103] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 104
		bodyModel[104] = new ModelRendererTurbo(this, 200, 1335, textureX, textureY); // Box 105
		bodyModel[105] = new ModelRendererTurbo(this, 87, 319, textureX, textureY); // Box 106
		bodyModel[106] = new ModelRendererTurbo(this, 69, 296, textureX, textureY); // Box 107
		bodyModel[107] = new ModelRendererTurbo(this, 375, 296, textureX, textureY); // vtaile3
		bodyModel[108] = new ModelRendererTurbo(this, 45, 831, textureX, textureY); // Box 1
		bodyModel[109] = new ModelRendererTurbo(this, 45, 831, textureX, textureY); // Box 110
		bodyModel[110] = new ModelRendererTurbo(this, 575, 491, textureX, textureY); // Box 111
		bodyModel[111] = new ModelRendererTurbo(this, 598, 491, textureX, textureY); // Box 112
		bodyModel[112] = new ModelRendererTurbo(this, 271, 296, textureX, textureY); // Box 113
		bodyModel[113] = new ModelRendererTurbo(this, 282, 163, textureX, textureY); // Box 115
		bodyModel[114] = new ModelRendererTurbo(this, 283, 125, textureX, textureY); // Box 116
		bodyModel[115] = new ModelRendererTurbo(this, 282, 144, textureX, textureY); // Box 117
		bodyModel[116] = new ModelRendererTurbo(this, 282, 163, textureX, textureY); // Box 118
		bodyModel[117] = new ModelRendererTurbo(this, 283, 125, textureX, textureY); // Box 119
		bodyModel[118] = new ModelRendererTurbo(this, 282, 144, textureX, textureY); // Box 120
		bodyModel[119] = new ModelRendererTurbo(this, 334, 125, textureX, textureY); // Box 44

		// addShapeBox takes the same first seven arguments as func_78790_a, followed by 24 values
		// read as eight x, y, z triples, one per box corner. Here the fourth and eighth triples
		// carry -3 on the third component, which equals the full depth of 3, so the box narrows to
		// zero depth along one side. bodyModel[34] puts the same -3 on the first and fifth triples
		// instead, which makes it the mirrored partner.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 8, 32, 3, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, -3F);
		// The third value 20 with a depth of 3 covers 20 to 23; bodyModel[34] uses -23, covering
		// -23 to -20, so the pair sits symmetrically about zero.
		bodyModel[0].func_78793_a(-58F, -31F, 20F);

		// bodyModel[1] and bodyModel[19] are both 15 by 32 by 3 boxes built from different texture
		// offsets. Their third func_78793_a values are -23 and 20, and their field_78796_g values
		// have opposite signs.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 15, 32, 3, 0F);
		bodyModel[1].func_78793_a(21F, -31F, -23F);
		bodyModel[1].field_78796_g = 0.19198622F;

		// bodyModel[2] and bodyModel[4] share size, texture offset and the field_78808_h value
		// -0.06981317, and differ only in the third func_78793_a value, 5 against -17.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 20, 12, 0F);
		bodyModel[2].func_78793_a(-57F, -21F, 5F);
		bodyModel[2].field_78808_h = -0.06981317F;

		// bodyModel[3] and bodyModel[15] are the same 12 by 3 by 1 box. Their third values 22 and
		// -23, with a depth of 1, give the mirrored ranges 22 to 23 and -23 to -22.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F);
		bodyModel[3].func_78793_a(-47F, -29F, 22F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 20, 12, 0F);
		bodyModel[4].func_78793_a(-57F, -21F, -17F);
		bodyModel[4].field_78808_h = -0.06981317F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 1, 12, 0F);
		bodyModel[5].func_78793_a(-72F, -2F, -17F);
		
		// bodyModel[6] and bodyModel[107] match in size and texture offset and differ only in the
		// first func_78793_a value, -10 against -7.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 14, 37, 0F);
		bodyModel[6].func_78793_a(-10F, -17F, -19F);

		// bodyModel[7] and bodyModel[8] are the same 2 by 28 by 2 box with the same texture
		// offset, placed at third values -19 and 16.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 28, 2, 0F);
		bodyModel[7].func_78793_a(-9F, -29F, -19F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 28, 2, 0F);
		bodyModel[8].func_78793_a(-9F, -29F, 16F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 12, 2, 37, 0F);
		bodyModel[9].func_78793_a(-21F, -3F, -19F);

		// bodyModel[10]/[14], [11]/[16], [12]/[13] and [17]/[18] all follow one pattern. Each pair
		// has depth 1 and third values 22 and -23, so one member spans 22 to 23 and the other -23
		// to -22.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F);
		bodyModel[10].func_78793_a(-50F, -29F, 22F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F);
		bodyModel[11].func_78793_a(18F, -29F, 22F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 12, 13, 1, 0F);
		bodyModel[12].func_78793_a(-47F, -14F, 22F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 12, 13, 1, 0F);
		bodyModel[13].func_78793_a(-47F, -14F, -23F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F);
		bodyModel[14].func_78793_a(-50F, -29F, -23F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F);
		bodyModel[15].func_78793_a(-47F, -29F, -23F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F);
		bodyModel[16].func_78793_a(18F, -29F, -23F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 10, 28, 1, 0F);
		bodyModel[17].func_78793_a(-35F, -29F, 22F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 28, 1, 0F);
		bodyModel[18].func_78793_a(-35F, -29F, -23F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 15, 32, 3, 0F);
		bodyModel[19].func_78793_a(20.5F, -31F, 20F);
		bodyModel[19].field_78796_g = -0.20943952F;

		// bodyModel[20] and bodyModel[23] are identical 64 by 2 by 46 boxes that differ only in
		// the second value, -1 against -31. Each spans -23 to 23 on the third axis.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 64, 2, 46, 0F);
		bodyModel[20].func_78793_a(-43F, -1F, -23F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 13, 32, 40, 0F);
		bodyModel[21].func_78793_a(23F, -31F, -20F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 21, 4, 27, 0F);
		bodyModel[22].func_78793_a(37F, -39F, -14F);
		bodyModel[22].field_78808_h = -0.61086524F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 64, 2, 46, 0F);
		bodyModel[23].func_78793_a(-43F, -31F, -23F);

		// The first and fourth triples carry -8 on the second component, which equals the full
		// height of 8, so those two corners drop to zero height. The first, fourth, fifth and
		// eighth triples also take -4 off the third component of the depth of 24.
		bodyModel[24].addShapeBox(0F, 0F, 0F, 31, 8, 24, 0F, 0F, -8F, -4F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, -8F, -4F, 0F, 0F, -4F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, -4F);
		bodyModel[24].func_78793_a(-58F, -39F, -12F);
		
		bodyModel[25].func_78790_a(0F, 0F, 0F, 14, 1, 12, 0F);
		bodyModel[25].func_78793_a(-47F, -2F, -21F);

		// -1.5707964 is the float value of -Math.PI / 2. bodyModel[26] and bodyModel[106] share it
		// and the same size and texture offset, but carry field_78808_h values of opposite sign.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 20, 14, 0F);
		bodyModel[26].func_78793_a(-47F, -21F, -7F);
		bodyModel[26].field_78796_g = -1.5707964F;
		bodyModel[26].field_78808_h = 0.06981317F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 15, 4, 40, 0F);
		bodyModel[27].func_78793_a(-58F, -31F, -20F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 16, 1, 12, 0F);
		bodyModel[28].func_78793_a(-74F, -2F, 5F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 8, 34, 0F);
		bodyModel[29].func_78793_a(-77F, -14F, -17F);

		// bodyModel[30] and bodyModel[110] share size and texture offset, as do bodyModel[32] and
		// bodyModel[111]. Each of these four boxes has a third value equal to minus half its
		// depth, for example -2.5 with a depth of 5, so each covers -2.5 to 2.5.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
		bodyModel[30].func_78793_a(14.5F, -44F, -2.5F);

		// The third value -5 with a depth of 10 centers this 47 by 11 by 10 box on zero, covering
		// -5 to 5.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 47, 11, 10, 0F);
		bodyModel[31].func_78793_a(-11F, -38F, -5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		bodyModel[32].func_78793_a(14F, -39F, -3F);

		// The third value -12 with a depth of 24 centers this box on zero. The shape box
		// bodyModel[24] uses the same third value and depth.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 64, 8, 24, 0F);
		bodyModel[33].func_78793_a(-27F, -39F, -12F);
		
		bodyModel[34].addShapeBox(0F, 0F, 0F, 8, 32, 3, 0F, 0F, 0F, -3F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, -3F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F);
		bodyModel[34].func_78793_a(-58F, -31F, -23F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F);
		bodyModel[35].func_78793_a(-58F, -1F, -20F);
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 8, 1, 16, 0F);
		bodyModel[36].func_78793_a(-66F, -31F, -8F);
		bodyModel[36].field_78808_h = 0.01745329F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 19, 15, 2, 0F);
		bodyModel[37].func_78793_a(-77F, -14F, -19F);
		bodyModel[37].field_78796_g = -0.06981317F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 20, 15, 2, 0F);
		bodyModel[38].func_78793_a(-77.5F, -14F, 17F);
		bodyModel[38].field_78796_g = 0.05235988F;

		// Unlike most parts, the box itself is offset by 3 on the first axis inside addShapeBox.
		// The first, fourth, fifth and eighth triples each take 2 off the 40 depth.
		bodyModel[39].addShapeBox(3F, 0F, 0F, 19, 2, 40, 0F, 0F, 0F, -2F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, -2F, 0F, 0F, -2F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, -2F);
		bodyModel[39].func_78793_a(-80F, -1F, -20F);

		// All 24 trailing values are zero, so this shape box keeps the plain 1 by 15 by 1 form.
		// bodyModel[48] is identical apart from a third value of 18 against -19, which gives the
		// mirrored ranges -19 to -18 and 18 to 19.
		bodyModel[40].addShapeBox(0F, 0F, 0F, 1, 15, 1, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F);
		bodyModel[40].func_78793_a(-76.87F, -13.5F, -19F);
		bodyModel[40].field_78808_h = 2.8099802F;
		
		// bodyModel[41] is a single 1 by 1 by 16 part. The 4 by 1 by 16 parts [42], [114] and
		// [117] form a trio sharing the field_78808_h value 0.4712389 and differ only in their
		// third values -8, 4 and -20.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
		bodyModel[41].func_78793_a(-75F, -28F, -8F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 1, 16, 0F);
		bodyModel[42].func_78793_a(-75F, -28F, -8F);
		bodyModel[42].field_78808_h = 0.4712389F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[43].func_78793_a(-73F, -28F, -19F);
		bodyModel[43].field_78796_g = -0.06981317F;

		// bodyModel[44] and bodyModel[49] carry field_78795_f values of opposite sign and the same
		// field_78796_g value. Their third values -19 and 18 give the mirrored ranges -19 to -18
		// and 18 to 19.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[44].func_78793_a(-72F, -27F, -19F);
		bodyModel[44].field_78795_f = -0.01745329F;
		bodyModel[44].field_78796_g = -0.06981317F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
		bodyModel[45].func_78793_a(-79.87F, -12.5F, -0.5F);
		bodyModel[45].field_78808_h = 2.7750735F;
		
		// The second and third triples take 0.5 off the first component, so the 6 wide box is 5.5
		// wide at those corners. bodyModel[115] and bodyModel[118] repeat this part exactly at
		// third values 4 and -20 instead of -8.
		bodyModel[46].addShapeBox(0F, 0F, 0F, 6, 1, 16, 0F,0F, 0F, 0F,-0.5F, 0F, 0F,-0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[46].func_78793_a(-71.5F, -29.8F, -8F);
		bodyModel[46].field_78808_h = 0.20943952F;
		
		// bodyModel[47] and bodyModel[51] carry opposite field_78796_g values. With a depth of 11
		// they span -19 to -8 and 8 to 19, mirrored about zero.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[47].func_78793_a(-73F, -28F, -19F);
		bodyModel[47].field_78796_g = 0.17453294F;

		bodyModel[48].addShapeBox(0F, 0F, 0F, 1, 15, 1, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F);
		bodyModel[48].func_78793_a(-76.87F, -13.5F, 18F);
		bodyModel[48].field_78808_h = 2.8099802F;
		
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[49].func_78793_a(-72F, -27F, 18F);
		bodyModel[49].field_78795_f = 0.01745329F;
		bodyModel[49].field_78796_g = -0.06981317F;

		// Pairs with bodyModel[119], which has the same size, texture offset and field_78796_g
		// value at a third value of -19, giving the mirrored ranges 18 to 19 and -19 to -18.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 15, 4, 1, 0F);
		bodyModel[50].func_78793_a(-72.5F, -29F, 18F);
		bodyModel[50].field_78796_g = 0.06981317F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[51].func_78793_a(-75F, -28F, 8F);
		bodyModel[51].field_78796_g = -0.17453294F;

		// The second and third triples take 3 off the first component, so the 5 wide box is 2 wide
		// at those corners.
		bodyModel[52].addShapeBox(0F, 0F, 0F, 5, 4, 1, 0F,0F, 0F, 0F,-3F, 0F, 0F,-3F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[52].func_78793_a(-25F, -43F, -0.5F);
		
		// Each of the eight triples takes 95.5 off the third component, so the 226 depth becomes
		// 226 - 95.5 - 95.5 = 35. The first four triples also take 55 off the second component, so
		// the height of 66 becomes 11 at those corners.
		bodyModel[53].addShapeBox(0F, 0F, 0F, 2, 66, 226, 0F, 0F, -55F, -95.5F,
				0F, -55F, -95.5F, 0F, -55F, -95.5F,
				0F, -55F, -95.5F, 0F, 0F, -95.5F,
				0F, 0F, -95.5F, 0F, 0F, -95.5F,
				0F, 0F, -95.5F);
		bodyModel[53].func_78793_a(-104F, -62.5F, -113F);
		bodyModel[53].field_78808_h = 0.4886922F;
		
		// Every triple takes 24 off the third component, leaving 56 - 24 - 24 = 8. The second,
		// third, sixth and seventh triples also take 65 off the first component, leaving 82 - 65 =
		// 17. The second and third triples also take 5 off the 7 height, leaving 2.
		bodyModel[54].addShapeBox(0F, 0F, 0F, 82, 7, 56, 0F, 0F, 0F, -24F,
				-65F, -5F, -24F, -65F, -5F, -24F,
				0F, 0F, -24F, 0F, 0F, -24F,
				-65F, 0F, -24F, -65F, 0F, -24F,
				0F, 0F, -24F);
		bodyModel[54].func_78793_a(-76F, -7F, -28F);
		
		// bodyModel[55] and bodyModel[56] are the same 14 by 1 by 1 box with opposite
		// field_78796_g values, placed at third values -19 and 18.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[55].func_78793_a(-72F, -25.5F, -19F);
		bodyModel[55].field_78796_g = -0.06981317F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[56].func_78793_a(-71.5F, -25.5F, 18F);
		bodyModel[56].field_78796_g = 0.06981317F;

		// Slots 57 to 104, 48 parts in all, each get a 1 by 1 by 1 box at 0, 0, 0 with no field
		// values set. They differ only in the texture offsets given when they were constructed.
		// Giving any of them a real shape means editing both its construction line and its entry
		// here.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[57].func_78793_a(0F, 0F, 0F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[58].func_78793_a(0F, 0F, 0F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[59].func_78793_a(0F, 0F, 0F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[60].func_78793_a(0F, 0F, 0F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[61].func_78793_a(0F, 0F, 0F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[62].func_78793_a(0F, 0F, 0F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[63].func_78793_a(0F, 0F, 0F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[64].func_78793_a(0F, 0F, 0F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[65].func_78793_a(0F, 0F, 0F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[66].func_78793_a(0F, 0F, 0F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[67].func_78793_a(0F, 0F, 0F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[68].func_78793_a(0F, 0F, 0F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[69].func_78793_a(0F, 0F, 0F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[70].func_78793_a(0F, 0F, 0F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[71].func_78793_a(0F, 0F, 0F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[72].func_78793_a(0F, 0F, 0F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[73].func_78793_a(0F, 0F, 0F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[74].func_78793_a(0F, 0F, 0F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[75].func_78793_a(0F, 0F, 0F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[76].func_78793_a(0F, 0F, 0F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[77].func_78793_a(0F, 0F, 0F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[78].func_78793_a(0F, 0F, 0F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[79].func_78793_a(0F, 0F, 0F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[80].func_78793_a(0F, 0F, 0F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[81].func_78793_a(0F, 0F, 0F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[82].func_78793_a(0F, 0F, 0F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[83].func_78793_a(0F, 0F, 0F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[84].func_78793_a(0F, 0F, 0F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[85].func_78793_a(0F, 0F, 0F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[86].func_78793_a(0F, 0F, 0F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[87].func_78793_a(0F, 0F, 0F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[88].func_78793_a(0F, 0F, 0F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[89].func_78793_a(0F, 0F, 0F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[90].func_78793_a(0F, 0F, 0F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[91].func_78793_a(0F, 0F, 0F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[92].func_78793_a(0F, 0F, 0F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[93].func_78793_a(0F, 0F, 0F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[94].func_78793_a(0F, 0F, 0F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[95].func_78793_a(0F, 0F, 0F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[96].func_78793_a(0F, 0F, 0F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[97].func_78793_a(0F, 0F, 0F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[98].func_78793_a(0F, 0F, 0F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[99].func_78793_a(0F, 0F, 0F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[100].func_78793_a(0F, 0F, 0F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[101].func_78793_a(0F, 0F, 0F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[102].func_78793_a(0F, 0F, 0F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[103].func_78793_a(0F, 0F, 0F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[104].func_78793_a(0F, 0F, 0F);

		// bodyModel[105] and bodyModel[106] reuse the sizes and texture offsets of bodyModel[25]
		// and bodyModel[26] at third values 10 and 9.
		bodyModel[105].func_78790_a(0F, 0F, 0F, 14, 1, 12, 0F);
		bodyModel[105].func_78793_a(-47F, -2F, 10F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 20, 14, 0F);
		bodyModel[106].func_78793_a(-47F, -21F, 9F);
		bodyModel[106].field_78796_g = -1.5707964F;
		bodyModel[106].field_78808_h = -0.06981317F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 14, 37, 0F);
		bodyModel[107].func_78793_a(-7F, -17F, -19F);

		// bodyModel[108] and bodyModel[109] are identical 45 by 11 by 10 boxes at third values 14
		// and -24, so they cover 14 to 24 and -24 to -14.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 45, 11, 10, 0F);
		bodyModel[108].func_78793_a(-9F, -42F, 14F);
		
		bodyModel[109].func_78790_a(0F, 0F, 0F, 45, 11, 10, 0F);
		bodyModel[109].func_78793_a(-9F, -42F, -24F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
		bodyModel[110].func_78793_a(21.5F, -42F, -2.5F);
		
		bodyModel[111].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		bodyModel[111].func_78793_a(21F, -37F, -3F);
		
		bodyModel[112].func_78790_a(0F, 0F, 0F, 12, 2, 37, 0F);
		bodyModel[112].func_78793_a(-7F, -3F, -19F);
		
		// bodyModel[113] and bodyModel[116] complete the trio begun by bodyModel[36]: the same 8
		// by 1 by 16 box at third values -8, 4 and -20, whose 16 deep ranges overlap.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 8, 1, 16, 0F);
		bodyModel[113].func_78793_a(-66F, -31F, 4F);
		bodyModel[113].field_78808_h = 0.01745329F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 1, 16, 0F);
		bodyModel[114].func_78793_a(-75F, -28F, 4F);
		bodyModel[114].field_78808_h = 0.4712389F;

		bodyModel[115].addShapeBox(0F, 0F, 0F, 6, 1, 16, 0F,0F, 0F, 0F,-0.5F, 0F, 0F,-0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[115].func_78793_a(-71.5F, -29.8F, 4F);
		bodyModel[115].field_78808_h = 0.20943952F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 8, 1, 16, 0F);
		bodyModel[116].func_78793_a(-66F, -31F, -20F);
		bodyModel[116].field_78808_h = 0.01745329F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 4, 1, 16, 0F);
		bodyModel[117].func_78793_a(-75F, -28F, -20F);
		bodyModel[117].field_78808_h = 0.4712389F;

		bodyModel[118].addShapeBox(0F, 0F, 0F, 6, 1, 16, 0F,0F, 0F, 0F,-0.5F, 0F, 0F,-0.5F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[118].func_78793_a(-71.5F, -29.8F, -20F);
		bodyModel[118].field_78808_h = 0.20943952F;

		// Last slot of the 120-element array. A new body part needs a larger size in the
		// constructor as well as entries in both passes of this method.
		bodyModel[119].func_78790_a(0F, 0F, 0F, 15, 4, 1, 0F);
		bodyModel[119].func_78793_a(-72.5F, -29F, -19F);
		bodyModel[119].field_78796_g = 0.06981317F;
		
	}

	/**
	 * Builds the 11 nose parts. Eight of them are shaped with addShapeBox and three with
	 * func_78790_a. None of these parts sets field_78795_f, field_78796_g or field_78808_h, so
	 * each is placed by func_78793_a alone.
	 */
	private void initnoseModel_1()
	{
		noseModel[0] = new ModelRendererTurbo(this, 316, 77, textureX, textureY); // Box 10
		noseModel[1] = new ModelRendererTurbo(this, 0, 77, textureX, textureY); // Box 11
		noseModel[2] = new ModelRendererTurbo(this, 277, 77, textureX, textureY); // Box 12
		noseModel[3] = new ModelRendererTurbo(this, 370, 77, textureX, textureY); // Box 13
		noseModel[4] = new ModelRendererTurbo(this, 46, 77, textureX, textureY); // Box 14
		noseModel[5] = new ModelRendererTurbo(this, 159, 77, textureX, textureY); // Box 15
		noseModel[6] = new ModelRendererTurbo(this, 90, 77, textureX, textureY); // Box 16
		noseModel[7] = new ModelRendererTurbo(this, 201, 77, textureX, textureY); // Box 19
		noseModel[8] = new ModelRendererTurbo(this, 125, 77, textureX, textureY); // Box 21
		noseModel[9] = new ModelRendererTurbo(this, 239, 77, textureX, textureY); // Box 22
		noseModel[10] = new ModelRendererTurbo(this, 417, 94, textureX, textureY); // glass

		noseModel[0].func_78790_a(0F, 0F, 0F, 12, 6, 12, 0F);
		noseModel[0].func_78793_a(-88F, -7F, -6F);
        
		noseModel[1].func_78790_a(0F, 0F, 0F, 2, 8, 38, 0F);
		noseModel[1].func_78793_a(-79F, -14F, -19F);

		// The fifth and eighth triples take 4 off the second component, so this 5 high box is 1
		// high at those corners. noseModel[3] uses the same pattern with -2 on a height of 2,
		// which leaves zero.
		noseModel[2].addShapeBox(0F, 0F, 0F, 6, 5, 12, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -4F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -4F, 0F);
		noseModel[2].func_78793_a(-94F, -6F, -6F);

		noseModel[3].addShapeBox(0F, 0F, 0F, 11, 2, 12, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F);
		noseModel[3].func_78793_a(-88F, -1F, -6F);

		// noseModel[4] and noseModel[5] narrow through their first and fourth triples instead. In
		// noseModel[5], -5 on a height of 6 leaves 1.
		noseModel[4].addShapeBox(0F, 0F, 0F, 8, 8, 22, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		noseModel[4].func_78793_a(-87F, -14F, -11F);

		noseModel[5].addShapeBox(0F, 0F, 0F, 7, 6, 12, 0F,0F, -5F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -5F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		noseModel[5].func_78793_a(-94F, -12F, -6F);

		// noseModel[6] and noseModel[8] are mirrored partners. Their third values -19 and 11 with
		// a depth of 8 give -19 to -11 and 11 to 19. The -3 third-component offsets sit on triples
		// one and five here and on triples four and eight there.
		noseModel[6].addShapeBox(0F, 0F, 0F, 8, 8, 8, 0F,0F, -2F, -3F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, 0F, -3F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		noseModel[6].func_78793_a(-87F, -14F, -19F);

		// noseModel[7] and noseModel[9] mirror each other the same way, covering -16 to -6 and 6
		// to 16. Their -10 offsets equal the full depth of 10, so the box reaches zero depth on
		// one side.
		noseModel[7].addShapeBox(0F, 0F, 0F, 7, 6, 10, 0F,0F, -5F, -10F,0F, 0F, 0F,0F, 0F, 0F,0F, -5F, 0F,0F, 0F, -10F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		noseModel[7].func_78793_a(-94F, -12F, -16F);

		noseModel[8].addShapeBox(0F, 0F, 0F, 8, 8, 8, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2F, -3F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -3F);
		noseModel[8].func_78793_a(-87F, -14F, 11F);

		noseModel[9].addShapeBox(0F, 0F, 0F, 7, 6, 10, 0F,0F, -5F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -5F, -10F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -10F);
		noseModel[9].func_78793_a(-94F, -12F, 6F);

		noseModel[10].func_78790_a(0F, 0F, 0F, 4, 3, 6, 0F);
		noseModel[10].func_78793_a(-91F, -4F, -3F);

	}

	/**
	 * Builds the 14 tail parts. Several of them share values that must change together: the four
	 * parts at slots 8 to 11 have the same first and second func_78793_a values and the same
	 * field_78808_h value.
	 */
	private void inittailModel_1()
	{
		tailModel[0] = new ModelRendererTurbo(this, 0, 404, textureX, textureY); // htailhinten2
		tailModel[1] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); // Box 12
		tailModel[2] = new ModelRendererTurbo(this, 292, 420, textureX, textureY); // Box 13
		tailModel[3] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); // Box 12
		tailModel[4] = new ModelRendererTurbo(this, 0, 400, textureX, textureY); // Box 16
		tailModel[5] = new ModelRendererTurbo(this, 420, 400, textureX, textureY); // Box 17
		tailModel[6] = new ModelRendererTurbo(this, 105, 400, textureX, textureY); // Box 20
		tailModel[7] = new ModelRendererTurbo(this, 122, 407, textureX, textureY); // Box 21
		tailModel[8] = new ModelRendererTurbo(this, 312, 420, textureX, textureY); // trailer
		tailModel[9] = new ModelRendererTurbo(this, 371, 420, textureX, textureY); // trailer
		tailModel[10] = new ModelRendererTurbo(this, 312, 400, textureX, textureY); // trailer
		tailModel[11] = new ModelRendererTurbo(this, 371, 400, textureX, textureY); // trailer
		tailModel[12] = new ModelRendererTurbo(this, 37, 440, textureX, textureY); // engine
		tailModel[13] = new ModelRendererTurbo(this, 163, 488, textureX, textureY); // Box 6

		// The second and third triples take 12 off each side of the 40 depth, leaving 16 at that
		// end. The sixth and seventh triples repeat that and take 2.65 off the height, so together
		// with the -14 on the second and third triples the 32 height becomes 32 - 14 - 2.65 =
		// 15.35 there.
		tailModel[0].addShapeBox(0F, 0F, 0F, 49, 32, 40, 0F, 0F, 0F, 0F,
				0F, -14F, -12F, 0F, -14F, -12F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, -2.65F, -12F, 0F, -2.65F, -12F,
				0F, 0F, 0F);
		tailModel[0].func_78793_a(36F, -31F, -20F);

		// tailModel[1], tailModel[3] and tailModel[4] are small plain boxes whose third values
		// equal minus half their depth, for example -0.5 with a depth of 1, which centers them on
		// zero.
		tailModel[1].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		tailModel[1].func_78793_a(62F, -7F, -0.5F);

		tailModel[2].func_78790_a(0F, 0F, 0F, 7, 7, 2, 0F);
		tailModel[2].func_78793_a(60F, -16F, -6F);
		tailModel[2].field_78796_g = -0.40142572F;

		tailModel[3].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		tailModel[3].func_78793_a(92F, -13F, -0.5F);

		tailModel[4].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		tailModel[4].func_78793_a(61F, -4F, -1F);

		tailModel[5].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		tailModel[5].func_78793_a(141F, -31F, -0.5F);
		tailModel[5].field_78808_h = -0.08726646F;

		// tailModel[6] and tailModel[7] share the field_78808_h value -0.12217305. Here the
		// second, third, sixth and seventh triples take 3 off each side of the 16 depth, leaving
		// 10. The sixth and seventh triples also take 10 off the 22 height, leaving 12.
		tailModel[6].addShapeBox(0F, 0F, 0F, 64, 22, 16, 0F, 0F, -2F, 0F,
				0F, 0F, -3F, 0F, 0F, -3F,
				0F, -2F, 0F, 0F, 0.5F, 0F,
				0F, -10F, -3F, 0F, -10F, -3F,
				0F, 0.5F, 0F);
		tailModel[6].func_78793_a(52.2F, -22F, -8F);
		tailModel[6].field_78808_h = -0.12217305F;

		// Depth 10 loses 3 on each side, leaving 4. Height 14 gains 2 on the second and third
		// triples and loses 12 on the sixth and seventh, leaving 4 at that end.
		tailModel[7].addShapeBox(0F, 0F, 0F, 48, 14, 10, 0F, 0F, -2F, 0F,
				0F, 2F, -3F, 0F, 2F, -3F,
				0F, -2F, 0F, 0F, 0F, 0F,
				-1F, -12F, -3F, -1F, -12F, -3F,
				0F, 0F, 0F);
		tailModel[7].func_78793_a(116F, -16.1F, -5F);
		tailModel[7].field_78808_h = -0.12217305F;

		// tailModel[8] to [11] all offset their box by 15 on the first axis. tailModel[8] spans 2
		// to 19 on the third axis and tailModel[9] starts at 19. tailModel[10] spans -17 to -2 and
		// tailModel[11] ends at -17.
		tailModel[8].func_78790_a(15F, 0F, 0F, 10, 1, 17, 0F);
		tailModel[8].func_78793_a(141F, -24F, 2F);
		tailModel[8].field_78808_h = -0.34906584F;

		// The -5 offsets sit on triples four and eight here and on triples one and five in
		// tailModel[11], which makes the two end pieces mirror images.
		tailModel[9].addShapeBox(15F, 0F, 0F, 10, 1, 10, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F,
				-5F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F,
				-5F, 0F, 0F);
		tailModel[9].func_78793_a(141F, -24F, 19F);
		tailModel[9].field_78808_h = -0.34906584F;

		tailModel[10].func_78790_a(15F, 0F, 0F, 10, 1, 15, 0F);
		tailModel[10].func_78793_a(141F, -24F, -17F);
		tailModel[10].field_78808_h = -0.34906584F;

		tailModel[11].addShapeBox(15F, 0F, 0F, 10, 1, 10, 0F, -5F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F, -5F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F,
				0F, 0F, 0F);
		tailModel[11].func_78793_a(141F, -24F, -27F);
		tailModel[11].field_78808_h = -0.34906584F;

		// tailModel[12] and tailModel[13] use the same 24 offsets. Triples one and four lose 10
		// and triples six and seven lose 7 on the first axis. Their third values equal minus half
		// their depth, -1.5 for 3 and -2.5 for 5, so both are centered on zero.
		tailModel[12].addShapeBox(0F, 0F, 0F, 34, 33, 3, 0F, -10F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F,
				-10F, 0F, 0F, 0F, 0F, 0F,
				-7F, 0F, 0F, -7F, 0F, 0F,
				0F, 0F, 0F);
		tailModel[12].func_78793_a(137F, -45F, -1.5F);

		tailModel[13].addShapeBox(0F, 0F, 0F, 30, 33, 5, 0F, -10F, 0F, 0F,
				0F, 0F, 0F, 0F, 0F, 0F,
				-10F, 0F, 0F, 0F, 0F, 0F,
				-7F, 0F, 0F, -7F, 0F, 0F,
				0F, 0F, 0F);
		tailModel[13].func_78793_a(139F, -45F, -2.5F);

	}

	/**
	 * Builds two identical parts that share size, texture offset and the field_78808_h value
	 * 0.6457718. They differ only in the third func_78793_a value, 11 against -11.
	 */
	private void inityawFlapModel_1()
	{
		yawFlapModel[0] = new ModelRendererTurbo(this, 172, 145, textureX, textureY); // vtailflapteil2
		yawFlapModel[1] = new ModelRendererTurbo(this, 172, 145, textureX, textureY); // vtailflapteil2
		
		yawFlapModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		yawFlapModel[0].func_78793_a(-77F, -1F, 11F);
		yawFlapModel[0].field_78808_h = 0.6457718F;

		yawFlapModel[1].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		yawFlapModel[1].func_78793_a(-77F, -1F, -11F);
		yawFlapModel[1].field_78808_h = 0.6457718F;

	}

	/**
	 * Builds ten parts, and every one of them sets field_78796_g. The parts at negative third
	 * values -26, -23 and -19 get positive values, and those at 24, 21 and 17 get negative ones.
	 * This keeps the two sides opposed.
	 */
	private void initbodyDoorOpenModel_1()
	{
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 71, 364, textureX, textureY); // Box 13
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // Box 14
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 196, 364, textureX, textureY); // Box 15
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 210, 364, textureX, textureY); // Box 16
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 0, 364, textureX, textureY); // Box 17
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 210, 381, textureX, textureY); // Box 18
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 91, 381, textureX, textureY); // Box 19
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 196, 381, textureX, textureY); // Box 20
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 183, 381, textureX, textureY); // Box 21
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 91, 364, textureX, textureY); // Box 22

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F);
		bodyDoorOpenModel[0].func_78793_a(10F, -14F, -26F);
		bodyDoorOpenModel[0].field_78796_g = 0.17453294F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(10F, -25F, -26F);
		bodyDoorOpenModel[1].field_78796_g = 0.17453294F;

		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(29F, -25F, -23F);
		bodyDoorOpenModel[2].field_78796_g = 0.2443461F;

		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorOpenModel[3].func_78793_a(48F, -25F, -19F);
		bodyDoorOpenModel[3].field_78796_g = 0.15707964F;

		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F);
		bodyDoorOpenModel[4].func_78793_a(10F, -14F, 24F);
		bodyDoorOpenModel[4].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(48F, -25F, 17F);
		bodyDoorOpenModel[5].field_78796_g = -0.13962634F;
		
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F);
		bodyDoorOpenModel[6].func_78793_a(10F, -29F, 24F);
		bodyDoorOpenModel[6].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(29F, -25F, 21F);
		bodyDoorOpenModel[7].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorOpenModel[8].func_78793_a(10F, -25F, 24F);
		bodyDoorOpenModel[8].field_78796_g = -0.17453294F;

		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F);
		bodyDoorOpenModel[9].func_78793_a(10F, -29F, -26F);
		bodyDoorOpenModel[9].field_78796_g = 0.17453294F;
		
	}

	/**
	 * Uses the same ten texture offsets and the same box sizes as initbodyDoorOpenModel_1, in a
	 * different slot order. Two are 43 by 13 by 1, two 43 by 4 by 1 and six 4 by 11 by 1. Third
	 * values are -23.5 or 22.5 with a depth of 1, giving the mirrored ranges -23.5 to -22.5 and
	 * 22.5 to 23.5. Only slot 6 sets field_78796_g.
	 */
	private void initbodyDoorCloseModel_1()
	{
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // Box 23
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 0, 364, textureX, textureY); // Box 24
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 91, 364, textureX, textureY); // Box 25
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 210, 364, textureX,textureY); // Box 27
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 183, 381, textureX, textureY); // Box 28
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 91, 381, textureX, textureY); // Box 29
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 210, 381, textureX, textureY); // Box 30
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 196, 381, textureX, textureY); // Box 31
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 196, 364, textureX, textureY); // Box 32
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 71, 364, textureX, textureY); // Box 33

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorCloseModel[0].func_78793_a(-25F, -25F, -23.5F);
		
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(-25F, -14F, 22.5F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(-25F, -29F, -23.5F);

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorCloseModel[3].func_78793_a(14F, -25F, -23.5F);

		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(-25F, -25F, 22.5F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 43, 4, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(-25F, -29F, 22.5F);

		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(14F, -25F, 22.5F);
		bodyDoorCloseModel[6].field_78796_g = 0.03490659F;

		bodyDoorCloseModel[7].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(-6F, -25F, 22.5F);

		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyDoorCloseModel[8].func_78793_a(-5F, -25F, -23.5F);

		bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 43, 13, 1, 0F);
		bodyDoorCloseModel[9].func_78793_a(-25F, -14F, -23.5F);

	}

	/**
	 * Fills the eight skid parts, then builds the main rotor parts, origins and speeds, then the
	 * tail rotor parts, origins and speeds, and finally calls translateAll. The rotor arrays are
	 * created here rather than in the constructor, so they exist only once this method has run.
	 */
	private void initskidsModel_1()
	{
		skidsModel[0] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 0
		skidsModel[1] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 0
		skidsModel[2] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 0
		skidsModel[3] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 0
		skidsModel[4] = new ModelRendererTurbo(this, 368, 708, textureX, textureY); // wheel
		skidsModel[5] = new ModelRendererTurbo(this, 368, 708, textureX, textureY); // wheel
		skidsModel[6] = new ModelRendererTurbo(this, 0, 559, textureX, textureY); // Box 0
		skidsModel[7] = new ModelRendererTurbo(this, 368, 708, textureX, textureY); // wheel

		// skidsModel[0] and skidsModel[1] share field_78808_h and carry opposite field_78795_f
		// values. Their third values 21 and -23 with a depth of 2 give the mirrored ranges 21 to
		// 23 and -23 to -21.
		skidsModel[0].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F);
		skidsModel[0].func_78793_a(-45F, 0F, 21F);
		skidsModel[0].field_78795_f = 0.5934119F;
		skidsModel[0].field_78808_h = 0.7853982F;

		skidsModel[1].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F);
		skidsModel[1].func_78793_a(-45F, 0F, -23F);
		skidsModel[1].field_78795_f = -0.5934119F;
		skidsModel[1].field_78808_h = 0.7853982F;

		// skidsModel[2] and skidsModel[3] repeat the opposite-sign field_78795_f pattern with 9
		// high boxes at third values 21 and -23.
		skidsModel[2].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		skidsModel[2].func_78793_a(-35F, 0F, 21F);
		skidsModel[2].field_78795_f = 0.5934119F;
		
		skidsModel[3].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		skidsModel[3].func_78793_a(-35F, -1F, -23F);
		skidsModel[3].field_78795_f = -0.5934119F;

		// skidsModel[4], [5] and [7] share one texture offset and the 6 by 6 by 6 size.
		skidsModel[4].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		skidsModel[4].func_78793_a(-39F, 3F, -31F);

		skidsModel[5].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		skidsModel[5].func_78793_a(-39F, 3F, 23F);

		// skidsModel[6] and skidsModel[7] sit at first values 94 and 98, far from the other skid
		// parts at -45 to -35.
		skidsModel[6].func_78790_a(0F, 0F, 0F, 2, 13, 2, 0F);
		skidsModel[6].func_78793_a(94F, -3F, -2F);
		skidsModel[6].field_78808_h = 0.4712389F;
		
		skidsModel[7].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		skidsModel[7].func_78793_a(98F, 4F, -4F);

		// One row of 24 parts. The single row lines up with the one-element heliMainRotorOrigins
		// and heliRotorSpeeds arrays built below.
		heliMainRotorModels = new ModelRendererTurbo[1][24];

		heliMainRotorModels[0][0] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 0
		heliMainRotorModels[0][1] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 1
		heliMainRotorModels[0][2] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 2
		heliMainRotorModels[0][3] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 3
		heliMainRotorModels[0][4] = new ModelRendererTurbo(this, 6, 480, textureX, textureY); // Box 4
		heliMainRotorModels[0][5] = new ModelRendererTurbo(this, 16, 480, textureX, textureY); // Box 5
		heliMainRotorModels[0][6] = new ModelRendererTurbo(this, 200, 212, textureX, textureY); // base1big
		heliMainRotorModels[0][7] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 7
		heliMainRotorModels[0][8] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 8
		heliMainRotorModels[0][9] = new ModelRendererTurbo(this, 500, 350, textureX, textureY); // Box 10
		heliMainRotorModels[0][10] = new ModelRendererTurbo(this, 500, 350, textureX, textureY); // Box 11
		heliMainRotorModels[0][11] = new ModelRendererTurbo(this, 540, 390, textureX, textureY); // Box 12
		heliMainRotorModels[0][12] = new ModelRendererTurbo(this, 574, 390, textureX, textureY); // Box 13
		heliMainRotorModels[0][13] = new ModelRendererTurbo(this, 516, 365, textureX, textureY); // Box 14
		heliMainRotorModels[0][14] = new ModelRendererTurbo(this, 580, 390, textureX, textureY); // Box 15
		heliMainRotorModels[0][15] = new ModelRendererTurbo(this, 580, 390, textureX, textureY); // Box 18
		heliMainRotorModels[0][16] = new ModelRendererTurbo(this, 592, 369, textureX, textureY); // Box 17
		heliMainRotorModels[0][17] = new ModelRendererTurbo(this, 574, 390, textureX, textureY); // Box 18
		heliMainRotorModels[0][18] = new ModelRendererTurbo(this, 574, 390, textureX, textureY); // Box 19
		heliMainRotorModels[0][19] = new ModelRendererTurbo(this, 516, 365, textureX, textureY); // Box 12UP
		heliMainRotorModels[0][20] = new ModelRendererTurbo(this, 580, 390, textureX, textureY); // Box 12UP
		heliMainRotorModels[0][21] = new ModelRendererTurbo(this, 580, 390, textureX, textureY); // Box 12UP
		heliMainRotorModels[0][22] = new ModelRendererTurbo(this, 592, 369, textureX, textureY); // Box 12UP
		heliMainRotorModels[0][23] = new ModelRendererTurbo(this, 574, 390, textureX, textureY); // Box 12UP

		// Four 1 by 6 by 1 posts whose first and third values are each -2 or 1. With a width of 1
		// they cover -2 to -1 and 1 to 2 on both axes, symmetric about zero.
		heliMainRotorModels[0][0].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		heliMainRotorModels[0][0].func_78793_a(-2F, -48F, -2F);

		heliMainRotorModels[0][1].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		heliMainRotorModels[0][1].func_78793_a(-2F, -48F, 1F);

		heliMainRotorModels[0][2].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		heliMainRotorModels[0][2].func_78793_a(1F, -48F, -2F);

		heliMainRotorModels[0][3].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		heliMainRotorModels[0][3].func_78793_a(1F, -48F, 1F);

		// Both are centered on zero: -1 with a width of 2 covers -1 to 1, and -3 with a width of 6
		// covers -3 to 3.
		heliMainRotorModels[0][4].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		heliMainRotorModels[0][4].func_78793_a(-1F, -57F, -1F);

		heliMainRotorModels[0][5].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		heliMainRotorModels[0][5].func_78793_a(-3F, -49F, -3F);

		// The box is offset by -38 on the second axis inside func_78790_a, and the second
		// func_78793_a value is -19. heliMainRotorModels[0][7] and [0][8] use the same pair of
		// values. Their third values 1 and -2, beside -1 with a depth of 2 here, stack the three
		// parts across -2 to 2.
		heliMainRotorModels[0][6].func_78790_a(0F, -38F, 0F, 4, 19, 2, 0F);
		heliMainRotorModels[0][6].func_78793_a(-2F, -19F, -1F);

		heliMainRotorModels[0][7].addShapeBox(0F, -38F, 0F, 4, 19, 1, 0F, 0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F);
		heliMainRotorModels[0][7].func_78793_a(-2F, -19F, 1F);

		heliMainRotorModels[0][8].addShapeBox(0F, -38F, 0F, 4, 19, 1, 0F, -1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		heliMainRotorModels[0][8].func_78793_a(-2F, -19F, -2F);

		// The box offset -10 with a width of 20 covers -10 to 10. The two uprights that follow
		// start at 9 and -10 with a width of 1, so they sit on its two ends.
		heliMainRotorModels[0][9].func_78790_a(-10F, 0F, -1F, 20, 1, 2, 0F);
		heliMainRotorModels[0][9].func_78793_a(0F, -43F, 0F);

		heliMainRotorModels[0][10].func_78790_a(9F, -7F, -1F, 1, 9, 2, 0F);
		heliMainRotorModels[0][10].func_78793_a(0.0F, -44.0F, 0.0F);

		heliMainRotorModels[0][11].func_78790_a(-10F, -7F, -1F, 1, 9, 2, 0F);
		heliMainRotorModels[0][11].func_78793_a(0.0F, -44.0F, 0.0F);
		
		// -3.1415927 is the float value of -Math.PI. Parts [12] and [14] carry it and parts [17]
		// and [15] do not. The partners have roughly negated first and third func_78793_a values,
		// and the box offset is 17 here against 16 there. All four long parts share the
		// field_78795_f value -0.03490659.
		heliMainRotorModels[0][12].addShapeBox(17F, -9F, -3F, 6, 1, 110, 0F, 0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -6F,0F, 0F, 0F);
		heliMainRotorModels[0][12].func_78793_a(20F, -43F, -21F);
		heliMainRotorModels[0][12].field_78795_f = -0.03490659F;
		heliMainRotorModels[0][12].field_78796_g = -3.1415927F;

		// heliMainRotorModels[0][13] and [0][16] are an exact pair: the same shape box,
		// func_78793_a values negated from 5, -7 to -5, 7, and -Math.PI set only on this one.
		heliMainRotorModels[0][13].addShapeBox(1F, -13F, -4F, 8, 5, 17, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, -4F, 0F,-1F, -4F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F);
		heliMainRotorModels[0][13].func_78793_a(5F, -43F, -7F);
		heliMainRotorModels[0][13].field_78796_g = -3.1415927F;

		heliMainRotorModels[0][14].addShapeBox(17F, -9F, -9F, 6, 1, 104, 0F, 0F, 0F, 0F,0F, 0F, -12F,0F, 0F, -6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -12F,0F, 0F, -6F,0F, 0F, 0F);
		heliMainRotorModels[0][14].func_78793_a(14F, -43F, -27F);
		heliMainRotorModels[0][14].field_78795_f = -0.03490659F;
		heliMainRotorModels[0][14].field_78796_g = -3.1415927F;

		heliMainRotorModels[0][15].addShapeBox(16F, -9F, -9F, 6, 1, 104, 0F, 0F, 0F, 0F,0F, 0F, -12F,0F, 0F, -6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -12F,0F, 0F, -6F,0F, 0F, 0F);
		heliMainRotorModels[0][15].func_78793_a(-13F, -43F, 25F);
		heliMainRotorModels[0][15].field_78795_f = -0.03490659F;

		heliMainRotorModels[0][16].addShapeBox(1F, -13F, -4F, 8, 5, 17, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, -4F, 0F,-1F, -4F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F);
		heliMainRotorModels[0][16].func_78793_a(-5F, -43F, 7F);

		heliMainRotorModels[0][17].addShapeBox(16F, -9F, -3F, 6, 1, 110, 0F, 0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -6F,0F, 0F, 0F);
		heliMainRotorModels[0][17].func_78793_a(-19F, -43F, 19F);
		heliMainRotorModels[0][17].field_78795_f = -0.03490659F;

		// The four parts [18], [20], [21] and [23] are long on the first axis instead of the
		// third, and carry the small -0.03490659 on field_78808_h instead of field_78795_f. [18]
		// and [23] pair with first values 1 and -1, as do [20] and [21], and -Math.PI is set on
		// [18] and [20].
		heliMainRotorModels[0][18].addShapeBox(17F, -9F, -3F, 110, 1, 6, 0F, 0F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		heliMainRotorModels[0][18].func_78793_a(1F, -43.5F, 0F);
		heliMainRotorModels[0][18].field_78796_g = -3.1415927F;
		heliMainRotorModels[0][18].field_78808_h = -0.03490659F;
		
		// Same 8 by 17 hub shape as [0][13] turned onto the other axis: sizes swapped to 17 by 8,
		// with the -1 offsets moved from the first component to the third.
		// heliMainRotorModels[0][22] is its partner at first value -1 without -Math.PI.
		heliMainRotorModels[0][19].addShapeBox(1F, -13F, -4F, 17, 5, 8, 0F, 0F, 0F, 0F,0F, -4F, -1F,0F, -4F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F);
		heliMainRotorModels[0][19].func_78793_a(1F, -43F, 0F);
		heliMainRotorModels[0][19].field_78796_g = -3.1415927F;

		heliMainRotorModels[0][20].addShapeBox(17F, -9F, -9F, 104, 1, 6, 0F, -12F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-12F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		heliMainRotorModels[0][20].func_78793_a(1F, -43.5F, 0F);
		heliMainRotorModels[0][20].field_78796_g = -3.1415927F;
		heliMainRotorModels[0][20].field_78808_h = -0.03490659F;
		
		heliMainRotorModels[0][21].addShapeBox(17F, -9F, -9F, 104, 1, 6, 0F, -12F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-12F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		heliMainRotorModels[0][21].func_78793_a(-1F, -43.5F, 0F);
		heliMainRotorModels[0][21].field_78808_h = -0.03490659F;

		heliMainRotorModels[0][22].addShapeBox(1F, -13F, -4F, 17, 5, 8, 0F, 0F, 0F, 0F,0F, -4F, -1F,0F, -4F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F);
		heliMainRotorModels[0][22].func_78793_a(-1F, -43F, 0F);

		heliMainRotorModels[0][23].addShapeBox(17F, -9F, -3F, 110, 1, 6, 0F, 0F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-6F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		heliMainRotorModels[0][23].func_78793_a(-1F, -43.5F, 0F);
		heliMainRotorModels[0][23].field_78808_h = -0.03490659F;

		// One origin, matching the single row of heliMainRotorModels.
		heliMainRotorOrigins = new Vector3f[1];
		heliMainRotorOrigins[0] = new Vector3f(0f, 0f, 0f);

		// A new one-element array replaces this one further down in the same method, so the value
		// left in heliRotorSpeeds after construction is 5.
		heliRotorSpeeds = new float[1];
		heliRotorSpeeds[0] = 1f;

		// One row of eight parts, matching the one-element heliTailRotorOrigins array.
		heliTailRotorModels = new ModelRendererTurbo[1][8];

		heliTailRotorModels[0][0] = new ModelRendererTurbo(this, 80, 837, textureX, textureY); // Box 1
		heliTailRotorModels[0][1] = new ModelRendererTurbo(this, 926, 293, textureX, textureY); // Box 2
		heliTailRotorModels[0][2] = new ModelRendererTurbo(this, 80, 837, textureX, textureY); // Box 1
		heliTailRotorModels[0][3] = new ModelRendererTurbo(this, 926, 287, textureX, textureY); // Box 2
		heliTailRotorModels[0][4] = new ModelRendererTurbo(this, 80, 837, textureX, textureY); // Box 1
		heliTailRotorModels[0][5] = new ModelRendererTurbo(this, 926, 293, textureX, textureY); // Box 3
		heliTailRotorModels[0][6] = new ModelRendererTurbo(this, 80, 837, textureX, textureY); // Box 1
		heliTailRotorModels[0][7] = new ModelRendererTurbo(this, 926, 287, textureX, textureY); // Box 3

		// The first four tail rotor parts share the field_78795_f value 0.08726646 and a third box
		// offset of 10.
		heliTailRotorModels[0][0].func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 9, 0.0F);
		heliTailRotorModels[0][0].func_78793_a(157.0F, -40.0F, -10F);
		heliTailRotorModels[0][0].field_78795_f = 0.08726646F;

		heliTailRotorModels[0][1].func_78790_a(-1.0F, -34.0F, 10.0F, 4, 13, 2, 0.0F);
		heliTailRotorModels[0][1].func_78793_a(155.0F, -24.0F, -1F);
		heliTailRotorModels[0][1].field_78795_f = 0.08726646F;

		heliTailRotorModels[0][2].func_78790_a(-1.0F, 2.0F, 10.0F, 2, 9, 2, 0.0F);
		heliTailRotorModels[0][2].func_78793_a(157.0F, -47.0F, -3F);
		heliTailRotorModels[0][2].field_78795_f = 0.08726646F;

		heliTailRotorModels[0][3].func_78790_a(-1.0F, 10.0F, 10.0F, 4, 13, 2, 0.0F);
		heliTailRotorModels[0][3].func_78793_a(157.0F, -46.0F, -3F);
		heliTailRotorModels[0][3].field_78795_f = 0.08726646F;
		
		// The last four share the same 24 offsets: -0.5 on the third component of triples one and
		// five and +0.5 on triples four and eight. Each sets field_78808_h to 1.5707964, the float
		// value of Math.PI / 2. Only [0][7] also sets field_78795_f.
		heliTailRotorModels[0][4].addShapeBox(-1.0F, -10.0F, 10.0F, 2, 5, 2, 0.0F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F);
		heliTailRotorModels[0][4].func_78793_a(162.0F, -42F, -3F);
		heliTailRotorModels[0][4].field_78808_h = 1.5707964F;

		heliTailRotorModels[0][5].addShapeBox(-1.0F, -34.0F, 10.0F, 4, 13, 2, 0.0F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F);
		heliTailRotorModels[0][5].func_78793_a(173.0F, -40F, -3F);
		heliTailRotorModels[0][5].field_78808_h = 1.5707964F;

		heliTailRotorModels[0][6].addShapeBox(-1.0F, 2.0F, 10.0F, 2, 8, 2, 0.0F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F);
		heliTailRotorModels[0][6].func_78793_a(152.0F, -42F, -3F);
		heliTailRotorModels[0][6].field_78808_h = 1.5707964F;

		heliTailRotorModels[0][7].addShapeBox(-1.0F, 10.0F, 10.0F, 4, 13, 2, 0.0F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F,0F, 0F, -0.5F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.5F);
		heliTailRotorModels[0][7].func_78793_a(152.0F, -42F, -3F);
		heliTailRotorModels[0][7].field_78795_f = 0.01745329F;
		heliTailRotorModels[0][7].field_78808_h = 1.5707964F;

		heliTailRotorOrigins = new Vector3f[1]; // Tailspinner rotation origin
		heliTailRotorOrigins[0] = new Vector3f(9.6875F, 2.625F, 2.5f);

		// Overwrites the speeds array from above with a new one-element array holding 5.
		heliRotorSpeeds = new float[1];
		heliRotorSpeeds[0] = 5f;

		// Called with zero on all three axes as the last step of the init chain, after every part
		// array and both rotor arrays have been filled and before the constructor calls flipAll.
		translateAll(0F, 0F, 0F);
	}
}
