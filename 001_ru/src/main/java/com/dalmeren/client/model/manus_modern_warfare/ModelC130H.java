/*
 * Builds the whole part layout of a ModelPlane subclass inside its constructor, filling the part
 * arrays it assigns without declaring them here: body, tail, both wings, propellers, yaw and pitch
 * flaps, three wheel groups and two tail door groups. Each part is first built as a
 * ModelRendererTurbo with an offset into the shared 1024 by 1024 texture. It then gets its shape
 * through addTrapezoid, addShape3D or func_78790_a, is placed with func_78793_a, and some parts
 * get values in field_78795_f, field_78796_g or field_78808_h. The four propeller groups come from
 * makeProp. translateAll and flipAll run only once every group is filled.
 */
package com.dalmeren.client.model.manus_modern_warfare;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state of its own beyond the two texture sizes; all geometry lives in the part arrays it
 * assigns, and its only methods are the constructor and the private makeProp helper.
 */
public class ModelC130H extends ModelPlane //Same as Filename
{
	/**
	 * Passed as the texture size to every ModelRendererTurbo this class creates, so all parts
	 * share one 1024 by 1024 texture. Every texture offset used below stays under 1024 on both
	 * axes; the largest are an x of 1000 in bodyModel[40] and a y of 986 in bodyModel[7]. Field
	 * initializers run before the constructor body, so both values are already set when the first
	 * part is made.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Each group follows the same order: allocate the array, create every entry with its texture
	 * offset, then give each entry its shape, position and angle values. An entry that skipped the
	 * shape step would exist but carry no geometry of its own.
	 */
	public ModelC130H()
	{
		// Sized to 55 so that indices 0 to 54, all assigned just below, fill it exactly; adding a
		// part means growing this size as well.
		bodyModel = new ModelRendererTurbo[55];
		// Several entries reuse the same texture offset, for example 9 and 11 at (100, 965) and 10
		// and 12 at (160, 965), so paired copies draw from one texture area.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 976, textureX, textureY); // Shape1
		bodyModel[1] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 15
		bodyModel[2] = new ModelRendererTurbo(this, 93, 95, textureX, textureY); // Box 16
		bodyModel[3] = new ModelRendererTurbo(this, 186, 90, textureX, textureY); // Box 17
		bodyModel[4] = new ModelRendererTurbo(this, 273, 85, textureX, textureY); // Box 18
		bodyModel[5] = new ModelRendererTurbo(this, 338, 108, textureX, textureY); // Box 26
		bodyModel[6] = new ModelRendererTurbo(this, 0, 836, textureX, textureY); // Box 27
		bodyModel[7] = new ModelRendererTurbo(this, 100, 986, textureX, textureY); // Box 32
		bodyModel[8] = new ModelRendererTurbo(this, 475, 217, textureX, textureY); // Shape 2
		bodyModel[9] = new ModelRendererTurbo(this, 100, 965, textureX, textureY); // Box 4
		bodyModel[10] = new ModelRendererTurbo(this, 160, 965, textureX, textureY); // Shape 3
		bodyModel[11] = new ModelRendererTurbo(this, 100, 965, textureX, textureY); // Box 4
		bodyModel[12] = new ModelRendererTurbo(this, 160, 965, textureX, textureY); // Shape 3
		bodyModel[13] = new ModelRendererTurbo(this, 125, 890, textureX, textureY); // Shape 4
		bodyModel[14] = new ModelRendererTurbo(this, 640, 890, textureX, textureY); // Shape 5
		bodyModel[15] = new ModelRendererTurbo(this, 640, 890, textureX, textureY); // Shape 6
		bodyModel[16] = new ModelRendererTurbo(this, 227, 960, textureX, textureY); // Shape 125
		bodyModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Shape 22
		bodyModel[18] = new ModelRendererTurbo(this, 0, 795, textureX, textureY); // Box 33
		bodyModel[19] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); // Shape 22
		bodyModel[20] = new ModelRendererTurbo(this, 0, 45, textureX, textureY); // Shape 22
		bodyModel[21] = new ModelRendererTurbo(this, 0, 750, textureX, textureY); // Box 33
		bodyModel[22] = new ModelRendererTurbo(this, 70, 45, textureX, textureY); // Shape 22
		bodyModel[23] = new ModelRendererTurbo(this, 127, 685, textureX, textureY); // Shape 23
		bodyModel[24] = new ModelRendererTurbo(this, 480, 670, textureX, textureY); // Shape 23
		bodyModel[25] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Shape 29
		bodyModel[26] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Shape 26
		bodyModel[27] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Box 17
		bodyModel[28] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Shape 27
		bodyModel[29] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Shape 29
		bodyModel[30] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Shape 28
		bodyModel[31] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Box 17
		bodyModel[32] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Box 17
		bodyModel[33] = new ModelRendererTurbo(this, 80, 500, textureX, textureY); // Box 34
		bodyModel[34] = new ModelRendererTurbo(this, 505, 580, textureX, textureY); // Box 3
		bodyModel[35] = new ModelRendererTurbo(this, 600, 580, textureX, textureY); // Box 7
		bodyModel[36] = new ModelRendererTurbo(this, 600, 620, textureX, textureY); // Box 7
		bodyModel[37] = new ModelRendererTurbo(this, 640, 580, textureX, textureY); // Box 3
		bodyModel[38] = new ModelRendererTurbo(this, 950, 580, textureX, textureY); // Box 9
		bodyModel[39] = new ModelRendererTurbo(this, 950, 620, textureX, textureY); // Box 9
		bodyModel[40] = new ModelRendererTurbo(this, 1000, 580, textureX, textureY); // Box 43
		bodyModel[41] = new ModelRendererTurbo(this, 0, 430, textureX, textureY); // Box 21
		bodyModel[42] = new ModelRendererTurbo(this, 0, 500, textureX, textureY); // Box 8
		bodyModel[43] = new ModelRendererTurbo(this, 0, 540, textureX, textureY); // Box 9
		bodyModel[44] = new ModelRendererTurbo(this, 40, 500, textureX, textureY); // Box 43
		bodyModel[45] = new ModelRendererTurbo(this, 700, 890, textureX, textureY); // Shape 158
		bodyModel[46] = new ModelRendererTurbo(this, 780, 890, textureX, textureY); // Shape 158
		bodyModel[47] = new ModelRendererTurbo(this, 740, 890, textureX, textureY); // Shape 158
		bodyModel[48] = new ModelRendererTurbo(this, 100, 500, textureX, textureY); // Box 17
		bodyModel[49] = new ModelRendererTurbo(this, 768, 960, textureX, textureY); // Box 16
		bodyModel[50] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 16
		bodyModel[51] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 16
		bodyModel[52] = new ModelRendererTurbo(this, 768, 960, textureX, textureY); // Box 16
		bodyModel[53] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 16
		bodyModel[54] = new ModelRendererTurbo(this, 760, 960, textureX, textureY); // Box 16

		// The eighth and ninth arguments, -8F and 3, are the only values here that differ from a
		// plain call with sizes 24, 24, 24.
		bodyModel[0].addTrapezoid(0F, 0F, 0F, 24, 24, 24, 0F, -8F, 3); // Shape1
		bodyModel[0].func_78793_a(-194F, -32F, -12F);

		// In every addShape3D call in this class, each Coord2D repeats its two doubles as its two
		// ints, and the float array has one entry per outline point. Here there are five points
		// and five floats. The ints 45 and 62 after the 2F depth equal the outline's largest x and
		// y. 190 is the sum 62+34+24+24+46, and the 2 that follows repeats the depth.
		bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(45D, 9D,45,9),new Coord2D(45D, 33D,45,33),new Coord2D(33D, 54D,33,54),new Coord2D(0D, 62D,0,62)}), 2F,45,62,190,2,0, new float[]{62,34,24,24,46}); // Box 15
		bodyModel[1].func_78793_a(-130F, 1F, 32F);
		// 0.46251225 and the 2.6790805 given to bodyModel[2] add up to 3.1415927, the float value
		// of π, so the two five-point shapes are set at angles that sum to π.
		bodyModel[1].field_78796_g = 0.46251225F;

		bodyModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 9D,0,9),new Coord2D(45D, 0D,45,0),new Coord2D(45D, 62D,45,62),new Coord2D(12D, 54D,12,54),new Coord2D(0D, 33D,0,33)}), 2F,45,62,190,2,0, new float[]{24,24,34,62,46}); // Box 16
		bodyModel[2].func_78793_a(-170F, 1F, -12F);
		bodyModel[2].field_78796_g = 2.6790805F;

		bodyModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(42D, 20D,42,20),new Coord2D(42D, 42D,42,42),new Coord2D(0D, 62D,0,62)}), 2F,42,62,177,2,0, new float[]{62,47,22,47}); // Box 17
		bodyModel[3].func_78793_a(-130F, 2F, -31F);
		bodyModel[3].field_78795_f = -1.5707964F;
		bodyModel[3].field_78808_h = -0.24434614F;

		// A worked case for the float list: the edge from (0,0) to (31,14) has length
		// sqrt(961+196), about 34.0, and the closing edge from (0,62) back to (0,0) is 62. These
		// match the 34s and the 62 in the list. Their sum, 34+34+34+62 = 164, is the int passed
		// after 31 and 62.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(31D, 14D,31,14),new Coord2D(31D, 48D,31,48),new Coord2D(0D, 62D,0,62)}), 2F,31,62,164,2,0, new float[]{34,34,34,62}); // Box 18
		bodyModel[4].func_78793_a(-130F, -62F, 31F);
		bodyModel[4].field_78795_f = 1.5707964F;
		bodyModel[4].field_78808_h = 0.2792524F;

		bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(24D, 5D,24,5),new Coord2D(24D, 29D,24,29),new Coord2D(0D, 34D,0,34)}), 2F,24,34,107,2,0, new float[]{34,25,24,25}); // Box 26
		bodyModel[5].func_78793_a(-160F, -53F, 17F);
		bodyModel[5].field_78795_f = 1.5707964F;
		bodyModel[5].field_78808_h = 1.1170108F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 60, 60, 0F); // Box 27
		bodyModel[6].func_78793_a(-110F, -60F, -30F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 14, 24, 0F); // Box 32
		bodyModel[7].func_78793_a(-170F, -32F, -12F);

		// A six-point outline, 60 by 60, that is flat on its left side from (0,0) down to (0,60).
		// It sits at x -110, the same x as the 60-by-60 bodyModel[6] and bodyModel[48].
		bodyModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(20D, 0D,20,0),new Coord2D(60D, 18D,60,18),new Coord2D(60D, 42D,60,42),new Coord2D(20D, 60D,20,60),new Coord2D(0D, 60D,0,60)}), 2F,60,60,212,2,0, new float[]{20,44,24,44,20,60}); // Shape 2
		bodyModel[8].func_78793_a(-110F, -18F, 30F);
		bodyModel[8].field_78795_f = 1.5707964F;

		// bodyModel[9] and [11] are identical apart from z. Positions 1 and -15, with the 14 in
		// the third size slot, give spans 1..15 and -15..-1, mirror images about z = 0. Entries 10
		// and 12 follow the same pattern with the same -1.745329 value.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 3, 14, 0F); // Box 4
		bodyModel[9].func_78793_a(-155F, -21F, 1F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 18, 2, 14, 0F); // Shape 3
		bodyModel[10].func_78793_a(-138F, -37F, 1F);
		bodyModel[10].field_78808_h = -1.745329F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 14, 3, 14, 0F); // Box 4
		bodyModel[11].func_78793_a(-155F, -21F, -15F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 2, 14, 0F); // Shape 3
		bodyModel[12].func_78793_a(-138F, -37F, -15F);
		bodyModel[12].field_78808_h = -1.745329F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 224, 2, 62, 0F); // Shape 4
		bodyModel[13].func_78793_a(-130F, 0F, -31F);

		// Same mirroring as entries 9 and 11: z of -13 and 3 with a third size of 10 give -13..-3
		// and 3..13.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Shape 5
		bodyModel[14].func_78793_a(-156F, -30F, -13F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Shape 6
		bodyModel[15].func_78793_a(-156F, -30F, 3F);

		// The same 224 by 2 by 62 plate as bodyModel[13], placed at y -62 instead of 0. Both run
		// in x from -130 to 94, the x where tailModel[0] begins.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 224, 2, 62, 0F); // Shape 125
		bodyModel[16].func_78793_a(-130F, -62F, -31F);

		// A three-point outline with a depth of 28. bodyModel[20] is its twin with field_78795_f
		// set to +π/2 instead of -π/2. Its y of -26 is this part's y of 2 minus the 28 depth, and
		// its z of 40 mirrors -40.
		bodyModel[17].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(24D, 9D,24,9),new Coord2D(0D, 9D,0,9)}), 28F,24,9,59,28,0, new float[]{26,24,9}); // Shape 22
		bodyModel[17].func_78793_a(-23F, 2F, -40F);
		bodyModel[17].field_78795_f = -1.5707964F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 85, 28, 9, 0F); // Box 33
		bodyModel[18].func_78793_a(-23F, -26F, -40F);

		bodyModel[19].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 9D,0,9),new Coord2D(15D, 0D,15,0),new Coord2D(15D, 9D,15,9)}), 28F,15,9,44,28,0, new float[]{17,9,17}); // Shape 22
		bodyModel[19].func_78793_a(77F, 2F, -40F);
		bodyModel[19].field_78795_f = -1.5707964F;

		bodyModel[20].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(24D, 9D,24,9),new Coord2D(0D, 9D,0,9)}), 28F,24,9,59,28,0, new float[]{26,24,9}); // Shape 22
		bodyModel[20].func_78793_a(-23F, -26F, 40F);
		bodyModel[20].field_78795_f = 1.5707964F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 85, 28, 9, 0F); // Box 33
		bodyModel[21].func_78793_a(-23F, -26F, 31F);

		bodyModel[22].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 9D,0,9),new Coord2D(15D, 0D,15,0),new Coord2D(15D, 9D,15,9)}), 28F,15,9,44,28,0, new float[]{17,9,17}); // Shape 22
		bodyModel[22].func_78793_a(77F, -26F, 40F);
		bodyModel[22].field_78795_f = 1.5707964F;

		// Spans z from -96 to -96+192 = 96. The wing outlines in rightWingModel[8] and
		// leftWingModel[8] are placed at z -96 and 96, the two ends of this span.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 72, 6, 192, 0F); // Shape 23
		bodyModel[23].func_78793_a(-6F, -61F, -96F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 80, 4, 192, 0F); // Shape 23
		bodyModel[24].func_78793_a(-10F, -60F, -96F);

		// These four parts chain along x with no gaps: 14 from -63 to -49, 8 from -49 to -41, 32
		// from -41 to -9, then 48 from -9. rightWingModel[4..7] and leftWingModel[4..7] repeat the
		// chain with the same offsets and sizes at other z values.
		bodyModel[25].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Shape 29
		bodyModel[25].func_78793_a(-63F, -58F, -88F);

		bodyModel[26].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Shape 26
		bodyModel[26].func_78793_a(-49F, -62F, -92F);

		// With z -92 and a third size of 16, this block is centred at z -92 + 8 = -84, the z
		// passed to makeProp for propellerModels[0]. Moving the block means moving that call too.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 32, 24, 16, 0F); // Box 17
		bodyModel[27].func_78793_a(-41F, -62F, -92F);

		bodyModel[28].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Shape 27
		bodyModel[28].func_78793_a(-9F, -62F, -92F);

		bodyModel[29].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Shape 29
		// The second copy of the chain, at z 80 and 76. The block at z 76 is centred at 76 + 8 =
		// 84, matching propellerModels[1].
		bodyModel[29].func_78793_a(-63F, -58F, 80F);

		bodyModel[30].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Shape 28
		bodyModel[30].func_78793_a(-49F, -62F, 76F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 32, 24, 16, 0F); // Box 17
		bodyModel[31].func_78793_a(-41F, -62F, 76F);

		bodyModel[32].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Box 17
		bodyModel[32].func_78793_a(-9F, -62F, 76F);

		// Runs from x -109 to -109+203 = 94, ending at the same x as the floor and roof plates.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 203, 6, 60, 0F); // Box 34
		bodyModel[33].func_78793_a(-109F, -60F, -30F);

		// This side, at z -32, is built from pieces whose x ranges meet end to end. 44 wide from
		// -130 reaches -86, then 14 to -72, then 150 to 78, then 14 to 92, then 2 to 94. Changing
		// one width without shifting the later positions opens a gap or an overlap.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 44, 62, 2, 0F); // Box 3
		bodyModel[34].func_78793_a(-130F, -61F, -32F);

		// Covers y from -61 to -33. Entry 36 covers -1 to 1, so the 14-wide column at x -86 is
		// closed by bodyModel[46], which is 32 tall from -33 to -1, one unit outside at z -33.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 14, 28, 2, 0F); // Box 7
		bodyModel[35].func_78793_a(-86F, -61F, -32F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 2, 2, 0F); // Box 7
		bodyModel[36].func_78793_a(-86F, -1F, -32F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 150, 62, 2, 0F); // Box 3
		bodyModel[37].func_78793_a(-72F, -61F, -32F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 14, 28, 2, 0F); // Box 9
		bodyModel[38].func_78793_a(78F, -61F, -32F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 14, 2, 2, 0F); // Box 9
		bodyModel[39].func_78793_a(78F, -1F, -32F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 62, 2, 0F); // Box 43
		bodyModel[40].func_78793_a(92F, -61F, -32F);

		// The z = 30 side uses one 208-wide piece from -130 to 78, and then entries 42 to 44
		// repeat the 78..92 and 92..94 pieces of the other side. Only this side has no opening at
		// x -86.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 208, 62, 2, 0F); // Box 21
		bodyModel[41].func_78793_a(-130F, -61F, 30F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 14, 28, 2, 0F); // Box 8
		bodyModel[42].func_78793_a(78F, -61F, 30F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 14, 2, 2, 0F); // Box 9
		bodyModel[43].func_78793_a(78F, -1F, 30F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 62, 2, 0F); // Box 43
		bodyModel[44].func_78793_a(92F, -61F, 30F);

		// The three 14 by 32 by 1 pieces fill y from -33 to -1, each one unit outside its wall: z
		// 32 on the +30 side, and z -33 on the -32 side.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 32, 1, 0F); // Shape 158
		bodyModel[45].func_78793_a(78F, -33F, 32F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 14, 32, 1, 0F); // Shape 158
		bodyModel[46].func_78793_a(-86F, -33F, -33F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 14, 32, 1, 0F); // Shape 158
		bodyModel[47].func_78793_a(78F, -33F, -33F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 20, 16, 0F); // Box 17
		bodyModel[48].func_78793_a(-110F, -18F, -8F);
		bodyModel[48].field_78808_h = 0.296706F;

		// The two 80-long slabs meet end to end: entry 49 covers x -98 to -18 and entry 52 covers
		// 0 to 80. The small pieces at x -18 and 80 sit at z -21 and 5. With a third size of 16
		// these give -21..-5 and 5..21, mirrored about z = 0.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 80, 6, 48, 0F); // Box 16
		bodyModel[49].func_78793_a(-98F, -6F, -24F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 16
		bodyModel[50].func_78793_a(-18F, -5F, -21F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 16
		bodyModel[51].func_78793_a(-18F, -5F, 5F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 80, 6, 48, 0F); // Box 16
		bodyModel[52].func_78793_a(0F, -6F, -24F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 16
		bodyModel[53].func_78793_a(80F, -5F, -21F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 4, 16, 0F); // Box 16
		bodyModel[54].func_78793_a(80F, -5F, 5F);

		// Fifteen slots. Every slot from 0 to 14 is created with a texture offset, and the shaped
		// parts continue along x from where the body ends.
		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 0, 570, textureX, textureY); // Box 21
		tailModel[1] = new ModelRendererTurbo(this, 310, 600, textureX, textureY); // Box 35
		tailModel[2] = new ModelRendererTurbo(this, 120, 0, textureX, textureY); // Shape 24
		tailModel[3] = new ModelRendererTurbo(this, 407, 0, textureX, textureY); // Shape 21
		tailModel[4] = new ModelRendererTurbo(this, 407, 69, textureX, textureY); // Box 18
		tailModel[5] = new ModelRendererTurbo(this, 840, 670, textureX, textureY); // Shape 170
		tailModel[6] = new ModelRendererTurbo(this, 840, 769, textureX, textureY); // Shape 171
		tailModel[7] = new ModelRendererTurbo(this, 620, 322, textureX, textureY); // Shape 172
		tailModel[8] = new ModelRendererTurbo(this, 631, 329, textureX, textureY); // Shape 173
		tailModel[9] = new ModelRendererTurbo(this, 674, 354, textureX, textureY); // Shape 174
		tailModel[10] = new ModelRendererTurbo(this, 674, 341, textureX, textureY); // Shape 175
		tailModel[11] = new ModelRendererTurbo(this, 690, 240, textureX, textureY); // Box 34
		tailModel[12] = new ModelRendererTurbo(this, 653, 134, textureX, textureY); // Box 34
		tailModel[13] = new ModelRendererTurbo(this, 741, 129, textureX, textureY); // Box 34
		tailModel[14] = new ModelRendererTurbo(this, 620, 500, textureX, textureY); // Box 35

		// Continues the roof line from the body: 116 long from 94 to 210. Then tailModel[1] is 62
		// long from 210 to 272, the x where tailModel[7] is placed.
		tailModel[0].func_78790_a(0F, 0F, 0F, 116, 2, 62, 0F); // Box 21
		tailModel[0].func_78793_a(94F, -62F, -31F);

		tailModel[1].func_78790_a(0F, 0F, 0F, 62, 1, 62, 0F); // Box 35
		tailModel[1].func_78793_a(210F, -62F, -31F);

		// field_78796_g is set to 3.1415927F, π as a float, on this and most of the tail outlines
		// below.
		tailModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(62D, 7D,62,7),new Coord2D(62D, 12D,62,12),new Coord2D(0D, 12D,0,12)}), 64F,62,12,141,64,0, new float[]{62,5,62,12}); // Shape 24
		tailModel[2].func_78793_a(210F, -49F, -32F);
		tailModel[2].field_78796_g = 3.1415927F;

		tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(116D, 50D,116,50),new Coord2D(116D, 62D,116,62),new Coord2D(0D, 62D,0,62)}), 2F,116,62,316,2,0, new float[]{62,116,12,126}); // Shape 21
		tailModel[3].func_78793_a(94F, 1F, -32F);
		tailModel[3].field_78796_g = 3.1415927F;

		tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(116D, 50D,116,50),new Coord2D(116D, 62D,116,62),new Coord2D(0D, 62D,0,62)}), 2F,116,62,316,2,0, new float[]{62,116,12,126}); // Box 18
		tailModel[4].func_78793_a(94F, 1F, 30F);
		tailModel[4].field_78796_g = 3.1415927F;

		tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(4D, 8D,4,8),new Coord2D(4D, 52D,4,52),new Coord2D(0D, 60D,0,60)}), 6F,4,60,122,6,0, new float[]{9,44,9,60}); // Shape 172
		tailModel[7].func_78793_a(272F, -56F, 30F);
		tailModel[7].field_78796_g = 3.1415927F;
		tailModel[7].field_78795_f = -1.5707964F;

		tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(12D, 10D,12,10),new Coord2D(20D, 22D,20,22),new Coord2D(12D, 34D,12,34),new Coord2D(0D, 44D,0,44)}), 6F,20,44,104,6,0, new float[]{16,14,14,16,44}); // Shape 173
		tailModel[8].func_78793_a(276F, -56F, 22F);
		tailModel[8].field_78796_g = 3.1415927F;
		tailModel[8].field_78795_f = -1.5707964F;

		// Entries 9, 10 and 11 are all placed at z -2 with a depth of 4, so each spans z -2..2
		// around the centre line, as does yawFlapModel[0].
		tailModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(152D, 0D,152,0),new Coord2D(152D, 12D,152,12),new Coord2D(80D, 12D,80,12)}), 4F,152,12,317,4,0, new float[]{152,12,72,81}); // Shape 174
		tailModel[9].func_78793_a(108F, -62F, -2F);
		tailModel[9].field_78796_g = 3.1415927F;

		tailModel[10].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(72D, 0D,72,0),new Coord2D(72D, 6D,72,6),new Coord2D(10D, 6D,10,6)}), 4F,72,6,152,4,0, new float[]{72,6,62,12}); // Shape 175
		tailModel[10].func_78793_a(188F, -74F, -2F);
		tailModel[10].field_78796_g = 3.1415927F;

		tailModel[11].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(62D, 0D,62,0),new Coord2D(62D, 94D,62,94),new Coord2D(42D, 92D,42,92)}), 4F,62,94,277,4,0, new float[]{62,94,20,101}); // Box 34
		tailModel[11].func_78793_a(198F, -80F, -2F);
		tailModel[11].field_78796_g = 3.1415927F;

		// Entries 12 and 13 are the same outline with field_78795_f values of 3π/2 (4.712389) and
		// π/2. They sit at z -32 and 32. The 3π/2 copy's y of -58 is the other copy's y of -61
		// plus the depth of 3. The same relation holds for the wing outlines and the pitch flaps.
		tailModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(42D, 0D,42,0),new Coord2D(42D, 100D,42,100),new Coord2D(22D, 98D,22,98)}), 3F,42,100,263,3,0, new float[]{42,100,20,100}); // Box 34
		tailModel[12].field_78796_g = 3.1415927F;
		tailModel[12].field_78795_f = 4.712389F;
		tailModel[12].func_78793_a(208F, -58F, -32F);

		tailModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(42D, 0D,42,0),new Coord2D(42D, 100D,42,100),new Coord2D(22D, 98D,22,98)}), 3F,42,100,263,3,0, new float[]{42,100,20,100}); // Box 34
		tailModel[13].field_78796_g = 3.1415927F;
		tailModel[13].field_78795_f = 1.5707964F;
		tailModel[13].func_78793_a(208F, -61F, 32F);

		tailModel[14].func_78790_a(0F, 0F, 0F, 116, 6, 60, 0F); // Box 35
		tailModel[14].func_78793_a(94F, -60F, -30F);

		// Ten slots. Entries 0 to 7 have the same sizes as their leftWingModel counterparts.
		// Entries 8 and 9 differ from the left side only in texture offset, field_78795_f and
		// position.
		rightWingModel = new ModelRendererTurbo[10];
		rightWingModel[0] = new ModelRendererTurbo(this, 200, 700, textureX, textureY); // Box 38
		rightWingModel[1] = new ModelRendererTurbo(this, 120, 645, textureX, textureY); // Box 39
		rightWingModel[2] = new ModelRendererTurbo(this, 200, 740, textureX, textureY); // Box 40
		rightWingModel[3] = new ModelRendererTurbo(this, 310, 668, textureX, textureY); // Box 41
		rightWingModel[4] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Shape 115
		rightWingModel[5] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Shape 114
		rightWingModel[6] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Shape 113
		rightWingModel[7] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Shape 116
		rightWingModel[8] = new ModelRendererTurbo(this, 0, 178, textureX, textureY); // Shape 105
		rightWingModel[9] = new ModelRendererTurbo(this, 326, 310, textureX, textureY); // Shape 103

		// A second chain meeting end to end: 24 from -33 to -9, 70 from -9 to 61, and 34 from 61
		// to 95.
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 24, 20, 16, 0F, -6F, 3); // Box 38
		rightWingModel[0].func_78793_a(-33F, -46F, -132F);

		rightWingModel[1].func_78790_a(0F, 0F, 0F, 70, 20, 16, 0F); // Box 39
		rightWingModel[1].func_78793_a(-9F, -46F, -132F);

		rightWingModel[2].addTrapezoid(0F, 0F, 0F, 34, 20, 16, 0F, -8F, 2); // Box 40
		rightWingModel[2].func_78793_a(61F, -46F, -132F);

		rightWingModel[3].func_78790_a(0F, 0F, 0F, 70, 10, 2, 0F); // Box 41
		rightWingModel[3].func_78793_a(-5F, -56F, -125F);

		// The outer copy of the four-part chain. Its block at z -172 with a third size of 16 is
		// centred at -164, the z of propellerModels[2].
		rightWingModel[4].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Shape 115
		rightWingModel[4].func_78793_a(-63F, -58F, -168F);

		rightWingModel[5].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Shape 114
		rightWingModel[5].func_78793_a(-49F, -62F, -172F);

		rightWingModel[6].func_78790_a(0F, 0F, 0F, 32, 24, 16, 0F); // Shape 113
		rightWingModel[6].func_78793_a(-41F, -62F, -172F);

		rightWingModel[7].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Shape 116
		rightWingModel[7].func_78793_a(-9F, -62F, -172F);

		// Uses 3π/2 in field_78795_f where leftWingModel[8] uses π/2. Its y of -56 equals the left
		// copy's -60 plus the 4 depth. rightWingModel[9] follows the same rule: -61 + 6 = -55.
		rightWingModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(80D, 0D,80,0),new Coord2D(48D, 234D,48,234),new Coord2D(14D, 238D,14,238),new Coord2D(8D, 232D,8,232)}), 4F,80,238,591,4,0, new float[]{80,236,34,8,232}); // Shape 105
		rightWingModel[8].field_78796_g = 3.1415927F;
		rightWingModel[8].field_78795_f = 4.712389F;
		rightWingModel[8].func_78793_a(-10F, -56F, -96F);

		rightWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(72D, 0D,72,0),new Coord2D(58D, 80D,58,80),new Coord2D(48D, 90D,48,90),new Coord2D(16D, 90D,16,90),new Coord2D(6D, 80D,6,80)}), 6F,72,90,294,6,0, new float[]{72,81,14,32,14,80}); // Shape 103
		rightWingModel[9].field_78796_g = 3.1415927F;
		rightWingModel[9].field_78795_f = 4.712389F;
		rightWingModel[9].func_78793_a(-6F, -55F, -96F);

		// Each of entries 0 to 7 sits at the z of its right counterpart with the sign flipped
		// after adding the third size. For example, right z -132 plus 16 gives -116, so left z is
		// 116; right -125 plus 2 gives left 123, and right -168 plus 8 gives left 160.
		leftWingModel = new ModelRendererTurbo[10];
		leftWingModel[0] = new ModelRendererTurbo(this, 200, 700, textureX, textureY); // Box 38
		leftWingModel[1] = new ModelRendererTurbo(this, 120, 645, textureX, textureY); // Box 39
		leftWingModel[2] = new ModelRendererTurbo(this, 200, 740, textureX, textureY); // Box 40
		leftWingModel[3] = new ModelRendererTurbo(this, 310, 668, textureX, textureY); // Box 41
		leftWingModel[4] = new ModelRendererTurbo(this, 0, 730, textureX, textureY); // Shape 115
		leftWingModel[5] = new ModelRendererTurbo(this, 0, 685, textureX, textureY); // Shape 114
		leftWingModel[6] = new ModelRendererTurbo(this, 0, 640, textureX, textureY); // Shape 113
		leftWingModel[7] = new ModelRendererTurbo(this, 60, 700, textureX, textureY); // Shape 116
		// Unlike entries 0 to 7, which share texture offsets with the right wing, the two wing
		// outlines have their own offsets, (163, 171) and (473, 301).
		leftWingModel[8] = new ModelRendererTurbo(this, 163, 171, textureX, textureY); // Shape 105
		leftWingModel[9] = new ModelRendererTurbo(this, 473, 301, textureX, textureY); // Shape 103

		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 24, 20, 16, 0F, -6F, 3); // Box 38
		leftWingModel[0].func_78793_a(-33F, -46F, 116F);

		leftWingModel[1].func_78790_a(0F, 0F, 0F, 70, 20, 16, 0F); // Box 39
		leftWingModel[1].func_78793_a(-9F, -46F, 116F);

		leftWingModel[2].addTrapezoid(0F, 0F, 0F, 34, 20, 16, 0F, -8F, 2); // Box 40
		leftWingModel[2].func_78793_a(61F, -46F, 116F);

		leftWingModel[3].func_78790_a(0F, 0F, 0F, 70, 10, 2, 0F); // Box 41
		leftWingModel[3].func_78793_a(-5F, -56F, 123F);

		leftWingModel[4].addTrapezoid(0F, 0F, 0F, 14, 8, 8, 0F, -4F, 3); // Shape 115
		leftWingModel[4].func_78793_a(-63F, -58F, 160F);

		leftWingModel[5].addTrapezoid(0F, 0F, 0F, 8, 24, 16, 0F, -2F, 3); // Shape 114
		leftWingModel[5].func_78793_a(-49F, -62F, 156F);

		leftWingModel[6].func_78790_a(0F, 0F, 0F, 32, 24, 16, 0F); // Shape 113
		leftWingModel[6].func_78793_a(-41F, -62F, 156F);

		leftWingModel[7].addTrapezoid(0F, 0F, 0F, 48, 24, 16, 0F, -6F, 2); // Shape 116
		leftWingModel[7].func_78793_a(-9F, -62F, 156F);

		leftWingModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(80D, 0D,80,0),new Coord2D(48D, 234D,48,234),new Coord2D(14D, 238D,14,238),new Coord2D(8D, 232D,8,232)}), 4F,80,238,591,4,0, new float[]{80,236,34,8,232}); // Shape 105
		leftWingModel[8].field_78796_g = 3.1415927F;
		leftWingModel[8].field_78795_f = 1.5707964F;
		leftWingModel[8].func_78793_a(-10F, -60F, 96F);

		leftWingModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(72D, 0D,72,0),new Coord2D(58D, 80D,58,80),new Coord2D(48D, 90D,48,90),new Coord2D(16D, 90D,16,90),new Coord2D(6D, 80D,6,80)}), 6F,72,90,294,6,0, new float[]{72,81,14,32,14,80}); // Shape 103
		leftWingModel[9].field_78796_g = 3.1415927F;
		leftWingModel[9].field_78795_f = 1.5707964F;
		leftWingModel[9].func_78793_a(-6F, -61F, 96F);

		// Each of the four rows is replaced by the array makeProp returns, so each row holds four
		// fresh parts. The z values -84, 84, -164 and 164 are the centres of the four engine
		// blocks placed earlier.
		propellerModels = new ModelRendererTurbo[4][4];
		propellerModels[0] = makeProp(-51, -54, -84);
		propellerModels[1] = makeProp(-51, -54, 84);
		propellerModels[2] = makeProp(-51, -54, -164);
		propellerModels[3] = makeProp(-51, -54, 164);

		// A four-point outline of depth 4, given π in both field_78795_f and field_78808_h, and
		// placed at z -2 like the other centre-line tail pieces.
		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 326, 182, textureX, textureY); // Shape 102

		yawFlapModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(26D, 0D,26,0),new Coord2D(10D, 108D,10,108),new Coord2D(0D, 112D,0,112)}), 4F,26,112,258,4,0, new float[]{26,109,11,112}); // Shape 102
		yawFlapModel[0].field_78795_f = 3.1415927F;
		yawFlapModel[0].field_78808_h = 3.1415927F;
		yawFlapModel[0].func_78793_a(260F, -62F, -2F);

		// The left and right flaps share one outline and differ only in texture offset,
		// field_78795_f (π/2 against 3π/2), y and z. The right flap's y of -58 is the left's -61
		// plus the 3 depth, and z -32 mirrors 32.
		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 381, 188, textureX, textureY); // Shape 122

		pitchFlapLeftModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(22D, 0D,22,0),new Coord2D(12D, 98D,12,98),new Coord2D(0D, 100D,0,100)}), 3F,22,100,233,3,0, new float[]{22,99,12,100}); // Shape 122
		pitchFlapLeftModel[0].field_78796_g = 3.1415927F;
		pitchFlapLeftModel[0].field_78795_f = 1.5707964F;
		pitchFlapLeftModel[0].func_78793_a(250F, -61F, 32F);
		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 428, 182, textureX, textureY); // Shape 123

		pitchFlapRightModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(22D, 0D,22,0),new Coord2D(12D, 98D,12,98),new Coord2D(0D, 100D,0,100)}), 3F,22,100,233,3,0, new float[]{22,99,12,100}); // Shape 123
		pitchFlapRightModel[0].field_78796_g = 3.1415927F;
		pitchFlapRightModel[0].field_78795_f = 4.712389F;
		pitchFlapRightModel[0].func_78793_a(250F, -58F, -32F);

		// The two 16 by 16 by 5 parts sit at z 1 and -6, spanning 1..6 and -6..-1. The 2-deep part
		// at z -1 fills -1..1 between them.
		bodyWheelModel = new ModelRendererTurbo[5];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 200, 850, textureX, textureY); // Box 4
		bodyWheelModel[1] = new ModelRendererTurbo(this, 200, 850, textureX, textureY); // Box 4
		bodyWheelModel[2] = new ModelRendererTurbo(this, 170, 850, textureX, textureY); // Shape 204
		bodyWheelModel[3] = new ModelRendererTurbo(this, 500, 700, textureX, textureY); // Shape 207
		bodyWheelModel[4] = new ModelRendererTurbo(this, 500, 720, textureX, textureY); // Shape 207

		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 16, 16, 5, 0F); // Box 4
		bodyWheelModel[0].func_78793_a(-130F, -6F, 1F);

		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 16, 16, 5, 0F); // Box 4
		bodyWheelModel[1].func_78793_a(-130F, -6F, -6F);

		bodyWheelModel[2].func_78790_a(0F, 0F, 0F, 8, 10, 2, 0F); // Shape 204
		bodyWheelModel[2].func_78793_a(-126F, -6F, -1F);

		bodyWheelModel[3].func_78790_a(0F, 0F, 0F, 22, 1, 14, 0F); // Shape 207
		bodyWheelModel[3].func_78793_a(-112F, 4F, -7F);

		bodyWheelModel[4].func_78790_a(0F, 0F, 0F, 6, 2, 4, 0F); // Shape 207
		bodyWheelModel[4].func_78793_a(-109F, 2F, -2F);

		// The left and right wheel groups use the same sizes and texture offsets for entries 0 and
		// 1. Entries 2 to 4 mirror across z: left 41..42 and 29..30 against right -42..-41 and
		// -30..-29.
		leftWingWheelModel = new ModelRendererTurbo[5];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 0
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 0
		leftWingWheelModel[2] = new ModelRendererTurbo(this, 500, 750, textureX, textureY); // Shape 208
		leftWingWheelModel[3] = new ModelRendererTurbo(this, 500, 770, textureX, textureY); // Shape 209
		leftWingWheelModel[4] = new ModelRendererTurbo(this, 500, 790, textureX, textureY); // Shape 205

		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 0
		leftWingWheelModel[0].func_78793_a(7F, 2F, 32F);

		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 0
		leftWingWheelModel[1].func_78793_a(31F, 2F, 32F);

		leftWingWheelModel[2].func_78790_a(0F, 0F, 0F, 46, 7, 1, 0F); // Shape 208
		leftWingWheelModel[2].func_78793_a(6F, -1F, 41F);

		leftWingWheelModel[3].func_78790_a(0F, 0F, 0F, 46, 3, 1, 0F); // Shape 209
		leftWingWheelModel[3].func_78793_a(52F, -3F, 40F);
		// This part also gets a π field_78796_g that the right-hand copy lacks. Its x of 52 is the
		// right copy's x of 6 plus the 46 length.
		leftWingWheelModel[3].field_78795_f = -0.7853982F;
		leftWingWheelModel[3].field_78796_g = 3.1415927F;

		leftWingWheelModel[4].func_78790_a(0F, 0F, 0F, 46, 4, 1, 0F); // Shape 205
		leftWingWheelModel[4].func_78793_a(6F, 2F, 29F);

		rightWingWheelModel = new ModelRendererTurbo[5];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 0
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 200, 830, textureX, textureY); // Box 0
		rightWingWheelModel[2] = new ModelRendererTurbo(this, 500, 800, textureX, textureY); // Shape 208
		rightWingWheelModel[3] = new ModelRendererTurbo(this, 500, 820, textureX, textureY); // Shape 209
		rightWingWheelModel[4] = new ModelRendererTurbo(this, 500, 840, textureX, textureY); // Shape 205

		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 0
		// The right copies at z -39 with a third size of 7 span -39..-32, mirroring the left's
		// 32..39.
		rightWingWheelModel[0].func_78793_a(7F, 2F, -39F);

		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 20, 8, 7, 0F); // Box 0
		rightWingWheelModel[1].func_78793_a(31F, 2F, -39F);

		rightWingWheelModel[2].func_78790_a(0F, 0F, 0F, 46, 7, 1, 0F); // Shape 208
		rightWingWheelModel[2].func_78793_a(6F, -1F, -42F);

		rightWingWheelModel[3].func_78790_a(0F, 0F, 0F, 46, 3, 1, 0F); // Shape 209
		rightWingWheelModel[3].func_78793_a(6F, -3F, -40F);
		rightWingWheelModel[3].field_78795_f = -0.7853982F;

		rightWingWheelModel[4].func_78790_a(0F, 0F, 0F, 46, 4, 1, 0F); // Shape 205
		rightWingWheelModel[4].func_78793_a(6F, 2F, -30F);

		// The open and closed door groups share both outlines and the texture offsets (840, 670)
		// and (840, 769). The open group differs by field_78808_h values of 0.5 and -0.45 on those
		// two parts and by two extra pieces.
		tailDoorOpenModel = new ModelRendererTurbo[4];
		tailDoorOpenModel[0] = new ModelRendererTurbo(this, 840, 670, textureX, textureY); // Shape 170
		tailDoorOpenModel[1] = new ModelRendererTurbo(this, 840, 769, textureX, textureY); // Shape 171
		tailDoorOpenModel[2] = new ModelRendererTurbo(this, 220, 780, textureX, textureY); // Shape 208
		tailDoorOpenModel[3] = new ModelRendererTurbo(this, 220, 780, textureX, textureY); // Shape 208

		tailDoorOpenModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(80D, 35D,80,35),new Coord2D(78D, 35D,78,35),new Coord2D(0D, 2D,0,2)}), 60F,80,35,176,60,0, new float[]{2,85,2,87}); // Shape 170
		tailDoorOpenModel[0].field_78796_g = 3.1415927F;
		// The only difference from tailDoorCloseModel[0], which is otherwise identical.
		tailDoorOpenModel[0].field_78808_h = 0.5F;
		tailDoorOpenModel[0].func_78793_a(94F, 2F, -30F);

		tailDoorOpenModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 16D,0,16),new Coord2D(36D, 0D,36,0),new Coord2D(38D, 0D,38,0),new Coord2D(0D, 18D,0,18)}), 60F,38,18,85,60,0, new float[]{2,39,2,42}); // Shape 171
		tailDoorOpenModel[1].field_78808_h = -0.45F;
		tailDoorOpenModel[1].func_78793_a(210F, -33F, 30F);

		// The two 2 by 30 by 1 pieces sit at z -30 and 29, spanning -30..-29 and 29..30, mirrored
		// about z = 0.
		tailDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 2, 30, 1, 0F); // Shape 208
		tailDoorOpenModel[2].func_78793_a(139F, -25F, -30F);

		tailDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 2, 30, 1, 0F); // Shape 208
		tailDoorOpenModel[3].func_78793_a(139F, -25F, 29F);

		// Two parts with the same shapes and positions as the first two open-door parts, but with
		// no field_78808_h value.
		tailDoorCloseModel = new ModelRendererTurbo[2];
		tailDoorCloseModel[0] = new ModelRendererTurbo(this, 840, 670, textureX, textureY); // Shape 170
		tailDoorCloseModel[1] = new ModelRendererTurbo(this, 840, 769, textureX, textureY); // Shape 171

		tailDoorCloseModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 0D,0,0),new Coord2D(80D, 35D,80,35),new Coord2D(78D, 35D,78,35),new Coord2D(0D, 2D,0,2)}), 60F,80,35,176,60,0, new float[]{2,85,2,87}); // Shape 170
		tailDoorCloseModel[0].field_78796_g = 3.1415927F;
		tailDoorCloseModel[0].func_78793_a(94F, 2F, -30F);

		tailDoorCloseModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0D, 16D,0,16),new Coord2D(36D, 0D,36,0),new Coord2D(38D, 0D,38,0),new Coord2D(0D, 18D,0,18)}), 60F,38,18,85,60,0, new float[]{2,39,2,42}); // Shape 171
		tailDoorCloseModel[1].func_78793_a(210F, -33F, 30F);

		// These run last, after every group above has been filled, and translateAll runs before
		// flipAll. Any part added to this constructor belongs above these two calls so that they
		// apply to it too.
		translateAll(0, -2, 0);
		flipAll();
	}
	/**
	 * Creates four parts that share the texture offset (200, 780), the same shape arguments and
	 * the same point (x, y, z). Nothing here sets a per-part angle, so the four entries leave this
	 * method identical.
	 */
	private ModelRendererTurbo[] makeProp(int x, int y, int z){

		ModelRendererTurbo[] prop = {new ModelRendererTurbo(this, 200, 780, textureX, textureY), // Box 0
				new ModelRendererTurbo(this, 200, 780, textureX, textureY), // Shape 122
				new ModelRendererTurbo(this, 200, 780, textureX, textureY), // Charts 2
				new ModelRendererTurbo(this, 200, 780, textureX, textureY), // Shape 124
		};

		// In the three position arguments, the second and third are the negatives of the matching
		// sizes: -34 with 34 and -5 with 5. The part's extent therefore ends at the point passed
		// to func_78793_a on those two axes.
		prop[0].func_78790_a(-0F, -34F, -5F, 1, 34, 5, 0F); // Shape 122
		prop[0].func_78793_a(x,y,z);

		prop[1].func_78790_a(-0F, -34F, -5F, 1, 34, 5, 0F); // Shape 122
		prop[1].func_78793_a(x,y,z);

		prop[2].func_78790_a(-0F, -34F, -5F, 1, 34, 5, 0F); // Shape 122
		prop[2].func_78793_a(x,y,z);

		prop[3].func_78790_a(-0F, -34F, -5F, 1, 34, 5, 0F); // Shape 122
		prop[3].func_78793_a(x,y,z);

		// Returns a new four-element array on every call, so the four rows of propellerModels
		// never share part objects.
		return prop;
	}
}
