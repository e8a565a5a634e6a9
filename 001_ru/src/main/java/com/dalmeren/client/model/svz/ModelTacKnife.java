package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Knife held as a gun model; five thin parts on a 32x64 sheet.
 */
public class ModelTacKnife extends ModelGun //Same as Filename
{
	int textureX = 32;
	int textureY = 64;

	public ModelTacKnife() //Same as Filename
	{
		gunModel = new ModelRendererTurbo[5];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box handle front
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box handle back
		gunModel[2] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Box main blade
		gunModel[3] = new ModelRendererTurbo(this, 3, 6, textureX, textureY); // Box blade tip
		gunModel[4] = new ModelRendererTurbo(this, 0, 11, textureX, textureY); // Box secondary blade

		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box handle front
		gunModel[0].func_78793_a(0.3F, -1.7F, -0.5F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 2 handle back
		gunModel[1].func_78793_a(0F, -2.3F, -0.5F);
		// Zero depth makes the blade a flat plane at z 0 instead of a solid box.
		gunModel[2].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F); // Box main blade
		gunModel[2].func_78793_a(-0.2F, -6F, 0F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Box blade tip
		gunModel[3].func_78793_a(-0.2F, -6F, 0F);
		// 0.7853982 radians is 45 degrees, turning the square tip into a diamond point at the
		// blade top.
		gunModel[3].field_78808_h = 0.7853982F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F); // Box secondary blade
		gunModel[4].func_78793_a(0.2F, -6F, 0F);
		
        // Last step, after every part is placed, so it covers all of them.
        flipAll();
    }
}
