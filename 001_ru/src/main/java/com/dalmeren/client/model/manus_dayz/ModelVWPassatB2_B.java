/*
 * Builds one fixed part model entirely inside its constructor. It fills inherited part arrays with
 * ModelRendererTurbo pieces: 150 body slots, two steering wheel pieces, one piece in each of four
 * wheel arrays, and twelve slots in each of two door arrays. All pieces are cut from the same 512
 * by 512 texture values. Each piece gets a texture offset when it is created. It then gets
 * geometry (a box, shape box, trapezoid or extruded 2D outline), a placement point, and in some
 * cases a rotation value. Many pieces come in pairs that mirror each other across z = 0.
 * translateAll and flipAll run once, after every array has been filled.
 */
package com.dalmeren.client.model.manus_dayz;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelVWPassatB2_B extends ModelVehicle
{

	/**
	 * These are the width and height passed to every ModelRendererTurbo constructor below, next to
	 * each piece's own texture offset. The offsets used stay between 0 and 485, inside the 512
	 * range on both axes. Java runs these field initializers after the superclass constructor and
	 * before this class's constructor body, so both values are already 512 when the body reads
	 * them.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Each array is allocated and each slot is created before any method is called on it. Calling
	 * a method on a slot that was never assigned would throw NullPointerException. The
	 * translateAll and flipAll calls come last, after all geometry is in place. Within one piece,
	 * geometry comes first, then placement, then any rotation value.
	 */
	public ModelVWPassatB2_B()
	{
		// The 150 slots are indexed 0 to 149, and all of them are created here. Several slots
		// share a texture offset and so read the same region of the sheet: 11 and 12 at (0, 430);
		// 33, 34 and 62 at (0, 394); 68, 71, 72, 73, 76 and 77 at (0, 378).
		bodyModel = new ModelRendererTurbo[150];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 472, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 445, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 455, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 25, 472, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 88, 465, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 154, 468, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 195, 462, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 255, 469, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 320, 477, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 392, 469, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 422, 473, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 430, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 430, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 153, 389, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 110, 380, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 254, 462, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 18, 430, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 153, 380, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 130, 380, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 254, 478, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 80, 427, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 80, 427, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 110, 427, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 110, 437, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 80, 440, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 110, 447, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 110, 447, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 110, 447, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 95, 427, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 116, 446, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 136, 457, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 136, 449, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 142, 434, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 0, 394, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 394, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 205, 423, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 52, 394, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 92, 397, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 126, 392, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 141, 427, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 141, 430, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 174, 434, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 182, 434, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 88, 472, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 98, 472, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 108, 472, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 155, 465, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 155, 478, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 88, 485, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 98, 485, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 108, 485, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 155, 472, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 165, 478, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 321, 432, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 380, 435, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 176, 401, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 212, 381, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 2, 410, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 0, 410, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 12, 410, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 249, 375, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 0, 394, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 16, 394, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 38, 394, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 38, 403, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 93, 394, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 93, 403, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 0, 378, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 50, 378, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 38, 378, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 0, 378, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 0, 378, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 0, 378, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 50, 378, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 38, 378, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 0, 378, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 0, 378, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 0, 344, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 58, 339, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 0, 345, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 0, 355, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 0, 360, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 0, 365, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 0, 365, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 16, 345, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 16, 350, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 16, 357, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 16, 363, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 57, 340, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 82, 292, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 57, 345, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 57, 350, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 82, 296, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 57, 355, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 72, 340, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 82, 300, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 72, 345, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 72, 350, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 82, 304, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 72, 355, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 183, 333, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 90, 250, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 120, 339, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 120, 344, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 120, 350, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 120, 355, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 120, 360, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 120, 365, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 295, 375, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 295, 415, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 375, 375, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 411, 375, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 335, 380, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 295, 393, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 340, 415, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 375, 393, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 411, 393, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 336, 398, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 407, 369, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 282, 320, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 330, 338, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 388, 327, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 0, 307, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 103, 292, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 0, 307, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 103, 303, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 0, 318, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 135, 340, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 135, 349, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 86, 317, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 91, 317, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 124, 314, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 146, 292, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 187, 285, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 227, 280, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 282, 277, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 0, 292, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 24, 292, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 360, 290, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 146, 292, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 146, 301, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 24, 200, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 56, 200, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 46, 200, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 84, 200, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 128, 200, textureX, textureY);
		
		// This is a 1 by 2 by 2 box placed at z -1. Adding its depth of 2 takes it to z 1, so it
		// straddles z = 0 by itself and has no mirrored partner. Slots 28 and 85 follow the same
		// rule: a depth of 1 placed at z -0.5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[0].func_78793_a(31.8F, -5.5F, -1F);

		// Each Coord2D lists its point twice, once as floats and once as ints. The trailing float
		// array has one entry per point. Those entries are the outline's edge lengths in reverse
		// order, rounded up. Here the edges are 10, about 4.47, 8 and 4, giving {4, 8, 5, 10}.
		// Their sum, 27, is the int passed after the width 10 and height 4, and the next int, 2,
		// repeats the extrusion depth 2F. Every outline in this constructor keeps these relations,
		// so moving a point means recomputing the array and the sum together.
		bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(10F, 0F, 10, 0),
			new Coord2D(8F, 4F, 8, 4),
			new Coord2D(0F, 4F, 0, 4)
		}), 2F, 10, 4, 27,  2, 0, new float[] {4F, 8F, 5F, 10F});
		// 1.5707963 equals π/2 to float precision. Slot 2 uses the same outline, the negated
		// value, and z 18.1 in place of -18.1. The two x placements, 33.1 and 31.1, differ by 2,
		// which is the extrusion depth.
		bodyModel[1].field_78796_g = -1.5707963F;
		bodyModel[1].func_78793_a(33.1F, -2F, -18.1F);

		bodyModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(10F, 0F, 10, 0),
			new Coord2D(8F, 4F, 8, 4),
			new Coord2D(0F, 4F, 0, 4)
		}), 2F, 10, 4, 27,  2, 0, new float[] {4F, 8F, 5F, 10F});
		bodyModel[2].field_78796_g = 1.5707963F;
		bodyModel[2].func_78793_a(31.1F, -2F, 18.1F);

		// The third edge runs from (25, 3) back to (0, 0). Its length is √634 ≈ 25.18, which is
		// why the first array entry is 26 while the other two are 3 and 25. The sum is 54.
		bodyModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(25F, 0F, 25, 0),
			new Coord2D(25F, 3F, 25, 3)
		}), 36F, 25, 3, 54,  36, 0, new float[] {26F, 3F, 25F});
		// The extrusion of 36 matches the z span -18 to 18 that slot 4 covers. Outline pieces here
		// are placed at the upper z of their span (18), while boxes start at the lower z (-18).
		bodyModel[3].func_78793_a(33F, -7F, 18F);

		// Slots 4 to 7 all start at z -18 with depth 36, so each spans -18 to 18 and is centred on
		// z = 0. Slot 8 starts at z -11 with depth 22, which keeps the same centring on a narrower
		// span.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 1, 36, 0F);
		bodyModel[4].func_78793_a(19F, -7F, -18F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 3, 7, 36, 0F);
		bodyModel[5].func_78793_a(5F, -10F, -18F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 11, 4, 36, 0F);
		bodyModel[6].func_78793_a(8F, -7F, -18F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 13, 4, 36, 0F);
		bodyModel[7].func_78793_a(19F, -6F, -18F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 13, 4, 22, 0F);
		bodyModel[8].func_78793_a(19.7F, -6F, -11F);

		// The outline runs from (0, 2) up to (14, 0) and back down to (14, 2). Its edges are about
		// 14.14, 2 and 14, giving {14, 2, 15} and a sum of 31. Like slot 3, it is placed at z 18
		// and extruded 36.
		bodyModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 2F, 0, 2),
			new Coord2D(14F, 0F, 14, 0),
			new Coord2D(14F, 2F, 14, 2)
		}), 36F, 14, 2, 31,  36, 0, new float[] {14F, 2F, 15F});
		bodyModel[9].func_78793_a(33F, 4F, 18F);

		// Slot 7 covers y -6 to -2 at x 19, and this box starts at y -2 with height 4. The two
		// therefore stack with no gap, both 14 or 13 wide and 36 deep.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 14, 4, 36, 0F);
		bodyModel[11].func_78793_a(19F, -2F, -18F);

		// Slots 12 and 16 are the same 7 by 10 by 1 box. One starts at z -18 and the other at z
		// 17, so with depth 1 they cover -18 to -17 and 17 to 18, mirror images across z = 0. Many
		// box pairs below use this same rule: one starts at -(k + d) and the other at k.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
		bodyModel[12].func_78793_a(-52F, -10F, -18F);

		// Slots 13 and 17 are each extruded by 1 and placed at z -17 and 18. These are the upper
		// ends of the spans that boxes 12 and 16 start at (-18 and 17). The outline's slanted edge
		// from (2, 7) to (0, 0) is about 7.28 long, giving the first array entry of 8.
		bodyModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(14F, 0F, 14, 0),
			new Coord2D(14F, 7F, 14, 7),
			new Coord2D(2F, 7F, 2, 7)
		}), 1F, 14, 7, 41,  1, 0, new float[] {8F, 12F, 7F, 14F});
		bodyModel[13].func_78793_a(-31F, -3F, -17F);

		bodyModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(2F, 0F, 2, 0),
			new Coord2D(2F, 7F, 2, 7)
		}), 1F, 2, 7, 17,  1, 0, new float[] {8F, 7F, 2F});
		// The placement is x -29 = -31 + 2 and y 4 = -3 + 7. That is slot 13's placement shifted
		// by the outline point (2, 7), so this triangle begins at that corner of slot 13. Slot 18
		// repeats this offset from slot 17 on the other side.
		bodyModel[14].func_78793_a(-29F, 4F, -17F);

		bodyModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(4F, 0F, 4, 0),
			new Coord2D(3F, 14F, 3, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 4, 14, 36,  1, 0, new float[] {14F, 3F, 15F, 4F});
		// This is a 4 by 14 outline that narrows to 3 at the far end. The slanted edge from (4, 0)
		// to (3, 14) is about 14.04 long and rounds up to 15. Slot 19 is the same shape, placed at
		// z 18 in place of -17.
		bodyModel[15].func_78793_a(5F, 4F, -17F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
		bodyModel[16].func_78793_a(-52F, -10F, 17F);

		bodyModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(14F, 0F, 14, 0),
			new Coord2D(14F, 7F, 14, 7),
			new Coord2D(2F, 7F, 2, 7)
		}), 1F, 14, 7, 41,  1, 0, new float[] {8F, 12F, 7F, 14F});
		bodyModel[17].func_78793_a(-31F, -3F, 18F);

		bodyModel[18].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(2F, 0F, 2, 0),
			new Coord2D(2F, 7F, 2, 7)
		}), 1F, 2, 7, 17,  1, 0, new float[] {8F, 7F, 2F});
		bodyModel[18].func_78793_a(-29F, 4F, 18F);

		bodyModel[19].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(4F, 0F, 4, 0),
			new Coord2D(3F, 14F, 3, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 4, 14, 36,  1, 0, new float[] {14F, 3F, 15F, 4F});
		bodyModel[19].func_78793_a(5F, 4F, 18F);

		// The box starts at z -13 with depth 26, so it spans -13 to 13, centred. 2.617994 equals
		// 5π/6 to float precision, and slots 25, 26 and 27 carry the same value.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F);
		bodyModel[20].func_78793_a(8F, 5F, -13F);
		bodyModel[20].field_78808_h = 2.617994F;

		bodyModel[21].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(1F, 0F, 1, 0),
			new Coord2D(0F, 7F, 0, 7)
		}), 5F, 1, 7, 16,  5, 0, new float[] {7F, 8F, 1F});
		// Slots 21 and 24 are extruded by 5 and placed at z 17.5 and -12.5. Under the upper-end
		// placement of outlines, they line up with the spans 12.5 to 17.5 and -17.5 to -12.5,
		// which mirror each other across z = 0.
		bodyModel[21].func_78793_a(5F, 4F, 17.5F);

		// Slots 22 and 23 are the same 14 by 7 by 1 box, starting at z 12.5 and -13.5. They cover
		// 12.5 to 13.5 and -13.5 to -12.5, the inner faces matching where slots 21 and 24 end.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F);
		bodyModel[22].func_78793_a(5F, -3F, 12.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 14, 7, 1, 0F);
		bodyModel[23].func_78793_a(5F, -3F, -13.5F);

		bodyModel[24].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(1F, 0F, 1, 0),
			new Coord2D(0F, 7F, 0, 7)
		}), 5F, 1, 7, 16,  5, 0, new float[] {7F, 8F, 1F});
		bodyModel[24].func_78793_a(5F, 4F, -12.5F);

		// Slots 25, 26 and 27 are identical 1 by 4 by 1 boxes. They share texture offset (110,
		// 447) and slot 20's value 2.617994, and differ only in z: 10, 8 and 5. None of them has a
		// counterpart at negative z.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[25].func_78793_a(7F, 5F, 10F);
		bodyModel[25].field_78808_h = 2.617994F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[26].func_78793_a(7F, 5F, 8F);
		bodyModel[26].field_78808_h = 2.617994F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[27].func_78793_a(7F, 5F, 5F);
		bodyModel[27].field_78808_h = 2.617994F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[28].func_78793_a(-3F, -3F, -0.5F);

		// This 4 by 1 by 4 trapezoid starts at z -2, so it spans -2 to 2. The trailing pair -0.3F,
		// 4 differs from slot 84's -0.3F, 2 and from the -0.2F, 3 of slots 59 and 60.
		bodyModel[29].addTrapezoid(0F, 0F, 0F, 4, 1, 4, 0F, -0.3F, 4);
		bodyModel[29].func_78793_a(-5F, 0F, -2F);

		// Slots 29, 31 and 30 stack in y: 0 to 1, 1 to 3 and 3 to 4. All three start at z -2 with
		// depth 4. Slot 31 spans x -5 to 11 under slot 30's x -18 to 11, and slot 29 sits on top
		// starting at x -5.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 29, 1, 4, 0F);
		bodyModel[30].func_78793_a(-18F, 3F, -2F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 16, 2, 4, 0F);
		bodyModel[31].func_78793_a(-5F, 1F, -2F);

		// The outline is placed at z 3 and extruded by 6, the upper end of a span from -3 to 3
		// centred on z = 0. Its slanted edge from (9, 0) to (7, 7) is about 7.28 long, giving the
		// entry 8 and a sum of 31.
		bodyModel[32].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(9F, 0F, 9, 0),
			new Coord2D(7F, 7F, 7, 7),
			new Coord2D(0F, 7F, 0, 7)
		}), 6F, 9, 7, 31,  6, 0, new float[] {7F, 7F, 8F, 9F});
		bodyModel[32].func_78793_a(12F, 4F, 3F);

		// Slots 33 and 34 are the same 2 by 2 by 32 box, spanning z -16 to 16. Their x placements,
		// 11 and -39, are 50 apart. This is the same gap as between the front and back wheel
		// placements at x 12 and -38.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[33].func_78793_a(11F, 3F, -16F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[34].func_78793_a(-39F, 3F, -16F);

		// This box spans x -31 to 5. Slot 37 starts at x 5 with width 3 and the same y 4, so the
		// two meet end to end.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 36, 1, 36, 0F);
		bodyModel[35].func_78793_a(-31F, 4F, -18F);

		// The outline is extruded by 25 and placed at z 12.5, the upper end of the span -12.5 to
		// 12.5. Its long edge from (0, 0) to (14, 3) is about 14.32 long, so the last entry is 15.
		bodyModel[36].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(14F, 3F, 14, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 25F, 14, 3, 32,  25, 0, new float[] {3F, 14F, 15F});
		bodyModel[36].func_78793_a(-31F, 5F, 12.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 1, 26, 0F);
		bodyModel[37].func_78793_a(5F, 4F, -13F);

		// The outline is extruded by 26 and placed at z 13, giving the same span, -13 to 13, as
		// slots 20 and 37. Its short edge from (0, 1) to (11, 0) is about 11.05 long and rounds up
		// to 12.
		bodyModel[38].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 2F, 0, 2),
			new Coord2D(0F, 1F, 0, 1),
			new Coord2D(11F, 0F, 11, 0),
			new Coord2D(11F, 2F, 11, 2)
		}), 26F, 11, 2, 26,  26, 0, new float[] {11F, 2F, 12F, 1F});
		bodyModel[38].func_78793_a(19F, 5F, 13F);

		// Slots 39 and 40 are the same 36 by 1 by 1 strip at y 3. With depth 1, z -17.5 and 16.5
		// give the mirrored spans -17.5 to -16.5 and 16.5 to 17.5. Slots 41 and 42 repeat this z
		// pair for a 2 by 13 by 1 upright.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F);
		bodyModel[39].func_78793_a(-31F, 3F, -17.5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F);
		bodyModel[40].func_78793_a(-31F, 3F, 16.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F);
		bodyModel[41].func_78793_a(-18.5F, -10F, 16.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F);
		bodyModel[42].func_78793_a(-18.5F, -10F, -17.5F);

		// The 24 values after the size and scale read as eight x, y, z triples. Here only the
		// first four triples are nonzero. Slot 48 repeats this box with every z component negated
		// and is placed at z 17 in place of -18. With depth 1, that mirrors the box across z = 0.
		// Slots 44 to 47 pair with 49 to 52 in the same way.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, 8F, 0F, -3F, -9F, 0F, -3F, -9F, 0F, 3F, 8F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[43].func_78793_a(2F, -20F, -18F);

		bodyModel[44].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, -1F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 3F, -1F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[44].func_78793_a(-19F, -20F, -18F);

		// The fractional y components 0.21052632 and 0.31578946 appear unchanged in slot 50. Only
		// the signs of the z components differ between the two slots.
		bodyModel[45].addShapeBox(0F, 0F, 0F, 3, 9, 1, 0F, -4F, 0.21052632F, -3F, 3F, 0.31578946F, -3F, 3F, 0.31578946F, 3F, -4F, 0.21052632F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[45].func_78793_a(-36F, -19F, -18F);

		bodyModel[46].addShapeBox(0F, 0F, 0F, 11, 3, 1, 0F, -5F, 0F, -1F, -3F, 0F, -1F, -3F, 0F, 1F, -5F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[46].func_78793_a(-53F, -13F, -18F);

		// This piece starts at z -17, not -18, and its partner, slot 52, starts at 16. With depth
		// 1 they cover -17 to -16 and 16 to 17, which still mirror across z = 0.
		bodyModel[47].addShapeBox(0F, 0F, 0F, 3, 6, 1, 0F, -12F, 0F, -2F, 11F, 0.10526316F, -2F, 11F, 0.10526316F, 2F, -12F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[47].func_78793_a(-48F, -19F, -17F);

		bodyModel[48].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, 8F, 0F, 3F, -9F, 0F, 3F, -9F, 0F, -3F, 8F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[48].func_78793_a(2F, -20F, 17F);

		bodyModel[49].addShapeBox(0F, 0F, 0F, 3, 10, 1, 0F, -1F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, -3F, -1F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[49].func_78793_a(-19F, -20F, 17F);

		bodyModel[50].addShapeBox(0F, 0F, 0F, 3, 9, 1, 0F, -4F, 0.21052632F, 3F, 3F, 0.31578946F, 3F, 3F, 0.31578946F, -3F, -4F, 0.21052632F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[50].func_78793_a(-36F, -19F, 17F);

		bodyModel[51].addShapeBox(0F, 0F, 0F, 11, 3, 1, 0F, -5F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -1F, -5F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[51].func_78793_a(-53F, -13F, 17F);

		bodyModel[52].addShapeBox(0F, 0F, 0F, 3, 6, 1, 0F, -12F, 0F, 2F, 11F, 0.10526316F, 2F, 11F, 0.10526316F, -2F, -12F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[52].func_78793_a(-48F, -19F, 16F);

		// The box starts at z -15 with depth 30, centred, and spans x -17 to -4. Slot 54 starts at
		// x -36 with width 19, so it ends at x -17, exactly where this one begins.
		bodyModel[53].addShapeBox(0F, 0F, 0F, 13, 1, 30, 0F, 0F, 0F, -1F, -2F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[53].func_78793_a(-17F, -21F, -15F);

		// Unlike slot 53, this shape box also moves y components in its last four triples: the
		// fifth and eighth triples add 1 to y, mirroring the -1 in the first and fourth.
		bodyModel[54].addShapeBox(0F, 0F, 0F, 19, 1, 30, 0F, -3F, -1F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -3F, -1F, -1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		bodyModel[54].func_78793_a(-36F, -21F, -15F);

		// The box starts at z 1 with depth 12, covering 1 to 13, with no partner at negative z.
		// Its shape-box triples trim z by 0.5 or 1 and lower two corners by 1.2.
		bodyModel[55].addShapeBox(0F, 0F, 0F, 5, 3, 12, 0F, 0F, 0F, -0.5F, 0F, -1.2F, -1F, 0F, -1.2F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[55].func_78793_a(1F, -11F, 1F);

		// The outline is extruded by 34 and placed at z 17, the upper end of the span -17 to 17.
		// Its two slanted edges of about 4.47 give the two 5 entries in {7, 5, 3, 5}, which sum to
		// 20.
		bodyModel[56].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(4F, 2F, 4, 2),
			new Coord2D(4F, 5F, 4, 5),
			new Coord2D(0F, 7F, 0, 7)
		}), 34F, 4, 7, 20,  34, 0, new float[] {7F, 5F, 3F, 5F});
		bodyModel[56].func_78793_a(5F, -3F, 17F);

		// The box offset is (-1, -1, -1), so the box runs from x -1 to 6 and from -1 to 1 in y and
		// z around the placement point, not from it. The placement's z 9 is the same z that the
		// steeringWheelModel pieces use.
		bodyModel[57].func_78790_a(-1F, -1F, -1F, 7, 2, 2, 0F);
		bodyModel[57].func_78793_a(0F, -8F, 9F);
		bodyModel[57].field_78808_h = -0.3141593F;

		// Slot 58 covers z -10 to -4. Slots 59 and 60, each 1 deep at z -5.5 and -9.5, fall inside
		// that span, at -5.5 to -4.5 and -9.5 to -8.5.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[58].func_78793_a(0.8F, -7.5F, -10F);

		bodyModel[59].addTrapezoid(0F, 0F, 0F, 2, 1, 1, 0F, -0.2F, 3);
		bodyModel[59].func_78793_a(0.4F, -7F, -5.5F);

		bodyModel[60].addTrapezoid(0F, 0F, 0F, 2, 1, 1, 0F, -0.2F, 3);
		bodyModel[60].func_78793_a(0.4F, -7F, -9.5F);

		// This 3 by 3 triangle is extruded by 36 and placed at z 18, covering the full -18 to 18
		// span like slot 3. Its hypotenuse, about 4.24 long, gives the entry 5 and a sum of 11.
		bodyModel[61].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(3F, 3F, 3, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 36F, 3, 3, 11,  36, 0, new float[] {3F, 3F, 5F});
		bodyModel[61].func_78793_a(19F, 0F, 18F);

		// Slots 62 to 67 form three pairs at x 8, -31 and -42. Each pair is extruded by 4 and
		// placed at z -14 and 18, which gives the mirrored spans -18 to -14 and 14 to 18. The
		// pairs at x 8 and -42 list the points starting from (3, 0), while the pair at x -31
		// starts from (0, 0), so their triangles face opposite ways in x.
		bodyModel[62].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(3F, 0F, 3, 0),
			new Coord2D(3F, 3F, 3, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 4F, 3, 3, 11,  4, 0, new float[] {5F, 3F, 3F});
		bodyModel[62].func_78793_a(8F, 0F, -14F);

		bodyModel[63].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(3F, 0F, 3, 0),
			new Coord2D(3F, 3F, 3, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 4F, 3, 3, 11,  4, 0, new float[] {5F, 3F, 3F});
		bodyModel[63].func_78793_a(8F, 0F, 18F);

		bodyModel[64].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(3F, 3F, 3, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 4F, 3, 3, 11,  4, 0, new float[] {3F, 3F, 5F});
		bodyModel[64].func_78793_a(-31F, 0F, -14F);

		bodyModel[65].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(3F, 3F, 3, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 4F, 3, 3, 11,  4, 0, new float[] {3F, 3F, 5F});
		bodyModel[65].func_78793_a(-31F, 0F, 18F);

		bodyModel[66].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(3F, 0F, 3, 0),
			new Coord2D(3F, 3F, 3, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 4F, 3, 3, 11,  4, 0, new float[] {5F, 3F, 3F});
		bodyModel[66].func_78793_a(-42F, 0F, -14F);

		bodyModel[67].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(3F, 0F, 3, 0),
			new Coord2D(3F, 3F, 3, 3),
			new Coord2D(0F, 3F, 0, 3)
		}), 4F, 3, 3, 11,  4, 0, new float[] {5F, 3F, 3F});
		bodyModel[67].func_78793_a(-42F, 0F, 18F);

		// Slots 68 to 72 sit at z 3 and above, and slots 73 to 77 repeat them at negative z. Slots
		// 68/73 and 69/74 use depth 12 starting at z 3 and -15, covering 3 to 15 and -15 to -3.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
		bodyModel[68].func_78793_a(-13F, 2F, 3F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 15, 3, 12, 0F);
		bodyModel[69].func_78793_a(-14F, 3F, 3F);
		// 1.815142 is the same value given to slots 74, 79 and 141.
		bodyModel[69].field_78808_h = 1.815142F;

		// With depth 6, z 6 covers 6 to 12. Slot 75 at -12 covers -12 to -6, its mirror.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[70].func_78793_a(-17.6F, -17F, 6F);

		// Slots 71 and 72 (z 7 and 10, depth 1) mirror slots 77 and 76 (z -8 and -11). The pairing
		// crosses the index order: 71 pairs with 77, and 72 pairs with 76.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[71].func_78793_a(-17.5F, -15F, 7F);
		bodyModel[71].field_78808_h = 0.1919862F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[72].func_78793_a(-17.5F, -15F, 10F);
		bodyModel[72].field_78808_h = 0.1919862F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
		bodyModel[73].func_78793_a(-13F, 2F, -15F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 15, 3, 12, 0F);
		bodyModel[74].func_78793_a(-14F, 3F, -15F);
		bodyModel[74].field_78808_h = 1.815142F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 4, 6, 0F);
		bodyModel[75].func_78793_a(-17.6F, -17F, -12F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[76].func_78793_a(-17.5F, -15F, -11F);
		bodyModel[76].field_78808_h = 0.1919862F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[77].func_78793_a(-17.5F, -15F, -8F);
		bodyModel[77].field_78808_h = 0.1919862F;

		// This box spans x -30 to -18 and z -15 to 15. It is the same depth and z start as slots
		// 79 and 141, which share its span.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 12, 2, 30, 0F);
		bodyModel[78].func_78793_a(-30F, 2F, -15F);

		// Slot 79's box runs from x 0 to 6 (y 1 to 3), and slot 141's box starts at x 6. Both are
		// placed at (-31, 3, -15) with the same value 1.815142, so they meet end to end in that
		// shared frame.
		bodyModel[79].func_78790_a(0F, 1F, 0F, 6, 2, 30, 0F);
		bodyModel[79].func_78793_a(-31F, 3F, -15F);
		bodyModel[79].field_78808_h = 1.815142F;

		// This trapezoid starts at z -3 with depth 6, centred on z = 0, and uses the trailing pair
		// -0.3F, 2.
		bodyModel[84].addTrapezoid(0F, 0F, 0F, 1, 2, 6, 0F, -0.3F, 2);
		bodyModel[84].func_78793_a(-5.5F, -19F, -3F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[85].func_78793_a(-6.5F, -19.9F, -0.5F);
		bodyModel[85].field_78808_h = 0.5934119F;

		// Slots 86 and 88 are a mirrored pair. Slot 86's box is offset -3 in z and placed at
		// -17.5, so it reaches -20.5 to -17.5. Slot 88 has no offset and is placed at 17.5,
		// reaching 17.5 to 20.5. Their values 0.1745329 differ only in sign. Slots 87 and 89
		// repeat this with trapezoids at ±18.5.
		bodyModel[86].func_78790_a(0F, 0F, -3F, 1, 1, 3, 0F);
		bodyModel[86].func_78793_a(3F, -9.5F, -17.5F);
		bodyModel[86].field_78796_g = -0.1745329F;

		bodyModel[87].addTrapezoid(0F, 0F, -3F, 1, 2, 3, 0F, -0.3F, 2);
		bodyModel[87].func_78793_a(2.5F, -10F, -18.5F);
		bodyModel[87].field_78796_g = -0.1745329F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[88].func_78793_a(3F, -9.5F, 17.5F);
		bodyModel[88].field_78796_g = 0.1745329F;

		bodyModel[89].addTrapezoid(0F, 0F, 0F, 1, 2, 3, 0F, -0.3F, 2);
		bodyModel[89].func_78793_a(2.5F, -10F, 18.5F);
		bodyModel[89].field_78796_g = 0.1745329F;

		// The box starts at z -18.5 with depth 37, spanning -18.5 to 18.5. Slot 104 shares that z
		// span at x -54 to -50, while this one covers x 27 to 34.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 7, 2, 37, 0F);
		bodyModel[102].func_78793_a(27F, -1.9F, -18.5F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 2, 37, 0F);
		bodyModel[104].func_78793_a(-54F, -4F, -18.5F);

		// The box starts at z -17.5 with depth 35, centred, and slot 122 shares the same span. The
		// value -1.32645 is set only on this piece.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[121].func_78793_a(-32.5F, -10F, -17.5F);
		bodyModel[121].field_78808_h = -1.32645F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F);
		bodyModel[122].func_78793_a(-31F, -3F, -17.5F);

		// Slots 123, 124 and 125 each centre on z = 0: 123 spans -13 to 13, 124 spans -17 to 17,
		// and 125 spans -12.5 to 12.5.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 15, 2, 26, 0F);
		bodyModel[123].func_78793_a(-45F, 0F, -13F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 19, 1, 34, 0F);
		bodyModel[124].func_78793_a(-52F, -9.5F, -17F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 13, 4, 25, 0F);
		bodyModel[125].func_78793_a(-45F, -2F, -12.5F);

		// Slots 126 and 128 use the same 14 by 8 outline, extruded by 1, at z -12.5 and 13.5.
		// Slots 127 and 129 are 5-deep boxes at z -17.5 and 12.5, covering -17.5 to -12.5 and 12.5
		// to 17.5. This puts the two pairs side by side on each half.
		bodyModel[126].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(14F, 3F, 14, 3),
			new Coord2D(14F, 8F, 14, 8),
			new Coord2D(0F, 8F, 0, 8)
		}), 1F, 14, 8, 42,  1, 0, new float[] {8F, 14F, 5F, 15F});
		bodyModel[126].func_78793_a(-31F, 5F, -12.5F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[127].func_78793_a(-46F, -3F, -17.5F);

		bodyModel[128].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(14F, 3F, 14, 3),
			new Coord2D(14F, 8F, 14, 8),
			new Coord2D(0F, 8F, 0, 8)
		}), 1F, 14, 8, 42,  1, 0, new float[] {8F, 14F, 5F, 15F});
		bodyModel[128].func_78793_a(-31F, 5F, 13.5F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[129].func_78793_a(-46F, -3F, 12.5F);

		// Slots 130 and 131 mirror each other by swapping which corner triples take -1 in z. Here
		// it is the third and fourth; in slot 131 it is the first and second. Both also pull the
		// first and fourth triples in by 1 in x.
		bodyModel[130].addShapeBox(0F, 0F, 0F, 15, 1, 5, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[130].func_78793_a(-46F, -4F, -17.5F);

		bodyModel[131].addShapeBox(0F, 0F, 0F, 15, 1, 5, 0F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[131].func_78793_a(-46F, -4F, 12.5F);

		// Slots 132 and 133 cover z 8.5 to 9.5 and -9.5 to -8.5. Slot 134 spans -9 to 9 between
		// them, placed 0.6 further along x at -52.4.
		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[132].func_78793_a(-53F, -8F, 8.5F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[133].func_78793_a(-53F, -8F, -9.5F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 3, 18, 0F);
		bodyModel[134].func_78793_a(-52.4F, -8F, -9F);

		// In y, slot 135 covers -10 to -8, slot 134 covers -8 to -5, and slot 136 covers -5 to 0.
		// The three stack without gaps at the x -53 end.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 2, 36, 0F);
		bodyModel[135].func_78793_a(-53F, -10F, -18F);

		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 5, 36, 0F);
		bodyModel[136].func_78793_a(-53F, -5F, -18F);

		// This 8 by 2 triangle is extruded by 36 and placed at z 18, covering -18 to 18. Its
		// slanted edge of about 8.25 gives the entry 9 and a sum of 19.
		bodyModel[137].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(8F, 2F, 8, 2),
			new Coord2D(0F, 2F, 0, 2)
		}), 36F, 8, 2, 19,  36, 0, new float[] {2F, 8F, 9F});
		bodyModel[137].func_78793_a(-45F, 2F, 18F);

		// The box starts at z -17 with depth 34, centred. Its corner triples move x by -5 or +5
		// and trim z by 1 on every one of the first four.
		bodyModel[138].addShapeBox(0F, 0F, 0F, 1, 3, 34, 0F, -5F, 0F, -1F, 5F, 0F, -1F, 5F, 0F, -1F, -5F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[138].func_78793_a(-53F, -13F, -17F);

		// Slots 139 and 140 are 9 deep at z 9.1 and -18.1, covering 9.1 to 18.1 and -18.1 to -9.1,
		// mirrored across z = 0.
		bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 3, 9, 0F);
		bodyModel[139].func_78793_a(-53.1F, -8F, 9.1F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 3, 9, 0F);
		bodyModel[140].func_78793_a(-53.1F, -8F, -18.1F);

		// The box offset puts this box at x 6 to 15 in the frame it shares with slot 79, directly
		// after slot 79's 0 to 6.
		bodyModel[141].func_78790_a(6F, 0F, 0F, 9, 3, 30, 0F);
		bodyModel[141].func_78793_a(-31F, 3F, -15F);
		bodyModel[141].field_78808_h = 1.815142F;

		// Slot 142 covers z 8 to 12, and slot 143 (z 9.5 to 10.5) sits inside that span. Neither
		// has a counterpart at negative z.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 8, 2, 4, 0F);
		bodyModel[142].func_78793_a(-50F, -0.5F, 8F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[143].func_78793_a(-53.5F, -0.3F, 9.5F);

		// Both steering pieces share the texture offset (0, 250), the box, the placement and the
		// value -0.1919862. The offset (0, -4, -4) with size 8 in y and z centres the 8 by 8 face
		// on the placement point (-1.5, -8.5, 9).
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-1.5F, -8.5F, 9F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;

		// Setting flip on this piece is its only difference from steeringWheelModel[0].
		steeringWheelModel[1].flip = true;
		steeringWheelModel[1].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(-1.5F, -8.5F, 9F);
		steeringWheelModel[1].field_78808_h = -0.1919862F;

		// Each wheel array holds a single piece with texture offset (325, 320). All four wheel
		// pieces receive the identical outline and differ only in placement.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		// The 12-point outline spans 0 to 12 on both axes. Its edges repeat a cycle of about 3.16,
		// 3.61 and 3. In reverse order and rounded up, that gives {3, 4, 4} four times, for a sum
		// of 44. The outline is shifted by (6, -6, -2) before placement and extruded by 4.
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5F, 12F, 5, 12),
			new Coord2D(2F, 11F, 2, 11),
			new Coord2D(0F, 8F, 0, 8),
			new Coord2D(0F, 5F, 0, 5),
			new Coord2D(1F, 2F, 1, 2),
			new Coord2D(4F, 0F, 4, 0),
			new Coord2D(7F, 0F, 7, 0),
			new Coord2D(10F, 1F, 10, 1),
			new Coord2D(12F, 4F, 12, 4),
			new Coord2D(12F, 7F, 12, 7),
			new Coord2D(11F, 10F, 11, 10),
			new Coord2D(8F, 12F, 8, 12)
		}), 4F, 12, 12, 44,  4, 0, new float[] {3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F});
		// The front wheel placements use x 12 and the back use x -38. Each side uses z -15.8 or
		// 15.8. Any change to the outline has to be repeated in all four wheel arrays, because
		// each builds its own copy.
		leftFrontWheelModel[0].func_78793_a(12F, 4F, -15.8F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5F, 12F, 5, 12),
			new Coord2D(2F, 11F, 2, 11),
			new Coord2D(0F, 8F, 0, 8),
			new Coord2D(0F, 5F, 0, 5),
			new Coord2D(1F, 2F, 1, 2),
			new Coord2D(4F, 0F, 4, 0),
			new Coord2D(7F, 0F, 7, 0),
			new Coord2D(10F, 1F, 10, 1),
			new Coord2D(12F, 4F, 12, 4),
			new Coord2D(12F, 7F, 12, 7),
			new Coord2D(11F, 10F, 11, 10),
			new Coord2D(8F, 12F, 8, 12)
		}), 4F, 12, 12, 44,  4, 0, new float[] {3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F});
		rightFrontWheelModel[0].func_78793_a(12F, 4F, 15.8F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		leftBackWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5F, 12F, 5, 12),
			new Coord2D(2F, 11F, 2, 11),
			new Coord2D(0F, 8F, 0, 8),
			new Coord2D(0F, 5F, 0, 5),
			new Coord2D(1F, 2F, 1, 2),
			new Coord2D(4F, 0F, 4, 0),
			new Coord2D(7F, 0F, 7, 0),
			new Coord2D(10F, 1F, 10, 1),
			new Coord2D(12F, 4F, 12, 4),
			new Coord2D(12F, 7F, 12, 7),
			new Coord2D(11F, 10F, 11, 10),
			new Coord2D(8F, 12F, 8, 12)
		}), 4F, 12, 12, 44,  4, 0, new float[] {3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F});
		leftBackWheelModel[0].func_78793_a(-38F, 4F, -15.8F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 325, 320, textureX, textureY);

		rightBackWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(5F, 12F, 5, 12),
			new Coord2D(2F, 11F, 2, 11),
			new Coord2D(0F, 8F, 0, 8),
			new Coord2D(0F, 5F, 0, 5),
			new Coord2D(1F, 2F, 1, 2),
			new Coord2D(4F, 0F, 4, 0),
			new Coord2D(7F, 0F, 7, 0),
			new Coord2D(10F, 1F, 10, 1),
			new Coord2D(12F, 4F, 12, 4),
			new Coord2D(12F, 7F, 12, 7),
			new Coord2D(11F, 10F, 11, 10),
			new Coord2D(8F, 12F, 8, 12)
		}), 4F, 12, 12, 44,  4, 0, new float[] {3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F, 3F, 4F, 4F});
		rightBackWheelModel[0].func_78793_a(-38F, 4F, 15.8F);

		// Slots 0 to 7 in both door arrays are built with identical texture offsets and geometry.
		// The only difference is that the pieces in this array also receive a rotation value.
		bodyDoorOpenModel = new ModelRendererTurbo[12];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 120, 350, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 120, 355, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 120, 360, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 120, 365, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 295, 375, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 375, 375, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 295, 393, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 375, 393, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 172, 200, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 210, 200, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 243, 200, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 281, 200, textureX, textureY);

		// Slots 0 and 2 mirror each other. The box z offset is -1.2 here and 0.2 in slot 2, so
		// with depth 1 they cover -1.2 to -0.2 and 0.2 to 1.2 around placements at z -17 and 17.
		// 1.047198 equals π/3 to float precision. The pieces at z -17 take it positive, and those
		// at z 17 take it negative.
		bodyDoorOpenModel[0].func_78790_a(-17F, 1F, -1.2F, 3, 1, 1, 0F);
		bodyDoorOpenModel[0].func_78793_a(2F, -10F, -17F);
		bodyDoorOpenModel[0].field_78796_g = 1.047198F;

		// Slot 1 uses box x offset -15 at placement x -17, while slot 0 uses -17 at placement x 2.
		// This shifts the two handle boxes differently against their placements.
		bodyDoorOpenModel[1].func_78790_a(-15F, 1F, -1.2F, 3, 1, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-17F, -10F, -17F);
		bodyDoorOpenModel[1].field_78796_g = 1.047198F;

		bodyDoorOpenModel[2].func_78790_a(-17F, 1F, 0.2F, 3, 1, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(2F, -10F, 17F);
		bodyDoorOpenModel[2].field_78796_g = -1.047198F;

		bodyDoorOpenModel[3].func_78790_a(-15F, 1F, 0.2F, 3, 1, 1, 0F);
		bodyDoorOpenModel[3].func_78793_a(-17F, -10F, 17F);
		bodyDoorOpenModel[3].field_78796_g = -1.047198F;

		// The outline starts at (1, 0), not (0, 0). This makes the closing edge from (0, 14) to
		// (1, 0) about 14.04 long, giving its entry 15. The full array {15, 19, 14, 18} sums to
		// 66.
		bodyDoorOpenModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(1F, 0F, 1, 0),
			new Coord2D(19F, 0F, 19, 0),
			new Coord2D(19F, 14F, 19, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 19, 14, 66,  1, 0, new float[] {15F, 19F, 14F, 18F});
		bodyDoorOpenModel[4].func_78793_a(2F, 4F, -17F);
		bodyDoorOpenModel[4].field_78796_g = 1.047198F;

		// The slanted edge from (12, 0) to (16, 14) is about 14.56 long, giving the entry 15. The
		// array {14, 16, 15, 12} sums to 57, and the 16 passed as width is the outline's largest
		// x.
		bodyDoorOpenModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(12F, 0F, 12, 0),
			new Coord2D(16F, 14F, 16, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 16, 14, 57,  1, 0, new float[] {14F, 16F, 15F, 12F});
		bodyDoorOpenModel[5].func_78793_a(-17F, 4F, -17F);
		bodyDoorOpenModel[5].field_78796_g = 1.047198F;

		// Slots 6 and 7 mirror slots 4 and 5 in three ways. They use a shape z offset of -1 where
		// slots 4 and 5 use 0. They are placed at z 17 in place of -17. Their rotation value is
		// negated.
		bodyDoorOpenModel[6].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(1F, 0F, 1, 0),
			new Coord2D(19F, 0F, 19, 0),
			new Coord2D(19F, 14F, 19, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 19, 14, 66,  1, 0, new float[] {15F, 19F, 14F, 18F});
		bodyDoorOpenModel[6].func_78793_a(2F, 4F, 17F);
		bodyDoorOpenModel[6].field_78796_g = -1.047198F;

		bodyDoorOpenModel[7].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(12F, 0F, 12, 0),
			new Coord2D(16F, 14F, 16, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 16, 14, 57,  1, 0, new float[] {14F, 16F, 15F, 12F});
		bodyDoorOpenModel[7].func_78793_a(-17F, 4F, 17F);
		bodyDoorOpenModel[7].field_78796_g = -1.047198F;

		// This array repeats the door array above call for call, except that none of its pieces is
		// given a rotation value. An edit to any door piece must be made in both arrays to keep
		// the two sets matching.
		bodyDoorCloseModel = new ModelRendererTurbo[12];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 120, 350, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 120, 355, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 120, 360, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 120, 365, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 295, 375, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 375, 375, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 295, 393, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 375, 393, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 172, 200, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 210, 200, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 243, 200, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 281, 200, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(-17F, 1F, -1.2F, 3, 1, 1, 0F);
		bodyDoorCloseModel[0].func_78793_a(2F, -10F, -17F);

		bodyDoorCloseModel[1].func_78790_a(-15F, 1F, -1.2F, 3, 1, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(-17F, -10F, -17F);

		bodyDoorCloseModel[2].func_78790_a(-17F, 1F, 0.2F, 3, 1, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(2F, -10F, 17F);

		bodyDoorCloseModel[3].func_78790_a(-15F, 1F, 0.2F, 3, 1, 1, 0F);
		bodyDoorCloseModel[3].func_78793_a(-17F, -10F, 17F);

		bodyDoorCloseModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(1F, 0F, 1, 0),
			new Coord2D(19F, 0F, 19, 0),
			new Coord2D(19F, 14F, 19, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 19, 14, 66,  1, 0, new float[] {15F, 19F, 14F, 18F});
		bodyDoorCloseModel[4].func_78793_a(2F, 4F, -17F);

		bodyDoorCloseModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(12F, 0F, 12, 0),
			new Coord2D(16F, 14F, 16, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 16, 14, 57,  1, 0, new float[] {14F, 16F, 15F, 12F});
		bodyDoorCloseModel[5].func_78793_a(-17F, 4F, -17F);

		bodyDoorCloseModel[6].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(1F, 0F, 1, 0),
			new Coord2D(19F, 0F, 19, 0),
			new Coord2D(19F, 14F, 19, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 19, 14, 66,  1, 0, new float[] {15F, 19F, 14F, 18F});
		bodyDoorCloseModel[6].func_78793_a(2F, 4F, 17F);

		bodyDoorCloseModel[7].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(0F, 0F, 0, 0),
			new Coord2D(12F, 0F, 12, 0),
			new Coord2D(16F, 14F, 16, 14),
			new Coord2D(0F, 14F, 0, 14)
		}), 1F, 16, 14, 57,  1, 0, new float[] {14F, 16F, 15F, 12F});
		bodyDoorCloseModel[7].func_78793_a(-17F, 4F, 17F);

		// Both whole-model calls come after every array above has its geometry and placement, and
		// neither takes a part index. All coordinates written above are therefore the values these
		// two calls receive. They run in this order: translateAll(13, -2, 0) first, then
		// flipAll().
		translateAll(13F, -2F, 0F);

		flipAll();
	}
}
