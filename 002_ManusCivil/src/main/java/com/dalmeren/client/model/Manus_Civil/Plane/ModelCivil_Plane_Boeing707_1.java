/*
 * Builds the whole aircraft model once, inside its constructor, by filling the part arrays it
 * inherits from ModelPlane with ModelRendererTurbo pieces. The arrays cover body, nose, tail, both
 * wings, propellers, rudder, three gear sets and two door states, and every piece shares one 2048
 * by 2048 texture sheet. Pieces are made in two passes: first constructed with their texture
 * offsets, then given a shape, a position through func_78793_a and optional angles in radians.
 * Most right-hand and negative-z pieces repeat a partner with z negated and shifted by the
 * partner's thickness. makeProp1 supplies the four propeller arrays, and the inherited flipAll and
 * translateAll run last, after every array is filled.
 */
package com.dalmeren.client.model.Manus_Civil.Plane;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state beyond the two texture sizes; everything else it writes goes into fields declared
 * on ModelPlane, so this class only decides what pieces exist and where they sit.
 */
public class ModelCivil_Plane_Boeing707_1 extends ModelPlane //Same as the model class name
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo made here, including those built
	 * in makeProp1. Field initializers run before the constructor body, so the value is already
	 * 2048 when the first piece is created. The largest horizontal offset used, 1445, stays within
	 * it.
	 */
	int textureX = 2048;
	/**
	 * The fifth argument to every piece. The largest vertical offset used, 1400 for
	 * leftWingModel[13] to [16], fits inside it.
	 */
	int textureY = 2048;

	/**
	 * Does all of the work in one pass with no parameters. Every group follows the same order:
	 * allocate the array, construct each slot with its texture offsets, then add shape, position
	 * and angles. A shape call on a slot that has not been constructed yet would throw a
	 * NullPointerException, so the construction lines must come first.
	 */
	public ModelCivil_Plane_Boeing707_1() //Same as Filename
	{
		// The 146 slots are indices 0 to 145, and every one is filled below. A new piece needs
		// this size raised first: writing bodyModel[146] throws ArrayIndexOutOfBoundsException,
		// and a slot that is never assigned stays null.
		bodyModel = new ModelRendererTurbo[146];
		// The two integers after this are the piece's texture offsets on the shared sheet. Several
		// pieces reuse one pair: bodyModel[18] and [19] both use (400, 930), and [21] and [23]
		// both use (545, 930).
		bodyModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Fuselage-Side-R
		bodyModel[1] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Fuselage-Side-L
		bodyModel[2] = new ModelRendererTurbo(this, 93, 15, textureX, textureY); // Fuselage-Side-R
		bodyModel[3] = new ModelRendererTurbo(this, 167, 95, textureX, textureY); // Fuselage-Side-L
		bodyModel[4] = new ModelRendererTurbo(this, 280, 6, textureX, textureY); // Fuselage-Side-R
		bodyModel[5] = new ModelRendererTurbo(this, 478, 88, textureX, textureY); // Fuselage-Side-L
		bodyModel[6] = new ModelRendererTurbo(this, 363, 1, textureX, textureY); // Fuselage-Side-R
		bodyModel[7] = new ModelRendererTurbo(this, 645, 83, textureX, textureY); // Fuselage-Side-L
		bodyModel[8] = new ModelRendererTurbo(this, 738, 0, textureX, textureY); // Fuselage-Side-R
		bodyModel[9] = new ModelRendererTurbo(this, 575, 0, textureX, textureY); // Fuselage-Side-L
		// Indices 10 to 28 share one label but mix box pieces with different texture offsets.
		// Which piece is which is settled by the shape and position calls further down, not by
		// these labels.
		bodyModel[10] = new ModelRendererTurbo(this, 165, 930, textureX, textureY); // Engine01
		bodyModel[11] = new ModelRendererTurbo(this, 165, 985, textureX, textureY); // Engine01
		bodyModel[12] = new ModelRendererTurbo(this, 255, 985, textureX, textureY); // Engine01
		bodyModel[13] = new ModelRendererTurbo(this, 1190, 770, textureX, textureY); // Engine01
		bodyModel[14] = new ModelRendererTurbo(this, 1190, 820, textureX, textureY); // Engine01
		bodyModel[15] = new ModelRendererTurbo(this, 0, 930, textureX, textureY); // Engine01
		bodyModel[16] = new ModelRendererTurbo(this, 0, 945, textureX, textureY); // Engine01
		bodyModel[17] = new ModelRendererTurbo(this, 350, 930, textureX, textureY); // Engine01
		bodyModel[18] = new ModelRendererTurbo(this, 400, 930, textureX, textureY); // Engine01
		bodyModel[19] = new ModelRendererTurbo(this, 400, 930, textureX, textureY); // Engine01
		// Indices 37 to 43 are the long shell panels. Their shape calls, starting at
		// bodyModel[37], line up with one another exactly, as worked out there.
		bodyModel[20] = new ModelRendererTurbo(this, 485, 930, textureX, textureY); // Engine01
		bodyModel[21] = new ModelRendererTurbo(this, 545, 930, textureX, textureY); // Engine01
		bodyModel[22] = new ModelRendererTurbo(this, 560, 930, textureX, textureY); // Engine01
		bodyModel[23] = new ModelRendererTurbo(this, 545, 930, textureX, textureY); // Engine01
		bodyModel[24] = new ModelRendererTurbo(this, 665, 930, textureX, textureY); // Engine01
		bodyModel[25] = new ModelRendererTurbo(this, 630, 930, textureX, textureY); // Engine01
		bodyModel[26] = new ModelRendererTurbo(this, 550, 995, textureX, textureY); // Engine01
		bodyModel[27] = new ModelRendererTurbo(this, 745, 930, textureX, textureY); // Engine01
		bodyModel[28] = new ModelRendererTurbo(this, 600, 995, textureX, textureY); // Engine01
		bodyModel[29] = new ModelRendererTurbo(this, 1190, 710, textureX, textureY); // Engine02
		bodyModel[30] = new ModelRendererTurbo(this, 745, 960, textureX, textureY); // Engine02
		bodyModel[31] = new ModelRendererTurbo(this, 1190, 710, textureX, textureY); // Engine02
		bodyModel[32] = new ModelRendererTurbo(this, 745, 960, textureX, textureY); // Engine02
		bodyModel[33] = new ModelRendererTurbo(this, 1190, 870, textureX, textureY); // Engine02
		bodyModel[34] = new ModelRendererTurbo(this, 1190, 870, textureX, textureY); // Engine02
		bodyModel[35] = new ModelRendererTurbo(this, 22, 930, textureX, textureY); // Wing01
		bodyModel[36] = new ModelRendererTurbo(this, 22, 930, textureX, textureY); // Wing01
		bodyModel[37] = new ModelRendererTurbo(this, 0, 840, textureX, textureY); // Fuselage-Bottom
		// Indices 55 to 59 are single pieces. From 60 to 143 a block of seven offsets repeats:
		// (830,1015), (840,1015), (915,1015) twice, then (830,1030) three times. Two blocks make
		// one row and six rows make 84 pieces, matching the shape calls from bodyModel[60] onward.
		bodyModel[38] = new ModelRendererTurbo(this, 0, 740, textureX, textureY); // Fuselage-Side-L
		bodyModel[39] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Fuselage-Side-R
		bodyModel[40] = new ModelRendererTurbo(this, 0, 550, textureX, textureY); // Fuselage-Top
		bodyModel[41] = new ModelRendererTurbo(this, 0, 460, textureX, textureY); // Fuselage-Top
		bodyModel[42] = new ModelRendererTurbo(this, 0, 370, textureX, textureY); // Fuselage-Top
		bodyModel[43] = new ModelRendererTurbo(this, 0, 190, textureX, textureY); // Fuselage-Tail
		bodyModel[44] = new ModelRendererTurbo(this, 155, 190, textureX, textureY); // Wing-Root
		bodyModel[45] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Wing-Root
		bodyModel[46] = new ModelRendererTurbo(this, 170, 230, textureX, textureY); // Wing-Root
		bodyModel[47] = new ModelRendererTurbo(this, 240, 230, textureX, textureY); // Wing-Root
		bodyModel[48] = new ModelRendererTurbo(this, 240, 260, textureX, textureY); // Wing-Root
		bodyModel[49] = new ModelRendererTurbo(this, 170, 318, textureX, textureY); // Wing-Root
		bodyModel[50] = new ModelRendererTurbo(this, 240, 300, textureX, textureY); // Wing-Root
		bodyModel[51] = new ModelRendererTurbo(this, 290, 190, textureX, textureY); // Wing-Root
		bodyModel[52] = new ModelRendererTurbo(this, 710, 250, textureX, textureY); // Wing-Root
		bodyModel[53] = new ModelRendererTurbo(this, 380, 190, textureX, textureY); // Wing-Root
		bodyModel[54] = new ModelRendererTurbo(this, 815, 83, textureX, textureY); // Cockpit
		bodyModel[55] = new ModelRendererTurbo(this, 830, 930, textureX, textureY); // Cargo
		bodyModel[56] = new ModelRendererTurbo(this, 980, 930, textureX, textureY); // Cargo
		bodyModel[57] = new ModelRendererTurbo(this, 910, 930, textureX, textureY); // Cargo
		bodyModel[58] = new ModelRendererTurbo(this, 1020, 930, textureX, textureY); // Cargo
		bodyModel[59] = new ModelRendererTurbo(this, 830, 1055, textureX, textureY); // Cargo
		bodyModel[60] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[61] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[62] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[63] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[64] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[65] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[66] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[67] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[68] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[69] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[70] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[71] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[72] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[73] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[74] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[75] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[76] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[77] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[78] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[79] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[80] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[81] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[82] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[83] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[84] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[85] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[86] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[87] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[88] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[89] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[90] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[91] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[92] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[93] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[94] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[95] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[96] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[97] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[98] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[99] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[100] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[101] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[102] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[103] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[104] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[105] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[106] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[107] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[108] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[109] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[110] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[111] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[112] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[113] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[114] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[115] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[116] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[117] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[118] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[119] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[120] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[121] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[122] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[123] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[124] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[125] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[126] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[127] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[128] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[129] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[130] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[131] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[132] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[133] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[134] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[135] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[136] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[137] = new ModelRendererTurbo(this, 830, 1015, textureX, textureY); // Cargo
		bodyModel[138] = new ModelRendererTurbo(this, 840, 1015, textureX, textureY); // Cargo
		bodyModel[139] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[140] = new ModelRendererTurbo(this, 915, 1015, textureX, textureY); // Cargo
		bodyModel[141] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[142] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		bodyModel[143] = new ModelRendererTurbo(this, 830, 1030, textureX, textureY); // Cargo
		// Both window strips use the same six-point outline, but texture origins 1035 and 1110
		// differ, so each strip samples its own area of the sheet.
		bodyModel[144] = new ModelRendererTurbo(this, 1035, 640, textureX, textureY); // Window
		bodyModel[145] = new ModelRendererTurbo(this, 1110, 640, textureX, textureY); // Window
	
		
		// The outline is extruded by 2, and that 2 appears again as the argument after 194. That
		// pairing, and the 0 that follows it, holds in every outline in this file. 45 and 60 are
		// the outline's largest x and y. The float array lists edge lengths rounded up, starting
		// from the closing edge and going backwards: (0,60) to (0,0) gives 60, (45,50) to (0,60)
		// is √2125, about 46.1, giving 47, then 40, then (0,0) to (45,10) gives 47. They sum to
		// 194, the argument after 60.
		bodyModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(45D, 10D, 45, 10), new Coord2D(45D, 50D, 45, 50), new Coord2D(0D, 60D, 0, 60) }), 2F, 45, 60, 194, 2, 0, new float[] { 60, 47, 40, 47 });
		bodyModel[0].func_78793_a(-282F, -106F, 30F);
		// 0.53756141 rad is about 30.8°. It goes into field_78808_h, while field_78795_f takes the
		// quarter turn on the next line.
		bodyModel[0].field_78808_h = 0.53756141F;
		bodyModel[0].field_78795_f = (float)Math.PI / 2F; //90°
		// Follows the same face rule as bodyModel[0]. (82,71) to (0,82) is √6845, about 82.7,
		// giving 83. The list 82, 83, 60, 83 sums to the 308 passed before the depth.
		bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(82D, 11D, 82, 11), new Coord2D(82D, 71D, 82, 71), new Coord2D(0D, 82D, 0, 82) }), 2F, 82, 82, 308, 2, 0, new float[] { 82, 83, 60, 83 });
		bodyModel[1].func_78793_a(-200F, -118F, 41F);
		bodyModel[1].field_78808_h = 0.14686947F;
		bodyModel[1].field_78795_f = (float)Math.PI / 2F; //90°
		// The outline differs from bodyModel[0] only in its 40-unit width, giving faces 60, 42,
		// 40, 42 with sum 184. The -2 z offset equals minus the depth, so this slab sits one
		// thickness back from its point. bodyModel[0] uses offset 0.
		bodyModel[2].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(40D, 10D, 40, 10), new Coord2D(40D, 50D, 40, 50), new Coord2D(0D, 60D, 0, 60) }), 2F, 40, 60, 184, 2, 0, new float[] { 60, 42, 40, 42 });
		bodyModel[2].func_78793_a(-282F, -30F, 30F);
		bodyModel[2].field_78808_h = -0.20436062F;
		bodyModel[2].field_78795_f = (float)Math.PI / 2F; //90°
		// Same outline and -2 offset as its partner bodyModel[1], but placed 96 units lower in y,
		// at -22 instead of -118, with a smaller opposite angle.
		bodyModel[3].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(82D, 11D, 82, 11), new Coord2D(82D, 71D, 82, 71), new Coord2D(0D, 82D, 0, 82) }), 2F, 82, 82, 308, 2, 0, new float[] { 82, 83, 60, 83 });
		bodyModel[3].func_78793_a(-200F, -22F, 41F);
		bodyModel[3].field_78808_h = -0.09772098F;
		bodyModel[3].field_78795_f = (float)Math.PI / 2F; //90°
		// Edges give faces 74, 46, 45, 41. (40,52) to (0,74) is √2084, about 45.65, giving 46, and
		// (0,0) to (40,7) is about 40.6, giving 41. The sum 206 is the argument before the depth.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(40D, 7D, 40, 7), new Coord2D(40D, 52D, 40, 52), new Coord2D(0D, 74D, 0, 74) }), 2F, 40, 74, 206, 2, 0, new float[] { 74, 46, 45, 41 });
		bodyModel[4].func_78793_a(-282F, -31F, 30F);
		bodyModel[4].field_78796_g = 0.22906813F;
		// The faces come out as 94, 83, 74, 83, summing to 334. The angle 0.14686947 rad, about
		// 8.4°, is the same magnitude bodyModel[7] uses with the opposite sign.
		bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(82D, 8D, 82, 8), new Coord2D(82D, 82D, 82, 82), new Coord2D(0D, 94D, 0, 94) }), 2F, 82, 94, 334, 2, 0, new float[] { 94, 83, 74, 83 });
		bodyModel[5].func_78793_a(-200F, -23F, 42F);
		bodyModel[5].field_78796_g = 0.14686947F;
		// Mirrors bodyModel[4]: z is -30 instead of 30, field_78796_g is negated, and the -2 z
		// offset, equal to minus the depth, keeps the slab on the matching side after the mirror.
		bodyModel[6].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(40D, 7D, 40, 7), new Coord2D(40D, 52D, 40, 52), new Coord2D(0D, 74D, 0, 74) }), 2F, 40, 74, 206, 2, 0, new float[] { 74, 46, 45, 41 });
		bodyModel[6].func_78793_a(-282F, -31F, -30F);
		bodyModel[6].field_78796_g = -0.22906813F;
		// Mirrors bodyModel[5] in the same way: z is -42 instead of 42, the angle is negated and
		// the offset is minus the depth of 2.
		bodyModel[7].addShape3D(0F, 0F, -2F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(82D, 8D, 82, 8), new Coord2D(82D, 82D, 82, 82), new Coord2D(0D, 94D, 0, 94) }), 2F, 82, 94, 334, 2, 0, new float[] { 94, 83, 74, 83 });
		bodyModel[7].func_78793_a(-200F, -23F, -42F);
		bodyModel[7].field_78796_g = -0.14686947F;
		// Only 1 deep. (0,0) to (38,10) is √1544, about 39.3, giving 40, so the faces are 60, 40,
		// 40, 40 with sum 180. It gets no field_78808_h, unlike bodyModel[0] at the same x and z.
		bodyModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(38D, 10D, 38, 10), new Coord2D(38D, 50D, 38, 50), new Coord2D(0D, 60D, 0, 60) }), 1F, 38, 60, 180, 1, 0, new float[] { 60, 40, 40, 40 });
		bodyModel[8].func_78793_a(-282F, -59F, 30F);
		bodyModel[8].field_78795_f = (float)Math.PI / 2F; //90°
		// Faces 80, 81, 60, 81 sum to 302. (0,0) to (80,10) is about 80.6, giving 81.
		bodyModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(80D, 10D, 80, 10), new Coord2D(80D, 70D, 80, 70), new Coord2D(0D, 80D, 0, 80) }), 1F, 80, 80, 302, 1, 0, new float[] { 80, 81, 60, 81 });
		bodyModel[9].func_78793_a(-200F, -59F, 40F);
		bodyModel[9].field_78795_f = (float)Math.PI / 2F; //90°
		// From here the seven-argument func_78790_a call takes three float offsets, three integers
		// and a trailing 0F. The mirror arithmetic below treats the third integer as the distance
		// a piece spans in z.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 29, 4, 42, 0F);
		bodyModel[10].func_78793_a(-316F, -83F, -21F);
		// -1.186824 rad is about -68°.
		bodyModel[10].field_78808_h = -1.186824F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 40, 23, 2, 0F);
		bodyModel[11].func_78793_a(-282F, -81F, 30F);
		// bodyModel[11] and [12] are a mirror pair. z is ±30, field_78796_g is ±2.9059732 (about
		// 166.5°) and field_78795_f is ±0.1745329 (10°). [12] also carries a -2 z offset equal to
		// minus its third integer.
		bodyModel[11].field_78796_g = -2.9059732F;
		bodyModel[11].field_78795_f = 0.1745329F;
		bodyModel[12].func_78790_a(0F, 0F, -2F, 40, 23, 2, 0F);
		bodyModel[12].func_78793_a(-282F, -81F, -30F);
		bodyModel[12].field_78796_g = 2.9059732F;
		bodyModel[12].field_78795_f = -0.1745329F;
		// bodyModel[14] starts at x -291, which is -322 plus 31, the first integer of [13]. The
		// two identical boxes therefore meet end to end before [14] is tilted by -0.5585054 rad
		// (about -32°).
		bodyModel[13].func_78790_a(0F, 0F, 0F, 31, 13, 6, 0F);
		bodyModel[13].func_78793_a(-322F, -72F, -3F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 31, 13, 6, 0F);
		bodyModel[14].func_78793_a(-291F, -72F, -3F);
		bodyModel[14].field_78808_h = -0.5585054F;
		// 0.2094395 rad is 12°. [15] sits at x -299.5, half a unit inside [16]'s start at -300.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F);
		bodyModel[15].func_78793_a(-299.5F, -75F, -2F);
		bodyModel[15].field_78808_h = 0.2094395F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		bodyModel[16].func_78793_a(-300F, -76F, -3F);
		// The z spans of this block fit together. [18] covers -34 to -9 and [20] covers 9 to 34.
		// [17] covers -10 to 10 but sits at x -250 rather than -252. [19] spans -34 to 34, and its
		// y start of -109 is [18]'s -93 minus its own second integer, 16.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 35, 20, 0F);
		bodyModel[17].func_78793_a(-250F, -94F, -10F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 34, 25, 0F);
		bodyModel[18].func_78793_a(-252F, -93F, -34F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 16, 68, 0F);
		bodyModel[19].func_78793_a(-252F, -109F, -34F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 34, 25, 0F);
		bodyModel[20].func_78793_a(-252F, -93F, 9F);
		// A frame at x -282. [21] and [22] run from y -106 down by 47 to -59, exactly where [24]
		// begins. [23] fills z -28 to 28 between them, and [24] spans the full -30 to 30.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 47, 2, 0F);
		bodyModel[21].func_78793_a(-282F, -106F, 28F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 47, 2, 0F);
		bodyModel[22].func_78793_a(-282F, -106F, -30F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 2, 56, 0F);
		bodyModel[23].func_78793_a(-282F, -106F, -28F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 29, 60, 0F);
		bodyModel[24].func_78793_a(-282F, -59F, -30F);
		// [25] and [27] mirror each other at z ±20 with field_78796_g of ±0.1308997 rad (7.5°).
		// [27] adds a -10 offset, minus its third integer, so both boxes extend away from the
		// centre line. [26] and [28] repeat this with ±28 and a -2 offset.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 24, 16, 10, 0F);
		bodyModel[25].func_78793_a(-274F, -75F, 20F);
		bodyModel[25].field_78796_g = 0.1308997F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 18, 20, 2, 0F);
		bodyModel[26].func_78793_a(-272F, -95F, 28F);
		bodyModel[26].field_78796_g = 0.1308997F;
		bodyModel[27].func_78790_a(0F, 0F, -10F, 24, 16, 10, 0F);
		bodyModel[27].func_78793_a(-274F, -75F, -20F);
		bodyModel[27].field_78796_g = -0.1308997F;
		bodyModel[28].func_78790_a(0F, 0F, -2F, 18, 20, 2, 0F);
		bodyModel[28].func_78793_a(-272F, -95F, -28F);
		bodyModel[28].field_78796_g = -0.1308997F;
		// [29] spans z -20 to -4 and [31] spans 4 to 20, an even pair around z 0. [30] and [32]
		// sit at the same z and are tilted 1.396263 rad (80°).
		bodyModel[29].func_78790_a(0F, 0F, 0F, 17, 13, 16, 0F);
		bodyModel[29].func_78793_a(-303F, -72F, -20F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 24, 2, 16, 0F);
		bodyModel[30].func_78793_a(-288F, -72F, -20F);
		bodyModel[30].field_78808_h = 1.396263F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 17, 13, 16, 0F);
		bodyModel[31].func_78793_a(-303F, -72F, 4F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 24, 2, 16, 0F);
		bodyModel[32].func_78793_a(-288F, -72F, 4F);
		bodyModel[32].field_78808_h = 1.396263F;
		// Two thin pieces covering z -13 to -11 and 11 to 13, symmetric about 0, at x -305, just
		// ahead of the rudder pieces at -303.5.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 21, 2, 0F);
		bodyModel[33].func_78793_a(-305F, -80F, -13F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 21, 2, 0F);
		bodyModel[34].func_78793_a(-305F, -80F, 11F);
		// [35] and [36] share one trapezoid. [36] is turned half a turn on field_78795_f and has
		// the opposite field_78808_h of ±0.2617994 rad (15°). It is placed at y -118 instead of
		// -22 and z 0.5 instead of -0.5, so the two copies face each other across the body height.
		bodyModel[35].addTrapezoid(0F, 0F, 0F, 5, 10, 1, 0F, -0.5F, 5);
		bodyModel[35].func_78793_a(-156F, -22F, -0.5F);
		bodyModel[35].field_78808_h = 0.2617994F;
		bodyModel[36].addTrapezoid(0F, 0F, 0F, 5, 10, 1, 0F, -0.5F, 5);
		bodyModel[36].func_78793_a(-156F, -118F, 0.5F);
		bodyModel[36].field_78795_f = (float)Math.PI; //180°
		bodyModel[36].field_78808_h = -0.2617994F;
		// The shell panels line up. 512 units from x -200 reach 312, and the end cap bodyModel[43]
		// starts at 308 with width 3. [37] at y -118 and [40] at y -24 each span z -41 to 41,
		// while the walls [38] and [39] cover z 40 to 42 and -42 to -40.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 512, 2, 82, 0F);
		bodyModel[37].func_78793_a(-200F, -118F, -41F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 512, 94, 2, 0F);
		bodyModel[38].func_78793_a(-200F, -117F, 40F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 512, 94, 2, 0F);
		bodyModel[39].func_78793_a(-200F, -117F, -42F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 512, 2, 82, 0F);
		bodyModel[40].func_78793_a(-200F, -24F, -41F);
		// [41] is two units shorter and starts two units later than the other panels, at -198 with
		// 510. Like [42], it spans z -40 to 40, just inside the walls.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 510, 1, 80, 0F);
		bodyModel[41].func_78793_a(-198F, -106F, -40F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 512, 1, 80, 0F);
		bodyModel[42].func_78793_a(-200F, -59F, -40F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 92, 80, 0F);
		bodyModel[43].func_78793_a(308F, -116F, -40F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 28, 10, 0F);
		bodyModel[44].func_78793_a(-250F, -105F, 19F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 29, 18, 14, 0F);
		bodyModel[45].func_78793_a(-250F, -77F, 15F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 55, 28, 0F);
		bodyModel[46].func_78793_a(-221F, -114F, 10F);
		// [47] and [48] stack in y: [47] runs from -114 down by 21 to -93, where [48] starts. [48]
		// is set half a unit further out in z, at 10.5.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 19, 21, 1, 0F);
		bodyModel[47].func_78793_a(-219F, -114F, 10F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 19, 34, 1, 0F);
		bodyModel[48].func_78793_a(-219F, -93F, 10.5F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 29, 46, 1, 0F);
		bodyModel[49].func_78793_a(-250F, -105F, 29F);
		// field_78796_g is -0.09599311 rad (about -5.5°) and field_78808_h is -π, a half turn that
		// makes the box extend the other way from its point at x -200, y -59.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 16, 46, 12, 0F);
		bodyModel[50].func_78793_a(-200F, -59F, -40F);
		bodyModel[50].field_78796_g = -0.09599311F;
		bodyModel[50].field_78808_h = -3.1415927F;
		// [51] covers z -40 to -10 and [53] covers 10 to 40. [52] spans the full -40 to 40 from y
		// -116 down 25 units to -91, the y where [51] and [53] start, leaving a gap between -10
		// and 10 below it.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 32, 30, 0F);
		bodyModel[51].func_78793_a(-200F, -91F, -40F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 25, 80, 0F);
		bodyModel[52].func_78793_a(-200F, -116F, -40F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 32, 30, 0F);
		bodyModel[53].func_78793_a(-200F, -91F, 10F);
		// Faces 80, 51, 68, 51 sum to 250. (0,0) to (50,6) is √2536, about 50.4, giving 51. The
		// quarter turn on field_78795_f matches the side panels at the front.
		bodyModel[54].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(50D, 6D, 50, 6), new Coord2D(50D, 74D, 50, 74), new Coord2D(0D, 80D, 0, 80) }), 1F, 50, 80, 250, 1, 0, new float[] { 80, 51, 68, 51 });
		bodyModel[54].func_78793_a(-200F, -106F, 40F);
		bodyModel[54].field_78795_f = (float)Math.PI / 2F; //90°
		// The wall at x -33 is split in z: [55] covers -40 to -8, [56] covers -8 to 8, and [57]
		// starts at 7. [58] sits at y -89, which is [56]'s -105 plus its 16, so it fills the space
		// below [56].
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 46, 32, 0F);
		bodyModel[55].func_78793_a(-33F, -105F, -40F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 16, 16, 0F);
		bodyModel[56].func_78793_a(-33F, -105F, -8F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 46, 32, 0F);
		bodyModel[57].func_78793_a(-33F, -105F, 7F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 30, 16, 0F);
		bodyModel[58].func_78793_a(-32.5F, -89F, -8F);
		// 165 units from x -198 end at -33, the x of the wall pieces [55] to [58]. The window
		// strips use the same 165 as their depth.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 165, 3, 24, 0F);
		bodyModel[59].func_78793_a(-198F, -103F, -12F);
		// The first row of repeated parts starts at x -181. Each later row adds 24 to every x:
		// -181, -157, -133, -109, -85, -61. Within a row the first seven pieces sit at negative z
		// and the next seven mirror them.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[60].func_78793_a(-181F, -65F, -12F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[61].func_78793_a(-182F, -67F, -40F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[62].func_78793_a(-168F, -67F, -39F);
		// 1.308997 rad is 75°. Every angled piece in the repeated rows uses this one value on
		// field_78808_h.
		bodyModel[62].field_78808_h = 1.308997F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[63].func_78793_a(-168F, -67F, -24F);
		bodyModel[63].field_78808_h = 1.308997F;
		// Three identical pieces 15 apart in z, at -40, -25 and -10.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[64].func_78793_a(-179F, -73F, -40F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[65].func_78793_a(-179F, -73F, -25F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[66].func_78793_a(-179F, -73F, -10F);
		// The positive-z half of the row mirrors the negative half with z equal to minus the
		// partner's z minus its third integer. [67] is 12-2=10, [68] is 40-31=9, [69] is 39-14=25,
		// [70] is 24-14=10, and [71] to [73] are 40-1, 25-1 and 10-1.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[67].func_78793_a(-181F, -65F, 10F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[68].func_78793_a(-182F, -67F, 9F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[69].func_78793_a(-168F, -67F, 25F);
		bodyModel[69].field_78808_h = 1.308997F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[70].func_78793_a(-168F, -67F, 10F);
		bodyModel[70].field_78808_h = 1.308997F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[71].func_78793_a(-179F, -73F, 39F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[72].func_78793_a(-179F, -73F, 24F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[73].func_78793_a(-179F, -73F, 9F);
		// Second row: each piece is its match among [60] to [73] moved 24 along x, for example
		// [74] at -157 versus [60] at -181.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[74].func_78793_a(-157F, -65F, -12F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[75].func_78793_a(-158F, -67F, -40F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[76].func_78793_a(-144F, -67F, -39F);
		bodyModel[76].field_78808_h = 1.308997F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[77].func_78793_a(-144F, -67F, -24F);
		bodyModel[77].field_78808_h = 1.308997F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[78].func_78793_a(-155F, -73F, -40F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[79].func_78793_a(-155F, -73F, -25F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[80].func_78793_a(-155F, -73F, -10F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[81].func_78793_a(-157F, -65F, 10F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[82].func_78793_a(-158F, -67F, 9F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[83].func_78793_a(-144F, -67F, 25F);
		bodyModel[83].field_78808_h = 1.308997F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[84].func_78793_a(-144F, -67F, 10F);
		bodyModel[84].field_78808_h = 1.308997F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[85].func_78793_a(-155F, -73F, 39F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[86].func_78793_a(-155F, -73F, 24F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[87].func_78793_a(-155F, -73F, 9F);
		// Third row, moved 48 from the first: [88] at -133.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[88].func_78793_a(-133F, -65F, -12F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[89].func_78793_a(-134F, -67F, -40F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[90].func_78793_a(-120F, -67F, -39F);
		bodyModel[90].field_78808_h = 1.308997F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[91].func_78793_a(-120F, -67F, -24F);
		bodyModel[91].field_78808_h = 1.308997F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[92].func_78793_a(-131F, -73F, -40F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[93].func_78793_a(-131F, -73F, -25F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[94].func_78793_a(-131F, -73F, -10F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[95].func_78793_a(-133F, -65F, 10F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[96].func_78793_a(-134F, -67F, 9F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[97].func_78793_a(-120F, -67F, 25F);
		bodyModel[97].field_78808_h = 1.308997F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[98].func_78793_a(-120F, -67F, 10F);
		bodyModel[98].field_78808_h = 1.308997F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[99].func_78793_a(-131F, -73F, 39F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[100].func_78793_a(-131F, -73F, 24F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[101].func_78793_a(-131F, -73F, 9F);
		// Fourth row, at an x offset of 72 from the first.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[102].func_78793_a(-109F, -65F, -12F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[103].func_78793_a(-110F, -67F, -40F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[104].func_78793_a(-96F, -67F, -39F);
		bodyModel[104].field_78808_h = 1.308997F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[105].func_78793_a(-96F, -67F, -24F);
		bodyModel[105].field_78808_h = 1.308997F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[106].func_78793_a(-107F, -73F, -40F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[107].func_78793_a(-107F, -73F, -25F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[108].func_78793_a(-107F, -73F, -10F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[109].func_78793_a(-109F, -65F, 10F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[110].func_78793_a(-110F, -67F, 9F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[111].func_78793_a(-96F, -67F, 25F);
		bodyModel[111].field_78808_h = 1.308997F;
		bodyModel[112].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[112].func_78793_a(-96F, -67F, 10F);
		bodyModel[112].field_78808_h = 1.308997F;
		bodyModel[113].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[113].func_78793_a(-107F, -73F, 39F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[114].func_78793_a(-107F, -73F, 24F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[115].func_78793_a(-107F, -73F, 9F);
		// Fifth row: [116] at -85.
		bodyModel[116].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[116].func_78793_a(-85F, -65F, -12F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[117].func_78793_a(-86F, -67F, -40F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[118].func_78793_a(-72F, -67F, -39F);
		bodyModel[118].field_78808_h = 1.308997F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[119].func_78793_a(-72F, -67F, -24F);
		bodyModel[119].field_78808_h = 1.308997F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[120].func_78793_a(-83F, -73F, -40F);
		bodyModel[121].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[121].func_78793_a(-83F, -73F, -25F);
		bodyModel[122].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[122].func_78793_a(-83F, -73F, -10F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[123].func_78793_a(-85F, -65F, 10F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[124].func_78793_a(-86F, -67F, 9F);
		bodyModel[125].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[125].func_78793_a(-72F, -67F, 25F);
		bodyModel[125].field_78808_h = 1.308997F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[126].func_78793_a(-72F, -67F, 10F);
		bodyModel[126].field_78808_h = 1.308997F;
		bodyModel[127].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[127].func_78793_a(-83F, -73F, 39F);
		bodyModel[128].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[128].func_78793_a(-83F, -73F, 24F);
		bodyModel[129].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[129].func_78793_a(-83F, -73F, 9F);
		// Sixth and last row. Its longest piece, [131] at x -62 with length 16, ends at -46, short
		// of the wall at -33.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[130].func_78793_a(-61F, -65F, -12F);
		bodyModel[131].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[131].func_78793_a(-62F, -67F, -40F);
		bodyModel[132].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[132].func_78793_a(-48F, -67F, -39F);
		bodyModel[132].field_78808_h = 1.308997F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[133].func_78793_a(-48F, -67F, -24F);
		bodyModel[133].field_78808_h = 1.308997F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[134].func_78793_a(-59F, -73F, -40F);
		bodyModel[135].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[135].func_78793_a(-59F, -73F, -25F);
		bodyModel[136].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[136].func_78793_a(-59F, -73F, -10F);
		bodyModel[137].func_78790_a(0F, 0F, 0F, 14, 6, 2, 0F);
		bodyModel[137].func_78793_a(-61F, -65F, 10F);
		bodyModel[138].func_78790_a(0F, 0F, 0F, 16, 2, 31, 0F);
		bodyModel[138].func_78793_a(-62F, -67F, 9F);
		bodyModel[139].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[139].func_78793_a(-48F, -67F, 25F);
		bodyModel[139].field_78808_h = 1.308997F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 20, 2, 14, 0F);
		bodyModel[140].func_78793_a(-48F, -67F, 10F);
		bodyModel[140].field_78808_h = 1.308997F;
		bodyModel[141].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[141].func_78793_a(-59F, -73F, 39F);
		bodyModel[142].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[142].func_78793_a(-59F, -73F, 24F);
		bodyModel[143].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[143].func_78793_a(-59F, -73F, 9F);
		// The faces trace back from the closing edge: 7, then (28,7) to (0,7) gives 28, then 3,
		// then (24,2) to (28,4) is √20, about 4.5, giving 5, then √17, about 4.1, giving 5, then
		// (0,0) to (20,1) at about 20.02 gives 21. They sum to 69. The 165 depth matches the strip
		// length of bodyModel[59].
		bodyModel[144].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 1D, 20, 1), new Coord2D(24D, 2D, 24, 2), new Coord2D(28D, 4D, 28, 4), new Coord2D(28D, 7D, 28, 7), new Coord2D(0D, 7D, 0, 7) }), 165F, 28, 7, 69, 165, 0, new float[] { 7, 28, 3, 5, 5, 21 });
		bodyModel[144].func_78793_a(-198F, -93F, 40F);
		bodyModel[144].field_78796_g = (float)Math.PI / 2F; //90°
		// The opposite strip to [144]. It starts at x -33, which is -198 + 165, and is turned -π/2
		// instead of π/2 on field_78796_g, so both strips cover the same x range from opposite
		// ends at z ±40.
		bodyModel[145].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 1D, 20, 1), new Coord2D(24D, 2D, 24, 2), new Coord2D(28D, 4D, 28, 4), new Coord2D(28D, 7D, 28, 7), new Coord2D(0D, 7D, 0, 7) }), 165F, 28, 7, 69, 165, 0, new float[] { 7, 28, 3, 5, 5, 21 });
		bodyModel[145].func_78793_a(-33F, -93F, -40F);
		bodyModel[145].field_78796_g = -(float)Math.PI / 2F; //-90°

		//コクピット周り
		noseModel = new ModelRendererTurbo[1];
		// Shares texture origin (0, 930) with bodyModel[15].
		noseModel[0] = new ModelRendererTurbo(this, 0, 930, textureX, textureY); // Cockpit
		// The 42 third integer from z -21 gives a span of -21 to 21, the same z range as
		// bodyModel[10] at -21 with 42, so the nose centres on the body axis.
		noseModel[0].addTrapezoid(0F, 0F, 0F, 36, 45, 42, 0F, -18F, 3);
		noseModel[0].func_78793_a(-356.6F, -83F, -21F);

		//尾翼
		tailModel = new ModelRendererTurbo[20];
		// Reuses the 22, 42, 3 box of the door pieces, but from its own texture origin, (95, 190).
		tailModel[0] = new ModelRendererTurbo(this, 95, 190, textureX, textureY); // Wing01
		tailModel[1] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[2] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[3] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[4] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[5] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[6] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[7] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[8] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[9] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[10] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[11] = new ModelRendererTurbo(this, 920, 0, textureX, textureY); // Fuselage-Side-R
		tailModel[12] = new ModelRendererTurbo(this, 920, 110, textureX, textureY); // Fuselage-Side-R
		tailModel[13] = new ModelRendererTurbo(this, 945, 185, textureX, textureY); // Fuselage-Side-R
		tailModel[14] = new ModelRendererTurbo(this, 945, 185, textureX, textureY); // Fuselage-Side-R
		tailModel[15] = new ModelRendererTurbo(this, 945, 185, textureX, textureY); // Fuselage-Side-R
		tailModel[16] = new ModelRendererTurbo(this, 1190, 315, textureX, textureY); // Fuselage-Side-R
		tailModel[17] = new ModelRendererTurbo(this, 1190, 315, textureX, textureY); // Fuselage-Side-R
		tailModel[18] = new ModelRendererTurbo(this, 1190, 460, textureX, textureY); // Fuselage-Side-R
		tailModel[19] = new ModelRendererTurbo(this, 1190, 460, textureX, textureY); // Fuselage-Side-R
		
		tailModel[0].func_78790_a(0F, 0F, 0F, 22, 42, 3, 0F);
		tailModel[0].func_78793_a(346F, -59F, -37F);
		// 0.1396263 rad is 8°. Together with the half turn on field_78808_h this tilts the box
		// about its point at x 346.
		tailModel[0].field_78796_g = 0.1396263F;
		tailModel[0].field_78808_h = -(float)Math.PI; //-180°
		// Faces trace back from the closing edge: 96, then (256,90) to (0,96) at about 256.07
		// giving 257, then √32 giving 6, then 14, then 6, then (0,0) to (256,68) at about 264.9
		// giving 265. They sum to 644. This slab is 10 deep, while [2] to [11] use 8.
		tailModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 10F, 260, 96, 644, 10, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[1].func_78793_a(312F, -22F, -5F);
		tailModel[1].field_78796_g = (float)Math.PI; //180°
		// tailModel[2] to [11] fan out in mirror pairs around a half turn. [2] to [6] sit at z
		// -10, -18, -26, -34, -41 with π plus 0.0192, 0.0500, 0.0809, 0.1118, 0.1389. [7] to [11]
		// sit at the same z values made positive, with π minus the same amounts. The 8-unit steps
		// equal the depth, except the last step of 7.
		tailModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[2].func_78793_a(312F, -22F, -10F);
		tailModel[2].field_78796_g = 3.1608262F;
		tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[3].func_78793_a(312F, -22F, -18F);
		tailModel[3].field_78796_g = 3.1916137F;
		tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[4].func_78793_a(312F, -22F, -26F);
		tailModel[4].field_78796_g = 3.2224538F;
		tailModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[5].func_78793_a(312F, -22F, -34F);
		tailModel[5].field_78796_g = 3.2533636F;
		tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[6].func_78793_a(312F, -22F, -41F);
		tailModel[6].field_78796_g = 3.2805035F;
		// The -8 z offset, minus the depth, makes the positive-z half extend back toward the
		// centre, matching [2] to [6] that use 0 at negative z.
		tailModel[7].addShape3D(0F, 0F, -8F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[7].func_78793_a(312F, -22F, 10F);
		tailModel[7].field_78796_g = 3.122359F;
		tailModel[8].addShape3D(0F, 0F, -8F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[8].func_78793_a(312F, -22F, 18F);
		tailModel[8].field_78796_g = 3.0915716F;
		tailModel[9].addShape3D(0F, 0F, -8F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[9].func_78793_a(312F, -22F, 26F);
		tailModel[9].field_78796_g = 3.0607316F;
		tailModel[10].addShape3D(0F, 0F, -8F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[10].func_78793_a(312F, -22F, 34F);
		tailModel[10].field_78796_g = 3.0298219F;
		tailModel[11].addShape3D(0F, 0F, -8F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(256D, 68D, 256, 68), new Coord2D(260D, 72D, 260, 72), new Coord2D(260D, 86D, 260, 86), new Coord2D(256D, 90D, 256, 90), new Coord2D(0D, 96D, 0, 96) }), 8F, 260, 96, 644, 8, 0, new float[] { 96, 257, 6, 14, 6, 265 });
		tailModel[11].func_78793_a(312F, -22F, 41F);
		tailModel[11].field_78796_g = 3.002682F;
		// Faces: (42,32) to (0,0) is √2788, about 52.8, giving 53, then 141, then (180,0) to
		// (183,32) at about 32.1 giving 33, then 180. The sum is 407.
		tailModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(180D, 0D, 180, 0), new Coord2D(183D, 32D, 183, 32), new Coord2D(42D, 32D, 42, 32) }), 12F, 183, 32, 407, 12, 0, new float[] { 53, 141, 33, 180 });
		tailModel[12].func_78793_a(336F, -112F, -6F);
		tailModel[12].field_78796_g = (float)Math.PI; //180°
		// [13] to [15] share one outline. (126,119) to (0,0) is about 173.3, giving 174, and
		// (141,0) to (168,119) is about 122.02, giving 123. The sum is 480. The three 4-deep slabs
		// sit at z -2, 6 and -6, and [14] uses a -4 offset.
		tailModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(141D, 0D, 141, 0), new Coord2D(168D, 119D, 168, 119), new Coord2D(126D, 119D, 126, 119) }), 4F, 168, 119, 480, 4, 0, new float[] { 174, 42, 123, 141 });
		tailModel[13].func_78793_a(378F, -144F, -2F);
		tailModel[13].field_78796_g = (float)Math.PI; //180°
		tailModel[14].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(141D, 0D, 141, 0), new Coord2D(168D, 119D, 168, 119), new Coord2D(126D, 119D, 126, 119) }), 4F, 168, 119, 480, 4, 0, new float[] { 174, 42, 123, 141 });
		tailModel[14].func_78793_a(378F, -144F, 6F);
		// [14] and [15] are tilted by ±0.03316126 rad, about 1.9°, in opposite directions.
		tailModel[14].field_78795_f = -0.03316126F;
		tailModel[14].field_78796_g = (float)Math.PI; //180°
		tailModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(141D, 0D, 141, 0), new Coord2D(168D, 119D, 168, 119), new Coord2D(126D, 119D, 126, 119) }), 4F, 168, 119, 480, 4, 0, new float[] { 174, 42, 123, 141 });
		tailModel[15].func_78793_a(378F, -144F, -6F);
		tailModel[15].field_78795_f = 0.03316126F;
		tailModel[15].field_78796_g = (float)Math.PI; //180°
		// Faces: (116,134) to (0,0) is about 177.2, giving 178, then √577 giving 25, then √793
		// giving 29, then √19449, about 139.5, giving 140, then 123. The sum is 495. Heights -97
		// and -101 differ by 4, the depth, so [16] and [17] stack.
		tailModel[16].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(123D, 0D, 123, 0), new Coord2D(168D, 132D, 168, 132), new Coord2D(140D, 135D, 140, 135), new Coord2D(116D, 134D, 116, 134) }), 4F, 168, 135, 495, 4, 0, new float[] { 178, 25, 29, 140, 123 });
		tailModel[16].func_78793_a(440F, -97F, 5F);
		tailModel[16].field_78795_f = 1.4486233F;
		tailModel[16].field_78796_g = (float)Math.PI; //180°
		tailModel[17].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(123D, 0D, 123, 0), new Coord2D(168D, 132D, 168, 132), new Coord2D(140D, 135D, 140, 135), new Coord2D(116D, 134D, 116, 134) }), 4F, 168, 135, 495, 4, 0, new float[] { 178, 25, 29, 140, 123 });
		tailModel[17].func_78793_a(440F, -101F, 5F);
		tailModel[17].field_78795_f = 1.4782939F;
		tailModel[17].field_78796_g = (float)Math.PI; //180°
		tailModel[18].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(123D, 0D, 123, 0), new Coord2D(168D, 132D, 168, 132), new Coord2D(140D, 135D, 140, 135), new Coord2D(116D, 134D, 116, 134) }), 4F, 168, 135, 495, 4, 0, new float[] { 178, 25, 29, 140, 123 });
		tailModel[18].func_78793_a(440F, -97F, -5F);
		// The field_78795_f values pair up to a full turn with the other side: 1.4486233 +
		// 4.834562 and 1.4782939 + 4.8048916 each come to 2π (6.2831853). [18] and [19] are thus
		// the z-negative mirror of [16] and [17], with offset 0 instead of -4.
		tailModel[18].field_78795_f = 4.834562F;
		tailModel[18].field_78796_g = (float)Math.PI; //180°
		tailModel[19].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(123D, 0D, 123, 0), new Coord2D(168D, 132D, 168, 132), new Coord2D(140D, 135D, 140, 135), new Coord2D(116D, 134D, 116, 134) }), 4F, 168, 135, 495, 4, 0, new float[] { 178, 25, 29, 140, 123 });
		tailModel[19].func_78793_a(440F, -101F, -5F);
		tailModel[19].field_78795_f = 4.8048916F;
		tailModel[19].field_78796_g = (float)Math.PI; //180°

		//左主翼
		leftWingModel = new ModelRendererTurbo[25];
		// [0] to [5] make one engine pod and [6] to [11] repeat it further out. [17], [19] and
		// [21] to [22] belong to the first pod, and [18], [20] and [23] to [24] belong to the
		// second.
		leftWingModel[0] = new ModelRendererTurbo(this, 470, 190, textureX, textureY); // mainWing03
		leftWingModel[1] = new ModelRendererTurbo(this, 560, 190, textureX, textureY); // mainWing02
		leftWingModel[2] = new ModelRendererTurbo(this, 470, 265, textureX, textureY); // mainWing03
		leftWingModel[3] = new ModelRendererTurbo(this, 660, 265, textureX, textureY); // mainWing02
		leftWingModel[4] = new ModelRendererTurbo(this, 470, 330, textureX, textureY); // mainWing03
		leftWingModel[5] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY); // mainWingTip
		leftWingModel[6] = new ModelRendererTurbo(this, 470, 190, textureX, textureY); // mainWing03
		leftWingModel[7] = new ModelRendererTurbo(this, 560, 190, textureX, textureY); // mainWing02
		leftWingModel[8] = new ModelRendererTurbo(this, 470, 265, textureX, textureY); // mainWing03
		leftWingModel[9] = new ModelRendererTurbo(this, 660, 265, textureX, textureY); // mainWing02
		leftWingModel[10] = new ModelRendererTurbo(this, 470, 330, textureX, textureY); // mainWing03
		leftWingModel[11] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY); // mainWingTip
		leftWingModel[12] = new ModelRendererTurbo(this, 1285, 160, textureX, textureY); // mainWing01
		leftWingModel[13] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY); // Wing02
		leftWingModel[14] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY); // Wing02
		leftWingModel[15] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY); // Wing02
		leftWingModel[16] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY); // Wing02
		leftWingModel[17] = new ModelRendererTurbo(this, 1445, 0, textureX, textureY); // Wing01
		leftWingModel[18] = new ModelRendererTurbo(this, 1445, 20, textureX, textureY); // Wing01
		leftWingModel[19] = new ModelRendererTurbo(this, 470, 350, textureX, textureY); // mainWing03
		leftWingModel[20] = new ModelRendererTurbo(this, 470, 350, textureX, textureY); // mainWing03
		leftWingModel[21] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY); // mainWing03
		leftWingModel[22] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY); // mainWing04
		leftWingModel[23] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY); // mainWing03
		leftWingModel[24] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY); // mainWing04

		// The second pod is the first moved by (+100, -13, +128). [0] at (-41,-42,168) becomes [6]
		// at (59,-55,296), and the same shift maps [1] to [5] onto [7] to [11], [17] to [18], [19]
		// to [20], [21] to [23] and [22] to [24].
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[0].func_78793_a(-41F, -42F, 168F);
		// Starts at x -36, which is [0]'s -41 plus [0]'s first integer of 5, so it continues the
		// front trapezoid.
		leftWingModel[1].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		leftWingModel[1].func_78793_a(-36F, -42F, 168F);
		// Sits 3 units inside [1] in y and z (-39 against -42, 171 against 168), which centres the
		// 26 section in [1]'s 32. It runs from x -5 to 58, where [3] and [19] begin.
		leftWingModel[2].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		leftWingModel[2].func_78793_a(-5F, -39F, 171F);
		leftWingModel[3].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		leftWingModel[3].func_78793_a(58F, -39F, 171F);
		// Centred in [0]'s 32 section: z 181 is 168 + (32 - 6) / 2, and y -29 is -42 + 13.
		leftWingModel[4].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		leftWingModel[4].func_78793_a(-40F, -29F, 181F);
		// (15,15) to (0,7) is exactly 17, from 8² + 15² = 17², and (124,0) to (139,15) is √450,
		// about 21.2, giving 22. The faces 7, 17, 124, 22, 124 sum to 294. The angle is assigned
		// before func_78793_a here, while the body pieces set it after.
		leftWingModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(124D, 0D, 124, 0), new Coord2D(139D, 15D, 139, 15), new Coord2D(15D, 15D, 15, 15), new Coord2D(0D, 7D, 0, 7) }), 4F, 139, 15, 294, 4, 0, new float[] { 7, 17, 124, 22, 124 });
		leftWingModel[5].field_78796_g = (float)Math.PI; //180°
		leftWingModel[5].func_78793_a(-36F, -33F, 182F);
		leftWingModel[6].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[6].func_78793_a(59F, -55F, 296F);
		leftWingModel[7].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		leftWingModel[7].func_78793_a(64F, -55F, 296F);
		leftWingModel[8].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		leftWingModel[8].func_78793_a(95F, -52F, 299F);
		leftWingModel[9].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		leftWingModel[9].func_78793_a(158F, -52F, 299F);
		leftWingModel[10].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		leftWingModel[10].func_78793_a(60F, -42F, 309F);
		leftWingModel[11].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(124D, 0D, 124, 0), new Coord2D(139D, 15D, 139, 15), new Coord2D(15D, 15D, 15, 15), new Coord2D(0D, 7D, 0, 7) }), 4F, 139, 15, 294, 4, 0, new float[] { 7, 17, 124, 22, 124 });
		leftWingModel[11].field_78796_g = (float)Math.PI; //180°
		leftWingModel[11].func_78793_a(64F, -46F, 310F);
		// Faces: (28,32) to (0,0) is √1808, about 42.5, giving 43, and (224,32) to (240,0) is
		// about 35.8, giving 36. The sum is 515. With depth 16, its right-hand partner is offset
		// by exactly that depth in y.
		leftWingModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(240D, 0D, 240, 0), new Coord2D(224D, 32D, 224, 32), new Coord2D(28D, 32D, 28, 32) }), 16F, 240, 32, 515, 16, 0, new float[] { 43, 196, 36, 240 });
		leftWingModel[12].field_78795_f = (float)Math.PI / 2F; //90°
		leftWingModel[12].field_78796_g = (float)Math.PI; //180°
		leftWingModel[12].func_78793_a(-74F, -54F, 42F);
		// [13] to [16] are four 4-deep slabs stacked at y -38, -42, -46, -50. field_78795_f grows
		// by about 0.01087 rad (0.62°) per slab. For faces, (307,366) to (0,0) is √228205, about
		// 477.7, giving 478, and the full list sums to 1147.
		leftWingModel[13].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		leftWingModel[13].field_78795_f = 1.4826049F;
		leftWingModel[13].field_78796_g = (float)Math.PI; //180°
		leftWingModel[13].func_78793_a(-46F, -38F, 74F);
		leftWingModel[14].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		leftWingModel[14].field_78795_f = 1.4934783F;
		leftWingModel[14].field_78796_g = (float)Math.PI; //180°
		leftWingModel[14].func_78793_a(-46F, -42F, 74F);
		leftWingModel[15].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		leftWingModel[15].field_78795_f = 1.5043516F;
		leftWingModel[15].field_78796_g = (float)Math.PI; //180°
		leftWingModel[15].func_78793_a(-46F, -46F, 74F);
		leftWingModel[16].addShape3D(0F, 0F, -4F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		leftWingModel[16].field_78795_f = 1.5152076F;
		leftWingModel[16].field_78796_g = (float)Math.PI; //180°
		leftWingModel[16].func_78793_a(-46F, -50F, 74F);
		// (35,12) to (0,0) is exactly 37, since 12² + 35² = 37². (94,0) to (100,12) is about 13.4,
		// giving 14. The faces sum to 210.
		leftWingModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(94D, 0D, 94, 0), new Coord2D(100D, 12D, 100, 12), new Coord2D(35D, 12D, 35, 12) }), 4F, 100, 12, 210, 4, 0, new float[] { 37, 65, 14, 94 });
		leftWingModel[17].field_78796_g = (float)Math.PI; //180°
		leftWingModel[17].func_78793_a(9F, -48F, 182F);
		// The shorter version of [17]: (40,6) to (0,0) is about 40.4, giving 41, and (94,0) to
		// (100,6) is about 8.5, giving 9. The sum is 204.
		leftWingModel[18].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(94D, 0D, 94, 0), new Coord2D(100D, 6D, 100, 6), new Coord2D(40D, 6D, 40, 6) }), 4F, 100, 6, 204, 4, 0, new float[] { 41, 60, 9, 94 });
		leftWingModel[18].field_78796_g = (float)Math.PI; //180°
		leftWingModel[18].func_78793_a(109F, -61F, 310F);
		// Starts at x 58 and z 181, where [3] and [4] sit, so it continues the thin centre piece
		// [4] behind the pod.
		leftWingModel[19].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		leftWingModel[19].func_78793_a(58F, -29F, 181F);
		leftWingModel[20].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		leftWingModel[20].func_78793_a(158F, -42F, 309F);
		// [21] to [24] repeat the trapezoid and position of [0], [3], [6] and [9] exactly, with
		// flip set before the shape call. This gives each trapezoid a flipped duplicate in the
		// same place.
		leftWingModel[21].flip = true;
		leftWingModel[21].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[21].func_78793_a(-41F, -42F, 168F);
		leftWingModel[22].flip = true;
		leftWingModel[22].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		leftWingModel[22].func_78793_a(58F, -39F, 171F);
		leftWingModel[23].flip = true;
		leftWingModel[23].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[23].func_78793_a(59F, -55F, 296F);
		leftWingModel[24].flip = true;
		leftWingModel[24].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		leftWingModel[24].func_78793_a(158F, -52F, 299F);
		
		//右主翼
		rightWingModel = new ModelRendererTurbo[25];
		rightWingModel[0] = new ModelRendererTurbo(this, 470, 190, textureX, textureY); // mainWing03
		rightWingModel[1] = new ModelRendererTurbo(this, 560, 190, textureX, textureY); // mainWing02
		rightWingModel[2] = new ModelRendererTurbo(this, 470, 265, textureX, textureY); // mainWing03
		rightWingModel[3] = new ModelRendererTurbo(this, 660, 265, textureX, textureY); // mainWing02
		rightWingModel[4] = new ModelRendererTurbo(this, 470, 330, textureX, textureY); // mainWing03
		rightWingModel[5] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY); // mainWingTip
		rightWingModel[6] = new ModelRendererTurbo(this, 470, 190, textureX, textureY); // mainWing03
		rightWingModel[7] = new ModelRendererTurbo(this, 560, 190, textureX, textureY); // mainWing02
		rightWingModel[8] = new ModelRendererTurbo(this, 470, 265, textureX, textureY); // mainWing03
		rightWingModel[9] = new ModelRendererTurbo(this, 660, 265, textureX, textureY); // mainWing02
		rightWingModel[10] = new ModelRendererTurbo(this, 470, 330, textureX, textureY); // mainWing03
		rightWingModel[11] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY); // mainWingTip
		// Unlike the other right-wing slots, [12] to [16] use texture origins different from their
		// left partners: (1285,211) against (1285,160), and (0,1020) against (0,1400).
		rightWingModel[12] = new ModelRendererTurbo(this, 1285, 211, textureX, textureY); // mainWing01
		rightWingModel[13] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY); // Wing02
		rightWingModel[14] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY); // Wing02
		rightWingModel[15] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY); // Wing02
		rightWingModel[16] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY); // Wing02
		rightWingModel[17] = new ModelRendererTurbo(this, 1445, 0, textureX, textureY); // Wing01
		rightWingModel[18] = new ModelRendererTurbo(this, 1445, 20, textureX, textureY); // Wing01
		rightWingModel[19] = new ModelRendererTurbo(this, 470, 350, textureX, textureY); // mainWing03
		rightWingModel[20] = new ModelRendererTurbo(this, 470, 350, textureX, textureY); // mainWing03
		rightWingModel[21] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY); // mainWing03
		rightWingModel[22] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY); // mainWing04
		rightWingModel[23] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY); // mainWing03
		rightWingModel[24] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY); // mainWing04

		// The right wing mirrors the left with x and y unchanged and z set to minus the left z
		// minus the piece's z thickness. [0] gives -168 - 32 = -200, [2] gives -171 - 26 = -197,
		// and [5] with depth 4 gives -182 - 4 = -186.
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		rightWingModel[0].func_78793_a(-41F, -42F, -200F);
		rightWingModel[1].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		rightWingModel[1].func_78793_a(-36F, -42F, -200F);
		rightWingModel[2].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		rightWingModel[2].func_78793_a(-5F, -39F, -197F);
		rightWingModel[3].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		rightWingModel[3].func_78793_a(58F, -39F, -197F);
		rightWingModel[4].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		rightWingModel[4].func_78793_a(-40F, -29F, -187F);
		rightWingModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(124D, 0D, 124, 0), new Coord2D(139D, 15D, 139, 15), new Coord2D(15D, 15D, 15, 15), new Coord2D(0D, 7D, 0, 7) }), 4F, 139, 15, 294, 4, 0, new float[] { 7, 17, 124, 22, 124 });
		rightWingModel[5].field_78796_g = (float)Math.PI; //180°
		rightWingModel[5].func_78793_a(-36F, -33F, -186F);
		rightWingModel[6].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		// The second right pod follows the same rule: -296 - 32 = -328 for [6] and [7], and -299 -
		// 26 = -325 for [8] and [9].
		rightWingModel[6].func_78793_a(59F, -55F, -328F);
		rightWingModel[7].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		rightWingModel[7].func_78793_a(64F, -55F, -328F);
		rightWingModel[8].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		rightWingModel[8].func_78793_a(95F, -52F, -325F);
		rightWingModel[9].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		rightWingModel[9].func_78793_a(158F, -52F, -325F);
		rightWingModel[10].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		rightWingModel[10].func_78793_a(60F, -42F, -315F);
		rightWingModel[11].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(124D, 0D, 124, 0), new Coord2D(139D, 15D, 139, 15), new Coord2D(15D, 15D, 15, 15), new Coord2D(0D, 7D, 0, 7) }), 4F, 139, 15, 294, 4, 0, new float[] { 7, 17, 124, 22, 124 });
		rightWingModel[11].field_78796_g = (float)Math.PI; //180°
		rightWingModel[11].func_78793_a(64F, -46F, -314F);
		rightWingModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(240D, 0D, 240, 0), new Coord2D(224D, 32D, 224, 32), new Coord2D(28D, 32D, 28, 32) }), 16F, 240, 32, 515, 16, 0, new float[] { 43, 196, 36, 240 });
		// The right half uses 3π/2 where the left uses π/2. Its y of -38 is 16 above the left's
		// -54, which is this slab's depth.
		rightWingModel[12].field_78795_f = 4.71238898F; //270°
		rightWingModel[12].field_78796_g = (float)Math.PI; //180°
		rightWingModel[12].func_78793_a(-74F, -38F, -42F);
		rightWingModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		// Each right slab's angle is 2π minus its left partner's: 6.2831853 - 1.4826049 =
		// 4.8005805, and so on down to 4.7679777. The z offset is 0 instead of -4, as with the
		// tail pair [16] to [19].
		rightWingModel[13].field_78795_f = 4.8005805F;
		rightWingModel[13].field_78796_g = (float)Math.PI; //180°
		rightWingModel[13].func_78793_a(-46F, -38F, -74F);
		rightWingModel[14].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		rightWingModel[14].field_78795_f = 4.789707F;
		rightWingModel[14].field_78796_g = (float)Math.PI; //180°
		rightWingModel[14].func_78793_a(-46F, -42F, -74F);
		rightWingModel[15].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		rightWingModel[15].field_78795_f = 4.778834F;
		rightWingModel[15].field_78796_g = (float)Math.PI; //180°
		rightWingModel[15].func_78793_a(-46F, -46F, -74F);
		rightWingModel[16].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(196D, 0D, 196, 0), new Coord2D(372D, 365D, 372, 365), new Coord2D(338D, 369D, 338, 369), new Coord2D(307D, 366D, 307, 366) }), 4F, 372, 369, 1147, 4, 0, new float[] { 478, 32, 35, 406, 196 });
		rightWingModel[16].field_78795_f = 4.7679777F;
		rightWingModel[16].field_78796_g = (float)Math.PI; //180°
		rightWingModel[16].func_78793_a(-46F, -50F, -74F);
		rightWingModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(94D, 0D, 94, 0), new Coord2D(100D, 12D, 100, 12), new Coord2D(35D, 12D, 35, 12) }), 4F, 100, 12, 210, 4, 0, new float[] { 37, 65, 14, 94 });
		rightWingModel[17].field_78796_g = (float)Math.PI; //180°
		rightWingModel[17].func_78793_a(9F, -48F, -186F);
		rightWingModel[18].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(94D, 0D, 94, 0), new Coord2D(100D, 6D, 100, 6), new Coord2D(40D, 6D, 40, 6) }), 4F, 100, 6, 204, 4, 0, new float[] { 41, 60, 9, 94 });
		rightWingModel[18].field_78796_g = (float)Math.PI; //180°
		rightWingModel[18].func_78793_a(109F, -61F, -314F);
		rightWingModel[19].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		rightWingModel[19].func_78793_a(58F, -29F, -187F);
		rightWingModel[20].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		rightWingModel[20].func_78793_a(158F, -42F, -315F);
		// The flipped duplicates follow the same mirror rule as [0], [3], [6] and [9] on this
		// side.
		rightWingModel[21].flip = true;
		rightWingModel[21].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		rightWingModel[21].func_78793_a(-41F, -42F, -200F);
		rightWingModel[22].flip = true;
		rightWingModel[22].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		rightWingModel[22].func_78793_a(58F, -39F, -197F);
		rightWingModel[23].flip = true;
		rightWingModel[23].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		rightWingModel[23].func_78793_a(59F, -55F, -328F);
		rightWingModel[24].flip = true;
		rightWingModel[24].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6, 2);
		rightWingModel[24].func_78793_a(158F, -52F, -325F);

		//Props
		propellerModels = new ModelRendererTurbo[4][16];
		// Four arrays of 16 blades. Indices 0 and 1 sit at z 312 and 184 near the outer and inner
		// left pods, and 2 and 3 repeat them at -184 and -312. Each call returns new pieces, so no
		// two propellers share a ModelRendererTurbo.
		propellerModels[0] = makeProp1(64.5F, -39F, 312F);
		propellerModels[1] = makeProp1(-35.5F, -26F, 184F);
		propellerModels[2] = makeProp1(-35.5F, -26F, -184F);
		propellerModels[3] = makeProp1(64.5F, -39F, -312F);

		//ラダー
		yawFlapModel = new ModelRendererTurbo[2];
		// Both rudder pieces share texture origin (290, 930).
		yawFlapModel[0] = new ModelRendererTurbo(this, 290, 930, textureX, textureY); // Engine01
		yawFlapModel[1] = new ModelRendererTurbo(this, 290, 930, textureX, textureY); // Engine01
		
		// The -3, 0, -5 offsets with integers 6, 1, 10 make the box span -3 to 3 and -5 to 5
		// around its point, so it is centred on that point in two directions before the angles
		// apply.
		yawFlapModel[0].func_78790_a(-3F, 0F, -5F, 6, 1, 10, 0F);
		// Placed at z -12 and 12, matching the pair of thin pieces bodyModel[33] and [34] at z -13
		// and 11, half a unit behind them in x.
		yawFlapModel[0].func_78793_a(-303.5F, -80F, -12F);
		// A half turn on field_78795_f followed by a quarter turn on field_78808_h; both rudder
		// pieces use the same pair.
		yawFlapModel[0].field_78795_f = (float)Math.PI; //180°
		yawFlapModel[0].field_78808_h = (float)Math.PI / 2F; //90°
		yawFlapModel[1].func_78790_a(-3F, 0F, -5F, 6, 1, 10, 0F);
		yawFlapModel[1].func_78793_a(-303.5F, -80F, 12F);
		yawFlapModel[1].field_78795_f = (float)Math.PI; //180°
		yawFlapModel[1].field_78808_h = (float)Math.PI / 2F; //90°
		
	
		//bodyWheel
		bodyWheelModel = new ModelRendererTurbo[6];
		// Nose gear: [1] runs from y -43 down 22 to -21, where [0] begins and runs 24 more. [1] is
		// one unit wider on each side (-236 against -235, -3 against -2) and surrounds [0].
		bodyWheelModel[0] = new ModelRendererTurbo(this, 300, 290, textureX, textureY); // Gear-Body-Strut-01
		bodyWheelModel[1] = new ModelRendererTurbo(this, 320, 290, textureX, textureY); // Gear-Body-Strut-01
		bodyWheelModel[2] = new ModelRendererTurbo(this, 350, 290, textureX, textureY); // Gear-Body-Strut-02
		bodyWheelModel[3] = new ModelRendererTurbo(this, 365, 290, textureX, textureY); // Gear-Body-Strut-02
		bodyWheelModel[4] = new ModelRendererTurbo(this, 176, 0, textureX, textureY); // Body-Wheel
		bodyWheelModel[5] = new ModelRendererTurbo(this, 176, 0, textureX, textureY); // Body-Wheel

		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 4, 24, 4, 0F);
		bodyWheelModel[0].func_78793_a(-235F, -21F, -2F);
		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 6, 22, 6, 0F);
		bodyWheelModel[1].func_78793_a(-236F, -43F, -3F);
		bodyWheelModel[2].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F);
		bodyWheelModel[2].func_78793_a(-240F, -18F, -1.5F);
		// [2] and [3] share a point and box but are turned 2.321288 rad (about 133°) and 1.204277
		// rad (about 69°).
		bodyWheelModel[2].field_78808_h = 2.321288F;
		bodyWheelModel[3].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F);
		bodyWheelModel[3].func_78793_a(-240F, -18F, -1.5F);
		bodyWheelModel[3].field_78808_h = 1.204277F;
		// An octagon cut from an 18 by 18 square by trimming 5 off each corner. Straight edges are
		// 8 and diagonals are √50, about 7.07, which also gives 8. So all eight faces are 8 and
		// they total the 64 passed before the depth.
		bodyWheelModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(5D, 0D, 5, 0), new Coord2D(13D, 0D, 13, 0),
				new Coord2D(18D, 5D, 18, 5), new Coord2D(18D, 13D, 18, 13),
				new Coord2D(13D, 18D, 13, 18), new Coord2D(5D, 18D, 5, 18),
				new Coord2D(0D, 13D, 0, 13), new Coord2D(0D, 5D, 0, 5) }),
				8F, 18, 18, 64, 8, 0, new float[] {8, 8, 8, 8, 8, 8, 8, 8});
		bodyWheelModel[4].func_78793_a(-224F, 10F, 10F);
		bodyWheelModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(5D, 0D, 5, 0), new Coord2D(13D, 0D, 13, 0),
				new Coord2D(18D, 5D, 18, 5), new Coord2D(18D, 13D, 18, 13),
				new Coord2D(13D, 18D, 13, 18), new Coord2D(5D, 18D, 5, 18),
				new Coord2D(0D, 13D, 0, 13), new Coord2D(0D, 5D, 0, 5) }),
				8F, 18, 18, 64, 8, 0, new float[] {8, 8, 8, 8, 8, 8, 8, 8});
		// Sits 12 units from [4] in z (-2 against 10), with both wheels 8 deep.
		bodyWheelModel[5].func_78793_a(-224F, 10F, -2F);
		
		//左足
		leftWingWheelModel = new ModelRendererTurbo[10];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 350, 305, textureX, textureY); // Gear-Body-Strut-01
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 300, 325, textureX, textureY); // Gear-Body-Strut-01
		leftWingWheelModel[2] = new ModelRendererTurbo(this, 320, 325, textureX, textureY); // Gear-Body-Strut-01
		leftWingWheelModel[3] = new ModelRendererTurbo(this, 325, 333, textureX, textureY); // Gear-Body-Strut-02
		leftWingWheelModel[4] = new ModelRendererTurbo(this, 365, 320, textureX, textureY); // Gear-Body-Strut-02
		leftWingWheelModel[5] = new ModelRendererTurbo(this, 380, 320, textureX, textureY); // Gear-Body-Strut-02
		leftWingWheelModel[6] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel
		leftWingWheelModel[7] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel
		leftWingWheelModel[8] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel
		leftWingWheelModel[9] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel

		// [0] runs 34 units from x 94 to 128 and carries four wheels at x 106 and 136, 30 apart,
		// and z 69 and 81, 12 apart.
		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 34, 4, 4, 0F);
		leftWingWheelModel[0].func_78793_a(94F, -2F, 69F);
		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 4, 17, 4, 0F);
		leftWingWheelModel[1].func_78793_a(109F, -19F, 69F);
		leftWingWheelModel[2].func_78790_a(0F, 0F, 0F, 6, 24, 6, 0F);
		leftWingWheelModel[2].func_78793_a(108F, -42F, 68F);
		// -0.68067841 rad is -39°. The 26-long piece starts at z 53, 16 before the strut line at
		// 69.
		leftWingWheelModel[3].func_78790_a(0F, 0F, 0F, 3, 3, 26, 0F);
		leftWingWheelModel[3].func_78793_a(109.5F, -41F, 53F);
		leftWingWheelModel[3].field_78795_f = -0.68067841F;
		leftWingWheelModel[4].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		leftWingWheelModel[4].func_78793_a(109.5F, -7F, 69.5F);
		// 1.2566371 rad is 72°, or 2π/5. [5] uses the same magnitude with the opposite sign, plus
		// a -π turn on field_78796_g.
		leftWingWheelModel[4].field_78808_h = -1.2566371F;
		leftWingWheelModel[5].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		leftWingWheelModel[5].func_78793_a(112.5F, -7F, 72.5F);
		leftWingWheelModel[5].field_78796_g = -(float)Math.PI;
		leftWingWheelModel[5].field_78808_h = 1.2566371F;
		// The octagon comes from a 20 by 20 square with 5 cut off each corner. Straight edges are
		// 10 and diagonals are √50, giving 8. The list starts with the closing diagonal (0,5) to
		// (5,0), so it alternates 8, 10 and sums to 72.
		leftWingWheelModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		leftWingWheelModel[6].func_78793_a(106F, 10F, 81F);
		leftWingWheelModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		leftWingWheelModel[7].func_78793_a(106F, 10F, 69F);
		leftWingWheelModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		leftWingWheelModel[8].func_78793_a(136F, 10F, 81F);
		leftWingWheelModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		leftWingWheelModel[9].func_78793_a(136F, 10F, 69F);
		
		//右足
		rightWingWheelModel = new ModelRendererTurbo[10];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 350, 305, textureX, textureY); // Gear-Body-Strut-01
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 300, 325, textureX, textureY); // Gear-Body-Strut-01
		rightWingWheelModel[2] = new ModelRendererTurbo(this, 320, 325, textureX, textureY); // Gear-Body-Strut-01
		rightWingWheelModel[3] = new ModelRendererTurbo(this, 325, 333, textureX, textureY); // Gear-Body-Strut-02
		rightWingWheelModel[4] = new ModelRendererTurbo(this, 365, 320, textureX, textureY); // Gear-Body-Strut-02
		rightWingWheelModel[5] = new ModelRendererTurbo(this, 380, 320, textureX, textureY); // Gear-Body-Strut-02
		rightWingWheelModel[6] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel
		rightWingWheelModel[7] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel
		rightWingWheelModel[8] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel
		rightWingWheelModel[9] = new ModelRendererTurbo(this, 176, 30, textureX, textureY); // Body-Wheel

		// Right gear mirrors the left with z equal to minus the left z minus the piece's z
		// thickness. [0] and [1] give -69 - 4 = -73, [2] gives -68 - 6 = -74, and [4] gives -69.5
		// - 3 = -72.5.
		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 34, 4, 4, 0F);
		rightWingWheelModel[0].func_78793_a(94F, -2F, -73F);
		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 4, 17, 4, 0F);
		rightWingWheelModel[1].func_78793_a(109F, -19F, -73F);
		rightWingWheelModel[2].func_78790_a(0F, 0F, 0F, 6, 24, 6, 0F);
		rightWingWheelModel[2].func_78793_a(108F, -42F, -74F);
		rightWingWheelModel[3].func_78790_a(0F, 0F, 0F, 3, 3, 26, 0F);
		// Mirrored differently from the other struts: z is simply negated (53 to -53), the extra
		// half turn on field_78796_g reverses the box, and x moves from 109.5 to 112.5, one box
		// width of 3.
		rightWingWheelModel[3].func_78793_a(112.5F, -41F, -53F);
		rightWingWheelModel[3].field_78795_f = -0.68067841F;
		rightWingWheelModel[3].field_78796_g = (float)Math.PI; //180°
		rightWingWheelModel[4].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		rightWingWheelModel[4].func_78793_a(109.5F, -7F, -72.5F);
		rightWingWheelModel[4].field_78808_h = -1.2566371F;
		rightWingWheelModel[5].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		// [5] already has a -π turn on field_78796_g, so its z moves the opposite way: -72.5 + 3 =
		// -69.5.
		rightWingWheelModel[5].func_78793_a(112.5F, -7F, -69.5F);
		rightWingWheelModel[5].field_78796_g = -(float)Math.PI;
		rightWingWheelModel[5].field_78808_h = 1.2566371F;
		rightWingWheelModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		// The wheels follow the mirror rule with their depth of 8: -81 + 8 = -73 and -69 + 8 =
		// -61.
		rightWingWheelModel[6].func_78793_a(106F, 10F, -73F);
		rightWingWheelModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		rightWingWheelModel[7].func_78793_a(106F, 10F, -61F);
		rightWingWheelModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		rightWingWheelModel[8].func_78793_a(136F, 10F, -73F);
		rightWingWheelModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
				new Coord2D(5D, 0D, 5, 0), new Coord2D(15D, 0D, 15, 0),
				new Coord2D(20D, 5D, 20, 5), new Coord2D(20D, 15D, 20, 15),
				new Coord2D(15D, 20D, 15, 20), new Coord2D(5D, 20D, 5, 20),
				new Coord2D(0D, 15D, 0, 15), new Coord2D(0D, 5D, 0, 5) }),
				8F, 20, 20, 72, 8, 0, new float[]{8, 10, 8, 10, 8, 10, 8, 10});
		rightWingWheelModel[9].func_78793_a(136F, 10F, -61F);

		bodyDoorOpenModel = new ModelRendererTurbo[1];
		// Both door arrays hold one piece from texture origin (0, 190), the same origin as the end
		// cap bodyModel[43].
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 0, 190, textureX, textureY); // Engine01

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 22, 42, 3, 0F);
		// The open and closed pieces share box and angles and differ only in position: x -243 here
		// against -220, 23 units apart, and z -38 against -40.
		bodyDoorOpenModel[0].func_78793_a(-243, -59F, -38F);
		// -0.14686947 rad, about -8.4°, is the same magnitude bodyModel[1], [5] and [7] use.
		bodyDoorOpenModel[0].field_78796_g = -0.14686947F;
		bodyDoorOpenModel[0].field_78808_h = -(float)Math.PI; //180°

		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 0, 190, textureX, textureY); // Engine01

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 22, 42, 3, 0F);
		bodyDoorCloseModel[0].func_78793_a(-220F, -59F, -40F);
		bodyDoorCloseModel[0].field_78796_g = -0.14686947F;
		bodyDoorCloseModel[0].field_78808_h = -(float)Math.PI; //180°

		
		// Runs only after every inherited array has been assigned and filled above. A piece
		// created after this line would be built after both calls, not before them.
		flipAll();
		// Passes a zero offset on all three axes.
		translateAll(0, 0, 0);
	}
	
	
	/**
	 * Returns a new 16-element array of blades that all share texture origin (0, 840), the origin
	 * bodyModel[37] also uses. It reads the instance fields textureX and textureY, so it relies on
	 * being called after field initialization, as the constructor's calls are.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
		ModelRendererTurbo[] prop = new ModelRendererTurbo[16];
		prop[0] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[3] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[4] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[5] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[6] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[7] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[8] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[9] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[10] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[11] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[12] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[13] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[14] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		prop[15] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		
		// Offsets -1, -15, -1 with integers 1, 15, 2 make each blade span x -1 to 0, y -15 to 0
		// and z -1 to 1, so the blade ends at its point and extends 15 in negative y.
		prop[0].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[1].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[2].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[3].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[4].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[5].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[6].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[7].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[8].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[9].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[10].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[11].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[12].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[13].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[14].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		prop[15].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0F);
		
		
		// All 16 blades get the same point, and no angle field is set here, so as returned they
		// lie on top of one another.
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		prop[3].func_78793_a(x, y, z);
		prop[4].func_78793_a(x, y, z);
		prop[5].func_78793_a(x, y, z);
		prop[6].func_78793_a(x, y, z);
		prop[7].func_78793_a(x, y, z);
		prop[8].func_78793_a(x, y, z);
		prop[9].func_78793_a(x, y, z);
		prop[10].func_78793_a(x, y, z);
		prop[11].func_78793_a(x, y, z);
		prop[12].func_78793_a(x, y, z);
		prop[13].func_78793_a(x, y, z);
		prop[14].func_78793_a(x, y, z);
		prop[15].func_78793_a(x, y, z);
		
		// The caller stores this array whole in its propellerModels row; it is not copied into an
		// existing array.
		return prop;
	}
}
