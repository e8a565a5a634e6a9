/*
 * Builds a vehicle model entirely in its constructor: 31 body parts plus one part each for four
 * wheels and a steering wheel, all stored in arrays inherited from ModelVehicle. Each part is
 * created against the same 512 by 512 texture with its own texture offset. It is then passed
 * numbers through func_78790_a and then func_78793_a, and some parts also get a field_78808_h
 * value. The wheels are built from an eight-point Shape2D through addShape3D instead of
 * func_78790_a. Once every array is filled, flipAll and then translateAll(7, 0, 0) run in that
 * order.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCivil_Vehicle_F1_1 extends ModelVehicle {

	/**
	 * Field initializers run after the ModelVehicle constructor and before this constructor's
	 * body, so both values are already 512 when the parts below read them; changing either changes
	 * the last two arguments of every ModelRendererTurbo built here.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCivil_Vehicle_F1_1 ()
	{
		// The length must be the highest index assigned below plus one (30 + 1); a larger array
		// would keep null entries, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first index past its end.
		bodyModel = new ModelRendererTurbo[31];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 370, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 255, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 233, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 277, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 174, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 82, 359, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 324, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 92, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 343, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 163, 389, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 82, 389, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 83, 69, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 61, 69, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 0, 106, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 53, 426, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 99, 426, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 139, 426, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 175, 426, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 389, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 105, 69, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 126, 69, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 0, 352, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 82, 287, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 153, 287, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 0, 69, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 29, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 221, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 426, textureX, textureY);


		// Adding each part's first func_78790_a size to its first func_78793_a coordinate shows a
		// chain along that axis: bodyModel[5] covers -48 to -32, bodyModel[4] -32 to -16, this
		// part -16 to 0 and bodyModel[3] 0 to 4, where the nose parts begin at 4.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 16, 1, 16, 0F);
		bodyModel[0].func_78793_a(-16F, 8F, -8F);

		// With a third size of 9 at third coordinate 8, this part covers 8 to 17, and bodyModel[2]
		// covers -17 to -8, so the two sit on either side of bodyModel[0]'s -8 to 8.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 16, 11, 9, 0F);
		bodyModel[1].func_78793_a(-16F, -2F, 8F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 16, 11, 9, 0F);
		bodyModel[2].func_78793_a(-16F, -2F, -17F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 4, 11, 34, 0F);
		bodyModel[3].func_78793_a(0F, -2F, -17F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 11, 34, 0F);
		bodyModel[4].func_78793_a(-32F, -2F, -17F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 11, 16, 0F);
		bodyModel[5].func_78793_a(-48F, -2F, -8F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 35, 3, 12, 0F);
		bodyModel[6].func_78793_a(-51F, -5F, -6F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 35, 4, 8, 0F);
		bodyModel[7].func_78793_a(-51F, -5F, -4F);
		// bodyModel[8]'s field_78808_h of 0.2443461 is exactly twice this 0.122173, while both
		// parts share the position (-51, -5) and their third size narrows from 8 to 4.
		bodyModel[7].field_78808_h = 0.122173F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 35, 4, 4, 0F);
		bodyModel[8].func_78793_a(-51F, -5F, -2F);
		bodyModel[8].field_78808_h = 0.2443461F;

		// bodyModel[9] and bodyModel[10] share sizes and their first and third coordinates,
		// differing only in the second coordinate (-3 versus -12) and in bodyModel[10]'s
		// field_78808_h. bodyModel[11] and bodyModel[12], with depth 1 at -17 and 16, lie just
		// outside each edge of the -16 to 16 span.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 32, 0F);
		bodyModel[9].func_78793_a(-53F, -3F, -16F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 32, 0F);
		bodyModel[10].func_78793_a(-53F, -12F, -16F);

		bodyModel[10].field_78808_h = -0.1745329F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 12, 1, 0F);
		bodyModel[11].func_78793_a(-53F, -14F, -17F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 12, 1, 0F);
		bodyModel[12].func_78793_a(-53F, -14F, 16F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 4, 16, 0F);
		bodyModel[13].func_78793_a(4F, 1F, -8F);


		// bodyModel[14] to bodyModel[17] follow one another along the first axis (14 to 22, 22 to
		// 29, 29 to 36, 36 to 41) while the third size shrinks 14, 12, 10, 6. Each third
		// coordinate is minus half that size, keeping all four centred on zero.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 4, 14, 0F);
		bodyModel[14].func_78793_a(14F, 5F, -7F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 7, 4, 12, 0F);
		bodyModel[15].func_78793_a(22F, 5F, -6F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 4, 10, 0F);
		bodyModel[16].func_78793_a(29F, 5F, -5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 4, 6, 0F);
		bodyModel[17].func_78793_a(36F, 5F, -3F);


		// Covers 30 to 38 and -16 to 16; bodyModel[19] and bodyModel[20], with depth 1 at 16 and
		// -17, sit right against both edges of that span.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 8, 1, 32, 0F);
		bodyModel[18].func_78793_a(30F, 8F, -16F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[19].func_78793_a(30F, 4F, 16F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[20].func_78793_a(30F, 4F, -17F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 4, 12, 0F);
		bodyModel[21].func_78793_a(-1F, -5F, -6F);
		bodyModel[21].field_78808_h = 0.541052F;

		// bodyModel[22] covers 23 to 25 on the first axis and bodyModel[23] covers -40 to -38,
		// bracketing the front and back wheel coordinates 24 and -39 set below, so a wheel moved
		// alone no longer lines up with its bar.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[22].func_78793_a(23F, 4F, -16F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[23].func_78793_a(-40F, 4F, -16F);


		// bodyModel[24] to bodyModel[27] all sit at (4, -2). Their first size grows 12, 18, 26, 32
		// while the third size drops 16, 14, 12, 10, and the field_78808_h magnitude falls from
		// 0.6108652 to 0.2094395.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 4, 16, 0F);
		bodyModel[24].func_78793_a(4F, -2F, -8F);
		bodyModel[24].field_78808_h = -0.6108652F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 18, 3, 14, 0F);
		bodyModel[25].func_78793_a(4F, -2F, -7F);
		bodyModel[25].field_78808_h = -0.4014257F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 26, 3, 12, 0F);
		bodyModel[26].func_78793_a(4F, -2F, -6F);
		bodyModel[26].field_78808_h = -0.2617994F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 32, 3, 10, 0F);
		bodyModel[27].func_78793_a(4F, -2F, -5F);
		bodyModel[27].field_78808_h = -0.2094395F;
		// bodyModel[28] runs from 4 to 15, exactly where bodyModel[29] starts, and bodyModel[29]
		// reuses bodyModel[26]'s field_78808_h of -0.2617994.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 11, 4, 6, 0F);
		bodyModel[28].func_78793_a(4F, -2F, -3F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 27, 3, 6, 0F);
		bodyModel[29].func_78793_a(15F, -2F, -3F);
		bodyModel[29].field_78808_h = -0.2617994F;
    	bodyModel[30].func_78790_a(0F, 0F, 0F, 10, 4, 16, 0F);
    	bodyModel[30].func_78793_a(4F, 5F, -8F);


		// Each wheel is an extruded octagon
		leftFrontWheelModel = new ModelRendererTurbo[1];
		// All four wheels read texture offset (40, 494), so they share one texture region and any
		// change to it shows on every wheel.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY);
		// The eight Coord2D points cut 3 units off each corner of a 10 by 10 square, and each
		// repeats its x and y as integers in its last two arguments; the float array holds one
		// entry per point. The same arguments are copied into every wheel, so a shape change must
		// be made four times.
		leftFrontWheelModel[0].addShape3D(5F, -5F, -4F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7),new Coord2D(7D, 10D, 7, 10),new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3),}), 8F, 10, 10, 4 * 9, 8, 0, new float[] {5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});

		// Left and right wheels differ only in the sign of the third coordinate (-13 versus 13),
		// and front and back only in the first (24 versus -39).
		leftFrontWheelModel[0].func_78793_a(24F, 5F, -13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(5F, -5F, -4F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7),new Coord2D(7D, 10D, 7, 10),new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3),}), 8F, 10, 10, 4 * 9, 8, 0, new float[] {5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});

		rightFrontWheelModel[0].func_78793_a(24F, 5F, 13F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY);
		leftBackWheelModel[0].addShape3D(5F, -5F, -4F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7),new Coord2D(7D, 10D, 7, 10),new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3),}), 8F, 10, 10, 4 * 9, 8, 0, new float[] {5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});

		leftBackWheelModel[0].func_78793_a(-39F, 5F, -13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 494, textureX, textureY);
		rightBackWheelModel[0].addShape3D(5F, -5F, -4F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0D, 3, 0), new Coord2D(7D, 0D, 7, 0),
				new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7),new Coord2D(7D, 10D, 7, 10),new Coord2D(3D, 10D, 3, 10),
				new Coord2D(0D, 7D, 0, 7), new Coord2D(0D, 3D, 0, 3),}), 8F, 10, 10, 4 * 9, 8, 0, new float[] {5F, 4F, 5F, 4F, 5F, 4F, 5F, 4F});

		rightBackWheelModel[0].func_78793_a(-39F, 5F, 13F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 450, textureX, textureY);
		// The -3 offsets are minus half of the two 6 sizes.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(-1.5F, -1F, 0F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;



		// Called only once every part array above is filled, with translateAll following it; the
		// GolfCart model passes 13 where this one passes 7.
		flipAll();
		translateAll(7, 0, 0);


	}
}
