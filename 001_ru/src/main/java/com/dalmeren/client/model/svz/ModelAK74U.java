/*
 * Builds a shorter variant of the model in ModelAK74, in its constructor and in the same order. It
 * constructs, shapes and positions 23 gunModel parts, 2 defaultStockModel parts and 2 ammoModel
 * parts, then sets four attach points and BOTTOM_CLIP and makes a final flipAll call. gunModel
 * indices 0 to 17 repeat the ModelAK74 shapes exactly, while indices 18 and 19 are 2 wide instead
 * of 3. All state is stored in fields inherited from ModelGun plus the two texture size fields.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAK74U extends ModelGun
{
	
	/**
	 * As field initializers, these hold 64 and 128 before the constructor body creates any part.
	 */
	int textureX = 64;
	int textureY = 128;
	
	public ModelAK74U()
	{
		// There are 23 slots, for indices 0 to 22. Index 22 takes the part that ModelAK74 keeps at
		// index 24, so indices in the two classes do not line up past 19.
		gunModel = new ModelRendererTurbo[23];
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
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 107

		gunModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 78
		gunModel[0].func_78793_a(0F, -4F, -0.7F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 79
		gunModel[1].func_78793_a(-0.7F, -3F, -0.8F);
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
		// These are 2 wide here against 3 in ModelAK74, so they end at x 9 + 2 = 11, where indices
		// 20 and 21 begin.
		gunModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 101
		gunModel[18].func_78793_a(9F, -4F, -0.7F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 102
		gunModel[19].func_78793_a(9F, -4F, -0.2F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 103
		gunModel[20].func_78793_a(11F, -3F, -0.5F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 104
		gunModel[21].func_78793_a(11F, -4.5F, -0.5F);
		// This value is -4 times the 0.01745329 given to indices 1 and 3.
		gunModel[21].field_78808_h = -0.06981317F;
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 107
		gunModel[22].func_78793_a(2F, -2.4F, -0.5F);

		// The two stock parts use their own texture offsets, 26 and 20, instead of 0. Index 0
		// starts at x -6 and is 6 wide, so it ends at 0, where stockAttachPoint sits. Index 1 is
		// an upright 1 by 3 piece at the same x, placed at y -3.56 against -3.1 for index 0.
		defaultStockModel = new ModelRendererTurbo[2];
		defaultStockModel[0] = new ModelRendererTurbo(this, 26, 0, textureX, textureY); // Box 98
		defaultStockModel[1] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); // Box 98
		defaultStockModel[0].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 98
		defaultStockModel[0].func_78793_a(-6F, -3.1F, -0.5F);
		defaultStockModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 98
		defaultStockModel[1].func_78793_a(-6F, -3.56F, -0.5F);
		// The ammo parts match ModelAK74 in offsets, sizes, positions and field_78808_h values.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 8
		ammoModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 9

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 8
		ammoModel[0].func_78793_a(3F, -2.5F, -0.5F);
		ammoModel[0].field_78808_h = 0.1570796F;
		ammoModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 9
		ammoModel[1].func_78793_a(3.3F, -0.5F, -0.5F);
		ammoModel[1].field_78808_h = 0.3141593F;

		// Only the barrel x differs from ModelAK74: 13F / 16F = 0.8125 here against 1.0625 there.
		// Among the front parts, index 20 spans x 11 to 14 and index 21 spans x 11 to 12.
		barrelAttachPoint = new Vector3f(13F / 16F, 2.5F / 16F, 0F);
		stockAttachPoint = new Vector3f(0F / 16F, 3.1F / 16F, 0F);
		scopeAttachPoint = new Vector3f(1F / 16F, 4.2F / 16F, 0F);
		gripAttachPoint = new Vector3f(9F / 16F, 2F / 16F, 0F);
		
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// This must stay the last statement so that flipAll runs on the fully built arrays and
		// attach points.
		flipAll();
	}
}
