/*
 * Builds the client-side 3D model of a civil vehicle by filling the part arrays inherited from
 * ModelVehicle with ModelRendererTurbo pieces. The constructor first fills bodyModel, then the
 * four single-piece wheel arrays, an open and a closed door, and the steering wheel. Every piece
 * reads the texture size from textureX and textureY and is given a texture offset, a shape and a
 * position. Only after all arrays are filled does the constructor call flipAll and then
 * translateAll, so both calls run with every part already in place.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCivil_Vehicle_ATeam_1 extends ModelVehicle
{
	/**
	 * Field initializers run before the constructor body, so this 512 by 512 texture size is set
	 * before any ModelRendererTurbo below reads it.
	 */
	int textureX = 512;
	int textureY = 512;
	public ModelCivil_Vehicle_ATeam_1()
	{
		// The array holds 42 slots, indices 0 to 41, and every slot is filled by the assignments
		// that follow.
		bodyModel = new ModelRendererTurbo[42];
		// The two integers after this are texture offsets inside the 512 by 512 sheet; all values
		// used stay below 512.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 410, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 90, 410, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 100, 410, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 109, 410, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 360, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 82, 360, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 180, 360, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 208, 360, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 305, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 78, 305, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 161, 305, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 80, 250, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 80, 270, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 210, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 100, 210, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 210, 210, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 210, 220, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 160, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 125, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 65, 125, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 0, 95, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 129, 95, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 220, 95, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 310, 95, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 390, 95, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 170, 140, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 181, 140, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 229, 140, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 286, 140, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 234, 180, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 0, 41, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 103, 0, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 190, 0, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 205, 0, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 235, 0, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 0, 460, textureX, textureY);
		// Slots 38 to 41 share the texture offset 0, 460, and below they also get the same shape
		// arguments and the same field_78808_h value, so they differ only in position.
		bodyModel[39] = new ModelRendererTurbo(this, 0, 460, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 0, 460, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 0, 460, textureX, textureY);

		// Each part gets two calls: the first takes three float offsets, three integer sizes and a
		// float; the second takes three float coordinates.
		bodyModel[0].func_78790_a(0F,0F,0F,4,6,38,0F);
		bodyModel[0].func_78793_a(23F,0F,-19F);

		bodyModel[1].func_78790_a(0F,0F,0F,2,8,2,0F);
		bodyModel[1].func_78793_a(26F,-1F,9F);

		bodyModel[2].func_78790_a(0F,0F,0F,2,8,2,0F);
		bodyModel[2].func_78793_a(26F,-1F,-11F);

		bodyModel[3].func_78790_a(0F,0F,0F,1,8,36,0F);
		bodyModel[3].func_78793_a(27F,-8F,-18F);

		bodyModel[4].func_78790_a(0F,0F,0F,3,11,36,0F);
		bodyModel[4].func_78793_a(23F,-10F,-18F);

		// After the first seven arguments come 24 values in eight triples, all zero except the
		// -2.9999 in the second and third triples.
		bodyModel[5].addShapeBox(0F,0F,0F,11,3,36,0F,0F,0F,0F,0F,-2.9999F,0F,0F,-2.9999F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F);
		bodyModel[5].func_78793_a(15F,-13F,-18F);

		bodyModel[6].func_78790_a(0F,0F,0F,7,7,5,0F);
		bodyModel[6].func_78793_a(16F,-10F,13F);

		bodyModel[7].func_78790_a(0F,0F,0F,7,7,5,0F);
		bodyModel[7].func_78793_a(16F,-10F,-18F);

		bodyModel[8].func_78790_a(0F,0F,0F,2,10,36,0F);
		bodyModel[8].func_78793_a(14F,-13F,-18F);

		bodyModel[9].func_78790_a(0F,0F,0F,14,7,26,0F);
		bodyModel[9].func_78793_a(9F,-3F,-13F);

		bodyModel[10].func_78790_a(0F,0F,0F,6,1,34,0F);
		bodyModel[10].func_78793_a(9F,-4F,-17F);

		bodyModel[11].func_78790_a(0F,0F,0F,1,14,36,0F);
		bodyModel[11].func_78793_a(11F,-25F,18F);
		// The value set here equals pi, written to eight decimals.
		bodyModel[11].field_78795_f = 3.14159265F;
		bodyModel[11].field_78808_h = -2.74016709F;

		bodyModel[12].func_78790_a(0F,0F,0F,16,10,1,0F);
		bodyModel[12].func_78793_a(-2F,-13F,17F);

		bodyModel[13].func_78790_a(0F,0F,0F,16,10,1,0F);
		bodyModel[13].func_78793_a(-2F,-13F,-18F);

		bodyModel[14].func_78790_a(0F,0F,0F,13,1,36,0F);
		bodyModel[14].func_78793_a(-2F,-25F,-18F);

		bodyModel[15].func_78790_a(0F,0F,0F,15,1,36,0F);
		bodyModel[15].func_78793_a(-2F,-26F,-18F);
		bodyModel[15].field_78808_h = -0.08726646F;

		bodyModel[16].func_78790_a(0F,0F,0F,3,3,6,0F);
		bodyModel[16].func_78793_a(8F,-28F,8F);

		bodyModel[17].func_78790_a(0F,0F,0F,3,3,6,0F);
		bodyModel[17].func_78793_a(8F,-28F,-14F);

		bodyModel[18].func_78790_a(0F,0F,0F,38,8,36,0F);
		bodyModel[18].func_78793_a(-29F,-3F,-18F);

		bodyModel[19].func_78790_a(0F,0F,0F,2,2,28,0F);
		bodyModel[19].func_78793_a(15F,3F,-14F);

		bodyModel[20].func_78790_a(0F,0F,0F,2,2,28,0F);
		bodyModel[20].func_78793_a(-37F,3F,-14F);

		bodyModel[21].func_78790_a(0F,0F,0F,14,7,18,0F);
		bodyModel[21].func_78793_a(-43F,-3F,-9F);

		bodyModel[22].func_78790_a(0F,0F,0F,7,3,36,0F);
		bodyModel[22].func_78793_a(-45F,5F,-18F);
		bodyModel[22].field_78808_h = 2.56563406F;

		bodyModel[23].func_78790_a(0F,0F,0F,8,4,36,0F);
		bodyModel[23].func_78793_a(-51F,-3F,-18F);

		bodyModel[24].func_78790_a(0F,0F,0F,2,4,36,0F);
		bodyModel[24].func_78793_a(-45F,1F,-18F);

		bodyModel[25].func_78790_a(0F,0F,0F,2,4,36,0F);
		bodyModel[25].func_78793_a(-46F,-1F,-18F);

		bodyModel[26].func_78790_a(0F,0F,0F,2,22,1,0F);
		bodyModel[26].func_78793_a(-4F,-25F,17F);

		// Slot 28 starts at x -51 with a first size of 26, so it reaches -51 + 26 = -25; this is
		// the x where the closed door below is placed.
		bodyModel[28].func_78790_a(0F,0F,0F,26,22,1,0F);
		bodyModel[28].func_78793_a(-51F,-25F,17F);

		bodyModel[29].func_78790_a(0F,0F,0F,49,22,1,0F);
		bodyModel[29].func_78793_a(-51F,-25F,-18F);

		bodyModel[30].func_78790_a(0F,0F,0F,1,23,34,0F);
		bodyModel[30].func_78793_a(-51F,-25F,-17F);

		bodyModel[31].func_78790_a(0F,0F,0F,48,1,36,0F);
		bodyModel[31].func_78793_a(-50F,-26F,-18F);

		bodyModel[32].func_78790_a(0F,0F,0F,14,1,34,0F);
		bodyModel[32].func_78793_a(-43F,-4F,-17F);

		bodyModel[33].func_78790_a(0F,0F,0F,4,1,36,0F);
		bodyModel[33].func_78793_a(-49F,-29F,-18F);

		bodyModel[34].func_78790_a(0F,0F,0F,4,3,1,0F);
		bodyModel[34].func_78793_a(-45F,-29F,17F);
		bodyModel[34].field_78808_h = -0.78539816F;

		bodyModel[35].func_78790_a(0F,0F,0F,4,2,1,0F);
		bodyModel[35].func_78793_a(-49F,-28F,17F);

		bodyModel[36].func_78790_a(0F,0F,0F,4,3,1,0F);
		bodyModel[36].func_78793_a(-45F,-29F,-18F);
		bodyModel[36].field_78808_h = -0.78539816F;

		bodyModel[37].func_78790_a(0F,0F,0F,4,2,1,0F);
		bodyModel[37].func_78793_a(-49F,-28F,-18F);

		// Slot 38 sits at z 2 and slot 39 at z -16; with a third size of 14 they cover 2 to 16 and
		// -16 to -2, mirror images about z 0.
		bodyModel[38].func_78790_a(0F,0F,0F,2,16,14,0F);
		bodyModel[38].func_78793_a(1F,-3F,2F);
		bodyModel[38].field_78808_h = -2.84488679F;

		bodyModel[39].func_78790_a(0F,0F,0F,2,16,14,0F);
		bodyModel[39].func_78793_a(1F,-3F,-16F);
		bodyModel[39].field_78808_h = -2.84488679F;

		bodyModel[40].func_78790_a(0F,0F,0F,2,16,14,0F);
		bodyModel[40].func_78793_a(-23F,-3F,2F);
		bodyModel[40].field_78808_h = -2.84488679F;

		bodyModel[41].func_78790_a(0F,0F,0F,2,16,14,0F);
		bodyModel[41].func_78793_a(-23F,-3F,-16F);
		bodyModel[41].field_78808_h = -2.84488679F;


		// Each wheel array holds one piece, and all four wheels use the same texture offset,
		// outline and arguments, so only their positions differ.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		// The eight points trace a 12 by 12 square with each corner cut by 3; the offsets 6, -6
		// and -2.5 are half of that 12 and half of the 5F depth. The float array has eight
		// entries, one per point of the outline.
		leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0, 3, 0),new Coord2D(9D,0d,9,0),new Coord2D(12D,3D,12,3),new Coord2D(12D,9D,12,9),new Coord2D(9D,12D,9,12),new Coord2D(3D,12D,3,12),new Coord2D(0,9D,0,9),new Coord2D(0d,3D,0,3)}), 5F, 12, 12, 40, 5, 0, new float[]{6,4,6,4,6,4,6,3});
		// Back wheels sit at x -36 and front wheels at x 16; left and right use z -16.5 and 16.5,
		// placing each pair symmetrically about z 0.
		leftBackWheelModel[0].func_78793_a(-36F, 4F, -16.5F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0, 3, 0),new Coord2D(9D,0d,9,0),new Coord2D(12D,3D,12,3),new Coord2D(12D,9D,12,9),new Coord2D(9D,12D,9,12),new Coord2D(3D,12D,3,12),new Coord2D(0,9D,0,9),new Coord2D(0d,3D,0,3)}), 5F, 12, 12, 40, 5, 0, new float[]{6,4,6,4,6,4,6,3});
		rightBackWheelModel[0].func_78793_a(-36F, 4F, 16.5F);
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0, 3, 0),new Coord2D(9D,0d,9,0),new Coord2D(12D,3D,12,3),new Coord2D(12D,9D,12,9),new Coord2D(9D,12D,9,12),new Coord2D(3D,12D,3,12),new Coord2D(0,9D,0,9),new Coord2D(0d,3D,0,3)}), 5F, 12, 12, 40, 5, 0, new float[]{6,4,6,4,6,4,6,3});
		leftFrontWheelModel[0].func_78793_a(16F, 4F, -16.5F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3D, 0, 3, 0),new Coord2D(9D,0d,9,0),new Coord2D(12D,3D,12,3),new Coord2D(12D,9D,12,9),new Coord2D(9D,12D,9,12),new Coord2D(3D,12D,3,12),new Coord2D(0,9D,0,9),new Coord2D(0d,3D,0,3)}), 5F, 12, 12, 40, 5, 0, new float[]{6,4,6,4,6,4,6,3});
		rightFrontWheelModel[0].func_78793_a(16F, 4F, 16.5F);
		// The open and closed door pieces share texture offset 181, 140 and the same arguments, so
		// they differ only in position.
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 181, 140, textureX, textureY);
		bodyDoorOpenModel[0].func_78790_a(0F,0F,0F,21,22,1,0F);
		// Compared with the closed door, the open one is 20 further along negative x, at -45
		// instead of -25, and 1 further out in z, at 18 instead of 17.
		bodyDoorOpenModel[0].func_78793_a(-45F, -25F, 18F);
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 181, 140, textureX, textureY);
		bodyDoorCloseModel[0].func_78790_a(0F,0F,0F,21,22,1,0F);
		// The closed door starts at x -25, where slot 28 ends, and with its first size of 21 it
		// reaches -25 + 21 = -4, the x where slot 26 is placed.
		bodyDoorCloseModel[0].func_78793_a(-25F, -25F, 17F);
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		// Unlike the other parts, the offsets -4 and -4 are half of the 8 by 8 sizes, so the piece
		// is laid out around its position point rather than from one corner.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(12F, -12F, 9F);
		steeringWheelModel[0].field_78808_h = -0.19198622F;

		// These two calls come after every array above is filled, so both of them find every part
		// already built; flipAll runs before the shift by 10, 2 and 0.
		flipAll();
	translateAll(10, 2, 0);

	}
}
