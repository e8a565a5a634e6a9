/*
 * Builds a fixed plane model entirely in its constructor. Each part is a ModelRendererTurbo
 * created for this model with the shared 512 pair. It is then given geometry through func_78790_a,
 * addTrapezoid or addShape3D, placed with func_78793_a, and in many cases given values on
 * field_78795_f, field_78796_g and field_78808_h. The parts are stored in the part arrays that
 * ModelPlane supplies: body, nose, tail, wings, propellers, control surfaces and three wheel
 * groups. Most left and right counterparts mirror each other across z = 0. makeProp1 fills the two
 * propeller rows, and flipAll and translateAll run last.
 */
package com.dalmeren.client.model.Manus_Civil.Plane;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCivil_Plane_Learjet28_1 extends ModelPlane {

	/**
	 * Java runs these initializers after the ModelPlane constructor and before this constructor's
	 * body, so every ModelRendererTurbo below, including those made in makeProp1, receives 512 for
	 * both.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCivil_Plane_Learjet28_1()  {
		// Parts 0 to 3 are 20 long from x = -74, so they end at -54, where parts 5 to 7 begin and
		// run 80 to x = 26; part 4 is 85 long from -59 and ends at 26 as well.
		bodyModel = new ModelRendererTurbo[20];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 272, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 413, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 395, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 263, 485, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 365, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 166, 365, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 98, 272, textureX, textureY);
		// Parts 8 to 11 reuse one texture pair, as do parts 12 to 19, because each group repeats
		// identical geometry.
		bodyModel[8] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 26, 239, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 237, textureX, textureY);

		bodyModel[0].func_78790_a(0F, 0F, 0F, 20, 1, 26, 0F); // Box 0
		// Parts 0 and 2 share the func_78793_a point (-74, -15, -13); only part 0 also sets
		// field_78808_h.
		bodyModel[0].func_78793_a(-74F, -15F, -13F);
		bodyModel[0].field_78808_h = 0.715585F;

		bodyModel[1].func_78790_a(0F, 0F, 0F, 20, 1, 26, 0F); // Box 1
		bodyModel[1].func_78793_a(-74F, 0F, -13F);

		// Parts 2 and 3 are the same 20x15x1 piece at z = -13 and z = 12, so with a size of 1 in z
		// they cover -13..-12 and 12..13, the two edges of the 26-wide parts 0 and 1.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 20, 15, 1, 0F); // Box 2
		bodyModel[2].func_78793_a(-74F, -15F, -13F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 20, 15, 1, 0F); // Box 3
		bodyModel[3].func_78793_a(-74F, -15F, 12F);

		// Part 4 is 1 high at y = -28, so it covers -28..-27, directly above parts 5 and 6; those
		// are 27 high from -27 down to 0, which is where part 7 lies.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 85, 1, 26, 0F); // Box 4
		bodyModel[4].func_78793_a(-59F, -28F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 80, 27, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(-54F, -27F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 80, 27, 1, 0F); // Box 6
		bodyModel[6].func_78793_a(-54F, -27F, 12F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 80, 1, 26, 0F); // Box 7
		bodyModel[7].func_78793_a(-54F, 0F, -13F);

		// Parts 8 to 11 are copies stepped 18 apart along x (-70, -52, -34, -16). Each is 12 long,
		// leaving a gap of 6, and at y = -2 with height 2 they end at y = 0.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 12, 2, 24, 0F); // Box 86
		bodyModel[8].func_78793_a(-70F, -2F, -12F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 12, 2, 24, 0F); // Box 88
		bodyModel[9].func_78793_a(-52F, -2F, -12F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 12, 2, 24, 0F); // Box 90
		bodyModel[10].func_78793_a(-34F, -2F, -12F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 12, 2, 24, 0F); // Box 92
		bodyModel[11].func_78793_a(-16F, -2F, -12F);

		// Parts 12 to 15 and 16 to 19 are one piece in two rows of four at x = -58, -40, -22, -4.
		// The z values 1 and -11 with size 10 give 1..11 and -11..-1, mirrored across z = 0 with a
		// gap of 2. All eight share the field_78808_h value 2.792527.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[12].func_78793_a(-58F, -1F, 1F);
		bodyModel[12].field_78808_h = 2.792527F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[13].func_78793_a(-40F, -1F, 1F);
		bodyModel[13].field_78808_h = 2.792527F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[14].func_78793_a(-22F, -1F, 1F);
		bodyModel[14].field_78808_h = 2.792527F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[15].func_78793_a(-4F, -1F, 1F);
		bodyModel[15].field_78808_h = 2.792527F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[16].func_78793_a(-58F, -1F, -11F);
		bodyModel[16].field_78808_h = 2.792527F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[17].func_78793_a(-40F, -1F, -11F);
		bodyModel[17].field_78808_h = 2.792527F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[18].func_78793_a(-22F, -1F, -11F);
		bodyModel[18].field_78808_h = 2.792527F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 18, 10, 0F); // Box 100
		bodyModel[19].func_78793_a(-4F, -1F, -11F);
		bodyModel[19].field_78808_h = 2.792527F;


		noseModel = new ModelRendererTurbo[1];
		noseModel[0] = new ModelRendererTurbo(this, 0, 431, textureX, textureY);

		// The nose is 24 long from x = -98, so it ends at -74, where body parts 0 to 3 begin.
		noseModel[0].addTrapezoid(0F, 0F, 0F, 24, 16, 26, 0F, -7F, 3); // Box 18
		noseModel[0].func_78793_a(-98F, -15F, -13F);


		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 0, 307, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 106, 450, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 153, 450, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 106, 450, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 153, 450, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 0, 214, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 0, 195, textureX, textureY);
		tailModel[10] = new ModelRendererTurbo(this, 0, 173, textureX, textureY);
		tailModel[11] = new ModelRendererTurbo(this, 0, 160, textureX, textureY);
		tailModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		tailModel[14] = new ModelRendererTurbo(this, 118, 484, textureX, textureY);

		// tailModel[0] starts at x = 26, where body parts 4 to 7 end, and runs 96 to x = 122.
		tailModel[0].addTrapezoid(0F, 0F, 0F, 96, 29, 26, 0F, -10F, 2); // Box 103
		tailModel[0].func_78793_a(26F, -28F, -13F);

		tailModel[1].func_78790_a(0F, 0F, 0F, 34, 1, 32, 0F); // Box 83
		tailModel[1].func_78793_a(28F, -22F, -16F);

		// Parts 2 to 4 and 5 to 7 are two identical 11-high, 11-deep runs chained along x: 25 + 11
		// = 36, 36 + 11 = 47, then 16 more to 63. At z = -24 and z = 13 with size 11 they cover
		// -24..-13 and 13..24, each flush with one side of the 26-wide body.
		tailModel[2].addTrapezoid(0F, 0F, 0F, 11, 11, 11, 0F, -1F, 3); // Box 84
		tailModel[2].func_78793_a(25F, -27F, -24F);

		tailModel[3].func_78790_a(0F, 0F, 0F, 11, 11, 11, 0F); // Box 106
		tailModel[3].func_78793_a(36F, -27F, -24F);

		tailModel[4].addTrapezoid(0F, 0F, 0F, 16, 11, 11, 0F, -3F, 2); // Box 107
		tailModel[4].func_78793_a(47F, -27F, -24F);

		tailModel[5].addTrapezoid(0F, 0F, 0F, 11, 11, 11, 0F, -1F, 3); // Box 108
		tailModel[5].func_78793_a(25F, -27F, 13F);

		tailModel[6].func_78790_a(0F, 0F, 0F, 11, 11, 11, 0F); // Box 109
		tailModel[6].func_78793_a(36F, -27F, 13F);

		tailModel[7].addTrapezoid(0F, 0F, 0F, 16, 11, 11, 0F, -3F, 2); // Box 110
		tailModel[7].func_78793_a(47F, -27F, 13F);

		tailModel[8].func_78790_a(0F, 0F, 0F, 64, 16, 2, 0F); // Box 129
		tailModel[8].func_78793_a(58F, -30F, -1F);

		// In each Coord2D here the last two ints repeat the x and y. In most addShape3D calls in
		// this constructor, the float array lists each outline edge length rounded, in vertex
		// order. Here that is 35, 4, 29 and √(6² + 4²) ≈ 7.2 → 7. The int after 35, 4 is the exact
		// perimeter rounded: 35 + 4 + 29 + 7.2 ≈ 75. The next int repeats the 2F.
		tailModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(35.0, 0.0, 35, 0), new Coord2D(35.0, 4.0, 35, 4), new Coord2D(6.0, 4.0, 6, 4) }),
				2F, 35, 4, 75, 2, 0, new float[] {35, 4, 29, 7});
		tailModel[9].func_78793_a(80F, -30F, -1F);
		tailModel[9].field_78796_g = 3.1415927F;

		// Parts 9 to 11 stack along y by outline height: part 9 at y = -30 is 4 tall and reaches
		// -34, where part 10 is placed. Part 10 is 14 tall and reaches -48, where part 11 is
		// placed.
		tailModel[10].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(29.0, 0.0, 29, 0), new Coord2D(29.0, 14.0, 29, 14), new Coord2D(12.0, 14.0, 12, 14) }),
				2F, 29, 14, 78, 2, 0, new float[] {29, 14, 17, 18});
		tailModel[10].field_78796_g = 3.1415927F;
		tailModel[10].func_78793_a(86F, -34F, -1F);

		// The five edges are 28, √37 ≈ 6.1, √18 ≈ 4.2, √629 ≈ 25.1 and √72 ≈ 8.5, giving {28, 6,
		// 4, 25, 8}. The rounded values sum to 71, but the exact sum, about 71.9, gives the 72
		// passed here.
		tailModel[11].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(28.0, 0.0, 28, 0), new Coord2D(34.0, 1.0, 34, 1), new Coord2D(31.0, 4.0, 31, 4), new Coord2D(6.0, 6.0, 6, 6) }),
				3F, 34, 6, 72, 3, 0, new float[] {28, 6, 4, 25, 8});
		tailModel[11].field_78796_g = 3.1415927F;
		tailModel[11].func_78793_a(98F, -48F, -1.5F);

		// Parts 12 and 13 share one outline, with 1F after the Shape2D. Their field_78795_f values
		// are π/2 and 3π/2, and their points differ by 1 in y (-48 vs -49) and by 2 in z (-1 vs
		// 1). The pitch flaps repeat this pairing, and the wings use it with 2F and a y gap of 2.
		tailModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(24.0, 0.0, 24, 0), new Coord2D(24.0, 36.0, 24, 36), new Coord2D(18.0, 32.0, 18, 32) }),
				1F, 24, 36, 104, 1, 0, new float[] {24, 36, 7, 37});
		tailModel[12].field_78795_f = 1.5707964F;
		tailModel[12].field_78808_h = 3.1415927F;
		tailModel[12].func_78793_a(100F, -48F, -1F);

		tailModel[13].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(24.0, 0.0, 24, 0), new Coord2D(24.0, 36.0, 24, 36), new Coord2D(18.0, 32.0, 18, 32) }),
				1F, 24, 36, 104, 1, 0, new float[] {24, 36, 7, 37});
		tailModel[13].field_78795_f = 4.712389F;
		tailModel[13].field_78808_h = 3.1415927F;
		tailModel[13].func_78793_a(100F, -49F, 1F);

		// tailModel[14] covers x -4..40 and y -3..-1. Both wing roots use x = -4, the right one at
		// y = -1 and the left at y = -3, the two faces of this piece.
		tailModel[14].func_78790_a(0F, 0F, 0F, 44, 2, 26, 0F); // Box 89
		tailModel[14].func_78793_a(-4F, -3F, -13F);


		rightWingModel = new ModelRendererTurbo[4];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Edges 37, 88, 11 and √(26² + 88²) ≈ 91.8 → 92; the perimeter, about 227.8, gives 228.
		rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(37.0, 0.0, 37, 0), new Coord2D(37.0, 88.0, 37, 88), new Coord2D(26.0, 88.0, 26, 88) }),
				2F, 37, 88, 228, 2, 0, new float[] {37, 88, 11, 92});
		rightWingModel[0].func_78793_a(-4F, -1F, -13F);
		rightWingModel[0].field_78795_f = 1.5707964F;
		rightWingModel[0].field_78808_h = 3.1415927F;

		rightWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(20.0, 0.0, 20, 0), new Coord2D(30.0, 20.0, 30, 20), new Coord2D(24.0, 20.0, 24, 20) }),
				2F, 30, 20, 80, 2, 0, new float[] {20, 22, 6, 31});
		// The right-wing pieces chain along z by outline height. Part 2 starts at -13 and is 16
		// tall, reaching -29, where pitchFlapRightWingModel sits. That piece is 32 tall, reaching
		// -61, where part 3 starts. Part 3 adds 40 and reaches -101, this part's z. The sum 16 +
		// 32 + 40 = 88 matches the outline height of part 0, which also starts at -13.
		rightWingModel[1].func_78793_a(22F, -1F, -101F);
		rightWingModel[1].field_78795_f = 2.7925262F;
		rightWingModel[1].field_78808_h = 3.1415927F;

		rightWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(7.0, 16.0, 7, 16), new Coord2D(0.0, 16.0, 0, 16) }),
				2F, 7, 16, 45, 2, 0, new float[] {6, 16, 7, 16});
		rightWingModel[2].func_78793_a(33F, -1F, -13F);
		rightWingModel[2].field_78795_f = 1.5707964F;
		rightWingModel[2].field_78808_h = 3.1415927F;

		rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(9.0, 40.0, 9, 40), new Coord2D(0.0, 40.0, 0, 40) }),
				2F, 9, 40, 97, 2, 0, new float[] {8, 40, 9, 40});
		rightWingModel[3].func_78793_a(33F, -1F, -61F);
		rightWingModel[3].field_78795_f = 1.5707964F;
		rightWingModel[3].field_78808_h = 3.1415927F;

		leftWingModel = new ModelRendererTurbo[4];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Parts 0, 2 and 3, and pitchFlapLeftWingModel, repeat their right-wing counterparts with
		// z negated (13, 61, 29). They use field_78795_f 3π/2 instead of π/2 and y = -3 instead of
		// -1.
		leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(37.0, 0.0, 37, 0), new Coord2D(37.0, 88.0, 37, 88), new Coord2D(26.0, 88.0, 26, 88) }),
				2F, 37, 88, 228, 2, 0, new float[] {37, 88, 11, 92});
		leftWingModel[0].field_78795_f = 4.712389F;
		leftWingModel[0].field_78808_h = 3.1415927F;
		leftWingModel[0].func_78793_a(-4F, -3F, 13F);

		leftWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(10.0, 0.0, 10, 0), new Coord2D(30.0, 0.0, 30, 0), new Coord2D(6.0, 20.0, 6, 20), new Coord2D(0.0, 20.0, 0, 20) }),
				2F, 30, 20, 77, 2, 0, new float[] {20, 31, 6, 20});
		// This x of 52 is 22 + 30: the right tip's x plus the outline width. Unlike the right tip,
		// this part also sets field_78796_g to π.
		leftWingModel[1].func_78793_a(52F, -1F, 101F);
		leftWingModel[1].field_78795_f = 2.7925267F;
		leftWingModel[1].field_78796_g = 3.1415927F;
		leftWingModel[1].field_78808_h = 3.1415927F;

		leftWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(7.0, 16.0, 7, 16), new Coord2D(0.0, 16.0, 0, 16) }),
				2F, 7, 16, 45, 2, 0, new float[] {6, 16, 7, 16});
		leftWingModel[2].field_78795_f = 4.712389F;
		leftWingModel[2].field_78808_h = 3.1415927F;
		leftWingModel[2].func_78793_a(33F, -3F, 13F);

		leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(9.0, 40.0, 9, 40), new Coord2D(0.0, 40.0, 0, 40) }),
				2F, 9, 40, 97, 2, 0, new float[] {8, 40, 9, 40});
		leftWingModel[3].field_78795_f = 4.712389F;
		leftWingModel[3].field_78808_h = 3.1415927F;
		leftWingModel[3].func_78793_a(33F, -3F, 61F);

		// The inner arrays created by this allocation are replaced at once, since each row is
		// assigned the fresh eight-element array from makeProp1.
		propellerModels = new ModelRendererTurbo[2][8];
		// The y of -21.5 and z of ±18.5 are the centres of the runs tailModel[2] to [7] (y
		// -27..-16, z -24..-13 and 13..24); x = 25.8 is just past their front face at 25.
		propellerModels[0] = makeProp1(25.8F,  -21.5F, 18.5F);
		propellerModels[1] = makeProp1(25.8F,  -21.5F, -18.5F);

		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 112, 236, textureX, textureY);

		// The 18-tall outline matches the 4 + 14 covered by tailModel[9] and [10], from y = -30 to
		// -48.
		yawFlapModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(7.0, 0.0, 7, 0), new Coord2D(11.0, 18.0, 11, 18), new Coord2D(0.0, 18.0, 0, 18) }),
				2F, 11, 18, 54, 2, 0, new float[] {7, 18, 11, 18});
		yawFlapModel[0].field_78795_f = 3.1415927F;
		yawFlapModel[0].field_78808_h = 3.1415927F;
		yawFlapModel[0].func_78793_a(115F, -30F, -1F);

		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		pitchFlapRightModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(1.0, 0.0, 1, 0), new Coord2D(9.0, 36.0, 9, 36), new Coord2D(0.0, 36.0, 0, 36) }),
				1F, 9, 36, 83, 1, 0, new float[] {1, 37, 9, 36});
		// The x of 124 is 100 + 24, the end of the 24-wide outlines of tailModel[12] and [13]. The
		// right and left flaps differ from each other the same way those two do.
		pitchFlapRightModel[0].func_78793_a(124F, -48F, -1F);
		pitchFlapRightModel[0].field_78795_f = 4.712389F;
		pitchFlapRightModel[0].field_78808_h = 3.1415927F;
		pitchFlapRightModel[0].field_78796_g = 3.1415927F;

		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		pitchFlapLeftModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(1.0, 0.0, 1, 0), new Coord2D(9.0, 36.0, 9, 36), new Coord2D(0.0, 36.0, 0, 36) }),
				1F, 9, 36, 83, 1, 0, new float[] {1, 37, 9, 36});
		pitchFlapLeftModel[0].func_78793_a(124F, -49F, 1F);
		pitchFlapLeftModel[0].field_78795_f = 1.5707964F;
		pitchFlapLeftModel[0].field_78808_h = 3.1415927F;
		pitchFlapLeftModel[0].field_78796_g = 3.1415927F;

		pitchFlapRightWingModel = new ModelRendererTurbo[1];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		pitchFlapRightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(7.0, 0.0, 7, 0), new Coord2D(8.0, 32.0, 8, 32), new Coord2D(0.0, 32.0, 0, 32) }),
				2F, 8, 32, 79, 2, 0, new float[] {7, 32, 8, 32});
		pitchFlapRightWingModel[0].func_78793_a(33F, -1F, -29F);
		pitchFlapRightWingModel[0].field_78795_f = 4.712389F;
		pitchFlapRightWingModel[0].field_78808_h = 3.1415927F;
		pitchFlapRightWingModel[0].field_78796_g = 3.1415927F;

		pitchFlapLeftWingModel = new ModelRendererTurbo[1];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		pitchFlapLeftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0.0, 0.0, 0, 0), new Coord2D(7.0, 0.0, 7, 0), new Coord2D(8.0, 32.0, 8, 32), new Coord2D(0.0, 32.0, 0, 32) }),
				2F, 8, 32, 79, 2, 0, new float[] {7, 32, 8, 32});
		pitchFlapLeftWingModel[0].field_78795_f = 1.5707964F;
		pitchFlapLeftWingModel[0].field_78808_h = 3.1415927F;
		pitchFlapLeftWingModel[0].field_78796_g = 3.1415927F;
		pitchFlapLeftWingModel[0].func_78793_a(33F, -3F, 29F);

		// Each wheel part takes its own texture pair: x steps by 20 (with one step of 10 in the
		// wing groups), and each group moves 20 further in y (200, 220, 240).
		bodyWheelModel = new ModelRendererTurbo[4];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
		bodyWheelModel[1] = new ModelRendererTurbo(this, 220, 200, textureX, textureY);
		bodyWheelModel[2] = new ModelRendererTurbo(this, 240, 200, textureX, textureY);
		bodyWheelModel[3] = new ModelRendererTurbo(this, 260, 200, textureX, textureY);

		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 6, 6, 2, 0F); // Box 520
		bodyWheelModel[0].func_78793_a(-76F, 4F, -1F);

		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F); // Box 521
		bodyWheelModel[1].func_78793_a(-74F, 1F, -2F);

		bodyWheelModel[2].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F); // Box 522
		bodyWheelModel[2].func_78793_a(-82F, 0F, -4F);

		bodyWheelModel[3].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F); // Box 523
		bodyWheelModel[3].func_78793_a(-74F, 1F, -4F);

		leftWingWheelModel = new ModelRendererTurbo[5];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 200, 220, textureX, textureY);
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 220, 220, textureX, textureY);
		leftWingWheelModel[2] = new ModelRendererTurbo(this, 240, 220, textureX, textureY);
		leftWingWheelModel[3] = new ModelRendererTurbo(this, 250, 220, textureX, textureY);
		leftWingWheelModel[4] = new ModelRendererTurbo(this, 270, 220, textureX, textureY);

		// Each part pairs with a right counterpart whose z range is mirrored: left part 0 at 28
		// with size 1 covers 28..29, and right part 0 at -29 covers -29..-28. Parts 3 and 4 give
		// 25..27 and 22..24 against -27..-25 and -24..-22.
		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 8, 9, 1, 0F); // Box 1045
		leftWingWheelModel[0].func_78793_a(19F, -2F, 28F);

		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 1046
		leftWingWheelModel[1].func_78793_a(22F, -2F, 24F);

		leftWingWheelModel[2].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F); // Box 1047
		// Unlike its right counterpart, this part also sets field_78796_g to 3.141593. It uses x =
		// 24 rather than 22, a difference equal to its width of 2.
		leftWingWheelModel[2].func_78793_a(24F, -2F, 18F);
		leftWingWheelModel[2].field_78795_f = -1.134464F;
		leftWingWheelModel[2].field_78796_g = 3.141593F;

		leftWingWheelModel[3].func_78790_a(0F, 0F, 0F, 6, 6, 2, 0F); // Box 1048
		leftWingWheelModel[3].func_78793_a(20F, 4F, 25F);

		leftWingWheelModel[4].func_78790_a(0F, 0F, 0F, 6, 6, 2, 0F); // Box 1049
		leftWingWheelModel[4].func_78793_a(20F, 4F, 22F);

		rightWingWheelModel = new ModelRendererTurbo[5];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 200, 240, textureX, textureY);
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 220, 240, textureX, textureY);
		rightWingWheelModel[2] = new ModelRendererTurbo(this, 240, 240, textureX, textureY);
		rightWingWheelModel[3] = new ModelRendererTurbo(this, 250, 240, textureX, textureY);
		rightWingWheelModel[4] = new ModelRendererTurbo(this, 270, 240, textureX, textureY);

		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 8, 9, 1, 0F); // Box 1045
		rightWingWheelModel[0].func_78793_a(19F, -2F, -29F);

		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 1046
		rightWingWheelModel[1].func_78793_a(22F, -2F, -25F);

		rightWingWheelModel[2].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F); // Box 1047
		rightWingWheelModel[2].func_78793_a(22F, -2F, -18F);
		rightWingWheelModel[2].field_78795_f = -1.134464F;

		rightWingWheelModel[3].func_78790_a(0F, 0F, 0F, 6, 6, 2, 0F); // Box 1048
		rightWingWheelModel[3].func_78793_a(20F, 4F, -27F);

		rightWingWheelModel[4].func_78790_a(0F, 0F, 0F, 6, 6, 2, 0F); // Box 1049
		rightWingWheelModel[4].func_78793_a(20F, 4F, -24F);



		// Runs only once every part array above, including the propellers and wheels, has been
		// assigned.
		flipAll();
		translateAll(0, 0, 0);
	}

	/**
	 * Each call creates a new array of eight new parts, so the two propeller rows share no
	 * objects. All eight parts get the same texture pair, the same func_78790_a arguments and the
	 * same point (x, y, z), so nothing here tells them apart.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z){
		ModelRendererTurbo[] prop = new ModelRendererTurbo[8];
		prop[0] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);
		prop[3] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);
		prop[4] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);
		prop[5] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);
		prop[6] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);
		prop[7] = new ModelRendererTurbo(this, 130, 275, textureX, textureY);

		prop[0].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);
		prop[1].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);
		prop[2].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);
		prop[3].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);
		prop[4].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);
		prop[5].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);
		prop[6].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);
		prop[7].func_78790_a(-1F, -4F, -0.5F, 1, 4, 1, 0F);

		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		prop[3].func_78793_a(x, y, z);
		prop[4].func_78793_a(x, y, z);
		prop[5].func_78793_a(x, y, z);
		prop[6].func_78793_a(x, y, z);
		prop[7].func_78793_a(x, y, z);
		return prop;
	}
}
