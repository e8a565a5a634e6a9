/*
 * Builds a second vehicle model the same way in its constructor: 19 body parts plus single-part
 * wheels and a steering wheel, all against a 512 by 512 texture. Unlike the octagonal Shape2D
 * wheels of the F1 model, each wheel here is one func_78790_a call, and all four share texture
 * offset (0, 498). Every array is filled before flipAll and translateAll(13, 0, 0) run.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCivil_Vehicle_GolfCart_1 extends ModelVehicle {

	/**
	 * Field initializers run before the constructor body, so both are 512 by the time the parts
	 * below use them.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelCivil_Vehicle_GolfCart_1 ()
	{
		// Length 19 matches indices 0 to 18 assigned below; any extra part needs a larger array.
		bodyModel = new ModelRendererTurbo[19];
    	bodyModel[0] = new ModelRendererTurbo(this, 0, 460, textureX, textureY);
    	bodyModel[1] = new ModelRendererTurbo(this, 100, 460, textureX, textureY);
    	bodyModel[2] = new ModelRendererTurbo(this, 190, 460, textureX, textureY);
    	bodyModel[3] = new ModelRendererTurbo(this, 270, 460, textureX, textureY);
    	bodyModel[4] = new ModelRendererTurbo(this, 0, 420, textureX, textureY);
    	bodyModel[5] = new ModelRendererTurbo(this, 110, 420, textureX, textureY);
    	bodyModel[6] = new ModelRendererTurbo(this, 0, 380, textureX, textureY);
    	bodyModel[7] = new ModelRendererTurbo(this, 80, 380, textureX, textureY);
    	bodyModel[8] = new ModelRendererTurbo(this, 170, 380, textureX, textureY);
    	bodyModel[9] = new ModelRendererTurbo(this, 240, 380, textureX, textureY);
    	bodyModel[10] = new ModelRendererTurbo(this, 240, 390, textureX, textureY);
    	bodyModel[11] = new ModelRendererTurbo(this, 270, 380, textureX, textureY);
    	bodyModel[12] = new ModelRendererTurbo(this, 360, 380, textureX, textureY);
    	bodyModel[13] = new ModelRendererTurbo(this, 0, 340, textureX, textureY);
    	bodyModel[14] = new ModelRendererTurbo(this, 90, 340, textureX, textureY);
    	bodyModel[15] = new ModelRendererTurbo(this, 90, 350, textureX, textureY);
    	bodyModel[16] = new ModelRendererTurbo(this, 120, 340, textureX, textureY);
    	bodyModel[17] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
    	bodyModel[18] = new ModelRendererTurbo(this, 50, 300, textureX, textureY);

    	bodyModel[0].func_78790_a(0F, 0F, 0F, 14, 5, 28, 0F);
    	bodyModel[0].func_78793_a(-3F, -5F, -14F);

    	bodyModel[1].func_78790_a(0F, 0F, 0F, 10, 2, 28, 0F);
    	bodyModel[1].func_78793_a(1F, -7F, -14F);
    	bodyModel[1].field_78808_h = -0.1919862F;

    	// This part covers -3 to 1 on the first axis, ending exactly where bodyModel[3] starts at
    	// 1, while bodyModel[0] spans -3 to 11 above both.
    	bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 4, 28, 0F);
    	bodyModel[2].func_78793_a(-3F, 0F, -14F);

    	bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 7, 16, 0F);
    	bodyModel[3].func_78793_a(1F, -2F, -8F);

    	// Covers -26 to 0, meeting bodyModel[11] at -26, which spans -38 to -26; bodyModel[12], at
    	// -41 to -38, closes the chain at the back.
    	bodyModel[4].func_78790_a(0F, 0F, 0F, 26, 2, 28, 0F);
    	bodyModel[4].func_78793_a(-26F, 4F, -14F);

    	bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
    	bodyModel[5].func_78793_a(-8F, -10F, 6F);
    	bodyModel[5].field_78808_h = -0.8028514F;

    	// Along the second axis, bodyModel[8] covers -12 to -6 and bodyModel[7] covers -6 to -3,
    	// and this part starts at -3.
    	bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 7, 28, 0F);
    	bodyModel[6].func_78793_a(-26F, -3F, -14F);

    	bodyModel[7].func_78790_a(0F, 0F, 0F, 15, 3, 28, 0F);
    	bodyModel[7].func_78793_a(-30F, -6F, -14F);

    	bodyModel[8].func_78790_a(0F, 0F, 0F, 3, 6, 28, 0F);
    	bodyModel[8].func_78793_a(-30F, -12F, -14F);

    	// Depth-1 panels at third coordinates -14 and 13 fill the outermost unit at each edge of
    	// the -14 to 14 span used by the wide parts; bodyModel[14] and bodyModel[15] repeat the
    	// same pair further back.
    	bodyModel[9].func_78790_a(0F, 0F, 0F, 11, 4, 1, 0F);
    	bodyModel[9].func_78793_a(-27F, -10F, -14F);

    	bodyModel[10].func_78790_a(0F, 0F, 0F, 11, 4, 1, 0F);
    	bodyModel[10].func_78793_a(-27F, -10F, 13F);

    	bodyModel[11].func_78790_a(0F, 0F, 0F, 12, 4, 28, 0F);
    	bodyModel[11].func_78793_a(-38F, -3F, -14F);

    	bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 9, 28, 0F);
    	bodyModel[12].func_78793_a(-41F, -3F, -14F);

    	bodyModel[13].func_78790_a(0F, 0F, 0F, 11, 2, 28, 0F);
    	bodyModel[13].func_78793_a(-41F, -5F, -14F);

    	bodyModel[14].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F);
    	bodyModel[14].func_78793_a(-40F, -9F, -14F);

    	bodyModel[15].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F);
    	bodyModel[15].func_78793_a(-40F, -9F, 13F);

    	bodyModel[16].func_78790_a(0F, 0F, 0F, 12, 5, 16, 0F);
    	bodyModel[16].func_78793_a(-38F, 1F, -8F);

    	// bodyModel[17] covers 5 to 7 and bodyModel[18] covers -33 to -31 on the first axis,
    	// centred on the front and back wheel coordinates 6 and -32 set below.
    	bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
    	bodyModel[17].func_78793_a(5F, 5F, -8F);

    	bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
    	bodyModel[18].func_78793_a(-33F, 5F, -8F);


    	leftBackWheelModel = new ModelRendererTurbo[1];
    	leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 498, textureX, textureY);

    	// The offsets -4, -4, -3 are exactly minus half of the sizes 8, 8, 6; left and right
    	// wheels differ only in the sign of the third coordinate, -11 versus 11.
    	leftBackWheelModel[0].func_78790_a(-4F, -4F, -3F, 8, 8, 6, 0F);
    	leftBackWheelModel[0].func_78793_a(-32F, 6F, -11F);

    	rightBackWheelModel = new ModelRendererTurbo[1];
    	rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 498, textureX, textureY);

    	rightBackWheelModel[0].func_78790_a(-4F, -4F, -3F, 8, 8, 6, 0F);
    	rightBackWheelModel[0].func_78793_a(-32F, 6F, 11F);

    	leftFrontWheelModel = new ModelRendererTurbo[1];
    	leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 498, textureX, textureY);
    	leftFrontWheelModel[0].func_78790_a(-4F, -4F, -3F, 8, 8, 6, 0F);

    	leftFrontWheelModel[0].func_78793_a(6F, 6F, -11F);

    	rightFrontWheelModel = new ModelRendererTurbo[1];
    	rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 498, textureX, textureY);
    	rightFrontWheelModel[0].func_78790_a(-4F, -4F, -3F, 8, 8, 6, 0F);

    	rightFrontWheelModel[0].func_78793_a(6F, 6F, 11F);
    	steeringWheelModel = new ModelRendererTurbo[1];
    	steeringWheelModel[0] = new ModelRendererTurbo(this, 140, 420, textureX, textureY);

    	// The -4 offsets are minus half of the two 8 sizes, and field_78808_h matches the F1
    	// steering wheel's -0.1919862.
    	steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
    	steeringWheelModel[0].func_78793_a(-9F, -9.5F, 7F);
    	steeringWheelModel[0].field_78808_h = -0.1919862F;



		// Runs only after every array is filled; the shift of 13 here differs from the 7 used by
		// the F1 model.
		flipAll();
		translateAll(13, 0, 0);
	}
}
