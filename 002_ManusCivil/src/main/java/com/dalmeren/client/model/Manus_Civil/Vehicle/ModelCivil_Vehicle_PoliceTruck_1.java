/*
 * Builds a vehicle model entirely in its constructor by filling the part arrays inherited from
 * ModelVehicle: forty body pieces, four wheels made from one octagonal profile, two door sets
 * named bodyDoorCloseModel and bodyDoorOpenModel, and one steering part. Each part is a
 * ModelRendererTurbo bound to this model and to a 512 by 512 texture sheet, then given its shape
 * and its placement. Mirrored pairs reuse the same texture offsets, so they draw from one region
 * of the sheet. Once every array is filled, flipAll and then translateAll(12, 0, 0) are called.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCivil_Vehicle_PoliceTruck_1 extends ModelVehicle
{
	/**
	 * Field initializers run before the constructor body, so both values are already 512 when each
	 * part below is created; every part passes this same pair, so changing one value here changes
	 * the sheet size given to the whole model.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCivil_Vehicle_PoliceTruck_1() 
	{
		// Slots 0 to 39 are all created and shaped below; adding a part means raising this length
		// first, or the new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[40];
		// The two numbers after this are the part's offset on the texture sheet; parts are grouped
		// in rows, for example slots 0, 1 and 3 to 6 all sit at 445 and differ only in the first
		// number.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 445, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 90, 445, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 90, 460, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 105, 445, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 190, 445, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 275, 445, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 390, 445, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 385, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 115, 385, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 195, 385, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 320, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 80, 320, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 80, 340, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 120, 320, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 220, 320, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 320, 320, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 320, 340, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 365, 320, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 260, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 70, 260, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 175, 260, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 265, 260, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 0, 210, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 0, 170, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 70, 170, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 0, 140, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 115, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 80, 50, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 300, 40, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 300, 25, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 300, 40, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 300, 25, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);

		// Plain parts follow one two-call pattern: a seven-argument call with a start offset,
		// three whole-number sizes and a final 0F, then a three-argument placement; here a depth
		// of 38 placed at z -19 spans z -19 to 19.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 6, 38, 0F);
		bodyModel[0].func_78793_a(23F, 0F, -19F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
		bodyModel[1].func_78793_a(26F, -1F, 9F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F);
		bodyModel[2].func_78793_a(26F, -1F, -11F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 3, 11, 36, 0F);
		bodyModel[3].func_78793_a(23F, -11F, -18F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 15, 26, 0F);
		bodyModel[4].func_78793_a(8F, -11F, -13F);

		// addShapeBox takes the same seven leading values plus 24 more, three for each of eight
		// corners; only the second value of the second and third triples is nonzero, and -1.999
		// stays just short of the box height of 2.
		bodyModel[5].addShapeBox(0F, 0F, 0F, 17, 2, 36, 0F,0F, 0F, 0F, 0F, -1.999F, 0F, 0F, -1.999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[5].func_78793_a(9F, -13F, -18F);

		// Same corner pattern as slot 5 but with -0.5 instead of -1.999, on a box 20 deep rather
		// than 36.
		bodyModel[6].addShapeBox(0F, 0F, 0F, 17, 2, 20, 0F,0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[6].func_78793_a(9F, -13F, -10F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 19, 4, 36, 0F);
		bodyModel[7].func_78793_a(-10F, 1F, -18F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 14, 36, 0F);
		bodyModel[8].func_78793_a(2F, -25F, 18F);
		// 3.141593F is π to six places and -2.6703537F equals -153 degrees read as radians; slot 8
		// is the only part given two turns.
		bodyModel[8].field_78795_f = 3.141593F;
		bodyModel[8].field_78808_h = -2.6703537F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 14, 36, 0F);
		bodyModel[9].func_78793_a(7F, -13F, -18F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 25, 36, 0F);
		bodyModel[10].func_78793_a(-10F, -24F, -18F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 14, 1, 0F);
		bodyModel[11].func_78793_a(-9F, -13F, 17F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 16, 14, 1, 0F);
		bodyModel[12].func_78793_a(-9F, -13F, -18F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 12, 1, 36, 0F);
		bodyModel[13].func_78793_a(-10F, -25F, -18F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 12, 1, 36, 0F);
		bodyModel[14].func_78793_a(-10F, -26F, -18F);
		// -0.06981317F is exactly -4π/180, that is -4 degrees as radians, on a 1-unit layer placed
		// one unit above slot 13.
		bodyModel[14].field_78808_h = -0.06981317F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 14, 8, 5, 0F);
		bodyModel[15].func_78793_a(9F, -11F, -18F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 14, 7, 5, 0F);
		bodyModel[16].func_78793_a(9F, -11F, 13F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 23, 9, 36, 0F);
		bodyModel[17].func_78793_a(-33F, -4F, -18F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 14, 8, 18, 0F);
		bodyModel[18].func_78793_a(-47F, -4F, -9F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 14, 1, 36, 0F);
		bodyModel[19].func_78793_a(-47F, -4F, -18F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 9, 36, 0F);
		bodyModel[20].func_78793_a(-55F, -4F, -18F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 16, 1, 16, 0F);
		bodyModel[21].func_78793_a(-30F, -27F, -8F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 45, 1, 36, 0F);
		bodyModel[22].func_78793_a(-55F, -26F, -18F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 4, 26, 0F);
		bodyModel[23].func_78793_a(-53F, -30F, -13F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 4, 26, 0F);
		bodyModel[24].func_78793_a(-6F, -29F, -13F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 45, 21, 1, 0F);
		bodyModel[25].func_78793_a(-55F, -25F, 17F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 45, 21, 1, 0F);
		bodyModel[26].func_78793_a(-55F, -25F, -18F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 5, 6, 38, 0F);
		bodyModel[27].func_78793_a(-56F, 0F, -19F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F);
		bodyModel[28].func_78793_a(15F, 3F, -14F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F);
		bodyModel[29].func_78793_a(-41F, 3F, -14F);

		// Slots 30 and 32 share texture offset (150, 0) and sizes and differ only in z, 3 to 15
		// against -15 to -3, a mirror about z = 0; slots 31 and 33 pair the same way and take the
		// same 1.692969F turn, about 97 degrees.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 12, 4, 12, 0F);
		bodyModel[30].func_78793_a(-7F, -3F, 3F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 15, 1, 12, 0F);
		bodyModel[31].func_78793_a(-7F, -2F, 3F);
		bodyModel[31].field_78808_h = 1.692969F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 12, 4, 12, 0F);
		bodyModel[32].func_78793_a(-7F, -3F, -15F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 15, 1, 12, 0F);
		bodyModel[33].func_78793_a(-7F, -2F, -15F);
		bodyModel[33].field_78808_h = 1.692969F;

		// Slots 34 to 36 mirror slots 37 to 39 with shared texture offsets: 34 spans z 9 to 17 and
		// 37 spans -17 to -9, while 35 spans 5 to 17 and 38 spans -17 to -5.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 42, 1, 8, 0F);
		bodyModel[34].func_78793_a(-52F, -5F, 9F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 42, 1, 12, 0F);
		bodyModel[35].func_78793_a(-52F, -6F, 5F);

		// The -1.5 lands on the third value of the first and second corner triples here, but of
		// the third and fourth triples in slot 39.
		bodyModel[36].addShapeBox(0F, 0F, 0F, 42, 19, 2, 0F,0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[36].func_78793_a(-52F, -25F, 15F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 42, 1, 8, 0F);
		bodyModel[37].func_78793_a(-52F, -5F, -17F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 42, 1, 12, 0F);
		bodyModel[38].func_78793_a(-52F, -6F, -17F);

		bodyModel[39].addShapeBox(0F, 0F, 0F, 42, 19, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[39].func_78793_a(-52F, -25F, -17F);


		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		// All four wheels repeat this call unchanged: eight points forming an octagon inside a 12
		// by 12 square with each corner cut by 3, extruded 5 deep; the float array holds one value
		// per edge in point order, 6 for each straight edge, and the third origin value -2.5 is
		// minus half that depth.
		leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
				new Coord2D( 3D, 0D, 3, 0 ),
				new Coord2D( 9D, 0D, 9, 0 ),
				new Coord2D( 12D, 3D, 12, 3 ),
				new Coord2D( 12D, 9D, 12, 9 ),
				new Coord2D( 9D, 12D, 9, 12 ),
				new Coord2D( 3D, 12D, 3, 12 ),
				new Coord2D( 0D, 9D, 0, 9 ),
				new Coord2D( 0D, 3D, 0, 3 )
		}), 5F, 12, 12, 40, 5, 0, new float[]{6F,4F,6F,4F,6F,4F,6F,3F,  });
		// Wheels differ only in placement: back wheels at x -40 and front wheels at x 16, each
		// pair at z -16 and 16; all four share texture offset (40, 495).
		leftBackWheelModel[0].func_78793_a(-40F, 4F, -16F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
				new Coord2D( 3D, 0D, 3, 0 ),
				new Coord2D( 9D, 0D, 9, 0 ),
				new Coord2D( 12D, 3D, 12, 3 ),
				new Coord2D( 12D, 9D, 12, 9 ),
				new Coord2D( 9D, 12D, 9, 12 ),
				new Coord2D( 3D, 12D, 3, 12 ),
				new Coord2D( 0D, 9D, 0, 9 ),
				new Coord2D( 0D, 3D, 0, 3 )
		}), 5F, 12, 12, 40, 5, 0, new float[]{6F,4F,6F,4F,6F,4F,6F,3F,  });
		rightBackWheelModel[0].func_78793_a(-40F, 4F, 16F);

		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
				new Coord2D( 3D, 0D, 3, 0 ),
				new Coord2D( 9D, 0D, 9, 0 ),
				new Coord2D( 12D, 3D, 12, 3 ),
				new Coord2D( 12D, 9D, 12, 9 ),
				new Coord2D( 9D, 12D, 9, 12 ),
				new Coord2D( 3D, 12D, 3, 12 ),
				new Coord2D( 0D, 9D, 0, 9 ),
				new Coord2D( 0D, 3D, 0, 3 )
		}), 5F, 12, 12, 40, 5, 0, new float[]{6F,4F,6F,4F,6F,4F,6F,3F,  });
		leftFrontWheelModel[0].func_78793_a(16F, 4F, -16F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
				new Coord2D( 3D, 0D, 3, 0 ),
				new Coord2D( 9D, 0D, 9, 0 ),
				new Coord2D( 12D, 3D, 12, 3 ),
				new Coord2D( 12D, 9D, 12, 9 ),
				new Coord2D( 9D, 12D, 9, 12 ),
				new Coord2D( 3D, 12D, 3, 12 ),
				new Coord2D( 0D, 9D, 0, 9 ),
				new Coord2D( 0D, 3D, 0, 3 )
		}), 5F, 12, 12, 40, 5, 0, new float[]{6F,4F,6F,4F,6F,4F,6F,3F,  });
		rightFrontWheelModel[0].func_78793_a(16F, 4F, 16F);

		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 200, 180, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 239, 180, textureX, textureY);

		// The closed panels cover z -17 to 0 and 0 to 17: slot 1 starts its 17-deep box at -17
		// from a placement at z 17, so each panel's placement point is its outer edge.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 23, 17, 0F);
		bodyDoorCloseModel[0].func_78793_a(-56F, -25F, -17F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, -17F, 1, 23, 17, 0F);
		bodyDoorCloseModel[1].func_78793_a(-56F, -25F, 17F);

		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 200, 180, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 239, 180, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 23, 17, 0F);
		bodyDoorOpenModel[0].func_78793_a(-55F, -25F, -17F);
		// The open set repeats the closed boxes and texture offsets but is placed at x -55 instead
		// of -56 and turned by 2.094395F, which is 2π/3 or 120 degrees, with opposite signs on the
		// two panels.
		bodyDoorOpenModel[0].field_78796_g = 2.094395F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, -17F, 1, 23, 17, 0F);
		bodyDoorOpenModel[1].func_78793_a(-55F, -25F, 17F);
		bodyDoorOpenModel[1].field_78796_g = -2.094395F;

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 495, 0, textureX, textureY);

		// The box starts at -4 on its last two axes with sizes of 8, so it spans -4 to 4 around
		// its placement point; -0.1919862F equals -11 degrees as radians.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(5.5F, -12F, 9F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;


		// Both calls come after every part array is filled, so if they work over the arrays they
		// see every wheel, door and steering part; a part assigned after these lines would miss
		// whatever they apply.
		flipAll();
		
		translateAll(12, 0, 0);
	}
}
