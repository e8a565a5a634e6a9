/*
 * Builds a gun model entirely in its constructor. It fills three arrays inherited from ModelGun:
 * gunModel with 25 parts, defaultStockModel with 6 and ammoModel with 2. Each part gets a texture
 * offset, a box shape and a position, and some also get a value on field_78808_h. It then sets
 * four attach points, picks BOTTOM_CLIP as animationType and calls flipAll as the final step. The
 * order matters: each array is allocated, every slot is constructed and then shaped, and only
 * after that are the attach points set and flipAll called.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAK74 extends ModelGun
{
	
	/**
	 * Instance field initializers run before the constructor body, so textureX and textureY
	 * already hold 64 and 128 when every ModelRendererTurbo below is created.
	 */
	int textureX = 64;
	int textureY = 128;
	
	public ModelAK74()
	{
		// The length must equal the highest index used plus one, so indices 0 to 24 give 25. A new
		// Java array holds only nulls, which is why each slot is constructed here before any shape
		// call below. To add a part, raise this length and add both a construction line and its
		// shape lines.
		gunModel = new ModelRendererTurbo[25];
		gunModel[0] = new ModelRendererTurbo(this, 0, 3, textureX, textureY); // Box 78
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 79
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 80
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 81
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 82
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 83
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 84
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 85
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 86
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 87
		gunModel[10] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 88
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 89
		gunModel[12] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 90
		gunModel[13] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 91
		gunModel[14] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 92
		gunModel[15] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 93
		gunModel[16] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 99
		gunModel[17] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 100
		gunModel[18] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 101
		gunModel[19] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 102
		gunModel[20] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 103
		gunModel[21] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 104
		gunModel[22] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 105
		gunModel[23] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 106
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 107

		// Many parts come in pairs with the same size, x and y that differ only in the third
		// position value. For example, index 0 sits at -0.7 and index 2 at -0.3, and both are 8 by
		// 1 by 1. Change both sides of a pair together to keep them matched.
		gunModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 78
		gunModel[0].func_78793_a(0F, -4F, -0.7F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 79
		gunModel[1].func_78793_a(-0.7F, -3F, -0.8F);
		// Indices 1 and 3 form a pair and get the same field_78808_h value, 0.01745329.
		gunModel[1].field_78808_h = 0.01745329F;
		gunModel[2].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 80
		gunModel[2].func_78793_a(0F, -4F, -0.3F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 81
		gunModel[3].func_78793_a(-0.7F, -3F, -0.2F);
		gunModel[3].field_78808_h = 0.01745329F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 82
		gunModel[4].func_78793_a(0F, -4F, -0.3F);
		gunModel[4].field_78808_h = -0.7853982F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 83
		gunModel[5].func_78793_a(0F, -4F, -0.7F);
		gunModel[5].field_78808_h = -0.7853982F;
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 84
		gunModel[6].func_78793_a(-0.7F, -3.3F, -0.2F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 85
		gunModel[7].func_78793_a(-0.7F, -3.3F, -0.8F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 86
		gunModel[8].func_78793_a(6F, -3.1F, -0.2F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 87
		gunModel[9].func_78793_a(6F, -3.1F, -0.8F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 88
		gunModel[10].func_78793_a(0.5F, -3F, -0.5F);
		gunModel[10].field_78808_h = -0.2792527F;
		// The middle size argument is 0, which makes this the only part in the file with no extent
		// along that axis.
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); // Box 89
		gunModel[11].func_78793_a(1F, -1.5F, -0.5F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 90
		gunModel[12].func_78793_a(7F, -2.8F, -0.8F);
		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 91
		gunModel[13].func_78793_a(7F, -2.8F, -0.2F);
		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 92
		gunModel[14].func_78793_a(7F, -3F, -0.2F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 93
		gunModel[15].func_78793_a(7F, -3F, -0.8F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 99
		gunModel[16].func_78793_a(8F, -4F, -0.2F);
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 100
		gunModel[17].func_78793_a(8F, -4F, -0.8F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 101
		gunModel[18].func_78793_a(9F, -4F, -0.7F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 102
		gunModel[19].func_78793_a(9F, -4F, -0.2F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 103
		gunModel[20].func_78793_a(12F, -3F, -0.5F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 104
		gunModel[21].func_78793_a(12F, -3.7F, -0.5F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 105
		gunModel[22].func_78793_a(14F, -3.7F, -0.5F);
		gunModel[22].field_78808_h = -0.7853982F;
		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 106
		// This part starts at x 16 and is 1 wide, so it ends at 16 + 1 = 17, the x value used for
		// barrelAttachPoint below.
		gunModel[23].func_78793_a(16F, -4.5F, -0.5F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 107
		gunModel[24].func_78793_a(2F, -2.4F, -0.5F);

		// All six stock parts sit at x -7. The four 7-wide pieces end at -7 + 7 = 0, which matches
		// the x of stockAttachPoint. Indices 2 and 3 repeat the shapes of 1 and 0 with a -0.4
		// second offset, and all four carry the same field_78808_h of 0.2268928.
		defaultStockModel = new ModelRendererTurbo[6];
		defaultStockModel[0] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 94
		defaultStockModel[1] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 95
		defaultStockModel[2] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 96
		defaultStockModel[3] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 97
		defaultStockModel[4] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 98
		defaultStockModel[5] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 98
		defaultStockModel[0].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 94
		defaultStockModel[0].func_78793_a(-7F, -1.5F, -0.3F);
		defaultStockModel[0].field_78808_h = 0.2268928F;
		defaultStockModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 95
		defaultStockModel[1].func_78793_a(-7F, -1.5F, -0.7F);
		defaultStockModel[1].field_78808_h = 0.2268928F;
		defaultStockModel[2].func_78790_a(0F, -0.4F, 0F, 7, 1, 1, 0F); // Box 96
		defaultStockModel[2].func_78793_a(-7F, -1.5F, -0.7F);
		defaultStockModel[2].field_78808_h = 0.2268928F;
		defaultStockModel[3].func_78790_a(0F, -0.4F, 0F, 7, 1, 1, 0F); // Box 97
		defaultStockModel[3].func_78793_a(-7F, -1.5F, -0.3F);
		defaultStockModel[3].field_78808_h = 0.2268928F;
		defaultStockModel[4].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 98
		defaultStockModel[4].func_78793_a(-7F, -3.5F, -0.3F);
		defaultStockModel[5].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 98
		defaultStockModel[5].func_78793_a(-7F, -3.5F, -0.7F);
		// The two ammo parts sit at x 3 and 3.3, with field_78808_h values 0.1570796 and
		// 0.3141593, the second exactly double the first.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 8
		ammoModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 9

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 8
		ammoModel[0].func_78793_a(3F, -2.5F, -0.5F);
		ammoModel[0].field_78808_h = 0.1570796F;
		ammoModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 9
		ammoModel[1].func_78793_a(3.3F, -0.5F, -0.5F);
		ammoModel[1].field_78808_h = 0.3141593F;

		// Each attach point is written in the box units used above and then divided by 16, so 17F
		// / 16F gives 1.0625 and 4.2F / 16F gives 0.2625. The z component is 0 for all four
		// points.
		barrelAttachPoint = new Vector3f(17F / 16F, 2.5F / 16F, 0F);
		stockAttachPoint = new Vector3f(0F / 16F, 3.1F / 16F, 0F);
		scopeAttachPoint = new Vector3f(1F / 16F, 4.2F / 16F, 0F);
		gripAttachPoint = new Vector3f(9F / 16F, 2F / 16F, 0F);
		
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// This is the last statement, so whatever flipAll reads from the part arrays and attach
		// points is already fully set. New parts must be added above this call.
		flipAll();
	}
}
