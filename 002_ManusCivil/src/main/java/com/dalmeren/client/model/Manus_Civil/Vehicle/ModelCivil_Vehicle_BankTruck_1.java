/*
 * Builds a vehicle model entirely in its constructor by filling inherited part arrays: a 44-entry
 * body, four one-part wheel arrays, matching closed and open door pairs, and a one-part steering
 * array. Each part is created against this model with textureX and textureY. Calls on that part
 * then set its geometry and placement, and a few parts also get an extra angle field. Only after
 * every array is filled does it call flipAll and then translateAll(12, 0, 0), so every coordinate
 * written here is a value from before those two calls.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCivil_Vehicle_BankTruck_1 extends ModelVehicle //Same as Filename
{
	/**
	 * Passed with textureY as the last pair of arguments to every ModelRendererTurbo constructor
	 * below. Every leading number pair in those calls stays below 512.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCivil_Vehicle_BankTruck_1() //Same as Filename
	{
		// The size must match the entries filled below: indices 0 through 43 are each assigned
		// exactly once. The trailing Box labels skip 11 and 26, so from index 10 the label is the
		// index plus two, and from index 24 it is the index plus three (index 43 is Box 46).
		bodyModel = new ModelRendererTurbo[44];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 90, 440, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 165, 440, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 165, 460, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 180, 440, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 265, 440, textureX, textureY); // Box 6
		bodyModel[6] = new ModelRendererTurbo(this, 350, 440, textureX, textureY); // Box 7
		bodyModel[7] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); // Box 8
		bodyModel[8] = new ModelRendererTurbo(this, 80, 380, textureX, textureY); // Box 9
		bodyModel[9] = new ModelRendererTurbo(this, 195, 380, textureX, textureY); // Box 10
		bodyModel[10] = new ModelRendererTurbo(this, 275, 380, textureX, textureY); // Box 12
		bodyModel[11] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); // Box 13
		bodyModel[12] = new ModelRendererTurbo(this, 80, 310, textureX, textureY); // Box 14
		bodyModel[13] = new ModelRendererTurbo(this, 80, 330, textureX, textureY); // Box 15
		bodyModel[14] = new ModelRendererTurbo(this, 120, 310, textureX, textureY); // Box 16
		bodyModel[15] = new ModelRendererTurbo(this, 230, 310, textureX, textureY); // Box 17
		bodyModel[16] = new ModelRendererTurbo(this, 340, 310, textureX, textureY); // Box 18
		bodyModel[17] = new ModelRendererTurbo(this, 340, 330, textureX, textureY); // Box 19
		bodyModel[18] = new ModelRendererTurbo(this, 385, 310, textureX, textureY); // Box 20
		bodyModel[19] = new ModelRendererTurbo(this, 0, 250, textureX, textureY); // Box 21
		bodyModel[20] = new ModelRendererTurbo(this, 70, 250, textureX, textureY); // Box 22
		bodyModel[21] = new ModelRendererTurbo(this, 175, 250, textureX, textureY); // Box 23
		bodyModel[22] = new ModelRendererTurbo(this, 265, 250, textureX, textureY); // Box 24
		bodyModel[23] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Box 25
		bodyModel[24] = new ModelRendererTurbo(this, 170, 200, textureX, textureY); // Box 27
		bodyModel[25] = new ModelRendererTurbo(this, 270, 200, textureX, textureY); // Box 28
		bodyModel[26] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 29
		bodyModel[27] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Box 30
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 31
		bodyModel[29] = new ModelRendererTurbo(this, 79, 130, textureX, textureY); // Box 32
		bodyModel[30] = new ModelRendererTurbo(this, 79, 147, textureX, textureY); // Box 33
		bodyModel[31] = new ModelRendererTurbo(this, 137, 130, textureX, textureY); // Box 34
		// Parts with identical size arguments share a leading pair. Indices 31 to 34, all 1 by 25
		// by 1, use 137, 130. Indices 35 to 40, all 43 by 1 by 8, use 79, 164. Indices 41 to 43,
		// all 12 by 5 by 6, use 79, 176.
		bodyModel[32] = new ModelRendererTurbo(this, 137, 130, textureX, textureY); // Box 35
		bodyModel[33] = new ModelRendererTurbo(this, 137, 130, textureX, textureY); // Box 36
		bodyModel[34] = new ModelRendererTurbo(this, 137, 130, textureX, textureY); // Box 37
		bodyModel[35] = new ModelRendererTurbo(this, 79, 164, textureX, textureY); // Box 38
		bodyModel[36] = new ModelRendererTurbo(this, 79, 164, textureX, textureY); // Box 39
		bodyModel[37] = new ModelRendererTurbo(this, 79, 164, textureX, textureY); // Box 40
		bodyModel[38] = new ModelRendererTurbo(this, 79, 164, textureX, textureY); // Box 41
		bodyModel[39] = new ModelRendererTurbo(this, 79, 164, textureX, textureY); // Box 42
		bodyModel[40] = new ModelRendererTurbo(this, 79, 164, textureX, textureY); // Box 43
		bodyModel[41] = new ModelRendererTurbo(this, 79, 176, textureX, textureY); // Box 44
		bodyModel[42] = new ModelRendererTurbo(this, 79, 176, textureX, textureY); // Box 45
		bodyModel[43] = new ModelRendererTurbo(this, 79, 176, textureX, textureY); // Box 46

		// This part and index 26 are 38 deep and start at z -19. That puts them one unit wider on
		// each side than the 36-deep parts placed at z -18, which span -18 to 18.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 6, 38, 0F); // Box 1
		bodyModel[0].func_78793_a(23F, -2F, -19F);
		
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 9, 34, 0F); // Box 2
		bodyModel[1].func_78793_a(27F, -12F, -17F);
		
		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Box 3
		bodyModel[2].func_78793_a(26F, -3F, -11F);
		
		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Box 4
		bodyModel[3].func_78793_a(26F, -3F, 9F);
		
		bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 13, 36, 0F); // Box 5
		bodyModel[4].func_78793_a(23F, -15F, -18F);
		
		bodyModel[5].func_78790_a(0F, 0F, 0F, 15, 15, 26, 0F); // Box 6
		bodyModel[5].func_78793_a(8F, -11F, -13F);
		
		// After the same seven leading numbers as the func_78790_a calls, addShapeBox takes 24
		// more floats; here only the 5th and 8th of those are non-zero. At -1.9999 against a
		// height of 2, a difference of 0.0001 remains. Index 7 below uses the same two slots with
		// -0.3.
		bodyModel[6].addShapeBox(0F, 0F, 0F, 18, 2, 36, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		bodyModel[6].func_78793_a(8F, -17F, -18F);
		
		bodyModel[7].addShapeBox(0F, 0F, 0F, 17, 2, 20, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 8
		bodyModel[7].func_78793_a(9F, -17F, -10F);
		
		bodyModel[8].func_78790_a(0F, 0F, 0F, 19, 5, 36, 0F); // Box 9
		bodyModel[8].func_78793_a(-10F, -2F, -18F);
		
		// Unlike the 36-deep parts around it, which sit at z -18, this one is placed at z 18 and y
		// -28. It then gets π in field_78795_f and -2.96706, about -(π - π/18), in field_78808_h.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 12, 36, 0F); // Box 10
		bodyModel[9].func_78793_a(7F, -28F, 18F);
		bodyModel[9].field_78795_f = 3.1415927F;
		bodyModel[9].field_78808_h = -2.96706F;
		
		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 15, 36, 0F); // Box 12
		bodyModel[10].func_78793_a(7F, -17F, -18F);
		
		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 28, 36, 0F); // Box 13
		bodyModel[11].func_78793_a(-10F, -30F, -18F);
		
		bodyModel[12].func_78790_a(0F, 0F, 0F, 16, 15, 1, 0F); // Box 14
		bodyModel[12].func_78793_a(-9F, -17F, 17F);
		
		bodyModel[13].func_78790_a(0F, 0F, 0F, 16, 15, 1, 0F); // Box 15
		bodyModel[13].func_78793_a(-9F, -17F, -18F);
		
		bodyModel[14].func_78790_a(0F, 0F, 0F, 17, 2, 36, 0F); // Box 16
		bodyModel[14].func_78793_a(-10F, -29F, -18F);
		
		bodyModel[15].func_78790_a(0F, 0F, 0F, 16, 1, 36, 0F); // Box 17
		bodyModel[15].func_78793_a(-9F, -30F, -18F);
		// -0.05235988 is -π/60. It is the only extra angle among the parts from index 10 to index
		// 29.
		bodyModel[15].field_78808_h = -0.05235988F;
		
		bodyModel[16].func_78790_a(0F, 0F, 0F, 14, 12, 5, 0F); // Box 18
		bodyModel[16].func_78793_a(9F, -15F, -18F);
		
		bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 12, 5, 0F); // Box 19
		bodyModel[17].func_78793_a(9F, -15F, 13F);
		
		bodyModel[18].func_78790_a(0F, 0F, 0F, 23, 7, 36, 0F); // Box 20
		bodyModel[18].func_78793_a(-33F, -4F, -18F);
		
		bodyModel[19].func_78790_a(0F, 0F, 0F, 14, 8, 18, 0F); // Box 21
		bodyModel[19].func_78793_a(-47F, -4F, -9F);
		
		bodyModel[20].func_78790_a(0F, 0F, 0F, 14, 1, 36, 0F); // Box 22
		bodyModel[20].func_78793_a(-47F, -4F, -18F);
		
		bodyModel[21].func_78790_a(0F, 0F, 0F, 8, 7, 36, 0F); // Box 23
		bodyModel[21].func_78793_a(-55F, -4F, -18F);
		
		bodyModel[22].func_78790_a(0F, 0F, 0F, 16, 1, 16, 0F); // Box 24
		bodyModel[22].func_78793_a(-30F, -31F, -8F);
		
		// Indices 23, 24 and 25 all start at x -55 with a length of 45, so they end at x -10,
		// where index 11 stands 28 tall from y -30. Indices 24 and 25 sit at z 17 and z -18, each
		// 1 deep, covering the two ends of the 36-unit span.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 45, 1, 36, 0F); // Box 25
		bodyModel[23].func_78793_a(-55F, -30F, -18F);
		
		bodyModel[24].func_78790_a(0F, 0F, 0F, 45, 25, 1, 0F); // Box 27
		bodyModel[24].func_78793_a(-55F, -29F, 17F);
		
		bodyModel[25].func_78790_a(0F, 0F, 0F, 45, 25, 1, 0F); // Box 28
		bodyModel[25].func_78793_a(-55F, -29F, -18F);
		
		bodyModel[26].func_78790_a(0F, 0F, 0F, 5, 6, 38, 0F); // Box 29
		bodyModel[26].func_78793_a(-56F, 0F, -19F);
		
		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F); // Box 30
		// This part and index 28 span z -14 to 14 at x 15 and x -41. Those x values are one unit
		// off the wheel positions of 16 and -40 set below.
		bodyModel[27].func_78793_a(15F, 3F, -14F);
		
		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F); // Box 31
		bodyModel[28].func_78793_a(-41F, 3F, -14F);
		
		bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 2, 12, 0F); // Box 32
		bodyModel[29].func_78793_a(-24F, -6F, -6F);
		
		bodyModel[30].func_78790_a(0F, 0F, 0F, 15, 1, 12, 0F); // Box 33
		bodyModel[30].func_78793_a(-13F, -6F, -6F);
		// 1.396263 is 4π/9. It is applied to the 15-long part placed at x -13, where index 29, 13
		// long from x -24, ends at x -11.
		bodyModel[30].field_78808_h = 1.396263F;
		 
		// Four 25-tall parts sit at x -53.5 and x -32, at z 8.5 and z -9.5. The half-unit values
		// put them off the whole-number grid that the other body parts use.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 34
		bodyModel[31].func_78793_a(-53.5F, -29F, 8.5F);
		
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 35
		bodyModel[32].func_78793_a(-32F, -29F, 8.5F);
		
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 36
		bodyModel[33].func_78793_a(-53.5F, -29F, -9.5F);
		
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 37
		bodyModel[34].func_78793_a(-32F, -29F, -9.5F);
		
		// Six 43-long, 8-deep parts sit at three y levels, -5, -13 and -21, spaced 8 apart. Each
		// level has one part at z 9, spanning 9 to 17, and one at z -17, spanning -17 to -9.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 38
		bodyModel[35].func_78793_a(-53F, -5F, 9F);
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 39
		bodyModel[36].func_78793_a(-53F, -13F, 9F);
		
		bodyModel[37].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 40
		bodyModel[37].func_78793_a(-53F, -21F, 9F);
		
		bodyModel[38].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 41
		bodyModel[38].func_78793_a(-53F, -5F, -17F);
		
		bodyModel[39].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 42
		bodyModel[39].func_78793_a(-53F, -13F, -17F);
		
		bodyModel[40].func_78790_a(0F, 0F, 0F, 43, 1, 8, 0F); // Box 43
		bodyModel[40].func_78793_a(-53F, -21F, -17F);
		
		// Three 12 by 5 by 6 parts. Indices 41 and 42 sit at z 10, spanning 10 to 16, and index 43
		// sits at z -16, spanning -16 to -10.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 12, 5, 6, 0F); // Box 44
		bodyModel[41].func_78793_a(-49F, -10F, 10F);
		
		bodyModel[42].func_78790_a(0F, 0F, 0F, 12, 5, 6, 0F); // Box 45
		bodyModel[42].func_78793_a(-39F, -18F, 10F);
		
		bodyModel[43].func_78790_a(0F, 0F, 0F, 12, 5, 6, 0F); // Box 46
		bodyModel[43].func_78793_a(-48F, -18F, -16F);
		

		
		// All four wheel arrays hold one part built from the same shape and the same leading pair
		// 40, 495. Only the final position differs: x -40 for the back pair and 16 for the front,
		// z -16 for the parts named left and 16 for those named right.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // leftWheelmount
		// The first two numbers of the eight Coord2D points trace an octagon on a 12 by 12 grid
		// with each corner cut by 3. The float array after the shape also has eight entries, one
		// per point. The leading 6, -6 and -2.5 have half the magnitude of the 12, 12 and 5 passed
		// after the shape.
		leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{ new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{ 6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		leftBackWheelModel[0].func_78793_a(-40F, 4F, -16F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // rightWheelmount
		rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{ new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{ 6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		rightBackWheelModel[0].func_78793_a(-40F, 4F, 16F);

		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // leftWheelmount2
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{ new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{ 6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		leftFrontWheelModel[0].func_78793_a(16F, 4F, -16F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // rightWheelmount2
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{ new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{ 6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		rightFrontWheelModel[0].func_78793_a(16F, 4F, 16F);
		
		// The right door's geometry runs from local z 0 to 17 and is placed at z -17, so it covers
		// -17 to 0. The left door's geometry starts at z -17 and is placed at z 17, so it covers 0
		// to 17. Each placement point is at the part's outer edge, and the two parts meet at z 0.
		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 0, 130, textureX, textureY); // rightDoor
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 40, 130, textureX, textureY); // leftDoor


		
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 27, 17, 0F); // rightDoor
		bodyDoorCloseModel[0].func_78793_a(-56F, -30F, -17F);
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, -17F, 1, 27, 17, 0F); // leftDoor
		bodyDoorCloseModel[1].func_78793_a(-56F, -30F, 17F);
		
		// Built like the closed pair, with the same sizes, leading pairs and z placements. The
		// differences are an x of -55 instead of -56 and a field_78796_g of 2.094395, which is
		// 2π/3, with opposite signs for the two doors.
		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 0, 130, textureX, textureY); // rightDoor
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 40, 130, textureX, textureY); // leftDoor

				
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 27, 17, 0F); // rightDoor
		bodyDoorOpenModel[0].func_78793_a(-55F, -30F, -17F);
		bodyDoorOpenModel[0].field_78796_g = 2.094395F;
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, -17F, 1, 27, 17, 0F); // leftDoor
		bodyDoorOpenModel[1].func_78793_a(-55F, -30F, 17F);
		bodyDoorOpenModel[1].field_78796_g = -2.094395F;


		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // column
		
		// The geometry starts at y -4 and z -4 with a size of 8 in both, so it spans -4 to 4
		// around the placement point on those axes. The -0.1919862 set below is -11π/180.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F); // column
		steeringWheelModel[0].func_78793_a(6F, -16F, 9F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;



		
		// Runs after every array above is filled. All positions above are values from before these
		// two calls, so any part added to this constructor must use the same frame.
		flipAll();
		translateAll(12, 0, 0);
	}
}
