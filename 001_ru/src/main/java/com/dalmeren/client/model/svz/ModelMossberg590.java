/*
 * Builds a pump-shotgun gun model in one constructor: it fills three part arrays and sets
 * attachment points and reload and pump timing values. The body goes into gunModel, one part into
 * ammoModel and two into pumpModel. Each part is created with the shared texture size, then given
 * a box call, a point call and, for some parts, an angle. The constructor ends with flipAll(),
 * inherited from ModelGun, once every array and value is set.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelMossberg590 extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so every part below receives 128 and 32.
	 */
	int textureX = 128;
	int textureY = 32;
	
	public ModelMossberg590()
	{
		// The array holds exactly 23 parts, indices 0 to 22, so adding a part means raising this
		// length first; otherwise the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[23];
		// Texture pairs repeat across parts: 0,0 is used by indices 0, 19 and 22, 20,0 by 9, 10,
		// 11 and 17, and 0,9 by 4, 20 and 21.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 31, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 42, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 9, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 12, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 11, 6, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 17, 6, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 44, 6, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 56, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 18, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 33, 10, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 60, 6, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 9, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 9, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[0].func_78793_a(-2F, -1F, -0.5F);
		// Each angle is written in degrees and converted to radians before it is stored, so -13 *
		// π / 180 is about -0.227.
		gunModel[0].field_78808_h = (float) (-13 * Math.PI / 180F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[1].func_78793_a(-2F, -1F, -0.5F);
		gunModel[1].field_78808_h = (float) (40 * Math.PI / 180F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[2].func_78793_a(-1.4F, -0.5F, -0.5F);
		gunModel[2].field_78808_h = (float) (36 * Math.PI / 180F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		// Index 16 repeats this box and point and differs only in the last point value, -0.3 here
		// against -0.7 there, which puts one 0.2 on each side of the -0.5 used by most parts.
		gunModel[3].func_78793_a(2.2F, -3.6F, -0.3F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		gunModel[4].func_78793_a(4F, -3.6F, -0.5F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		gunModel[5].func_78793_a(2F, -2.4F, -0.5F);
		// Unlike most parts, this one starts at -2 rather than 0 on the first offset, and index 18
		// repeats the box and the 19-degree angle at another point.
		gunModel[6].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[6].func_78793_a(2.2F, -2.6F, -0.5F);
		gunModel[6].field_78808_h = (float) (19 * Math.PI / 180F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[7].func_78793_a(2.5F, -3F, -0.5F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[8].func_78793_a(11F, -3F, -0.5F);
		// Indices 9, 10, 11 and 17 each pass a 0 among their integer arguments, and 9 and 11 are
		// turned by 20 and 160 degrees, about 0.349 and 2.793 radians.
		gunModel[9].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
		gunModel[9].func_78793_a(1.8F, -0.8F, -0.5F);
		gunModel[9].field_78808_h = (float) (20 * Math.PI / 180F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[10].func_78793_a(1.8F, -0.8F, -0.5F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		gunModel[11].func_78793_a(2.8F, -0.8F, -0.5F);
		gunModel[11].field_78808_h = (float) (160 * Math.PI / 180F);
		gunModel[12].func_78790_a(-5.8F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[12].func_78793_a(-1.5F, -1.7F, -0.5F);
		gunModel[12].field_78808_h = (float) (17 * Math.PI / 180F);
		gunModel[13].func_78790_a(-1F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[13].func_78793_a(-0.6F, -2.6F, -0.5F);
		gunModel[13].field_78808_h = (float) (-16 * Math.PI / 180F);
		gunModel[14].func_78790_a(-5F, 0F, 0F, 5, 2, 1, 0F);
		gunModel[14].func_78793_a(-1.6F, -2.9F, -0.5F);
		gunModel[14].field_78808_h = (float) (6 * Math.PI / 180F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[15].func_78793_a(-7F, -2.4F, -0.5F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[16].func_78793_a(2.2F, -3.6F, -0.7F);
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[17].func_78793_a(16.3F, -4F, 0F);
		gunModel[17].field_78808_h = (float) (-45 * Math.PI / 180F);
		gunModel[18].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[18].func_78793_a(2.2F, -3.6F, -0.5F);
		gunModel[18].field_78808_h = (float) (19 * Math.PI / 180F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[19].func_78793_a(1.3F, -2.4F, -0.5F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[20].func_78793_a(15F, -3F, -0.5F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[21].func_78793_a(12.5F, -3F, -0.5F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[22].func_78793_a(-6F, -1F, -0.5F);
		

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		ammoModel[0].func_78793_a(3F, -3F, -0.5F);
		
		// The two pump parts differ only in the last point value, -0.3 and -0.7, which is the same
		// split used by gun parts 3 and 16.
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 30, 5, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 30, 5, textureX, textureY);
		pumpModel[0].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		pumpModel[0].func_78793_a(8F, -3.2F, -0.3F);
		pumpModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		pumpModel[1].func_78793_a(8F, -3.2F, -0.7F);

		// 0.19375 equals 3.1/16, scopeAttachPoint's x is 3/16 = 0.1875, and gripAttachPoint's x is
		// 9.7/16 = 0.60625.
		barrelAttachPoint = new Vector3f(1F, 0.19375F, 0F);
		scopeAttachPoint = new Vector3f(3F/16F, 0.225F, 0F);
		gripAttachPoint = new Vector3f(9.7F/16F, 0.05625F, 0F);

		// The four phase times below add up to 0.159 + 0 + 0.7 + 0.133 = 0.992, and unloadClipTime
		// contributes nothing to that sum.
		numBulletsInReloadAnimation = 8;
		tiltGunTime = 0.159f;
		unloadClipTime = 0f;
		loadClipTime = 0.7f;
		untiltGunTime = 0.133f;
		animationType = EnumAnimationType.SHOTGUN;
		pumpDelayAfterReload = 160;
		pumpDelay = 8;
		pumpTime = 10;

		// This call comes last, so every part and value above already exists when flipAll runs; a
		// part created after it would not have been present for that call.
		flipAll();
	}
}
