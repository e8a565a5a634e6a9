/*
 * Builds, all inside one constructor, the geometry of a vehicle for the part arrays it inherits
 * from ModelVehicle: a 221-slot body array, one wheel per front side and two per rear side, two
 * 48-part door sets and two steering-wheel copies. Each part is created against one 512 by 512
 * texture at its own texture corner, given a shape with func_78790_a, addShapeBox or addShape3D,
 * then placed with func_78793_a. Some parts then get a fixed value in field_78808_h or
 * field_78796_g. The closed and open door sets share shapes and differ only in pivot and
 * field_78796_g, and translateAll and flipAll run once at the end.
 */
package com.dalmeren.client.model.manus_dayz;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * In the coordinates used before the constructor's last two calls, x runs along the body from
 * about -169 at one end to 49 at the other, y from -46 at the top slab to 5 at the lowest boxes,
 * and z across from -24 to 24. The z -23 wall leaves three 26-wide spans for the door groups,
 * while the z 22 wall is unbroken.
 */
public class ModelIkarusZ260 extends ModelVehicle
{
	/**
	 * Both sizes go to every ModelRendererTurbo made here, and each texture corner is read against
	 * them; the largest corners used, u 463 and v 501, stay inside 0..511. Parts given the same
	 * corner, such as parts 0 and 1 at (0, 445), or matching indices in the two door sets, draw
	 * from the same texture patch.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Every slot is created before any shape call on it, because the shape, placement and field
	 * writes are made on the array elements, and a call on an unfilled slot would throw a
	 * NullPointerException.
	 */
	public ModelIkarusZ260()
	{
		// The length caps the highest index at 220; adding a part means raising this number as
		// well as adding its creation and shape lines, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[221];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 445, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 445, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 55, 440, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 84, 496, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 119, 424, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 171, 439, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 331, 496, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 286, 424, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 380, 409, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 400, 492, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 389, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 66, 367, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 177, 392, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 264, 377, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 351, 362, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 0, 337, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 65, 310, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 133, 335, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 186, 322, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 446, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 12, 446, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 20, 446, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 28, 446, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 44, 446, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 51, 446, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 0, 316, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 410, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 8, 410, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 295, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 49, 295, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 389, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 15, 410, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 23, 410, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 31, 410, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 362, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 239, 315, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 294, 298, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 0, 274, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 20, 361, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 128, 338, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 102, 289, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 128, 321, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 71, 313, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 186, 346, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 186, 326, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 0, 337, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 10, 337, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 18, 337, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 26, 337, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 34, 337, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 71, 334, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 79, 334, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 86, 334, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 119, 425, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 348, 324, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 364, 331, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 373, 325, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 394, 343, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 348, 324, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 364, 331, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 373, 319, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 394, 343, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 463, 433, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 411, 471, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 360, 490, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 463, 411, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 463, 433, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 411, 471, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 463, 411, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 360, 484, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 171, 501, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 171, 501, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 171, 501, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 0, 270, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 14, 270, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 32, 270, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 0, 266, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 60, 266, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 108, 266, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 383, 312, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 0, 262, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 0, 258, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 0, 254, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 102, 280, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 118, 280, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 134, 280, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 150, 280, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 165, 280, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 180, 280, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 196, 280, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 212, 280, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 0, 206, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 200, 270, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 212, 270, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 267, 270, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 267, 274, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 200, 266, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 322, 274, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 200, 274, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 349, 263, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 94, 254, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 67, 389, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 404, 263, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 133, 393, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 157, 393, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 173, 393, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 197, 393, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 180, 310, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 189, 310, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 0, 163, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 104, 175, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 183, 201, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 207, 201, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 183, 194, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 207, 201, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 183, 194, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 207, 201, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 183, 194, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 263, 201, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 183, 194, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 263, 201, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 183, 194, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 207, 201, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 183, 194, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 323, 201, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 190, 194, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 323, 201, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 190, 194, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 379, 201, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 190, 194, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 379, 201, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 190, 194, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 196, 194, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 196, 194, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 196, 194, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 169, 160, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 142, 160, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 215, 172, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 244, 182, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 215, 172, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 215, 172, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 270, 160, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 0, 156, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 0, 152, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 122, 152, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 0, 142, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 0, 142, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 14, 135, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 14, 135, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 0, 135, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 0, 135, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 35, 117, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 35, 117, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 35, 117, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 35, 140, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 35, 140, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 35, 140, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 41, 136, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 35, 122, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 35, 122, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 35, 140, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 35, 140, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 35, 140, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 41, 136, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 35, 122, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 35, 122, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 102, 138, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 136, 136, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 185, 136, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 173, 137, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 173, 137, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 290, 135, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 339, 135, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 290, 135, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 360, 135, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 290, 135, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 360, 135, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 290, 135, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 360, 135, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 290, 135, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 360, 135, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 290, 135, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 360, 135, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 290, 135, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 245, 135, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 339, 135, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 275, 180, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 333, 180, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 315, 180, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 275, 180, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 333, 180, textureX, textureY);
		bodyModel[206] = new ModelRendererTurbo(this, 315, 180, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 275, 180, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 333, 180, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 315, 180, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 275, 180, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 333, 180, textureX, textureY);
		bodyModel[212] = new ModelRendererTurbo(this, 275, 180, textureX, textureY);
		bodyModel[213] = new ModelRendererTurbo(this, 394, 169, textureX, textureY);
		bodyModel[214] = new ModelRendererTurbo(this, 0, 64, textureX, textureY);
		bodyModel[215] = new ModelRendererTurbo(this, 62, 59, textureX, textureY);
		bodyModel[216] = new ModelRendererTurbo(this, 200, 40, textureX, textureY);
		bodyModel[217] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
		bodyModel[218] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[219] = new ModelRendererTurbo(this, 418, 0, textureX, textureY);
		
		bodyModel[220] = new ModelRendererTurbo(this, 324, 21, textureX, textureY);
		
		// In func_78790_a and addShapeBox alike, the first three floats offset the box from the
		// point later given to func_78793_a, and the next three integers are its size in x, y and
		// z. Part 0 is 3 by 3 by 36 at pivot (-106, -2, -18), so it spans x -106..-103, centred on
		// -104.5, the x of all four rear wheel pivots. Its z span of -18..18 ends exactly at the
		// rear wheels' outer z pivots of ±18.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 3, 3, 36, 0F);
		bodyModel[0].func_78793_a(-106F, -2F, -18F);

		// Part 1 is the same bar at pivot x -1, spanning -1..2 with centre 0.5, the x pivot of
		// both front wheels; moving either wheel set along x needs the matching bar moved with it.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 3, 36, 0F);
		bodyModel[1].func_78793_a(-1F, -2F, -18F);

		// addShapeBox adds 24 floats after the size: eight x, y, z triples that move the box's
		// corners, the first four on its starting y face and the last four on its far y face.
		// Within each set of four the order is start x and start z, far x and start z, far x and
		// far z, start x and far z. Part 2 spans x 40..47 and y 2..5, and its sixth and seventh
		// triples move the far-x corners of the y 5 face by -2.5, leaving that end 0.5 tall.
		bodyModel[2].addShapeBox(0F, 0F, 0F, 7, 3, 46, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2.5F, 0F,0F, -2.5F, 0F,0F, 0F, 0F);
		bodyModel[2].func_78793_a(40F, 2F, -23F);

		// Parts 3, 6 and 9 are 26 by 2 by 14 slabs at y 3..5 and z -23..-9. They lie under x
		// 14..40, -70..-44 and -159..-133, the same spans the three door groups cover. Blocks 14,
		// 13 and 12, each 26 by 13 by 32, take z -9..23 over the same spans, and 14 plus 32 gives
		// the 46 of the full-width blocks.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 26, 2, 14, 0F);
		bodyModel[3].func_78793_a(14F, 3F, -23F);

		// Parts 4, 5, 7, 8 and 11 are the full 46-deep lower blocks between those spans. They stop
		// at x -11 and 12 around the front wheel pivot x 0.5 and at -116 and -93 around the rear
		// pivot x -104.5. That leaves 23-long gaps, wider than the 21-wide wheel outline, which
		// parts 109 and 110 fill only in the middle of the depth.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 13, 46, 0F);
		bodyModel[4].func_78793_a(12F, -8F, -23F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 33, 13, 46, 0F);
		bodyModel[5].func_78793_a(-44F, -8F, -23F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 26, 2, 14, 0F);
		bodyModel[6].func_78793_a(-70F, 3F, -23F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 23, 13, 46, 0F);
		bodyModel[7].func_78793_a(-93F, -8F, -23F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 17, 13, 46, 0F);
		bodyModel[8].func_78793_a(-133F, -8F, -23F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 26, 2, 14, 0F);
		bodyModel[9].func_78793_a(-159F, 3F, -23F);

		// Part 10 sits under part 11 at y 2..5, as part 2 does at the other end, but its -2.5
		// pulls are in the fifth and eighth triples, the starting-x corners. It therefore thins
		// toward x -168, while part 2 thins toward x 47.
		bodyModel[10].addShapeBox(0F, 0F, 0F, 9, 3, 46, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2.5F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -2.5F, 0F);
		bodyModel[10].func_78793_a(-168F, 2F, -23F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 9, 10, 46, 0F);
		bodyModel[11].func_78793_a(-168F, -8F, -23F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 26, 13, 32, 0F);
		bodyModel[12].func_78793_a(-159F, -8F, -9F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 26, 13, 32, 0F);
		bodyModel[13].func_78793_a(-70F, -8F, -9F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 26, 13, 32, 0F);
		bodyModel[14].func_78793_a(14F, -8F, -9F);

		// Parts 16, 17 and 18 build up the x 40..48 end: 16 fills y -8..2 above part 2, 17 is 2
		// deep at x 46..48 over y -10..-1 and overlaps 16 by one unit, and 18 continues upward
		// over y -20..-10. Part 102 and the pieces at x 46.5 and beyond are placed against this
		// face.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 10, 46, 0F);
		bodyModel[16].func_78793_a(40F, -8F, -23F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 9, 46, 0F);
		bodyModel[17].func_78793_a(46F, -10F, -23F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 10, 46, 0F);
		bodyModel[18].func_78793_a(46F, -20F, -23F);

		// Part 19 is 4 by 14 by 1 on the z -23 wall at x 42..46; its second and third triples move
		// the far-x corners of its y -22 face by 2, to y -20, so its sloped edge meets the top of
		// part 18 at x 46.
		bodyModel[19].addShapeBox(0F, 0F, 0F, 4, 14, 1, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[19].func_78793_a(42F, -22F, -23F);

		// Parts 20 and 22 are 2-wide posts on the z -23 wall over y -26..-8, at x 40..42 and
		// 12..14, the two edges of the first door span 14..40 that the first four-leaf group
		// fills.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
		bodyModel[20].func_78793_a(40F, -26F, -23F);

		// The pillars over y -44..-26 (parts 21, 23, 26, 27, 31, 32 and 33) carry z values of -1
		// on the two starting-z corners and +1 on the two far-z corners of their y -44 face only.
		// That face moves one unit in z while the y -26 face stays put, a lean of 1 over 18 units
		// of height that the top strips and rails below reuse.
		bodyModel[21].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[21].func_78793_a(40F, -44F, -23F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
		bodyModel[22].func_78793_a(12F, -26F, -23F);

		bodyModel[23].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[23].func_78793_a(12F, -44F, -23F);

		// The lower panels on the z -23 wall run y -26..-8, except parts 24 and 29. Those two are
		// 14 tall, covering -26..-12, and sit over the wheel gaps -11..12 and -116..-93; the trims
		// 54 to 69 start below them at y -13.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
		bodyModel[24].func_78793_a(-11F, -26F, -23F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 33, 18, 1, 0F);
		bodyModel[25].func_78793_a(-44F, -26F, -23F);

		bodyModel[26].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[26].func_78793_a(-16F, -44F, -23F);

		bodyModel[27].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[27].func_78793_a(-44F, -44F, -23F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 23, 18, 1, 0F);
		bodyModel[28].func_78793_a(-93F, -26F, -23F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
		bodyModel[29].func_78793_a(-116F, -26F, -23F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 17, 18, 1, 0F);
		bodyModel[30].func_78793_a(-133F, -26F, -23F);

		bodyModel[31].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[31].func_78793_a(-72F, -44F, -23F);

		bodyModel[32].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[32].func_78793_a(-102F, -44F, -23F);

		bodyModel[33].addShapeBox(0F, 0F, 0F, 3, 18, 1, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[33].func_78793_a(-133F, -44F, -23F);

		// Part 34, the pillar at the x -167 end, also has -2 in x on the starting-x corners of its
		// y -44 face, so that face begins at x -165, where part 99 at the top begins. Its bottom
		// stays at -167, which is where part 36's edge ends at y -26.
		bodyModel[34].addShapeBox(0F, 0F, 0F, 8, 18, 1, 0F,-2F, 0F, -1F,0F, 0F, -1F,0F, 0F, 1F,-2F, 0F, 1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[34].func_78793_a(-167F, -44F, -23F);

		// Parts 36, 35, 11 and 10 stack the x -168 face from y -26 down to 5: 36 covers -26..-12
		// with the -1 x pulls moving its y -26 edge to x -167, 35 covers -12..-8, 11 covers -8..2
		// and 10 covers 2..5. With parts 34 and 44 above from -44 to -26, the face is unbroken
		// over y -44..5.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 4, 46, 0F);
		bodyModel[35].func_78793_a(-168F, -12F, -23F);

		bodyModel[36].addShapeBox(0F, 0F, 0F, 3, 14, 46, 0F,-1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[36].func_78793_a(-168F, -26F, -23F);

		// Parts 37, 39, 40, 41, 42 and 43 close the z 22 wall with no door spans: widths 49, 23,
		// 82, 23, 14 and 20 from x -165 end at -116, -93, -11, 12, 26 and 46, an unbroken run to
		// the front. Parts 39 and 41, like 29 and 24 opposite, are only 14 tall because they sit
		// over the wheel gaps.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 49, 18, 1, 0F);
		bodyModel[37].func_78793_a(-165F, -26F, 22F);

		// Part 38 has a y offset of 1 inside its box and is placed at y -27, which lands it on y
		// -26..-8 like its neighbours; it covers x -165..-159, up to the third door span.
		bodyModel[38].func_78790_a(0F, 1F, 0F, 6, 18, 1, 0F);
		bodyModel[38].func_78793_a(-165F, -27F, -23F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
		bodyModel[39].func_78793_a(-116F, -26F, 22F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 82, 18, 1, 0F);
		bodyModel[40].func_78793_a(-93F, -26F, 22F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
		bodyModel[41].func_78793_a(-11F, -26F, 22F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 14, 18, 1, 0F);
		bodyModel[42].func_78793_a(12F, -26F, 22F);

		// Part 43's second and third triples move the far-x corners of its y -26 face by -6, so
		// its edge falls from y -26 at x 26 to -20 at x 46. That matches the top of part 18 and
		// the slope of part 19 on the other wall.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 20, 18, 1, 0F,0F, 0F, 0F,0F, -6F, 0F,0F, -6F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[43].func_78793_a(26F, -26F, 22F);

		// Parts 44 to 52 are the pillars of the z 22 wall at the same heights, with the z signs of
		// their y -44 face reversed from the z -23 wall so the two walls lean as mirror images.
		// This wall has an extra pillar at x 24, inside the x range that forms the first door span
		// on the other wall.
		bodyModel[44].addShapeBox(0F, 0F, 0F, 8, 18, 1, 0F,-2F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,-2F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[44].func_78793_a(-167F, -44F, 22F);

		bodyModel[45].addShapeBox(0F, 0F, 0F, 3, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[45].func_78793_a(-133F, -44F, 22F);

		bodyModel[46].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[46].func_78793_a(-102F, -44F, 22F);

		bodyModel[47].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[47].func_78793_a(-72F, -44F, 22F);

		bodyModel[48].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[48].func_78793_a(-44F, -44F, 22F);

		bodyModel[49].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[49].func_78793_a(-16F, -44F, 22F);

		bodyModel[50].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[50].func_78793_a(12F, -44F, 22F);

		bodyModel[51].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[51].func_78793_a(24F, -44F, 22F);

		bodyModel[52].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F,0F, 0F, 1F,0F, 0F, 1F,0F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[52].func_78793_a(40F, -44F, 22F);

		bodyModel[53].addShapeBox(0F, 0F, 0F, 4, 26, 2, 0F,2F, -2F, 0F,-3.9999F, -2F, 0F,-3.9999F, -2F, 0F,2F, -2F, 0F,-2F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-2F, 0F, 0F);
		bodyModel[53].func_78793_a(44F, -46F, -1F);

		// Parts 54 to 57 edge the front wheel gap on the z -23 side: 55 is a 23 by 1 by 10 slab
		// over x -11..12 at y -13, and 56 is a 4-tall plate at z -13..-12. Parts 54 and 57 are
		// 2-wide boxes at x 12..14 and -13..-11 whose -1.9999 pulls shrink their y -13 face to
		// 0.0001 wide at the gap edges 12 and -11. Each becomes a wedge widening to 2 at y -8, and
		// the depth of 10 (z -22..-12) covers the wheel pivoted at z -18.
		bodyModel[54].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[54].func_78793_a(12F, -13F, -22F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F);
		bodyModel[55].func_78793_a(-11F, -13F, -22F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[56].func_78793_a(-11F, -12F, -13F);

		bodyModel[57].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[57].func_78793_a(-13F, -13F, -22F);

		// Parts 58 to 61 repeat that set at z 12..22 for the other side, with the inner plate 60
		// at z 12..13.
		bodyModel[58].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[58].func_78793_a(12F, -13F, 12F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F);
		bodyModel[59].func_78793_a(-11F, -13F, 12F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[60].func_78793_a(-11F, -12F, 12F);

		bodyModel[61].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[61].func_78793_a(-13F, -13F, 12F);

		// Parts 62 to 65 do the same for the rear gap x -116..-93 but are 15 deep, z -22..-7, so
		// they cover both rear wheels on that side at z -21..-15 and -14.5..-8.5; plate 64 sits at
		// z -8..-7.
		bodyModel[62].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[62].func_78793_a(-93F, -13F, -22F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F);
		bodyModel[63].func_78793_a(-116F, -13F, -22F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[64].func_78793_a(-116F, -12F, -8F);

		bodyModel[65].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[65].func_78793_a(-118F, -13F, -22F);

		bodyModel[66].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		// Parts 66 to 69 mirror that rear set at z 7..22, with plate 69 at z 7..8.
		bodyModel[66].func_78793_a(-93F, -13F, 7F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F);
		bodyModel[67].func_78793_a(-116F, -13F, 7F);

		bodyModel[68].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[68].func_78793_a(-118F, -13F, 7F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[69].func_78793_a(-116F, -12F, 7F);

		// Parts 70 to 72 are 26 by 6 by 5 blocks at z -14..-9 under the three door spans. They are
		// placed at y -2.5..3.5, reaching half a unit into the 3..5 slabs and lying against the z
		// -9 face of blocks 12 to 14.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F);
		bodyModel[70].func_78793_a(14F, -2.5F, -14F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F);
		bodyModel[71].func_78793_a(-70F, -2.5F, -14F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F);
		bodyModel[72].func_78793_a(-159F, -2.5F, -14F);

		// Parts 73 to 78 are 1 by 1 strips on z -24..-23 at y -11; the -0.6 z values on their two
		// starting-z corners of each face bring that edge to -23.4, leaving a strip 0.4 thick
		// against the wall. Their x spans skip the door spans and wheel gaps, for example 77 over
		// -133..-111 and 76 over -98..-70, and single -1 or -2 x pulls bevel some ends.
		bodyModel[73].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F,0F, 0F, -0.6F,-2F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.6F,-2F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[73].func_78793_a(40F, -11F, -24F);

		bodyModel[74].addShapeBox(0F, 0F, 0F, 7, 1, 1, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,-1F, 0F, 0F);
		bodyModel[74].func_78793_a(7F, -11F, -24F);

		bodyModel[75].addShapeBox(0F, 0F, 0F, 38, 1, 1, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.6F,-1F, 0F, -0.6F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[75].func_78793_a(-44F, -11F, -24F);

		bodyModel[76].addShapeBox(0F, 0F, 0F, 28, 1, 1, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,-1F, 0F, 0F);
		bodyModel[76].func_78793_a(-98F, -11F, -24F);

		bodyModel[77].addShapeBox(0F, 0F, 0F, 22, 1, 1, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.6F,-1F, 0F, -0.6F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[77].func_78793_a(-133F, -11F, -24F);

		bodyModel[78].addShapeBox(0F, 0F, 0F, 9, 1, 1, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[78].func_78793_a(-168F, -11F, -24F);

		// Part 79 runs 48 along z at x -169..-168, with -0.6 in x on its starting-x corners and
		// -0.6 in z on every corner. That leaves a strip 0.4 thick outside the -168 face, ending
		// 0.6 in from each z edge at -23.4 and 23.4.
		bodyModel[79].addShapeBox(0F, 0F, 0F, 1, 1, 48, 0F,-0.6F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, -0.6F,-0.6F, 0F, -0.6F,-0.6F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, -0.6F,-0.6F, 0F, -0.6F);
		bodyModel[79].func_78793_a(-169F, -11F, -24F);

		// Parts 80 to 82 are the matching strips on the z 22 wall, pulled in on their far-z
		// corners to stand 0.4 beyond the z 23 face. Part 80 reaches from -168 to -111, 81 from
		// -98 to -6 and 82 from 7 to 45, with -1 and -2 x pulls bevelling their ends.
		bodyModel[80].addShapeBox(0F, 0F, 0F, 57, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, -0.6F,0F, 0F, -0.6F);
		bodyModel[80].func_78793_a(-168F, -11F, 23F);

		bodyModel[81].addShapeBox(0F, 0F, 0F, 92, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.6F,0F, 0F, -0.6F,-1F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, -0.6F,-1F, 0F, -0.6F);
		bodyModel[81].func_78793_a(-98F, -11F, 23F);

		bodyModel[82].addShapeBox(0F, 0F, 0F, 38, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,-2F, 0F, -0.6F,0F, 0F, -0.6F,-1F, 0F, 0F,0F, 0F, 0F,-2F, 0F, -0.6F,-1F, 0F, -0.6F);
		bodyModel[82].func_78793_a(7F, -11F, 23F);

		// Parts 83 to 90 are 6 by 6 by 1 wedges beside each wheel gap on both walls. In part 83 at
		// x 6..12, the -5.9999 pulls on the starting-x corners of the y -6 face shrink that face
		// to x 11.9999..12. The triangle keeps a vertical side on the gap edge 12 and narrows from
		// 6 at y -12 to almost nothing at y -6. Part 84 at -11..-5 pulls its far-x corners
		// instead, keeping its vertical side on -11.
		bodyModel[83].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F);
		bodyModel[83].func_78793_a(6F, -12F, -23F);

		bodyModel[84].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F);
		bodyModel[84].func_78793_a(-11F, -12F, -23F);

		bodyModel[85].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F);
		bodyModel[85].func_78793_a(-99F, -12F, -23F);

		bodyModel[86].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F);
		bodyModel[86].func_78793_a(-116F, -12F, -23F);

		bodyModel[87].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F);
		bodyModel[87].func_78793_a(6F, -12F, 22F);

		bodyModel[88].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F);
		bodyModel[88].func_78793_a(-11F, -12F, 22F);

		bodyModel[89].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F);
		bodyModel[89].func_78793_a(-99F, -12F, 22F);

		bodyModel[90].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-5.9999F, 0F, 0F,-5.9999F, 0F, 0F,0F, 0F, 0F);
		bodyModel[90].func_78793_a(-116F, -12F, 22F);

		// Part 91 is the 205 by 2 by 44 top slab over x -161..44, y -46..-44, z -22..22. The -1 z
		// values on all four corners of its y -46 face bring that face in to z -21..21, matching
		// the one-unit lean of the pillars, and the -2 on its far-x corners pulls that face back
		// to x 42.
		bodyModel[91].addShapeBox(0F, 0F, 0F, 205, 2, 44, 0F,0F, 0F, -1F,-2F, 0F, -1F,-2F, 0F, -1F,0F, 0F, -1F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[91].func_78793_a(-161F, -46F, -22F);

		// Parts 92 to 97 run along the top of the z -23 wall at y -44. They are 4 tall (-44..-40)
		// over the three door spans, where the door leaves top out at y -40, and 1 tall elsewhere.
		// Their far-y corners move ±0.0555556 in z when 1 tall and ±0.2222222 when 4 tall, that is
		// 1/18 and 4/18, the same 1-in-18 lean as the pillars.
		bodyModel[92].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.05555556F,-2F, 0F, 0.05555556F,-2F, 0F, -0.05555556F,0F, 0F, -0.05555556F);
		bodyModel[92].func_78793_a(40F, -44F, -22F);

		bodyModel[93].addShapeBox(0F, 0F, 0F, 26, 4, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.22222222F,0F, 0F, 0.22222222F,0F, 0F, -0.22222222F,0F, 0F, -0.22222222F);
		bodyModel[93].func_78793_a(14F, -44F, -22F);

		bodyModel[94].addShapeBox(0F, 0F, 0F, 58, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.05555556F,0F, 0F, 0.05555556F,0F, 0F, -0.05555556F,0F, 0F, -0.05555556F);
		bodyModel[94].func_78793_a(-44F, -44F, -22F);

		bodyModel[95].addShapeBox(0F, 0F, 0F, 26, 4, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.22222222F,0F, 0F, 0.22222222F,0F, 0F, -0.22222222F,0F, 0F, -0.22222222F);
		bodyModel[95].func_78793_a(-70F, -44F, -22F);

		bodyModel[96].addShapeBox(0F, 0F, 0F, 63, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.05555556F,0F, 0F, 0.05555556F,0F, 0F, -0.05555556F,0F, 0F, -0.05555556F);
		bodyModel[96].func_78793_a(-133F, -44F, -22F);

		bodyModel[97].addShapeBox(0F, 0F, 0F, 26, 4, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0.22222222F,0F, 0F, 0.22222222F,0F, 0F, -0.22222222F,0F, 0F, -0.22222222F);
		bodyModel[97].func_78793_a(-159F, -44F, -22F);

		// Part 99 fills x -165..-161 beyond the end of part 91 at the same y and z. Its -1 z pulls
		// on the far-x corners match part 91's at x -161, and the -1.9999 y pulls on its
		// starting-x corners bring the x -165 edge of the y -46 face to y -44.0001.
		bodyModel[99].addShapeBox(0F, 0F, 0F, 4, 2, 44, 0F,0F, -1.9999F, 0F,0F, 0F, -1F,0F, 0F, -1F,0F, -1.9999F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[99].func_78793_a(-165F, -46F, -22F);

		// Part 100 is the one strip along the z 21..22 edge of the top, 203 long from x -159 to
		// 44. Its far-x corners on the far-y face pull back by 2, and its far-y z values are those
		// of parts 92 to 97 with signs swapped, so it leans the mirrored way.
		bodyModel[100].addShapeBox(0F, 0F, 0F, 203, 1, 1, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, -0.05555556F,-2F, 0F, -0.05555556F,-2F, 0F, 0.05555556F,0F, 0F, 0.05555556F);
		bodyModel[100].func_78793_a(-159F, -44F, 21F);

		// Part 101 is the 2-wide post at x 40..42 on z 22 over y -26..-8, opposite part 20.
		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
		bodyModel[101].func_78793_a(40F, -26F, 22F);

		// Part 102 is a 5 by 8 by 26 block at x 41..46, y -8..0, z -22..4, inside the x 40..48
		// end.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F);
		bodyModel[102].func_78793_a(41F, -8F, -22F);

		// Parts 103 to 105 sit side by side at x 41..46 over y -18..-8: 103 at z 5..11, 104 (3
		// wide, x 43..46) at 11..15 and 105 at 15..21. The -3 and -1.8 pulls on the starting-x
		// corners of their y -18 face lower that edge, so the -18 face slopes toward x 46. Part
		// 104's z band holds the z 13 pivot that part 106 and the steering wheel share.
		bodyModel[103].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F,0F, -3F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -3F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[103].func_78793_a(41F, -18F, 5F);

		bodyModel[104].addShapeBox(0F, 0F, 0F, 3, 10, 4, 0F,0F, -1.8F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -1.8F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[104].func_78793_a(43F, -18F, 11F);

		bodyModel[105].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F,0F, -3F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, -3F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
		bodyModel[105].func_78793_a(41F, -18F, 15F);

		// The -0.5 offsets centre part 106's 1 by 1 section on the pivot (41, -19, 13), the same
		// pivot both steering wheel copies use; from there it runs 13 in y. It holds 0.2268928 in
		// field_78808_h where the steering wheel holds -1.082104, so moving that pivot means
		// editing all three parts.
		bodyModel[106].func_78790_a(-0.5F, 0F, -0.5F, 1, 13, 1, 0F);
		bodyModel[106].func_78793_a(41F, -19F, 13F);
		bodyModel[106].field_78808_h = 0.2268928F;

		// Parts 107 and 108 mirror each other across z 0. Part 107 sits at z 22.8 and grows toward
		// +z, while 108 sits at -22.8 with a -3 z offset, covering -25.8..-22.8. Their
		// field_78796_g values of 0.2094395 and -0.2094395 are equal and opposite, and both pull
		// their far-x corners in by 0.5 in x and 0.4 in y and z.
		bodyModel[107].addShapeBox(0F, 0F, 0F, 1, 7, 3, 0F,0F, 0F, 0F,-0.5F, -0.4F, -0.4F,-0.5F, -0.4F, -0.4F,0F, 0F, 0F,0F, 0F, 0F,-0.5F, -0.4F, -0.4F,-0.5F, -0.4F, -0.4F,0F, 0F, 0F);
		bodyModel[107].func_78793_a(40F, -34F, 22.8F);
		bodyModel[107].field_78796_g = 0.2094395F;

		bodyModel[108].addShapeBox(0F, 0F, -3F, 1, 7, 3, 0F,0F, 0F, 0F,-0.5F, -0.4F, -0.4F,-0.5F, -0.4F, -0.4F,0F, 0F, 0F,0F, 0F, 0F,-0.5F, -0.4F, -0.4F,-0.5F, -0.4F, -0.4F,0F, 0F, 0F);
		bodyModel[108].func_78793_a(40F, -34F, -22.8F);
		bodyModel[108].field_78796_g = -0.2094395F;

		// Part 109 fills the front wheel gap x -11..12 only over z -14..14. The front wheels at z
		// ±18, with their -3 offset and depth 6, occupy 15..21 on each side, one unit clear of
		// this block. Part 110 fills the rear gap over z -8..8, 0.5 short of the inner rear wheels
		// at 8.5..14.5.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 23, 13, 28, 0F);
		bodyModel[109].func_78793_a(-11F, -8F, -14F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 23, 13, 16, 0F);
		bodyModel[110].func_78793_a(-116F, -8F, -8F);

		// Parts 111 to 123 are the 1-tall rails at y -39 on the z 22 wall and the short posts
		// above them. Each rail runs between two pillars; part 112, for example, covers x -14..12
		// between the pillars at -16..-14 and 12..14. Their z values equal the pillar's own offset
		// at that height minus 0.2: y -39 is 13 of 18 units up from -26, so the lean is 13/18 =
		// 0.7222222. Then 0.7222222 - 0.2 gives 0.5222222, and -0.7222222 - 0.2 gives -0.9222222.
		bodyModel[111].addShapeBox(0F, 0F, 0F, 10, 1, 1, 0F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F);
		bodyModel[111].func_78793_a(14F, -39F, 22F);

		// The far-y face of each rail is pulled back 0.4, leaving it 0.6 tall and ending at y
		// -38.4. The lean there is 12.4/18 = 0.6888889, and subtracting 0.2 gives the listed
		// 0.4888889 and -0.8888889, so the rail follows the pillar over its whole height.
		bodyModel[112].addShapeBox(0F, 0F, 0F, 26, 1, 1, 0F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F);
		bodyModel[112].func_78793_a(-14F, -39F, 22F);

		// Each post is 1 by 5 by 1 over y -44..-39, with its x faces pulled in 0.2 and centred on
		// its rail: 113 covers x -1.3..-0.7, centred on -1, the middle of rail 112's -14..12, and
		// 115 is centred on -29, the middle of -42..-16. Its y -44 face uses the pillar's full ±1
		// minus 0.2 (0.8 and -1.2). Its y -39 face uses the rail's 0.5222222 and -0.9222222, so
		// the two meet flush.
		bodyModel[113].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F);
		bodyModel[113].func_78793_a(-1.5F, -44F, 22F);

		bodyModel[114].addShapeBox(0F, 0F, 0F, 26, 1, 1, 0F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F);
		bodyModel[114].func_78793_a(-42F, -39F, 22F);

		bodyModel[115].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F);
		bodyModel[115].func_78793_a(-29.5F, -44F, 22F);

		bodyModel[116].addShapeBox(0F, 0F, 0F, 26, 1, 1, 0F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F);
		bodyModel[116].func_78793_a(-70F, -39F, 22F);

		bodyModel[117].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F);
		bodyModel[117].func_78793_a(-57.5F, -44F, 22F);

		bodyModel[118].addShapeBox(0F, 0F, 0F, 28, 1, 1, 0F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F);
		bodyModel[118].func_78793_a(-100F, -39F, 22F);

		bodyModel[119].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F);
		bodyModel[119].func_78793_a(-86.5F, -44F, 22F);

		bodyModel[120].addShapeBox(0F, 0F, 0F, 28, 1, 1, 0F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F);
		bodyModel[120].func_78793_a(-130F, -39F, 22F);

		bodyModel[121].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F);
		bodyModel[121].func_78793_a(-116.5F, -44F, 22F);

		bodyModel[122].addShapeBox(0F, 0F, 0F, 26, 1, 1, 0F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F);
		bodyModel[122].func_78793_a(-159F, -39F, 22F);

		bodyModel[123].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F);
		bodyModel[123].func_78793_a(-146.5F, -44F, 22F);

		// Parts 124 to 131 repeat the rails and posts on the z -23 wall, with each face's z values
		// swapped between starting-z and far-z corners to mirror the lean. On this wall no rail or
		// post crosses the door spans 14..40, -70..-44 and -159..-133.
		bodyModel[124].addShapeBox(0F, 0F, 0F, 26, 1, 1, 0F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F);
		bodyModel[124].func_78793_a(-14F, -39F, -23F);

		bodyModel[125].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F);
		bodyModel[125].func_78793_a(-1.5F, -44F, -23F);

		bodyModel[126].addShapeBox(0F, 0F, 0F, 26, 1, 1, 0F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F);
		bodyModel[126].func_78793_a(-42F, -39F, -23F);

		bodyModel[127].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F);
		bodyModel[127].func_78793_a(-29.5F, -44F, -23F);

		bodyModel[128].addShapeBox(0F, 0F, 0F, 28, 1, 1, 0F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F);
		bodyModel[128].func_78793_a(-100F, -39F, -23F);

		bodyModel[129].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F);
		bodyModel[129].func_78793_a(-86.5F, -44F, -23F);

		bodyModel[130].addShapeBox(0F, 0F, 0F, 28, 1, 1, 0F,0F, 0F, -0.9222222F,0F, 0F, -0.9222222F,0F, 0F, 0.5222222F,0F, 0F, 0.5222222F,0F, -0.4F, -0.8888889F,0F, -0.4F, -0.8888889F,0F, -0.4F, 0.4888889F,0F, -0.4F, 0.4888889F);
		bodyModel[130].func_78793_a(-130F, -39F, -23F);

		bodyModel[131].addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F,-0.2F, 0F, -1.2F,-0.2F, 0F, -1.2F,-0.2F, 0F, 0.8F,-0.2F, 0F, 0.8F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, -0.9222222F,-0.2F, 0F, 0.5222222F,-0.2F, 0F, 0.5222222F);
		bodyModel[131].func_78793_a(-116.5F, -44F, -23F);

		// Parts 132 to 134 are 21-long bars at y -15..-13, each set one unit inside a wheel gap:
		// 132 covers x -10..11 at z 12, and 133 and 134 cover -115..-94 at z 11 and -8.
		bodyModel[132].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[132].func_78793_a(-10F, -15F, 12F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[133].func_78793_a(-115F, -15F, 11F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[134].func_78793_a(-115F, -15F, -8F);

		// Parts 135 and 136 stack over x -6..7: 135 is 10 tall over y -23..-13 and z -22..-4, and
		// 136 continues below it over y -13..-8 for the narrower z -12..-4, ending on the top of
		// part 109 at y -8.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 13, 10, 18, 0F);
		bodyModel[135].func_78793_a(-6F, -23F, -22F);

		bodyModel[136].func_78790_a(0F, 0F, 0F, 13, 5, 8, 0F);
		bodyModel[136].func_78793_a(-6F, -13F, -12F);

		// Parts 137 to 140 are 1 by 1 bars at y -22. Parts 137, 139 and 140 run z -22..-4 and stop
		// where posts 141, 145 and 147 stand at z -4, at the same x of 12.5, -71.5 and -132.5.
		// Part 138 runs z 9..20 from post 142 at x 20.5, z 9.
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyModel[137].func_78793_a(12.5F, -22F, -22F);

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[138].func_78793_a(20.5F, -22F, 9F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyModel[139].func_78793_a(-71.5F, -22F, -22F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyModel[140].func_78793_a(-132.5F, -22F, -22F);

		// Posts 141 to 147 are 36 tall over y -44..-8, from the underside of the top slab to the
		// top of the lower blocks; 148 is 31 tall and stops at y -13. Those at z -4 stand near the
		// z -23 wall and those at z 9 near the z 22 wall.
		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 36, 1, 0F);
		bodyModel[141].func_78793_a(12.5F, -44F, -4F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 1, 36, 1, 0F);
		bodyModel[142].func_78793_a(20.5F, -44F, 9F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 36, 1, 0F);
		bodyModel[143].func_78793_a(-44F, -44F, -4F);

		bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 36, 1, 0F);
		bodyModel[144].func_78793_a(-30.5F, -44F, 9F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 36, 1, 0F);
		bodyModel[145].func_78793_a(-71.5F, -44F, -4F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 36, 1, 0F);
		bodyModel[146].func_78793_a(-72.5F, -44F, 9F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 36, 1, 0F);
		bodyModel[147].func_78793_a(-132.5F, -44F, -4F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		bodyModel[148].func_78793_a(-104.5F, -44F, 9F);

		// Parts 149 to 151 are 1 by 1 bars at y -38 whose ends land on those posts. Part 149, over
		// x -105..22 at z 9, reaches from post 148 at -104.5 to post 142 at 20.5. Part 150, over
		// -45..14 at z -4, spans posts 143 at -44 and 141 at 12.5. Part 151, over -132..-70, spans
		// posts 147 at -132.5 and 145 at -71.5.
		bodyModel[149].func_78790_a(0F, 0F, 0F, 127, 1, 1, 0F);
		bodyModel[149].func_78793_a(-105F, -38F, 9F);

		bodyModel[150].func_78790_a(0F, 0F, 0F, 59, 1, 1, 0F);
		bodyModel[150].func_78793_a(-45F, -38F, -4F);

		bodyModel[151].func_78790_a(0F, 0F, 0F, 62, 1, 1, 0F);
		bodyModel[151].func_78793_a(-132F, -38F, -4F);

		// Parts 152 to 160 sit on the x 46..48 face, starting 0.5 to 1.1 past x 46. Parts 154 and
		// 155 are 2 by 7 by 8 blocks at z -23.5..-15.5 and 15.5..23.5, with 152 and 153 as smaller
		// blocks inside them at -21.5..-17.5 and 17.5..21.5. Parts 158 to 160 are 31-long bars
		// over z -15.5..15.5, exactly filling the span between 154 and 155, at y -10, -7 and -4.
		bodyModel[152].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[152].func_78793_a(46.6F, -9F, -21.5F);

		bodyModel[153].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[153].func_78793_a(46.6F, -9F, 17.5F);

		bodyModel[154].func_78790_a(0F, 0F, 0F, 2, 7, 8, 0F);
		bodyModel[154].func_78793_a(46.5F, -10F, -23.5F);

		bodyModel[155].func_78790_a(0F, 0F, 0F, 2, 7, 8, 0F);
		bodyModel[155].func_78793_a(46.5F, -10F, 15.5F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[156].func_78793_a(47.1F, -12F, -19.5F);

		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[157].func_78793_a(47.1F, -12F, 15.5F);

		bodyModel[158].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F);
		bodyModel[158].func_78793_a(46.5F, -10F, -15.5F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F);
		bodyModel[159].func_78793_a(46.5F, -7F, -15.5F);

		bodyModel[160].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F);
		bodyModel[160].func_78793_a(46.5F, -4F, -15.5F);

		// Parts 161 to 172 are placed at x -168.1, reaching 0.1 past the -168 face of part 11, in
		// two groups mirrored across z 0. One group has 1-wide posts at z -20, -18 and -16 and a
		// 5-wide block at -14..-9, framed by 11-long bars at y -9 and -5 over -20..-9. The other
		// covers 9..20, with posts at 15, 17 and 19 and the block at 9..14.
		bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[161].func_78793_a(-168.1F, -8F, -20F);

		bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[162].func_78793_a(-168.1F, -8F, -18F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[163].func_78793_a(-168.1F, -8F, -16F);

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[164].func_78793_a(-168.1F, -8F, -14F);

		bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[165].func_78793_a(-168.1F, -9F, -20F);

		bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[166].func_78793_a(-168.1F, -5F, -20F);

		bodyModel[167].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[167].func_78793_a(-168.1F, -8F, 19F);

		bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[168].func_78793_a(-168.1F, -8F, 17F);

		bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[169].func_78793_a(-168.1F, -8F, 15F);

		bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[170].func_78793_a(-168.1F, -8F, 9F);

		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[171].func_78793_a(-168.1F, -9F, 9F);

		bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[172].func_78793_a(-168.1F, -5F, 9F);

		// Parts 173 to 177 form a group at x 28..44. Part 174 is 12 by 2 by 12 over x 28..40, z
		// 7..19, and 173 is 8 by 4 by 8, inset 2 on every side at x 30..38, z 9..17. Parts 176 and
		// 177 are 10-long plates at z 6.5..7.5 and 18.5..19.5, just outside that 12-wide span.
		// Part 175 shares 174's x and z corner but is pivoted at y -12 and turned by 1.762783 in
		// field_78808_h.
		bodyModel[173].func_78790_a(0F, 0F, 0F, 8, 4, 8, 0F);
		bodyModel[173].func_78793_a(30F, -12F, 9F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
		bodyModel[174].func_78793_a(28F, -14F, 7F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 16, 2, 12, 0F);
		bodyModel[175].func_78793_a(28F, -12F, 7F);
		bodyModel[175].field_78808_h = 1.762783F;

		bodyModel[176].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		bodyModel[176].func_78793_a(28F, -19F, 6.5F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		bodyModel[177].func_78793_a(28F, -19F, 18.5F);

		// Parts 178 to 181 set two flat 10 by 1 by 12 slabs at x 2..12 and -11..-1, on y -16 and z
		// 10..22. Part 179, a 12-long slab, is pivoted at x 2 one unit lower at y -15 and turned
		// by 1.710423 in field_78808_h. Part 181, a 1 by 12 by 12 piece at x -1, is turned by
		// 3.001966.
		bodyModel[178].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[178].func_78793_a(2F, -16F, 10F);

		bodyModel[179].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[179].func_78793_a(2F, -15F, 10F);
		bodyModel[179].field_78808_h = 1.710423F;

		bodyModel[180].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[180].func_78793_a(-11F, -16F, 10F);

		bodyModel[181].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[181].func_78793_a(-1F, -15F, 10F);
		bodyModel[181].field_78808_h = 3.001966F;

		// From part 182 to 196 one trio repeats every 14 in x, at -29, -43, -57, -71 and -85. Each
		// has a 10 by 1 by 12 slab on y -16..-15 over z 10..22, and a 12 by 1 by 12 slab at the
		// same x and z, pivoted at y -15 and turned by 1.710423. The third piece is an 8 by 7 by 1
		// plate one unit further along x at z 11..12; moving a trio means moving all three pivots
		// together.
		bodyModel[182].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[182].func_78793_a(-29F, -16F, 10F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[183].func_78793_a(-29F, -15F, 10F);
		bodyModel[183].field_78808_h = 1.710423F;

		bodyModel[184].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[184].func_78793_a(-28F, -15F, 11F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[185].func_78793_a(-43F, -16F, 10F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[186].func_78793_a(-43F, -15F, 10F);
		bodyModel[186].field_78808_h = 1.710423F;

		bodyModel[187].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[187].func_78793_a(-42F, -15F, 11F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[188].func_78793_a(-57F, -16F, 10F);

		bodyModel[189].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[189].func_78793_a(-57F, -15F, 10F);
		bodyModel[189].field_78808_h = 1.710423F;

		bodyModel[190].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[190].func_78793_a(-56F, -15F, 11F);

		bodyModel[191].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[191].func_78793_a(-71F, -16F, 10F);

		bodyModel[192].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[192].func_78793_a(-71F, -15F, 10F);
		bodyModel[192].field_78808_h = 1.710423F;

		bodyModel[193].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[193].func_78793_a(-70F, -15F, 11F);

		bodyModel[194].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[194].func_78793_a(-85F, -16F, 10F);

		bodyModel[195].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[195].func_78793_a(-85F, -15F, 10F);
		bodyModel[195].field_78808_h = 1.710423F;

		bodyModel[196].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[196].func_78793_a(-84F, -15F, 11F);

		bodyModel[197].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[197].func_78793_a(-103F, -16F, 10F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[198].func_78793_a(-103F, -15F, 10F);
		bodyModel[198].field_78808_h = 1.710423F;

		// Parts 197 to 200 close that run over the rear wheel gap with slabs at x -103 and -116
		// and the 1 by 12 by 12 piece 200 at x -106, turned by 3.001966 like part 181.
		bodyModel[199].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[199].func_78793_a(-116F, -16F, 10F);

		bodyModel[200].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[200].func_78793_a(-106F, -15F, 10F);
		bodyModel[200].field_78808_h = 3.001966F;

		// Parts 201 to 213 repeat the slab, turned slab and plate on the z -22 side, but 18 deep
		// over z -22..-4, stopping where posts 143, 145 and 147 stand at z -4. The trios sit at x
		// -26 and -42, 16 apart, and at -86, with plates at z -6..-5. Slabs at -103 and -116 and
		// the turned piece 213 at -106 end the run as on the other side.
		bodyModel[201].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[201].func_78793_a(-26F, -16F, -22F);

		bodyModel[202].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[202].func_78793_a(-26F, -15F, -22F);
		bodyModel[202].field_78808_h = 1.710423F;

		bodyModel[203].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[203].func_78793_a(-25F, -15F, -6F);

		bodyModel[204].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[204].func_78793_a(-42F, -16F, -22F);

		bodyModel[205].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[205].func_78793_a(-42F, -15F, -22F);
		bodyModel[205].field_78808_h = 1.710423F;

		bodyModel[206].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[206].func_78793_a(-41F, -15F, -6F);

		bodyModel[207].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[207].func_78793_a(-86F, -16F, -22F);

		bodyModel[208].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[208].func_78793_a(-86F, -15F, -22F);
		bodyModel[208].field_78808_h = 1.710423F;

		bodyModel[209].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[209].func_78793_a(-85F, -15F, -6F);

		bodyModel[210].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[210].func_78793_a(-103F, -16F, -22F);

		bodyModel[211].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[211].func_78793_a(-103F, -15F, -22F);
		bodyModel[211].field_78808_h = 1.710423F;

		bodyModel[212].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[212].func_78793_a(-116F, -16F, -22F);

		bodyModel[213].func_78790_a(0F, 0F, 0F, 1, 12, 18, 0F);
		bodyModel[213].func_78793_a(-106F, -15F, -22F);
		bodyModel[213].field_78808_h = 3.001966F;

		// Parts 214 and 215 are 5 by 3 by 48 bars over z -24..24, one unit wider on each side than
		// the 46-deep body, at x 44..49 and -168.5..-163.5 and y -3..0.
		bodyModel[214].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F);
		bodyModel[214].func_78793_a(44F, -3F, -24F);

		bodyModel[215].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F);
		bodyModel[215].func_78793_a(-168.5F, -3F, -24F);

		(leftFrontWheelModel = new ModelRendererTurbo[1])[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		// addShape3D extrudes the Shape2D outline; each Coord2D lists its point twice, and the 16
		// points trace a four-fold symmetric outline within 0..21 on both axes. 10.5 and -10.5 are
		// half of 21, and -3 is half the depth 6 that follows the shape, followed by 21 and 21
		// again. The 16 floats repeat 5, 5, 3, 5, the outline's edge lengths rounded up: (0,13) to
		// (0,8) is 5, (8,21) to (4,19) about 4.47 and (4,19) to (2,17) about 2.83. Together they
		// sum to 72, the number after the two 21s.
		leftFrontWheelModel[0].addShape3D(10.5f, -10.5f, -3, new Shape2D(new Coord2D[] { new Coord2D(8, 21, 8, 21), new Coord2D(4, 19, 4, 19), new Coord2D(2, 17, 2, 17), new Coord2D(0, 13, 0, 13), new Coord2D(0, 8, 0, 8), new Coord2D(2, 4, 2, 4), new Coord2D(4, 2, 4, 2), new Coord2D(8, 0, 8, 0), new Coord2D(13, 0, 13, 0), new Coord2D(17, 2, 17, 2), new Coord2D(19, 4, 19, 4), new Coord2D(21, 8, 21, 8), new Coord2D(21, 13, 21, 13), new Coord2D(19, 17, 19, 17), new Coord2D(17, 19, 17, 19), new Coord2D(13, 21, 13, 21) }), 6, 21, 21, 72, 6, 0, new float[] { 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f });
		// Pivot x 0.5 is the centre of part 1's x -1..2 span, and z 18 is that bar's far end; the
		// opposite wheel uses z -18. All six wheels share this outline and the texture corner (0,
		// 485).
		leftFrontWheelModel[0].func_78793_a(0.5f, -0.5f, 18);

		(rightFrontWheelModel = new ModelRendererTurbo[1])[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(10.5f, -10.5f, -3, new Shape2D(new Coord2D[] { new Coord2D(8, 21, 8, 21), new Coord2D(4, 19, 4, 19), new Coord2D(2, 17, 2, 17), new Coord2D(0, 13, 0, 13), new Coord2D(0, 8, 0, 8), new Coord2D(2, 4, 2, 4), new Coord2D(4, 2, 4, 2), new Coord2D(8, 0, 8, 0), new Coord2D(13, 0, 13, 0), new Coord2D(17, 2, 17, 2), new Coord2D(19, 4, 19, 4), new Coord2D(21, 8, 21, 8), new Coord2D(21, 13, 21, 13), new Coord2D(19, 17, 19, 17), new Coord2D(17, 19, 17, 19), new Coord2D(13, 21, 13, 21) }), 6, 21, 21, 72, 6, 0, new float[] { 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f });
		rightFrontWheelModel[0].func_78793_a(0.5f, -0.5f, -18);

		(leftBackWheelModel = new ModelRendererTurbo[2])[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		// Each rear side has two wheels, here at z 18 and 11.5. With the -3 offset and depth 6
		// they cover 15..21 and 8.5..14.5, leaving 0.5 between them, since 18 - 11.5 = 6.5 is half
		// a unit more than the depth. Both use x -104.5, part 0's centre.
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		leftBackWheelModel[0].addShape3D(10.5f, -10.5f, -3, new Shape2D(new Coord2D[] { new Coord2D(8, 21, 8, 21), new Coord2D(4, 19, 4, 19), new Coord2D(2, 17, 2, 17), new Coord2D(0, 13, 0, 13), new Coord2D(0, 8, 0, 8), new Coord2D(2, 4, 2, 4), new Coord2D(4, 2, 4, 2), new Coord2D(8, 0, 8, 0), new Coord2D(13, 0, 13, 0), new Coord2D(17, 2, 17, 2), new Coord2D(19, 4, 19, 4), new Coord2D(21, 8, 21, 8), new Coord2D(21, 13, 21, 13), new Coord2D(19, 17, 19, 17), new Coord2D(17, 19, 17, 19), new Coord2D(13, 21, 13, 21) }), 6, 21, 21, 72, 6, 0, new float[] { 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f });
		leftBackWheelModel[0].func_78793_a(-104.5f, -0.5f, 18);
		leftBackWheelModel[1].addShape3D(10.5f, -10.5f, -3, new Shape2D(new Coord2D[] { new Coord2D(8, 21, 8, 21), new Coord2D(4, 19, 4, 19), new Coord2D(2, 17, 2, 17), new Coord2D(0, 13, 0, 13), new Coord2D(0, 8, 0, 8), new Coord2D(2, 4, 2, 4), new Coord2D(4, 2, 4, 2), new Coord2D(8, 0, 8, 0), new Coord2D(13, 0, 13, 0), new Coord2D(17, 2, 17, 2), new Coord2D(19, 4, 19, 4), new Coord2D(21, 8, 21, 8), new Coord2D(21, 13, 21, 13), new Coord2D(19, 17, 19, 17), new Coord2D(17, 19, 17, 19), new Coord2D(13, 21, 13, 21) }), 6, 21, 21, 72, 6, 0, new float[] { 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f });
		leftBackWheelModel[1].func_78793_a(-104.5f, -0.5f, 11.5f);

		(rightBackWheelModel = new ModelRendererTurbo[2])[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		// Mirrors the left pair at z -18 and -11.5 with the same 6.5 spacing and the same x
		// -104.5.
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		rightBackWheelModel[0].addShape3D(10.5f, -10.5f, -3, new Shape2D(new Coord2D[] { new Coord2D(8, 21, 8, 21), new Coord2D(4, 19, 4, 19), new Coord2D(2, 17, 2, 17), new Coord2D(0, 13, 0, 13), new Coord2D(0, 8, 0, 8), new Coord2D(2, 4, 2, 4), new Coord2D(4, 2, 4, 2), new Coord2D(8, 0, 8, 0), new Coord2D(13, 0, 13, 0), new Coord2D(17, 2, 17, 2), new Coord2D(19, 4, 19, 4), new Coord2D(21, 8, 21, 8), new Coord2D(21, 13, 21, 13), new Coord2D(19, 17, 19, 17), new Coord2D(17, 19, 17, 19), new Coord2D(13, 21, 13, 21) }), 6, 21, 21, 72, 6, 0, new float[] { 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f });
		rightBackWheelModel[0].func_78793_a(-104.5f, -0.5f, -18);
		rightBackWheelModel[1].addShape3D(10.5f, -10.5f, -3, new Shape2D(new Coord2D[] { new Coord2D(8, 21, 8, 21), new Coord2D(4, 19, 4, 19), new Coord2D(2, 17, 2, 17), new Coord2D(0, 13, 0, 13), new Coord2D(0, 8, 0, 8), new Coord2D(2, 4, 2, 4), new Coord2D(4, 2, 4, 2), new Coord2D(8, 0, 8, 0), new Coord2D(13, 0, 13, 0), new Coord2D(17, 2, 17, 2), new Coord2D(19, 4, 19, 4), new Coord2D(21, 8, 21, 8), new Coord2D(21, 13, 21, 13), new Coord2D(19, 17, 19, 17), new Coord2D(17, 19, 17, 19), new Coord2D(13, 21, 13, 21) }), 6, 21, 21, 72, 6, 0, new float[] { 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f, 5f, 5f, 3f, 5f });
		rightBackWheelModel[1].func_78793_a(-104.5f, -0.5f, -11.5f);

		(bodyDoorCloseModel = new ModelRendererTurbo[48])[0] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		// The 48 closed parts form three door groups of 16, at indices 0..15, 16..31 and 32..47.
		// Index i in each group uses the same texture corner as i + 16 and i + 32, and as the same
		// index in the open set, so all three groups and both states draw the same patches.
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 16, 25, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 34, 25, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 52, 25, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 68, 25, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 84, 25, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 102, 25, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 120, 25, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 135, 25, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 140, 25, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 155, 25, textureX, textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 160, 25, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 165, 25, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 170, 25, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 16, 25, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 34, 25, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 52, 25, textureX, textureY);
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 68, 25, textureX, textureY);
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 84, 25, textureX, textureY);
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 102, 25, textureX, textureY);
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 120, 25, textureX, textureY);
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 135, 25, textureX, textureY);
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 140, 25, textureX, textureY);
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 155, 25, textureX, textureY);
		bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 160, 25, textureX, textureY);
		bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 165, 25, textureX, textureY);
		bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 170, 25, textureX, textureY);
		bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 16, 25, textureX, textureY);
		bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 34, 25, textureX, textureY);
		bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 52, 25, textureX, textureY);
		bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 68, 25, textureX, textureY);
		bodyDoorCloseModel[37] = new ModelRendererTurbo(this, 84, 25, textureX, textureY);
		bodyDoorCloseModel[38] = new ModelRendererTurbo(this, 102, 25, textureX, textureY);
		bodyDoorCloseModel[39] = new ModelRendererTurbo(this, 120, 25, textureX, textureY);
		bodyDoorCloseModel[40] = new ModelRendererTurbo(this, 135, 25, textureX, textureY);
		bodyDoorCloseModel[41] = new ModelRendererTurbo(this, 140, 25, textureX, textureY);
		bodyDoorCloseModel[42] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		bodyDoorCloseModel[43] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyDoorCloseModel[44] = new ModelRendererTurbo(this, 155, 25, textureX, textureY);
		bodyDoorCloseModel[45] = new ModelRendererTurbo(this, 160, 25, textureX, textureY);
		bodyDoorCloseModel[46] = new ModelRendererTurbo(this, 165, 25, textureX, textureY);
		bodyDoorCloseModel[47] = new ModelRendererTurbo(this, 170, 25, textureX, textureY);
		// Within a group, four leaves cover a 26-wide span, 6 + 7 + 7 + 6. Leaf 0 grows forward
		// from a pivot at x 14, and leaf 3 grows back from 40 through its -6 x offset; leaves 1
		// and 2 likewise grow from 20 and back from 34. Leaves 1 and 2 are pivoted at z -21 with a
		// -1 z offset, which puts them on z -22..-21, the same plane as leaves 0 and 3 pivoted at
		// -22.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorCloseModel[0].func_78793_a(14F, -26F, -22F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(20F, -26F, -21F);

		bodyDoorCloseModel[2].func_78790_a(-7F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(34F, -26F, -21F);

		bodyDoorCloseModel[3].func_78790_a(-6F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorCloseModel[3].func_78793_a(40F, -26F, -22F);

		// Parts 4 to 7 repeat the four leaves as 5-tall pieces over y -40..-35, while parts 0 to 3
		// run 29 tall over -26..3. Posts 8 to 15 fill -35..-26, so each leaf is a frame over y
		// -40..3 with a 9-tall opening between its edge posts.
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(14F, -40F, -22F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(20F, -40F, -21F);

		bodyDoorCloseModel[6].func_78790_a(-7F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(34F, -40F, -21F);

		bodyDoorCloseModel[7].func_78790_a(-6F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(40F, -40F, -22F);

		// Each leaf has two 1-wide posts at its x edges, set by box offset rather than pivot. The
		// offsets are 0 and 5 inside the 6-wide leaf 0, 0 and 6 inside the 7-wide leaf 1, -7 and
		// -1 for leaf 2, and -6 and -1 for leaf 3. Because each post keeps its leaf's pivot, the
		// open set can swing posts with their leaf by changing only pivot and angle.
		bodyDoorCloseModel[8].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[8].func_78793_a(14F, -35F, -22F);

		bodyDoorCloseModel[9].func_78790_a(5F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[9].func_78793_a(14F, -35F, -22F);

		bodyDoorCloseModel[10].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[10].func_78793_a(20F, -35F, -21F);

		bodyDoorCloseModel[11].func_78790_a(6F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[11].func_78793_a(20F, -35F, -21F);

		bodyDoorCloseModel[12].func_78790_a(-7F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[12].func_78793_a(34F, -35F, -21F);

		bodyDoorCloseModel[13].func_78790_a(-1F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[13].func_78793_a(34F, -35F, -21F);

		bodyDoorCloseModel[14].func_78790_a(-6F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[14].func_78793_a(40F, -35F, -22F);

		bodyDoorCloseModel[15].func_78790_a(-1F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[15].func_78793_a(40F, -35F, -22F);

		// The second group repeats the first with every pivot x moved by -84 (14 to -70, 20 to
		// -64, 34 to -50, 40 to -44), covering the span -70..-44; offsets and sizes are unchanged.
		bodyDoorCloseModel[16].func_78790_a(0F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorCloseModel[16].func_78793_a(-70F, -26F, -22F);

		bodyDoorCloseModel[17].func_78790_a(0F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorCloseModel[17].func_78793_a(-64F, -26F, -21F);

		bodyDoorCloseModel[18].func_78790_a(-7F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorCloseModel[18].func_78793_a(-50F, -26F, -21F);

		bodyDoorCloseModel[19].func_78790_a(-6F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorCloseModel[19].func_78793_a(-44F, -26F, -22F);

		bodyDoorCloseModel[20].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorCloseModel[20].func_78793_a(-70F, -40F, -22F);

		bodyDoorCloseModel[21].func_78790_a(0F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorCloseModel[21].func_78793_a(-64F, -40F, -21F);

		bodyDoorCloseModel[22].func_78790_a(-7F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorCloseModel[22].func_78793_a(-50F, -40F, -21F);

		bodyDoorCloseModel[23].func_78790_a(-6F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorCloseModel[23].func_78793_a(-44F, -40F, -22F);

		bodyDoorCloseModel[24].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[24].func_78793_a(-70F, -35F, -22F);

		bodyDoorCloseModel[25].func_78790_a(5F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[25].func_78793_a(-70F, -35F, -22F);

		bodyDoorCloseModel[26].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[26].func_78793_a(-64F, -35F, -21F);

		bodyDoorCloseModel[27].func_78790_a(6F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[27].func_78793_a(-64F, -35F, -21F);

		bodyDoorCloseModel[28].func_78790_a(-7F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[28].func_78793_a(-50F, -35F, -21F);

		bodyDoorCloseModel[29].func_78790_a(-1F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[29].func_78793_a(-50F, -35F, -21F);

		bodyDoorCloseModel[30].func_78790_a(-6F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[30].func_78793_a(-44F, -35F, -22F);

		bodyDoorCloseModel[31].func_78790_a(-1F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[31].func_78793_a(-44F, -35F, -22F);

		// The third group moves the first group's pivots by -173, covering -159..-133, again with
		// unchanged offsets and sizes.
		bodyDoorCloseModel[32].func_78790_a(0F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorCloseModel[32].func_78793_a(-159F, -26F, -22F);

		bodyDoorCloseModel[33].func_78790_a(0F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorCloseModel[33].func_78793_a(-153F, -26F, -21F);

		bodyDoorCloseModel[34].func_78790_a(-7F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorCloseModel[34].func_78793_a(-139F, -26F, -21F);

		bodyDoorCloseModel[35].func_78790_a(-6F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorCloseModel[35].func_78793_a(-133F, -26F, -22F);

		bodyDoorCloseModel[36].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorCloseModel[36].func_78793_a(-159F, -40F, -22F);

		bodyDoorCloseModel[37].func_78790_a(0F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorCloseModel[37].func_78793_a(-153F, -40F, -21F);

		bodyDoorCloseModel[38].func_78790_a(-7F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorCloseModel[38].func_78793_a(-139F, -40F, -21F);

		bodyDoorCloseModel[39].func_78790_a(-6F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorCloseModel[39].func_78793_a(-133F, -40F, -22F);

		bodyDoorCloseModel[40].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[40].func_78793_a(-159F, -35F, -22F);

		bodyDoorCloseModel[41].func_78790_a(5F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[41].func_78793_a(-159F, -35F, -22F);

		bodyDoorCloseModel[42].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[42].func_78793_a(-153F, -35F, -21F);

		bodyDoorCloseModel[43].func_78790_a(6F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[43].func_78793_a(-153F, -35F, -21F);

		bodyDoorCloseModel[44].func_78790_a(-7F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[44].func_78793_a(-139F, -35F, -21F);

		bodyDoorCloseModel[45].func_78790_a(-1F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorCloseModel[45].func_78793_a(-139F, -35F, -21F);

		bodyDoorCloseModel[46].func_78790_a(-6F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[46].func_78793_a(-133F, -35F, -22F);

		bodyDoorCloseModel[47].func_78790_a(-1F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorCloseModel[47].func_78793_a(-133F, -35F, -22F);

		// Same door panels as above, swung open by a quarter turn around their hinges
		(bodyDoorOpenModel = new ModelRendererTurbo[48])[0] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		// Each open part takes the texture corner of the same index in the closed set, so
		// switching between the two sets keeps every leaf's patch.
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 16, 25, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 34, 25, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 52, 25, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 68, 25, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 84, 25, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 102, 25, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 120, 25, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 135, 25, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 140, 25, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 155, 25, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 160, 25, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 165, 25, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 170, 25, textureX, textureY);
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 16, 25, textureX, textureY);
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 34, 25, textureX, textureY);
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 52, 25, textureX, textureY);
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 68, 25, textureX, textureY);
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 84, 25, textureX, textureY);
		bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 102, 25, textureX, textureY);
		bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 120, 25, textureX, textureY);
		bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 135, 25, textureX, textureY);
		bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 140, 25, textureX, textureY);
		bodyDoorOpenModel[26] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		bodyDoorOpenModel[27] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyDoorOpenModel[28] = new ModelRendererTurbo(this, 155, 25, textureX, textureY);
		bodyDoorOpenModel[29] = new ModelRendererTurbo(this, 160, 25, textureX, textureY);
		bodyDoorOpenModel[30] = new ModelRendererTurbo(this, 165, 25, textureX, textureY);
		bodyDoorOpenModel[31] = new ModelRendererTurbo(this, 170, 25, textureX, textureY);
		bodyDoorOpenModel[32] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		bodyDoorOpenModel[33] = new ModelRendererTurbo(this, 16, 25, textureX, textureY);
		bodyDoorOpenModel[34] = new ModelRendererTurbo(this, 34, 25, textureX, textureY);
		bodyDoorOpenModel[35] = new ModelRendererTurbo(this, 52, 25, textureX, textureY);
		bodyDoorOpenModel[36] = new ModelRendererTurbo(this, 68, 25, textureX, textureY);
		bodyDoorOpenModel[37] = new ModelRendererTurbo(this, 84, 25, textureX, textureY);
		bodyDoorOpenModel[38] = new ModelRendererTurbo(this, 102, 25, textureX, textureY);
		bodyDoorOpenModel[39] = new ModelRendererTurbo(this, 120, 25, textureX, textureY);
		bodyDoorOpenModel[40] = new ModelRendererTurbo(this, 135, 25, textureX, textureY);
		bodyDoorOpenModel[41] = new ModelRendererTurbo(this, 140, 25, textureX, textureY);
		bodyDoorOpenModel[42] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		bodyDoorOpenModel[43] = new ModelRendererTurbo(this, 150, 25, textureX, textureY);
		bodyDoorOpenModel[44] = new ModelRendererTurbo(this, 155, 25, textureX, textureY);
		bodyDoorOpenModel[45] = new ModelRendererTurbo(this, 160, 25, textureX, textureY);
		bodyDoorOpenModel[46] = new ModelRendererTurbo(this, 165, 25, textureX, textureY);
		bodyDoorOpenModel[47] = new ModelRendererTurbo(this, 170, 25, textureX, textureY);
		// Leaf 0 keeps its closed pivot (14, -22) and only gains -1.570796, -pi/2, in
		// field_78796_g, as do its rail 4 and posts 8 and 9. Leaf 3 likewise keeps (40, -22) and
		// takes +pi/2.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorOpenModel[0].func_78793_a(14F, -26F, -22F);
		bodyDoorOpenModel[0].field_78796_g = -1.570796F;

		// Leaf 1's pivot moves from (20, -21) to (15, -28): 5 back toward the outer edge at 14 and
		// 7 further out in z, 7 being leaf 1's width. Its angle is +pi/2, opposite leaf 0's. Leaf
		// 2 mirrors this, moving from (34, -21) to (39, -28) with -pi/2.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(15F, -26F, -28F);
		bodyDoorOpenModel[1].field_78796_g = 1.570796F;

		bodyDoorOpenModel[2].func_78790_a(-7F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(39F, -26F, -28F);
		bodyDoorOpenModel[2].field_78796_g = -1.570796F;

		bodyDoorOpenModel[3].func_78790_a(-6F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorOpenModel[3].func_78793_a(40F, -26F, -22F);
		bodyDoorOpenModel[3].field_78796_g = 1.570796F;

		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorOpenModel[4].func_78793_a(14F, -40F, -22F);
		bodyDoorOpenModel[4].field_78796_g = -1.570796F;

		bodyDoorOpenModel[5].func_78790_a(0F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(15F, -40F, -28F);
		bodyDoorOpenModel[5].field_78796_g = 1.570796F;

		bodyDoorOpenModel[6].func_78790_a(-7F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorOpenModel[6].func_78793_a(39F, -40F, -28F);
		bodyDoorOpenModel[6].field_78796_g = -1.570796F;

		bodyDoorOpenModel[7].func_78790_a(-6F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(40F, -40F, -22F);
		bodyDoorOpenModel[7].field_78796_g = 1.570796F;

		// Every post and rail copies the pivot and angle of its leaf, so moving one leaf means
		// editing four entries; for leaf 1 these are parts 1, 5, 10 and 11, all at (15, -28) with
		// +pi/2.
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[8].func_78793_a(14F, -35F, -22F);
		bodyDoorOpenModel[8].field_78796_g = -1.570796F;

		bodyDoorOpenModel[9].func_78790_a(5F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[9].func_78793_a(14F, -35F, -22F);
		bodyDoorOpenModel[9].field_78796_g = -1.570796F;

		bodyDoorOpenModel[10].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[10].func_78793_a(15F, -35F, -28F);
		bodyDoorOpenModel[10].field_78796_g = 1.570796F;

		bodyDoorOpenModel[11].func_78790_a(6F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[11].func_78793_a(15F, -35F, -28F);
		bodyDoorOpenModel[11].field_78796_g = 1.570796F;

		bodyDoorOpenModel[12].func_78790_a(-7F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[12].func_78793_a(39F, -35F, -28F);
		bodyDoorOpenModel[12].field_78796_g = -1.570796F;

		bodyDoorOpenModel[13].func_78790_a(-1F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[13].func_78793_a(39F, -35F, -28F);
		bodyDoorOpenModel[13].field_78796_g = -1.570796F;

		bodyDoorOpenModel[14].func_78790_a(-6F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[14].func_78793_a(40F, -35F, -22F);
		bodyDoorOpenModel[14].field_78796_g = 1.570796F;

		bodyDoorOpenModel[15].func_78790_a(-1F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[15].func_78793_a(40F, -35F, -22F);
		bodyDoorOpenModel[15].field_78796_g = 1.570796F;

		// The second group applies the same transform shifted by -84: -64 goes to -69 and -50 to
		// -45, with z -21 going to -28 as in the first.
		bodyDoorOpenModel[16].func_78790_a(0F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorOpenModel[16].func_78793_a(-70F, -26F, -22F);
		bodyDoorOpenModel[16].field_78796_g = -1.570796F;

		bodyDoorOpenModel[17].func_78790_a(0F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorOpenModel[17].func_78793_a(-69F, -26F, -28F);
		bodyDoorOpenModel[17].field_78796_g = 1.570796F;

		bodyDoorOpenModel[18].func_78790_a(-7F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorOpenModel[18].func_78793_a(-45F, -26F, -28F);
		bodyDoorOpenModel[18].field_78796_g = -1.570796F;

		bodyDoorOpenModel[19].func_78790_a(-6F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorOpenModel[19].func_78793_a(-44F, -26F, -22F);
		bodyDoorOpenModel[19].field_78796_g = 1.570796F;

		bodyDoorOpenModel[20].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorOpenModel[20].func_78793_a(-70F, -40F, -22F);
		bodyDoorOpenModel[20].field_78796_g = -1.570796F;

		bodyDoorOpenModel[21].func_78790_a(0F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorOpenModel[21].func_78793_a(-69F, -40F, -28F);
		bodyDoorOpenModel[21].field_78796_g = 1.570796F;

		bodyDoorOpenModel[22].func_78790_a(-7F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorOpenModel[22].func_78793_a(-45F, -40F, -28F);
		bodyDoorOpenModel[22].field_78796_g = -1.570796F;

		bodyDoorOpenModel[23].func_78790_a(-6F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorOpenModel[23].func_78793_a(-44F, -40F, -22F);
		bodyDoorOpenModel[23].field_78796_g = 1.570796F;

		bodyDoorOpenModel[24].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[24].func_78793_a(-70F, -35F, -22F);
		bodyDoorOpenModel[24].field_78796_g = -1.570796F;

		bodyDoorOpenModel[25].func_78790_a(5F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[25].func_78793_a(-70F, -35F, -22F);
		bodyDoorOpenModel[25].field_78796_g = -1.570796F;

		bodyDoorOpenModel[26].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[26].func_78793_a(-69F, -35F, -28F);
		bodyDoorOpenModel[26].field_78796_g = 1.570796F;

		bodyDoorOpenModel[27].func_78790_a(6F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[27].func_78793_a(-69F, -35F, -28F);
		bodyDoorOpenModel[27].field_78796_g = 1.570796F;

		bodyDoorOpenModel[28].func_78790_a(-7F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[28].func_78793_a(-45F, -35F, -28F);
		bodyDoorOpenModel[28].field_78796_g = -1.570796F;

		bodyDoorOpenModel[29].func_78790_a(-1F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[29].func_78793_a(-45F, -35F, -28F);
		bodyDoorOpenModel[29].field_78796_g = -1.570796F;

		bodyDoorOpenModel[30].func_78790_a(-6F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[30].func_78793_a(-44F, -35F, -22F);
		bodyDoorOpenModel[30].field_78796_g = 1.570796F;

		bodyDoorOpenModel[31].func_78790_a(-1F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[31].func_78793_a(-44F, -35F, -22F);
		bodyDoorOpenModel[31].field_78796_g = 1.570796F;

		// The third group applies it shifted by -173: -153 goes to -158 and -139 to -134.
		bodyDoorOpenModel[32].func_78790_a(0F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorOpenModel[32].func_78793_a(-159F, -26F, -22F);
		bodyDoorOpenModel[32].field_78796_g = -1.570796F;

		bodyDoorOpenModel[33].func_78790_a(0F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorOpenModel[33].func_78793_a(-158F, -26F, -28F);
		bodyDoorOpenModel[33].field_78796_g = 1.570796F;

		bodyDoorOpenModel[34].func_78790_a(-7F, 0F, -1F, 7, 29, 1, 0F);
		bodyDoorOpenModel[34].func_78793_a(-134F, -26F, -28F);
		bodyDoorOpenModel[34].field_78796_g = -1.570796F;

		bodyDoorOpenModel[35].func_78790_a(-6F, 0F, 0F, 6, 29, 1, 0F);
		bodyDoorOpenModel[35].func_78793_a(-133F, -26F, -22F);
		bodyDoorOpenModel[35].field_78796_g = 1.570796F;

		bodyDoorOpenModel[36].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorOpenModel[36].func_78793_a(-159F, -40F, -22F);
		bodyDoorOpenModel[36].field_78796_g = -1.570796F;

		bodyDoorOpenModel[37].func_78790_a(0F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorOpenModel[37].func_78793_a(-158F, -40F, -28F);
		bodyDoorOpenModel[37].field_78796_g = 1.570796F;

		bodyDoorOpenModel[38].func_78790_a(-7F, 0F, -1F, 7, 5, 1, 0F);
		bodyDoorOpenModel[38].func_78793_a(-134F, -40F, -28F);
		bodyDoorOpenModel[38].field_78796_g = -1.570796F;

		bodyDoorOpenModel[39].func_78790_a(-6F, 0F, 0F, 6, 5, 1, 0F);
		bodyDoorOpenModel[39].func_78793_a(-133F, -40F, -22F);
		bodyDoorOpenModel[39].field_78796_g = 1.570796F;

		bodyDoorOpenModel[40].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[40].func_78793_a(-159F, -35F, -22F);
		bodyDoorOpenModel[40].field_78796_g = -1.570796F;

		bodyDoorOpenModel[41].func_78790_a(5F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[41].func_78793_a(-159F, -35F, -22F);
		bodyDoorOpenModel[41].field_78796_g = -1.570796F;

		bodyDoorOpenModel[42].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[42].func_78793_a(-158F, -35F, -28F);
		bodyDoorOpenModel[42].field_78796_g = 1.570796F;

		bodyDoorOpenModel[43].func_78790_a(6F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[43].func_78793_a(-158F, -35F, -28F);
		bodyDoorOpenModel[43].field_78796_g = 1.570796F;

		bodyDoorOpenModel[44].func_78790_a(-7F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[44].func_78793_a(-134F, -35F, -28F);
		bodyDoorOpenModel[44].field_78796_g = -1.570796F;

		bodyDoorOpenModel[45].func_78790_a(-1F, 0F, -1F, 1, 9, 1, 0F);
		bodyDoorOpenModel[45].func_78793_a(-134F, -35F, -28F);
		bodyDoorOpenModel[45].field_78796_g = -1.570796F;

		bodyDoorOpenModel[46].func_78790_a(-6F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[46].func_78793_a(-133F, -35F, -22F);
		bodyDoorOpenModel[46].field_78796_g = 1.570796F;

		bodyDoorOpenModel[47].func_78790_a(-1F, 0F, 0F, 1, 9, 1, 0F);
		bodyDoorOpenModel[47].func_78793_a(-133F, -35F, -22F);
		bodyDoorOpenModel[47].field_78796_g = 1.570796F;

		(steeringWheelModel = new ModelRendererTurbo[2])[0] = new ModelRendererTurbo(this, 0, 164, textureX, textureY);
		// Both copies share the texture corner (0, 164) and get identical box, pivot and
		// field_78808_h values below.
		steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 164, textureX, textureY);
		// The -0.5 and -3.5 offsets centre the 1 by 7 by 7 box on its pivot (41, -19, 13), the
		// pivot of part 106, and both copies take -1.082104 in field_78808_h.
		steeringWheelModel[0].func_78790_a(-0.5F, -3.5F, -3.5F, 1, 7, 7, 0F);
		steeringWheelModel[0].func_78793_a(41F, -19F, 13F);
		steeringWheelModel[0].field_78808_h = -1.082104F;
		// The second copy differs from the first only in flip, set to true before its box call so
		// that call already sees the value; the first copy never assigns flip.
		steeringWheelModel[1].flip = true;
		steeringWheelModel[1].func_78790_a(-0.5F, -3.5F, -3.5F, 1, 7, 7, 0F);
		steeringWheelModel[1].func_78793_a(41F, -19F, 13F);
		steeringWheelModel[1].field_78808_h = -1.082104F;


		// Both calls come after every array here, door sets and steering wheel included, has been
		// filled, so each part created above exists when they run; the coordinates quoted in the
		// comments above are the ones before these calls.
		translateAll(52, -2, 0);
		flipAll();
	}
}
