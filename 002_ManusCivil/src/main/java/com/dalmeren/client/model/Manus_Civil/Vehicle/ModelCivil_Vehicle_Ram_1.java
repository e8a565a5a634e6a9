/*
 * Builds a vehicle model whose parts are all fixed in the constructor: a 23-entry body array, four
 * one-entry wheel arrays, two three-entry door arrays and a one-entry steering wheel array, all
 * fields reached through ModelVehicle. Each part is a ModelRendererTurbo made against a 512 by 512
 * texture. It is then sized and placed by numbered calls, and some parts also get values in
 * field_78795_f, field_78796_g or field_78808_h. The closed and open door arrays hold the same
 * three parts and differ only in those field values. flipAll and translateAll are called last,
 * once every array is filled.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCivil_Vehicle_Ram_1 extends ModelVehicle
{
/**
 * Texture width passed to every ModelRendererTurbo below. Field initializers run before the
 * constructor body, so it already holds 512 when used there.
 */
int textureX = 512;
/**
 * Texture height, paired with textureX; the second integers used below reach 495 at most, so they
 * stay under it.
 */
int textureY = 512;

	public ModelCivil_Vehicle_Ram_1()
	{
		// The length 23 must be the highest index filled, 22, plus one; adding a part means
		// raising it, or the new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[23];
		// Many parts reuse 0, 0 as their two integers (for example indices 1, 3, 4 and 6), so they
		// all start from the same point of the texture.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 304, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 0, 406, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 0, 251, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 357, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 357, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 118, 448, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 117, 339, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 203, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 450, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 153, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 118, 392, textureX, textureY);

		// Each body part gets a func_78790_a call with three float offsets, three integer sizes
		// and a trailing 0F, then a func_78793_a call with a position; here the sizes are 5, 13
		// and 36.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 5, 13, 36, 0F); //Left-Front-top
		bodyModel[0].func_78793_a(23F, -13F, -18F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 19, 2, 36, 0F); //Panel Angle 1
		bodyModel[1].func_78793_a(9F, -15F, -18F);
		// Only indices 1 and 5 of the body set any of these fields; the rest keep the values they
		// had after construction.
		bodyModel[1].field_78808_h = -0.1047198F;

		bodyModel[2].func_78790_a(0F, 0F, 0F, 20, 4, 36, 0F); //Trunk Main
		bodyModel[2].func_78793_a(-11F, -2F, -18F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 14, 9, 5, 0F); //Left Door Front
		bodyModel[3].func_78793_a(9F, -13F, -18F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 14, 9, 5, 0F); //Right Door Front
		bodyModel[4].func_78793_a(9F, -13F, 13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 36, 0F); //Front Headlight Top
		bodyModel[5].func_78793_a(2F, -25F, 18F);
		// Index 5 is the only body part given two field values, so both apply to the same box.
		bodyModel[5].field_78795_f = 3.141593F;
		bodyModel[5].field_78808_h = -2.617994F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 12, 1, 36, 0F); //Panel Angle 2
		bodyModel[6].func_78793_a(-10F, -25F, -18F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 6, 38, 0F); //Top-Right-Back
		bodyModel[7].func_78793_a(23F, -3F, -19F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 6, 38, 0F); //Top-Left-Back
		// Same size and y/z position as index 7; only x differs, 23 against -50.
		bodyModel[8].func_78793_a(-50F, -3F, -19F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F); //Right Angle-Drop
		bodyModel[9].func_78793_a(15F, 3F, -14F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F); //Left Angle-Drop
		// Same as index 9 except x is -36 instead of 15.
		bodyModel[10].func_78793_a(-36F, 3F, -14F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 55, 5, 18, 0F); //Trunk-Base
		bodyModel[11].func_78793_a(-37F, -1F, -9F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 15, 12, 26, 0F); //Right Door Back
		bodyModel[12].func_78793_a(8F, -13F, -13F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 9, 36, 0F); //Front Headlight Bttom
		bodyModel[13].func_78793_a(-10F, -24F, -18F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 14, 2, 18, 0F); //Front Bumper
		bodyModel[14].func_78793_a(-42F, -3F, -9F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 13, 36, 0F); //Right-Front-Top
		bodyModel[15].func_78793_a(-11F, -15F, -18F);

		// Unlabelled 7 by 6 by 36 part at x -49, the same x as the trunk part in both door arrays.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 6, 36, 0F);
		bodyModel[16].func_78793_a(-49F, -4F, -18F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 35, 10, 1, 0F); //Trunk panel Right
		bodyModel[17].func_78793_a(-48F, -14F, 17F);

		// Also unlabelled; at x -28 it sits between index 16 at -49 and index 2 at -11.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 16, 6, 36, 0F);
		bodyModel[18].func_78793_a(-28F, -4F, -18F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 10, 36, 0F); //Left-Front-Top 2
		bodyModel[19].func_78793_a(-13F, -14F, -18F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 14, 1, 36, 0F); //Front of Bumper
		bodyModel[20].func_78793_a(-42F, -4F, -18F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 35, 10, 1, 0F); //Trunk panel left
		bodyModel[21].func_78793_a(-48F, -14F, -18F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 13, 36, 0F); //Left-Front-Top 3
		bodyModel[22].func_78793_a(7F, -15F, -18F);


		// Every wheel is one addShape3D part from the same eight-point outline, a 12 by 12 square
		// with 3-unit corners cut off, e.g. (3,0) to (9,0) then (12,3). The float array has one
		// entry per outline edge, eight in all, and the 6s pair with the 6-long straight edges.
		// The -2.5 is half of the 5F depth passed after the outline.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(3D, 0D, 3, 0),new Coord2D(9D, 0D, 9, 0),new Coord2D(12D, 3D, 12, 3),new Coord2D(12D, 9D, 12, 9),new Coord2D(9D, 12D, 9, 12),new Coord2D(3D, 12D, 3, 12),new Coord2D(0D, 9D, 0, 9),new Coord2D(0D, 3D, 0, 3),}), 5F, 12, 12, 40, 5, 0, new float[] {6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		// Front wheels sit at x 16 and back wheels at -35; side is set only by z, -16 here.
		leftFrontWheelModel[0].func_78793_a(16F, 4F, -16F);


		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(3D, 0D, 3, 0),new Coord2D(9D, 0D, 9, 0),new Coord2D(12D, 3D, 12, 3),new Coord2D(12D, 9D, 12, 9),new Coord2D(9D, 12D, 9, 12),new Coord2D(3D, 12D, 3, 12),new Coord2D(0D, 9D, 0, 9),new Coord2D(0D, 3D, 0, 3),}), 5F, 12, 12, 40, 5, 0, new float[] {6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		leftBackWheelModel[0].func_78793_a(-35F, 4F, -16F);


		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(3D, 0D, 3, 0),new Coord2D(9D, 0D, 9, 0),new Coord2D(12D, 3D, 12, 3),new Coord2D(12D, 9D, 12, 9),new Coord2D(9D, 12D, 9, 12),new Coord2D(3D, 12D, 3, 12),new Coord2D(0D, 9D, 0, 9),new Coord2D(0D, 3D, 0, 3),}), 5F, 12, 12, 40, 5, 0, new float[] {6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		// Right wheels reuse the left wheels' x values with z negated, 16 for -16.
		rightFrontWheelModel[0].func_78793_a(16F, 4F, 16F);


		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(3D, 0D, 3, 0),new Coord2D(9D, 0D, 9, 0),new Coord2D(12D, 3D, 12, 3),new Coord2D(12D, 9D, 12, 9),new Coord2D(9D, 12D, 9, 12),new Coord2D(3D, 12D, 3, 12),new Coord2D(0D, 9D, 0, 9),new Coord2D(0D, 3D, 0, 3),}), 5F, 12, 12, 40, 5, 0, new float[] {6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
		rightBackWheelModel[0].func_78793_a(-35F, 4F, 16F);

		// Both door arrays are built in the same order with the same texture integers and
		// geometry, so index i in one matches index i in the other; only the fields set in the
		// open array differ.
		bodyDoorCloseModel = new ModelRendererTurbo[3];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 98, 317, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 98, 301, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 96, 197, textureX, textureY);

		// The left door's third offset is -1 where the right door's is 0, with positions at z 18
		// and -18.
		bodyDoorCloseModel[0].func_78790_a(-16F, 0F, -1F, 16, 13, 1, 0F); //Left Door
		bodyDoorCloseModel[0].func_78793_a(7F, -15F, 18F);

		bodyDoorCloseModel[1].func_78790_a(-16F, 0F, 0F, 16, 13, 1, 0F); //Right Door
		bodyDoorCloseModel[1].func_78793_a(7F, -15F, -18F);

		// The -10 second offset is minus the height 10, and the part is placed at x -49 like body
		// index 16.
		bodyDoorCloseModel[2].func_78790_a(0F, -10F, 0F, 1, 10, 36, 0F); //Trunk
		bodyDoorCloseModel[2].func_78793_a(-49F, -4F, -18F);

		bodyDoorOpenModel = new ModelRendererTurbo[3];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 98, 317, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 98, 301, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 96, 197, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(-16F, 0F, -1F, 16, 13, 1, 0F); //Left Door
		bodyDoorOpenModel[0].func_78793_a(7F, -15F, 18F);
		// The two doors get equal and opposite field_78796_g values, -1.134464 here and 1.134464
		// on the right door.
		bodyDoorOpenModel[0].field_78796_g = -1.134464F;

		bodyDoorOpenModel[1].func_78790_a(-16F, 0F, 0F, 16, 13, 1, 0F); //Right Door
		bodyDoorOpenModel[1].func_78793_a(7F, -15F, -18F);
		bodyDoorOpenModel[1].field_78796_g = 1.134464F;

		bodyDoorOpenModel[2].func_78790_a(0F, -10F, 0F, 1, 10, 36, 0F); //Trunk
		bodyDoorOpenModel[2].func_78793_a(-49F, -4F, -18F);
		// The trunk is set through field_78808_h, not field_78796_g like the doors.
		bodyDoorOpenModel[2].field_78808_h = 2.4260077F;

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 150, 300, textureX, textureY);

		// The -4 offsets are minus half of the 8 sizes in the same two axes.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F); //SteeringWheel
		steeringWheelModel[0].func_78793_a(6F, -13F, 9F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;


		// flipAll and translateAll come after every array is assigned; translateAll gets 9 on its
		// first axis and 0 on the other two.
		flipAll();
		translateAll(9, 0, 0);
	}
}
