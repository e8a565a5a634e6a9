/*
 * Builds a complete vehicle model once, in the constructor, by filling arrays inherited from
 * ModelVehicle with ModelRendererTurbo parts that all share one 512 by 512 texture. Body parts, a
 * two-part steering wheel, four single-part wheels and two sixteen-entry door arrays are each
 * created with a texture origin, and most are then given a shape and a position. The two door
 * arrays repeat the same shapes; the open one adds a fixed turn whose sign depends on the side.
 * The last two steps are calls to translateAll and then flipAll, made after every array has been
 * filled.
 */
package com.dalmeren.client.model.manus_dayz;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no behaviour beyond its constructor; the parts it builds live in array fields declared
 * higher up and assigned here, so the class itself only adds the two texture sizes.
 */
public class ModelVWPassatB2_A extends ModelVehicle 
{
	/**
	 * Both sizes go to every ModelRendererTurbo built here, and the texture origins used stay
	 * inside them (largest are 455 across and 485 down). As instance initialisers they are set
	 * before the constructor body runs, so the body reads 512 and not 0.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * All work happens here in a fixed order: arrays are allocated, each slot gets its part and
	 * texture origin, the shape and position calls follow, and the two whole-model calls come
	 * last. Parts are addressed purely by index, so moving or renumbering one means changing its
	 * creation line and every later line that uses that index.
	 */
	public ModelVWPassatB2_A()
	{
		// The shape calls below address indices 0 to 9, 11 to 106 and 121 to 143, all inside these
		// 154 slots; shrinking the array below 144 would make those calls fail with an index
		// error.
		bodyModel = new ModelRendererTurbo[154];
		// The two ints after this are the part's origin on the shared texture. Several parts reuse
		// one origin, for example 11 and 12 both at (0, 430) and 71 to 77 mostly at (0, 378), so
		// they sample the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 472, textureX, textureY); // Box 237
		bodyModel[1] = new ModelRendererTurbo(this, 0, 445, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 0, 455, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 25, 472, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 88, 465, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 154, 468, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 195, 462, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 255, 469, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 320, 477, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 392, 469, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 422, 473, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 153, 389, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 110, 380, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 254, 462, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 18, 430, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 153, 380, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 130, 380, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 254, 478, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 80, 427, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 80, 427, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 110, 427, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 110, 437, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 80, 440, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 110, 447, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 110, 447, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 110, 447, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 95, 427, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 116, 446, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 136, 457, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 136, 449, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 142, 434, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 0, 394, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 0, 394, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 205, 423, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 52, 394, textureX, textureY); // Box 47
		bodyModel[37] = new ModelRendererTurbo(this, 92, 397, textureX, textureY); // Box 48
		bodyModel[38] = new ModelRendererTurbo(this, 126, 392, textureX, textureY); // Box 49
		bodyModel[39] = new ModelRendererTurbo(this, 141, 427, textureX, textureY); // Box 50
		bodyModel[40] = new ModelRendererTurbo(this, 141, 430, textureX, textureY); // Box 51
		bodyModel[41] = new ModelRendererTurbo(this, 174, 434, textureX, textureY); // Box 52
		bodyModel[42] = new ModelRendererTurbo(this, 182, 434, textureX, textureY); // Box 53
		bodyModel[43] = new ModelRendererTurbo(this, 88, 472, textureX, textureY); // Box 54
		bodyModel[44] = new ModelRendererTurbo(this, 98, 472, textureX, textureY); // Box 55
		bodyModel[45] = new ModelRendererTurbo(this, 108, 472, textureX, textureY); // Box 56
		bodyModel[46] = new ModelRendererTurbo(this, 155, 465, textureX, textureY); // Box 57
		bodyModel[47] = new ModelRendererTurbo(this, 155, 478, textureX, textureY); // Box 58
		bodyModel[48] = new ModelRendererTurbo(this, 88, 485, textureX, textureY); // Box 59
		bodyModel[49] = new ModelRendererTurbo(this, 98, 485, textureX, textureY); // Box 60
		bodyModel[50] = new ModelRendererTurbo(this, 108, 485, textureX, textureY); // Box 61
		bodyModel[51] = new ModelRendererTurbo(this, 155, 472, textureX, textureY); // Box 62
		bodyModel[52] = new ModelRendererTurbo(this, 165, 478, textureX, textureY); // Box 63
		bodyModel[53] = new ModelRendererTurbo(this, 321, 432, textureX, textureY); // Box 64
		bodyModel[54] = new ModelRendererTurbo(this, 380, 435, textureX, textureY); // Box 65
		bodyModel[55] = new ModelRendererTurbo(this, 176, 401, textureX, textureY); // Box 84
		bodyModel[56] = new ModelRendererTurbo(this, 212, 381, textureX, textureY); // Box 85
		bodyModel[57] = new ModelRendererTurbo(this, 0, 420, textureX, textureY); // Box 86
		bodyModel[58] = new ModelRendererTurbo(this, 2, 410, textureX, textureY); // Box 87
		bodyModel[59] = new ModelRendererTurbo(this, 0, 410, textureX, textureY); // Box 88
		bodyModel[60] = new ModelRendererTurbo(this, 12, 410, textureX, textureY); // Box 89
		bodyModel[61] = new ModelRendererTurbo(this, 249, 375, textureX, textureY); // Box 90
		bodyModel[62] = new ModelRendererTurbo(this, 0, 394, textureX, textureY); // Box 91
		bodyModel[63] = new ModelRendererTurbo(this, 16, 394, textureX, textureY); // Box 92
		bodyModel[64] = new ModelRendererTurbo(this, 38, 394, textureX, textureY); // Box 93
		bodyModel[65] = new ModelRendererTurbo(this, 38, 403, textureX, textureY); // Box 94
		bodyModel[66] = new ModelRendererTurbo(this, 93, 394, textureX, textureY); // Box 95
		bodyModel[67] = new ModelRendererTurbo(this, 93, 403, textureX, textureY); // Box 96
		bodyModel[68] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Box 97
		bodyModel[69] = new ModelRendererTurbo(this, 50, 378, textureX, textureY); // Box 98
		bodyModel[70] = new ModelRendererTurbo(this, 38, 378, textureX, textureY); // Box 99
		bodyModel[71] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Box 100
		bodyModel[72] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Box 101
		bodyModel[73] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Box 102
		bodyModel[74] = new ModelRendererTurbo(this, 50, 378, textureX, textureY); // Box 103
		bodyModel[75] = new ModelRendererTurbo(this, 38, 378, textureX, textureY); // Box 104
		bodyModel[76] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Box 105
		bodyModel[77] = new ModelRendererTurbo(this, 0, 378, textureX, textureY); // Box 106
		bodyModel[78] = new ModelRendererTurbo(this, 0, 344, textureX, textureY); // Box 107
		bodyModel[79] = new ModelRendererTurbo(this, 58, 339, textureX, textureY); // Box 108
		bodyModel[80] = new ModelRendererTurbo(this, 0, 345, textureX, textureY); // Box 109
		bodyModel[81] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 110
		bodyModel[82] = new ModelRendererTurbo(this, 0, 355, textureX, textureY); // Box 111
		bodyModel[83] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Box 112
		bodyModel[84] = new ModelRendererTurbo(this, 0, 365, textureX, textureY); // Box 113
		bodyModel[85] = new ModelRendererTurbo(this, 0, 365, textureX, textureY); // Box 114
		bodyModel[86] = new ModelRendererTurbo(this, 16, 345, textureX, textureY); // Box 115
		bodyModel[87] = new ModelRendererTurbo(this, 16, 350, textureX, textureY); // Box 116
		bodyModel[88] = new ModelRendererTurbo(this, 16, 357, textureX, textureY); // Box 117
		bodyModel[89] = new ModelRendererTurbo(this, 16, 363, textureX, textureY); // Box 118
		bodyModel[90] = new ModelRendererTurbo(this, 57, 340, textureX, textureY); // Box 119
		bodyModel[91] = new ModelRendererTurbo(this, 82, 292, textureX, textureY); // Box 187
		bodyModel[92] = new ModelRendererTurbo(this, 57, 345, textureX, textureY); // Box 188
		bodyModel[93] = new ModelRendererTurbo(this, 57, 350, textureX, textureY); // Box 189
		bodyModel[94] = new ModelRendererTurbo(this, 82, 296, textureX, textureY); // Box 190
		bodyModel[95] = new ModelRendererTurbo(this, 57, 355, textureX, textureY); // Box 191
		bodyModel[96] = new ModelRendererTurbo(this, 72, 340, textureX, textureY); // Box 192
		bodyModel[97] = new ModelRendererTurbo(this, 82, 300, textureX, textureY); // Box 193
		bodyModel[98] = new ModelRendererTurbo(this, 72, 345, textureX, textureY); // Box 194
		bodyModel[99] = new ModelRendererTurbo(this, 72, 350, textureX, textureY); // Box 195
		bodyModel[100] = new ModelRendererTurbo(this, 82, 304, textureX, textureY); // Box 196
		bodyModel[101] = new ModelRendererTurbo(this, 72, 355, textureX, textureY); // Box 197
		bodyModel[102] = new ModelRendererTurbo(this, 455, 415, textureX, textureY); // Box 171
		bodyModel[103] = new ModelRendererTurbo(this, 183, 333, textureX, textureY); // Box 172
		bodyModel[104] = new ModelRendererTurbo(this, 225, 327, textureX, textureY); // Box 173
		bodyModel[105] = new ModelRendererTurbo(this, 120, 339, textureX, textureY); // Box 174
		bodyModel[106] = new ModelRendererTurbo(this, 120, 344, textureX, textureY); // Box 175
		bodyModel[107] = new ModelRendererTurbo(this, 120, 350, textureX, textureY); // Box 176
		bodyModel[108] = new ModelRendererTurbo(this, 120, 355, textureX, textureY); // Box 177
		bodyModel[109] = new ModelRendererTurbo(this, 120, 360, textureX, textureY); // Box 178
		bodyModel[110] = new ModelRendererTurbo(this, 120, 365, textureX, textureY); // Box 179
		bodyModel[111] = new ModelRendererTurbo(this, 295, 375, textureX, textureY); // Box 198
		bodyModel[112] = new ModelRendererTurbo(this, 295, 415, textureX, textureY); // Box 199
		bodyModel[113] = new ModelRendererTurbo(this, 375, 375, textureX, textureY); // Box 200
		bodyModel[114] = new ModelRendererTurbo(this, 411, 375, textureX, textureY); // Box 201
		bodyModel[115] = new ModelRendererTurbo(this, 335, 380, textureX, textureY); // Box 202
		bodyModel[116] = new ModelRendererTurbo(this, 295, 393, textureX, textureY); // Box 203
		bodyModel[117] = new ModelRendererTurbo(this, 340, 415, textureX, textureY); // Box 204
		bodyModel[118] = new ModelRendererTurbo(this, 375, 393, textureX, textureY); // Box 205
		bodyModel[119] = new ModelRendererTurbo(this, 411, 393, textureX, textureY); // Box 206
		bodyModel[120] = new ModelRendererTurbo(this, 336, 398, textureX, textureY); // Box 207
		bodyModel[121] = new ModelRendererTurbo(this, 407, 369, textureX, textureY); // Box 264
		bodyModel[122] = new ModelRendererTurbo(this, 282, 320, textureX, textureY); // Box 186
		bodyModel[123] = new ModelRendererTurbo(this, 330, 338, textureX, textureY); // Box 187
		bodyModel[124] = new ModelRendererTurbo(this, 388, 327, textureX, textureY); // Box 188
		bodyModel[125] = new ModelRendererTurbo(this, 0, 307, textureX, textureY); // Box 12
		bodyModel[126] = new ModelRendererTurbo(this, 103, 292, textureX, textureY); // Box 13
		bodyModel[127] = new ModelRendererTurbo(this, 0, 307, textureX, textureY); // Box 14
		bodyModel[128] = new ModelRendererTurbo(this, 103, 303, textureX, textureY); // Box 15
		bodyModel[129] = new ModelRendererTurbo(this, 0, 318, textureX, textureY); // Box 16
		bodyModel[130] = new ModelRendererTurbo(this, 135, 340, textureX, textureY); // Box 18
		bodyModel[131] = new ModelRendererTurbo(this, 135, 349, textureX, textureY); // Box 19
		bodyModel[132] = new ModelRendererTurbo(this, 86, 317, textureX, textureY); // Box 20
		bodyModel[133] = new ModelRendererTurbo(this, 91, 317, textureX, textureY); // Box 21
		bodyModel[134] = new ModelRendererTurbo(this, 124, 314, textureX, textureY); // Box 22
		bodyModel[135] = new ModelRendererTurbo(this, 146, 292, textureX, textureY); // Box 23
		bodyModel[136] = new ModelRendererTurbo(this, 187, 285, textureX, textureY); // Box 20
		bodyModel[137] = new ModelRendererTurbo(this, 227, 280, textureX, textureY); // Box 21
		bodyModel[138] = new ModelRendererTurbo(this, 282, 277, textureX, textureY); // Box 22
		bodyModel[139] = new ModelRendererTurbo(this, 0, 292, textureX, textureY); // Box 23
		bodyModel[140] = new ModelRendererTurbo(this, 24, 292, textureX, textureY); // Box 24
		bodyModel[141] = new ModelRendererTurbo(this, 360, 290, textureX, textureY); // Box 25
		bodyModel[142] = new ModelRendererTurbo(this, 146, 292, textureX, textureY); // Box 26
		bodyModel[143] = new ModelRendererTurbo(this, 146, 301, textureX, textureY); // Box 27
		bodyModel[144] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Box 28
		bodyModel[145] = new ModelRendererTurbo(this, 24, 200, textureX, textureY); // Box 29
		bodyModel[146] = new ModelRendererTurbo(this, 56, 200, textureX, textureY); // Box 30
		bodyModel[147] = new ModelRendererTurbo(this, 46, 200, textureX, textureY); // Box 31
		bodyModel[148] = new ModelRendererTurbo(this, 84, 200, textureX, textureY); // Box 32
		bodyModel[149] = new ModelRendererTurbo(this, 128, 200, textureX, textureY); // Box 33
		bodyModel[150] = new ModelRendererTurbo(this, 172, 200, textureX, textureY); // Box 34
		bodyModel[151] = new ModelRendererTurbo(this, 210, 200, textureX, textureY); // Box 35
		bodyModel[152] = new ModelRendererTurbo(this, 243, 200, textureX, textureY); // Box 36
		bodyModel[153] = new ModelRendererTurbo(this, 281, 200, textureX, textureY); // Box 37

		// Each part below follows one pattern: a call that gives its shape and sizes, then
		// func_78793_a with three coordinates, and for some parts a value written into
		// field_78796_g or field_78808_h. All coordinates share one space; x runs from -55 (index
		// 143) to 34 (index 102) and most z values lie within 18.5 of zero.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 237
		bodyModel[0].func_78793_a(31.8F, -5.5F, -1F);

		// The shape call takes a start point, the outline, a float (2), the outline's largest x
		// and y (10 and 4), then 27, the float again as an int, 0, and one number per edge. The
		// edge numbers are the outline's edges read backwards and rounded up: 4, 8, √20≈4.47
		// becomes 5, then 10; 27 is their sum. Every shape call in this class keeps that rule.
		bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(10, 0, 10, 0), new Coord2D(8, 4, 8, 4), new Coord2D(0, 4, 0, 4)}),
				2F, 10, 4, 27, 2, 0, new float[] {4, 8, 5, 10});
		// 1.5707963 is π/2 to float precision. Index 2 uses the same outline with +π/2 and sits at
		// x 31.1 and z 18.1 against 33.1 and -18.1 here, so the pair mirrors across z = 0 with a
		// 2-unit shift in x.
		bodyModel[1].field_78796_g = -1.5707963F;
		bodyModel[1].func_78793_a(33.1F, -2F, -18.1F);
		bodyModel[2].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(10, 0, 10, 0), new Coord2D(8, 4, 8, 4), new Coord2D(0, 4, 0, 4)}),
				2F, 10, 4, 27, 2, 0, new float[] {4, 8, 5, 10});
		bodyModel[2].field_78796_g = 1.5707963F;
		bodyModel[2].func_78793_a(31.1F, -2F, 18.1F);
		// A three-point outline: its edges are 25, 3 and √634≈25.18, which read backwards and
		// rounded up give 26, 3, 25 with the sum 54. The float 36 and the int 36 after 54 again
		// match, as in index 1.
		bodyModel[3].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(25, 0, 25, 0), new Coord2D(25, 3, 25, 3)}),
				36F, 25, 3, 54, 36, 0, new float[] {26, 3, 25});
		bodyModel[3].func_78793_a(33F, -7F, 18F);
		// Indices 4 to 7 and 11 are 36 deep and placed at z = -18, half their depth, the same
		// pairing used by other full-width boxes such as 35; index 8 follows it too, 22 deep at z
		// = -11.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 36, 0F); // Box 4
		bodyModel[4].func_78793_a(19F, -7F, -18F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 3, 7, 36, 0F); // Box 5
		bodyModel[5].func_78793_a(5F, -10F, -18F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 11, 4, 36, 0F); // Box 6
		bodyModel[6].func_78793_a(8F, -7F, -18F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 13, 4, 36, 0F); // Box 7
		bodyModel[7].func_78793_a(19F, -6F, -18F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 13, 4, 22, 0F); // Box 8
		bodyModel[8].func_78793_a(19.7F, -6F, -11F);
		// Here the outline starts at (0,2) rather than the origin. Its edges √200≈14.14, 2 and 14
		// give 14, 2, 15 when read backwards and rounded up, and these sum to 31, the int passed
		// before the second 36.
		bodyModel[9].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 2, 0, 2), new Coord2D(14, 0, 14, 0), new Coord2D(14, 2, 14, 2)}),
				36F, 14, 2, 31, 36, 0, new float[] {14, 2, 15});
		bodyModel[9].func_78793_a(33F, 4F, 18F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 14, 4, 36, 0F); // Box 11
		bodyModel[11].func_78793_a(19F, -2F, -18F);
		// Indices 12 and 16 are equal boxes one unit deep; the partner's z is the negative of this
		// z minus that depth, so -18 becomes 17. The same rule links 22 and 23 (12.5 and -13.5),
		// 39 and 40 (-17.5 and 16.5) and 41 and 42.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-52F, -10F, -18F);
		// Indices 13 and 17, 14 and 18, and 15 and 19 repeat identical outlines with only z
		// changed, from -17 to 18. The y of 14 (4) equals 13's y of -3 plus 13's outline height of
		// 7, and 14's x of -29 is 13's x plus 2, the x of 13's last point (2,7).
		bodyModel[13].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(14, 0, 14, 0), new Coord2D(14, 7, 14, 7), new Coord2D(2, 7, 2, 7)}),
				1F, 14, 7, 41, 1, 0, new float[] {8, 12, 7, 14});
		bodyModel[13].func_78793_a(-31F, -3F, -17F);
		bodyModel[14].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(2, 0, 2, 0), new Coord2D(2, 7, 2, 7)}),
				1F, 2, 7, 17, 1, 0, new float[] {8, 7, 2});
		bodyModel[14].func_78793_a(-29F, 4F, -17F);
		// The edge numbers 14, 3, 15, 4 come from the edges 4, √197≈14.04, 3 and 14 read
		// backwards, with the slanted edge rounded up to 15; their sum gives the 36.
		bodyModel[15].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(3, 14, 3, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 4, 14, 36, 1, 0, new float[] {14, 3, 15, 4});
		bodyModel[15].func_78793_a(5F, 4F, -17F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-52F, -10F, 17F);
		bodyModel[17].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(14, 0, 14, 0), new Coord2D(14, 7, 14, 7), new Coord2D(2, 7, 2, 7)}),
				1F, 14, 7, 41, 1, 0, new float[] {8, 12, 7, 14});
		bodyModel[17].func_78793_a(-31F, -3F, 18F);
		bodyModel[18].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(2, 0, 2, 0), new Coord2D(2, 7, 2, 7)}),
				1F, 2, 7, 17, 1, 0, new float[] {8, 7, 2});
		bodyModel[18].func_78793_a(-29F, 4F, 18F);
		bodyModel[19].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(3, 14, 3, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 4, 14, 36, 1, 0, new float[] {14, 3, 15, 4});
		bodyModel[19].func_78793_a(5F, 4F, 18F);
		// 2.617994 is 5π/6 to float precision. The same value is written for the small boxes 25,
		// 26 and 27, which share x 7 and y 5 and differ only in z (10, 8 and 5).
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F); // Box 20
		bodyModel[20].func_78793_a(8F, 5F, -13F);
		bodyModel[20].field_78808_h = 2.617994F;
		// Indices 21 and 24 use the same thin three-point outline with a depth of 5 and differ
		// only in z, 17.5 against -12.5; 22 and 23 next to them sit at 12.5 and -13.5.
		bodyModel[21].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(0, 7, 0, 7)}),
				5F, 1, 7, 16, 5, 0, new float[] {7, 8, 1});
		bodyModel[21].func_78793_a(5F, 4F, 17.5F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F); // Box 22
		bodyModel[22].func_78793_a(5F, -3F, 12.5F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F); // Box 23
		bodyModel[23].func_78793_a(5F, -3F, -13.5F);
		bodyModel[24].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(0, 7, 0, 7)}),
				5F, 1, 7, 16, 5, 0, new float[] {7, 8, 1});
		bodyModel[24].func_78793_a(5F, 4F, -12.5F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 25
		bodyModel[25].func_78793_a(7F, 5F, 10F);
		bodyModel[25].field_78808_h = 2.617994F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 26
		bodyModel[26].func_78793_a(7F, 5F, 8F);
		bodyModel[26].field_78808_h = 2.617994F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(7F, 5F, 5F);
		bodyModel[27].field_78808_h = 2.617994F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(-3F, -3F, -0.5F);
		// The first seven arguments take the same form as the plain box calls; only the last two,
		// -0.3 and 4, differ in kind. Indices 59 and 60 pass -0.2 and 3, and 84, 87 and 89 pass
		// -0.3 and 2.
		bodyModel[29].addTrapezoid(0F, 0F, 0F, 4, 1, 4, 0F, -0.3F, 4); // Box 29
		bodyModel[29].func_78793_a(-5F, 0F, -2F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 29, 1, 4, 0F); // Box 30
		bodyModel[30].func_78793_a(-18F, 3F, -2F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 16, 2, 4, 0F); // Box 31
		bodyModel[31].func_78793_a(-5F, 1F, -2F);
		// The outline's edges are 9, √53≈7.28, 7 and 7, which read backwards and rounded up give
		// 7, 7, 8, 9 with the sum 31; the float 6 returns as the int after 31.
		bodyModel[32].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(9, 0, 9, 0), new Coord2D(7, 7, 7, 7), new Coord2D(0, 7, 0, 7)}),
				6F, 9, 7, 31, 6, 0, new float[] {7, 7, 8, 9});
		bodyModel[32].func_78793_a(12F, 4F, 3F);
		// Indices 33 and 34 are the same 2 by 2 by 32 box centred on z = 0 (z = -16). Their x
		// values, 11 and -39, are 50 apart, the same spacing as the front and back wheel
		// placements at 12 and -38.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F); // Box 33
		bodyModel[33].func_78793_a(11F, 3F, -16F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F); // Box 34
		bodyModel[34].func_78793_a(-39F, 3F, -16F);
		// At 36 by 1 by 36 this is one of the widest single boxes; z = -18 follows the half-depth
		// rule, and 39 and 40 below run along its two long sides at z -17.5 and 16.5.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 36, 1, 36, 0F); // Box 35
		bodyModel[35].func_78793_a(-31F, 4F, -18F);
		bodyModel[36].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(14, 3, 14, 3), new Coord2D(0, 3, 0, 3)}),
				25F, 14, 3, 32, 25, 0, new float[] {3, 14, 15});
		bodyModel[36].func_78793_a(-31F, 5F, 12.5F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 1, 26, 0F); // Box 48
		bodyModel[37].func_78793_a(5F, 4F, -13F);
		bodyModel[38].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 2, 0, 2), new Coord2D(0, 1, 0, 1), new Coord2D(11, 0, 11, 0), new Coord2D(11, 2, 11, 2)}),
				26F, 11, 2, 26, 26, 0, new float[] {11, 2, 12, 1});
		bodyModel[38].func_78793_a(19F, 5F, 13F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F); // Box 50
		bodyModel[39].func_78793_a(-31F, 3F, -17.5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F); // Box 51
		bodyModel[40].func_78793_a(-31F, 3F, 16.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F); // Box 52
		bodyModel[41].func_78793_a(-18.5F, -10F, 16.5F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F); // Box 53
		bodyModel[42].func_78793_a(-18.5F, -10F, -17.5F);
		// After the box origin, sizes (3 by 10 by 1) and an inflation of 0 come 24 corner offsets,
		// three per corner. The first row shifts four corners by x offsets 8, -9, -9, 8 and z
		// offsets -3, -3, 3, 3; the all-zero second row leaves the other four corners where the
		// box puts them.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, 
				8F, 0F, -3F, -9F, 0F, -3F, -9F, 0F, 3F, 8F, 0F, 3F, // Box 54
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 54
		bodyModel[43].func_78793_a(2F, -20F, -18F);

		bodyModel[44].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, 
				-1F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 3F, -1F, 0F, 3F, // Box 55
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 55
		bodyModel[44].func_78793_a(-19F, -20F, -18F);

		// The y offsets 0.21052632 and 0.31578946 are 4/19 and 6/19 to float precision, and
		// 0.10526316 in index 47 is 2/19. The mirrored parts 50 and 52 repeat the same fractions.
		bodyModel[45].addShapeBox(0F, 0F, 0F, 3, 9, 1, 0F, 
				-4F, 0.21052632F, -3F, 3F, 0.31578946F, -3F, 3F, 0.31578946F, 3F, -4F, 0.21052632F, 3F, // Box 56
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 56
		bodyModel[45].func_78793_a(-36F, -19F, -18F);

		bodyModel[46].addShapeBox(0F, 0F, 0F, 11, 3, 1, 0F, 
				-5F, 0F, -1F, -3F, 0F, -1F, -3F, 0F, 1F, -5F, 0F, 1F, // Box 57
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 57
		bodyModel[46].func_78793_a(-53F, -13F, -18F);

		bodyModel[47].addShapeBox(0F, 0F, 0F, 3, 6, 1, 0F, 
				-12F, 0F, -2F, 11F, 0.10526316F, -2F, 11F, 0.10526316F, 2F, -12F, 0F, 2F, // Box 58
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 58
		bodyModel[47].func_78793_a(-48F, -19F, -17F);

		// Mirrors index 43: the corner offsets are the same except that each z value changes sign
		// (3, 3, -3, -3), and the part sits at z = 17 against -18, the depth-1 mirror rule. Pairs
		// 44/49, 45/50, 46/51 and 47/52 are built the same way.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, 
				8F, 0F, 3F, -9F, 0F, 3F, -9F, 0F, -3F, 8F, 0F, -3F, // Box 59
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 59
		bodyModel[48].func_78793_a(2F, -20F, 17F);

		bodyModel[49].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, 
				-1F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, -3F, -1F, 0F, -3F, // Box 60
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 60
		bodyModel[49].func_78793_a(-19F, -20F, 17F);

		bodyModel[50].addShapeBox(0F, 0F, 0F, 3, 9, 1, 0F, 
				-4F, 0.21052632F, 3F, 3F, 0.31578946F, 3F, 3F, 0.31578946F, -3F, -4F, 0.21052632F, -3F, // Box 61
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 61
		bodyModel[50].func_78793_a(-36F, -19F, 17F);

		bodyModel[51].addShapeBox(0F, 0F, 0F, 11, 3, 1, 0F, 
				-5F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -1F, -5F, 0F, -1F, // Box 62
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 62
		bodyModel[51].func_78793_a(-53F, -13F, 17F);

		bodyModel[52].addShapeBox(0F, 0F, 0F, 3, 6, 1, 0F, 
				-12F, 0F, 2F, 11F, 0.10526316F, 2F, 11F, 0.10526316F, -2F, -12F, 0F, -2F, // Box 63
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 63
		bodyModel[52].func_78793_a(-48F, -19F, 16F);

		// Indices 53 and 54 are both 30 deep at z = -15. Only 54 has non-zero values in its second
		// corner row: 1 in y for its first and last corners, paired with -1 in y for the matching
		// corners of its first row.
		bodyModel[53].addShapeBox(0F, 0F, 0F, 13, 1, 30, 0F, 
				0F, 0F, -1F, -2F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, -1F, // Box 64
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 64
		bodyModel[53].func_78793_a(-17F, -21F, -15F);

		bodyModel[54].addShapeBox(0F, 0F, 0F, 19, 1, 30, 0F, 
				-3F, -1F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -3F, -1F, -1F, // Box 65
				0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 65
		bodyModel[54].func_78793_a(-36F, -21F, -15F);

		// Two corners of this 5 by 3 by 12 box move -1.2 in y and -1 in z, while the other two in
		// the row move only -0.5 in z, so the box's two ends are shaped differently.
		bodyModel[55].addShapeBox(0F, 0F, 0F, 5, 3, 12, 0F, 
				0F, 0F, -0.5F, 0F, -1.2F, -1F, 0F, -1.2F, -1F, 0F, 0F, -0.5F, // Box 84
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 84
		bodyModel[55].func_78793_a(1F, -11F, 1F);

		// The outline's edges are √20≈4.47, 3, √20≈4.47 and 7; read backwards and rounded up they
		// give 7, 5, 3, 5 with the sum 20, and the depth of 34 returns after it.
		bodyModel[56].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(4, 2, 4, 2), new Coord2D(4, 5, 4, 5), new Coord2D(0, 7, 0, 7)}),
				34F, 4, 7, 20, 34, 0, new float[] {7, 5, 3, 5});
		bodyModel[56].func_78793_a(5F, -3F, 17F);

		// Unlike most boxes, this one starts at (-1, -1, -1), so it begins one unit before its
		// placement point on each axis. -0.3141593 is -π/10 to float precision.
		bodyModel[57].func_78790_a(-1F, -1F, -1F, 7, 2, 2, 0F); // Box 86
		bodyModel[57].func_78793_a(0F, -8F, 9F);
		bodyModel[57].field_78808_h = -0.3141593F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F); // Box 87
		bodyModel[58].func_78793_a(0.8F, -7.5F, -10F);
		bodyModel[59].addTrapezoid(0F, 0F, 0F, 2, 1, 1, 0F, -0.2F, 3); // Box 88
		bodyModel[59].func_78793_a(0.4F, -7F, -5.5F);
		bodyModel[60].addTrapezoid(0F, 0F, 0F, 2, 1, 1, 0F, -0.2F, 3); // Box 89
		bodyModel[60].func_78793_a(0.4F, -7F, -9.5F);
		// Index 61 is 36 deep; 62 to 67 are 4 deep and come in pairs at z -14 and 18 for x 8, -31
		// and -42. The pairs at 8 and -42 start their outline at (3,0) while the pair at -31
		// starts at (0,0), so their slopes face opposite ways.
		bodyModel[61].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(3, 3, 3, 3), new Coord2D(0, 3, 0, 3)}),
				36F, 3, 3, 11, 36, 0, new float[] {3, 3, 5});
		bodyModel[61].func_78793_a(19F, 0F, 18F);

		bodyModel[62].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(3, 3, 3, 3), new Coord2D(0, 3, 0, 3)}),
				4F, 3, 3, 11, 4, 0, new float[] {5, 3, 3});
		bodyModel[62].func_78793_a(8F, 0F, -14F);
		bodyModel[63].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(3, 3, 3, 3), new Coord2D(0, 3, 0, 3)}),
				4F, 3, 3, 11, 4, 0, new float[] {5, 3, 3});
		bodyModel[63].func_78793_a(8F, 0F, 18F);
		bodyModel[64].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(3, 3, 3, 3), new Coord2D(0, 3, 0, 3)}),
				4F, 3, 3, 11, 4, 0, new float[] {3, 3, 5});
		bodyModel[64].func_78793_a(-31F, 0F, -14F);
		bodyModel[65].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(3, 3, 3, 3), new Coord2D(0, 3, 0, 3)}),
				4F, 3, 3, 11, 4, 0, new float[] {3, 3, 5});
		bodyModel[65].func_78793_a(-31F, 0F, 18F);
		bodyModel[66].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(3, 3, 3, 3), new Coord2D(0, 3, 0, 3)}),
				4F, 3, 3, 11, 4, 0, new float[] {5, 3, 3});
		bodyModel[66].func_78793_a(-42F, 0F, -14F);
		bodyModel[67].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(3, 3, 3, 3), new Coord2D(0, 3, 0, 3)}),
				4F, 3, 3, 11, 4, 0, new float[] {5, 3, 3});
		bodyModel[67].func_78793_a(-42F, 0F, 18F);
		// Indices 68 to 72 and 73 to 77 are the same five parts with every z lowered by 18 (3 to
		// -15, 6 to -12, 7 to -11, 10 to -8). The second part of each group and 79 and 141 all use
		// the value 1.815142.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); // Box 97
		bodyModel[68].func_78793_a(-13F, 2F, 3F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 15, 3, 12, 0F); // Box 98
		bodyModel[69].func_78793_a(-14F, 3F, 3F);
		bodyModel[69].field_78808_h = 1.815142F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F); // Box 99
		bodyModel[70].func_78793_a(-17.6F, -17F, 6F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 100
		bodyModel[71].func_78793_a(-17.5F, -15F, 7F);
		bodyModel[71].field_78808_h = 0.1919862F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 101
		bodyModel[72].func_78793_a(-17.5F, -15F, 10F);
		bodyModel[72].field_78808_h = 0.1919862F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); // Box 102
		bodyModel[73].func_78793_a(-13F, 2F, -15F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 15, 3, 12, 0F); // Box 103
		bodyModel[74].func_78793_a(-14F, 3F, -15F);
		bodyModel[74].field_78808_h = 1.815142F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F); // Box 104
		bodyModel[75].func_78793_a(-17.6F, -17F, -12F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 105
		bodyModel[76].func_78793_a(-17.5F, -15F, -11F);
		bodyModel[76].field_78808_h = 0.1919862F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 106
		bodyModel[77].func_78793_a(-17.5F, -15F, -8F);
		bodyModel[77].field_78808_h = 0.1919862F;
		// Indices 78, 79 and 141 are 30 deep at z = -15, the half-depth rule. 141 starts its box 6
		// units along x, so it sits further along 79's direction while sharing its placement and
		// value.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 12, 2, 30, 0F); // Box 107
		bodyModel[78].func_78793_a(-30F, 2F, -15F);
		bodyModel[79].func_78790_a(0F, 1F, 0F, 6, 2, 30, 0F); // Box 108
		bodyModel[79].func_78793_a(-31F, 3F, -15F);
		bodyModel[79].field_78808_h = 1.815142F;
		// Indices 80 and 82, and 81 and 83, repeat their outlines at z -17.3 and 18.3; with a
		// depth of 1 these follow the same mirror rule as the paired boxes (-(-17.3) + 1 = 18.3).
		bodyModel[80].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(5, 2, 5, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 6, 2, 15, 1, 0, new float[] {3, 5, 3, 4});
		bodyModel[80].func_78793_a(7F, 0F, -17.3F);
		bodyModel[81].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(3, 2, 3, 2), new Coord2D(1, 2, 1, 2)}),
				1F, 3, 2, 9, 1, 0, new float[] {3, 2, 3, 1});
		bodyModel[81].func_78793_a(-30F, 0F, -17.3F);
		bodyModel[82].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(5, 2, 5, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 6, 2, 15, 1, 0, new float[] {3, 5, 3, 4});
		bodyModel[82].func_78793_a(7F, 0F, 18.3F);
		bodyModel[83].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(3, 2, 3, 2), new Coord2D(1, 2, 1, 2)}),
				1F, 3, 2, 9, 1, 0, new float[] {3, 2, 3, 1});
		bodyModel[83].func_78793_a(-30F, 0F, 18.3F);
		// Index 85 is a 1 by 2 by 1 box turned by 0.5934119, placed one unit behind and 0.9 above
		// the shape of index 84.
		bodyModel[84].addTrapezoid(0F, 0F, 0F, 1, 2, 6, 0F, -0.3F, 2); // Box 113
		bodyModel[84].func_78793_a(-5.5F, -19F, -3F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 114
		bodyModel[85].func_78793_a(-6.5F, -19.9F, -0.5F);
		bodyModel[85].field_78808_h = 0.5934119F;
		// Indices 86 and 88, and 87 and 89, mirror each other: the values are -0.1745329 and
		// +0.1745329 (±π/18), and the z placements are -17.5 against 17.5 and -18.5 against 18.5.
		// The boxes in 86 and 87 start at z = -3, while 88 and 89 start at 0, both 3 long.
		bodyModel[86].func_78790_a(0F, 0F, -3F, 1, 1, 3, 0F); // Box 115
		bodyModel[86].func_78793_a(3F, -9.5F, -17.5F);
		bodyModel[86].field_78796_g = -0.1745329F;
		bodyModel[87].addTrapezoid(0F, 0F, -3F, 1, 2, 3, 0F, -0.3F, 2); // Box 116
		bodyModel[87].func_78793_a(2.5F, -10F, -18.5F);
		bodyModel[87].field_78796_g = -0.1745329F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 117
		bodyModel[88].func_78793_a(3F, -9.5F, 17.5F);
		bodyModel[88].field_78796_g = 0.1745329F;
		bodyModel[89].addTrapezoid(0F, 0F, 0F, 1, 2, 3, 0F, -0.3F, 2); // Box 118
		bodyModel[89].func_78793_a(2.5F, -10F, 18.5F);
		bodyModel[89].field_78796_g = 0.1745329F;
		// Indices 90 to 101 form four groups of three: an outline, an 8 by 1 by 1 bar and a second
		// outline with its points reversed. The groups sit at x 19 and 8, or -31 and -42, on the z
		// = -17.2 side or the 18.2 side, with the bar at the smaller x and 3 units higher.
		bodyModel[90].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(3, 2, 3, 2), new Coord2D(3, 3, 3, 3)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[90].func_78793_a(19F, -1.1F, -17.2F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 187
		bodyModel[91].func_78793_a(8F, -4.1F, -18.2F);
		bodyModel[92].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 2, 0, 2), new Coord2D(2, 0, 2, 0), new Coord2D(3, 0, 3, 0)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[92].func_78793_a(8F, -1.1F, -17.2F);
		bodyModel[93].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(3, 2, 3, 2), new Coord2D(3, 3, 3, 3)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[93].func_78793_a(-31F, -1.1F, -17.2F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 190
		bodyModel[94].func_78793_a(-42F, -4.1F, -18.2F);
		bodyModel[95].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 2, 0, 2), new Coord2D(2, 0, 2, 0), new Coord2D(3, 0, 3, 0)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[95].func_78793_a(-42F, -1.1F, -17.2F);
		bodyModel[96].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(3, 2, 3, 2), new Coord2D(3, 3, 3, 3)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[96].func_78793_a(19F, -1.1F, 18.2F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 193
		bodyModel[97].func_78793_a(8F, -4.1F, 17.2F);
		bodyModel[98].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 2, 0, 2), new Coord2D(2, 0, 2, 0), new Coord2D(3, 0, 3, 0)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[98].func_78793_a(8F, -1.1F, 18.2F);
		bodyModel[99].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(1, 0, 1, 0), new Coord2D(3, 2, 3, 2), new Coord2D(3, 3, 3, 3)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[99].func_78793_a(-31F, -1.1F, 18.2F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 196
		bodyModel[100].func_78793_a(-42F, -4.1F, 17.2F);
		bodyModel[101].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 3, 0, 3), new Coord2D(0, 2, 0, 2), new Coord2D(2, 0, 2, 0), new Coord2D(3, 0, 3, 0)}),
				1F, 3, 3, 10, 1, 0, new float[] {5, 1, 3, 1});
		bodyModel[101].func_78793_a(-42F, -1.1F, 18.2F);
		// Indices 102 to 104 are 37 deep at z = 18.5, half the depth, one unit wider than the
		// 36-deep body parts. The outline's edges 2, √229≈15.13, 6 and 15 read backwards give 4,
		// 15, 6, 16 with the sum 41.
		bodyModel[102].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 2, 0, 2), new Coord2D(15, 0, 15, 0), new Coord2D(15, 6, 15, 6), new Coord2D(0, 6, 0, 6)}),
				37F, 15, 6, 41, 37, 0, new float[] {4, 15, 6, 16});
		bodyModel[102].func_78793_a(34F, 4.01F, 18.5F);
		bodyModel[103].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(2, 2, 2, 2), new Coord2D(0, 2, 0, 2)}),
				37F, 2, 2, 7, 37, 0, new float[] {2, 2, 3});
		bodyModel[103].func_78793_a(19F, 0F, 18.5F);
		bodyModel[104].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(9, 1, 9, 1), new Coord2D(9, 4, 9, 4), new Coord2D(0, 4, 0, 4)}),
				37F, 9, 4, 26, 37, 0, new float[] {4, 9, 3, 10});
		bodyModel[104].func_78793_a(-45F, 2F, 18.5F);
		// Indices 105 and 106 repeat one small outline at x -43, with z -17.5 and 18.5 following
		// the depth-1 mirror rule.
		bodyModel[105].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(2, 0, 2, 0), new Coord2D(2, 2, 2, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 2, 2, 7, 1, 0, new float[] {3, 2, 2});
		bodyModel[105].func_78793_a(-43F, 0F, -17.5F);
		bodyModel[106].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(2, 0, 2, 0), new Coord2D(2, 2, 2, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 2, 2, 7, 1, 0, new float[] {3, 2, 2});
		bodyModel[106].func_78793_a(-43F, 0F, 18.5F);
		// A box 35 deep at z = -17.5, half the depth, with the value -1.32645; indices 122 to 124
		// next to it are also roughly full width, at 35, 26 and 34 deep with z -17.5, -13 and -17.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F); // Box 264
		bodyModel[121].func_78793_a(-32.5F, -10F, -17.5F);
		bodyModel[121].field_78808_h = -1.32645F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F); // Box 186
		bodyModel[122].func_78793_a(-31F, -3F, -17.5F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 15, 2, 26, 0F); // Box 187
		bodyModel[123].func_78793_a(-45F, 0F, -13F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 19, 1, 34, 0F); // Box 188
		bodyModel[124].func_78793_a(-52F, -9.5F, -17F);
		// Index 125 is 25 deep at z = -12.5. Outlines 126 and 128 sit at z -12.5 and 13.5, and
		// boxes 127 and 129, both 5 deep, at -17.5 and 12.5, each following the mirror rule that
		// subtracts the depth.
		bodyModel[125].func_78790_a(0F, 0F, 0F, 13, 4, 25, 0F); // Box 12
		bodyModel[125].func_78793_a(-45F, -2F, -12.5F);
		bodyModel[126].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(14, 3, 14, 3), new Coord2D(14, 8, 14, 8), new Coord2D(0, 8, 0, 8)}),
				1F, 14, 8, 42, 1, 0, new float[] {8, 14, 5, 15});
		bodyModel[126].func_78793_a(-31F, 5F, -12.5F);
		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 14
		bodyModel[127].func_78793_a(-46F, -3F, -17.5F);
		bodyModel[128].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(14, 3, 14, 3), new Coord2D(14, 8, 14, 8), new Coord2D(0, 8, 0, 8)}),
				1F, 14, 8, 42, 1, 0, new float[] {8, 14, 5, 15});
		bodyModel[128].func_78793_a(-31F, 5F, 13.5F);
		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 16
		bodyModel[129].func_78793_a(-46F, -3F, 12.5F);
		// Indices 130 and 131 use the same 15 by 1 by 5 box. The -1 z offsets are swapped between
		// the corner pairs, and the z values -17.5 and 12.5 differ by 5, so each is the other's
		// mirror.
		bodyModel[130].addShapeBox(0F, 0F, 0F, 15, 1, 5, 0F, 
				-1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, // Box 18
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 18
		bodyModel[130].func_78793_a(-46F, -4F, -17.5F);
		bodyModel[131].addShapeBox(0F, 0F, 0F, 15, 1, 5, 0F, 
				-1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, // Box 19
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 19
		bodyModel[131].func_78793_a(-46F, -4F, 12.5F);
		// Indices 132 to 136 all sit near x = -53. 132 and 133 are 1-deep boxes at z 8.5 and -9.5,
		// while 134 (18 deep at -9) and 135 and 136 (36 deep at -18) follow the half-depth rule.
		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 20
		bodyModel[132].func_78793_a(-53F, -8F, 8.5F);
		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 21
		bodyModel[133].func_78793_a(-53F, -8F, -9.5F);
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 3, 18, 0F); // Box 22
		bodyModel[134].func_78793_a(-52.4F, -8F, -9F);
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 2, 36, 0F); // Box 23
		bodyModel[135].func_78793_a(-53F, -10F, -18F);
		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 5, 36, 0F); // Box 20
		bodyModel[136].func_78793_a(-53F, -5F, -18F);
		// The outline's edges √68≈8.25, 8 and 2 give 2, 8, 9 when read backwards and rounded up,
		// with the sum 19; the depth is 36 with z = 18.
		bodyModel[137].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(8, 2, 8, 2), new Coord2D(0, 2, 0, 2)}),
				36F, 8, 2, 19, 36, 0, new float[] {2, 8, 9});
		bodyModel[137].func_78793_a(-45F, 2F, 18F);
		// The first row shifts x by -5 and +5 in pairs and z by -1 at all four corners, on a box
		// only 1 unit across x; the second row is all zero.
		bodyModel[138].addShapeBox(0F, 0F, 0F, 1, 3, 34, 0F, 
				-5F, 0F, -1F, 5F, 0F, -1F, 5F, 0F, -1F, -5F, 0F, -1F, // Box 22
				0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 22
		bodyModel[138].func_78793_a(-53F, -13F, -17F);
		// Indices 139 and 140 are 9 deep at z 9.1 and -18.1; with the depth, these give spans of
		// 9.1 to 18.1 and -18.1 to -9.1, mirrored about z = 0.
		bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 3, 9, 0F); // Box 23
		bodyModel[139].func_78793_a(-53.1F, -8F, 9.1F);
		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 3, 9, 0F); // Box 24
		bodyModel[140].func_78793_a(-53.1F, -8F, -18.1F);
		// The box starts 6 units along x rather than at 0, so it shares 79's placement and value
		// but covers a later stretch.
		bodyModel[141].func_78790_a(6F, 0F, 0F, 9, 3, 30, 0F); // Box 25
		bodyModel[141].func_78793_a(-31F, 3F, -15F);
		bodyModel[141].field_78808_h = 1.815142F;
		// The last two body parts: an 8 by 2 by 4 box and a 15 by 1 by 1 box, both placed on the
		// positive z side at 8 and 9.5.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F); // Box 26
		bodyModel[142].func_78793_a(-50F, 0.5F, 8F);
		bodyModel[143].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 27
		bodyModel[143].func_78793_a(-55F, 0.7F, 9.5F);

		// Two parts with identical texture origin, shape, placement and value; the only difference
		// between them is the flip flag set on the second.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 250, textureX, textureY); 	//Box 0	Wheel 1A
		steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);	//Box 1 Wheel 1B

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);			//Box 0	Wheel 1A
		steeringWheelModel[0].func_78793_a(-1.5F, -8.5F, 9F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;
		// flip is set before the shape call for this part, while the copy at index 0 keeps the
		// default.
		steeringWheelModel[1].flip = true;
		steeringWheelModel[1].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);			//Box 1 Wheel 1B
		steeringWheelModel[1].func_78793_a(-1.5F, -8.5F, 9F);
		steeringWheelModel[1].field_78808_h = -0.1919862F;

		// Each wheel array holds one part with the same texture origin (325, 320) and the same
		// outline; only the placement differs between the four.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		// A twelve-point outline 12 by 12 with depth 4. Its edges repeat √10≈3.16, √13≈3.61 and 3,
		// so read backwards and rounded up they give 3, 4, 4 four times, summing to 44. The start
		// point (6, -6, -2) is the same for all four wheels.
		leftFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(
				new Coord2D[] {new Coord2D(5, 12, 5, 12), new Coord2D(2, 11, 2, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 5, 0, 5), new Coord2D(1, 2, 1, 2),
		new Coord2D(4, 0, 4, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 1, 10, 1), new Coord2D(12, 4, 12, 4), new Coord2D(12, 7, 12, 7),
		new Coord2D(11, 10, 11, 10), new Coord2D(8, 12, 8, 12)}), 4F, 12, 12, 44, 4, 0, new float[] {3, 4, 4, 3, 4, 4, 3, 4, 4, 3, 4, 4});

		// The front wheels sit at x = 12 and the back at x = -38, 50 apart. Left and right differ
		// only in z, -15.8 against 15.8.
		leftFrontWheelModel[0].func_78793_a(12F, 4F, -15.8F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(
				new Coord2D[] {new Coord2D(5, 12, 5, 12), new Coord2D(2, 11, 2, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 5, 0, 5), new Coord2D(1, 2, 1, 2),
		new Coord2D(4, 0, 4, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 1, 10, 1), new Coord2D(12, 4, 12, 4), new Coord2D(12, 7, 12, 7),
		new Coord2D(11, 10, 11, 10), new Coord2D(8, 12, 8, 12)}), 4F, 12, 12, 44, 4, 0, new float[] {3, 4, 4, 3, 4, 4, 3, 4, 4, 3, 4, 4});

		rightFrontWheelModel[0].func_78793_a(12F, 4F, 15.8F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		leftBackWheelModel[0].addShape3D(6, -6, -2, new Shape2D(
				new Coord2D[] {new Coord2D(5, 12, 5, 12), new Coord2D(2, 11, 2, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 5, 0, 5), new Coord2D(1, 2, 1, 2),
		new Coord2D(4, 0, 4, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 1, 10, 1), new Coord2D(12, 4, 12, 4), new Coord2D(12, 7, 12, 7),
		new Coord2D(11, 10, 11, 10), new Coord2D(8, 12, 8, 12)}), 4F, 12, 12, 44, 4, 0, new float[] {3, 4, 4, 3, 4, 4, 3, 4, 4, 3, 4, 4});

		leftBackWheelModel[0].func_78793_a(-38F, 4F, -15.8F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		rightBackWheelModel[0].addShape3D(6, -6, -2, new Shape2D(
				new Coord2D[] {new Coord2D(5, 12, 5, 12), new Coord2D(2, 11, 2, 11), new Coord2D(0, 8, 0, 8), new Coord2D(0, 5, 0, 5), new Coord2D(1, 2, 1, 2),
		new Coord2D(4, 0, 4, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 1, 10, 1), new Coord2D(12, 4, 12, 4), new Coord2D(12, 7, 12, 7),
		new Coord2D(11, 10, 11, 10), new Coord2D(8, 12, 8, 12)}), 4F, 12, 12, 44, 4, 0, new float[] {3, 4, 4, 3, 4, 4, 3, 4, 4, 3, 4, 4});

		rightBackWheelModel[0].func_78793_a(-38F, 4F, 15.8F);

		// Sixteen slots; indices 0 to 11 get the same shapes and placements as the matching
		// closed-door parts, plus a fixed value in field_78796_g.
		bodyDoorOpenModel = new ModelRendererTurbo[16];	
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 120, 350, textureX, textureY); // Box 202
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 120, 355, textureX, textureY); // Box 203
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 120, 360, textureX, textureY); // Box 204
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 120, 365, textureX, textureY); // Box 205
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 295, 375, textureX, textureY); // Box 206
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 295, 415, textureX, textureY); // Box 207
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 375, 375, textureX, textureY); // Box 208
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 335, 380, textureX, textureY); // Box 209
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 295, 393, textureX, textureY); // Box 210
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 340, 415, textureX, textureY); // Box 211
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 375, 393, textureX, textureY); // Box 212
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 336, 398, textureX, textureY); // Box 213
		// Indices 12 to 15 reuse the texture origins of body parts 150 to 153 (172, 210, 243 and
		// 281 across, 200 down).
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 172, 200, textureX, textureY); // Box 33
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 210, 200, textureX, textureY); // Box 34
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 243, 200, textureX, textureY); // Box 35
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 281, 200, textureX, textureY); // Box 36

		// Indices 0 to 3 are 3 by 1 by 1 boxes. Those on the z = -17 side start at z -1.2 and
		// those on the z = 17 side at 0.2; with a depth of 1 the spans -1.2 to -0.2 and 0.2 to 1.2
		// mirror each other.
		bodyDoorOpenModel[0].func_78790_a(-17F, 1F, -1.2F, 3, 1, 1, 0F); // Box 202
		bodyDoorOpenModel[0].func_78793_a(2F, -10F, -17F);
		// 1.047198 is π/3 to float precision. Parts placed at z = -17 get +π/3 and parts at z = 17
		// get -π/3, so the two sides turn in opposite directions.
		bodyDoorOpenModel[0].field_78796_g = 1.047198F;
		bodyDoorOpenModel[1].func_78790_a(-15F, 1F, -1.2F, 3, 1, 1, 0F); // Box 203
		bodyDoorOpenModel[1].func_78793_a(-17F, -10F, -17F);
		bodyDoorOpenModel[1].field_78796_g = 1.047198F;
		bodyDoorOpenModel[2].func_78790_a(-17F, 1F, 0.2F, 3, 1, 1, 0F); // Box 204
		bodyDoorOpenModel[2].func_78793_a(2F, -10F, 17F);
		bodyDoorOpenModel[2].field_78796_g = -1.047198F;
		bodyDoorOpenModel[3].func_78790_a(-15F, 1F, 0.2F, 3, 1, 1, 0F); // Box 205
		bodyDoorOpenModel[3].func_78793_a(-17F, -10F, 17F);
		bodyDoorOpenModel[3].field_78796_g = -1.047198F;
		// The outline's edges 18, 14, 19 and √197≈14.04 read backwards and rounded up give 15, 19,
		// 14, 18 with the sum 66. Indices 6 and 10 use the same method with edges 12, √212≈14.56,
		// 16 and 14, giving 14, 16, 15, 12 and 57.
		bodyDoorOpenModel[4].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 14, 19, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 19, 14, 66, 1, 0, new float[] {15, 19, 14, 18});
		bodyDoorOpenModel[4].func_78793_a(2F, 4F, -17F);
		bodyDoorOpenModel[4].field_78796_g = 1.047198F;
		// The shape starts at z = 0.3 here and at -1.3 on the partner at index 9; with a depth of
		// 1 that gives 0.3 to 1.3 against -1.3 to -0.3, mirrored like the handles.
		bodyDoorOpenModel[5].addShape3D(0F, 0F, 0.3F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 2, 19, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 19, 2, 42, 1, 0, new float[] {3, 19, 2, 18});
		bodyDoorOpenModel[5].func_78793_a(2F, 0F, -17F);
		bodyDoorOpenModel[5].field_78796_g = 1.047198F;
		bodyDoorOpenModel[6].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(16, 14, 16, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 16, 14, 57, 1, 0, new float[] {14, 16, 15, 12});
		bodyDoorOpenModel[6].func_78793_a(-17F, 4F, -17F);
		bodyDoorOpenModel[6].field_78796_g = 1.047198F;
		bodyDoorOpenModel[7].addShape3D(0F, 0F, 0.3F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(13, 0, 13, 0), new Coord2D(14, 2, 14, 2), new Coord2D(0,2 , 0, 2)}),
				1F, 14, 2, 32, 1, 0, new float[] {2, 14, 3, 13});
		bodyDoorOpenModel[7].func_78793_a(-17F, 0F, -17F);
		bodyDoorOpenModel[7].field_78796_g = 1.047198F;
		bodyDoorOpenModel[8].addShape3D(0F, 0F, -1F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 14, 19, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 19, 14, 66, 1, 0, new float[] {15, 19, 14, 18});
		bodyDoorOpenModel[8].func_78793_a(2F, 4F, 17F);
		bodyDoorOpenModel[8].field_78796_g = -1.047198F;
		bodyDoorOpenModel[9].addShape3D(0F, 0F, -1.3F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 2, 19, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 19, 2, 42, 1, 0, new float[] {3, 19, 2, 18});
		bodyDoorOpenModel[9].func_78793_a(2F, 0F, 17F);
		bodyDoorOpenModel[9].field_78796_g = -1.047198F;
		bodyDoorOpenModel[10].addShape3D(0F, 0F, -1F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(16, 14, 16, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 16, 14, 57, 1, 0, new float[] {14, 16, 15, 12});
		bodyDoorOpenModel[10].func_78793_a(-17F, 4F, 17F);
		bodyDoorOpenModel[10].field_78796_g = -1.047198F;
		bodyDoorOpenModel[11].addShape3D(0F, 0F, -1.3F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(13, 0, 13, 0), new Coord2D(14, 2, 14, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 14, 2, 32, 1, 0, new float[] {2, 14, 3, 13});
		bodyDoorOpenModel[11].func_78793_a(-17F, 0F, 17F);
		bodyDoorOpenModel[11].field_78796_g = -1.047198F;

		// Same texture origins and the same shape and placement arguments as the open array, index
		// for index, without any writes to field_78796_g.
		bodyDoorCloseModel = new ModelRendererTurbo[16];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 120, 350, textureX, textureY); // Box 365
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 120, 355, textureX, textureY); // Box 366
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 120, 360, textureX, textureY); // Box 367
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 120, 365, textureX, textureY); // Box 368
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 295, 375, textureX, textureY); // Box 369
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 295, 415, textureX, textureY); // Box 370
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 375, 375, textureX, textureY); // Box 371
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 335, 380, textureX, textureY); // Box 372
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 295, 393, textureX, textureY); // Box 373
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 340, 415, textureX, textureY); // Box 374
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 375, 393, textureX, textureY); // Box 375
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 336, 398, textureX, textureY); // Box 376
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 172, 200, textureX, textureY); // Box 33
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 210, 200, textureX, textureY); // Box 34
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 243, 200, textureX, textureY); // Box 35
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 281, 200, textureX, textureY); // Box 36

		// Apart from the missing π/3 values, each line pair here matches the open-door line pair
		// with the same index, so a change to one array's shape or position needs the same change
		// in the other.
		bodyDoorCloseModel[0].func_78790_a(-17F, 1F, -1.2F, 3, 1, 1, 0F); // Box 365
		bodyDoorCloseModel[0].func_78793_a(2F, -10F, -17F);
		bodyDoorCloseModel[1].func_78790_a(-15F, 1F, -1.2F, 3, 1, 1, 0F); // Box 366
		bodyDoorCloseModel[1].func_78793_a(-17F, -10F, -17F);
		bodyDoorCloseModel[2].func_78790_a(-17F, 1F, 0.2F, 3, 1, 1, 0F); // Box 367
		bodyDoorCloseModel[2].func_78793_a(2F, -10F, 17F);
		bodyDoorCloseModel[3].func_78790_a(-15F, 1F, 0.2F, 3, 1, 1, 0F); // Box 368
		bodyDoorCloseModel[3].func_78793_a(-17F, -10F, 17F);
		bodyDoorCloseModel[4].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 14, 19, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 19, 14, 66, 1, 0, new float[] {15, 19, 14, 18});
		bodyDoorCloseModel[4].func_78793_a(2F, 4F, -17F);
		bodyDoorCloseModel[5].addShape3D(0F, 0F, 0.3F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 2, 19, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 19, 2, 42, 1, 0, new float[] {3, 19, 2, 18});
		bodyDoorCloseModel[5].func_78793_a(2F, 0F, -17F);
		bodyDoorCloseModel[6].addShape3D(0F, 0F, 0F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(16, 14, 16, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 16, 14, 57, 1, 0, new float[] {14, 16, 15, 12});
		bodyDoorCloseModel[6].func_78793_a(-17F, 4F, -17F);
		bodyDoorCloseModel[7].addShape3D(0F, 0F, 0.3F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(13, 0, 13, 0), new Coord2D(14, 2, 14, 2), new Coord2D(0,2 , 0, 2)}),
				1F, 14, 2, 32, 1, 0, new float[] {2, 14, 3, 13});
		bodyDoorCloseModel[7].func_78793_a(-17F, 0F, -17F);
		bodyDoorCloseModel[8].addShape3D(0F, 0F, -1F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 14, 19, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 19, 14, 66, 1, 0, new float[] {15, 19, 14, 18});
		bodyDoorCloseModel[8].func_78793_a(2F, 4F, 17F);
		bodyDoorCloseModel[9].addShape3D(0F, 0F, -1.3F, new Shape2D(
				new Coord2D[] {new Coord2D(1, 0, 1, 0), new Coord2D(19, 0, 19, 0), new Coord2D(19, 2, 19, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 19, 2, 42, 1, 0, new float[] {3, 19, 2, 18});
		bodyDoorCloseModel[9].func_78793_a(2F, 0F, 17F);
		bodyDoorCloseModel[10].addShape3D(0F, 0F, -1F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(12, 0, 12, 0), new Coord2D(16, 14, 16, 14), new Coord2D(0, 14, 0, 14)}),
				1F, 16, 14, 57, 1, 0, new float[] {14, 16, 15, 12});
		bodyDoorCloseModel[10].func_78793_a(-17F, 4F, 17F);
		bodyDoorCloseModel[11].addShape3D(0F, 0F, -1.3F, new Shape2D(
				new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(13, 0, 13, 0), new Coord2D(14, 2, 14, 2), new Coord2D(0, 2, 0, 2)}),
				1F, 14, 2, 32, 1, 0, new float[] {2, 14, 3, 13});
		bodyDoorCloseModel[11].func_78793_a(-17F, 0F, 17F);

		// Called once, after every part above has its position, with 13, -2 and 0; the positions
		// written above are the values in place before this call.
		translateAll(13, -2, 0);

		// The final step, after translateAll, so anything it acts on already includes that shift.
		flipAll();
	}
}
