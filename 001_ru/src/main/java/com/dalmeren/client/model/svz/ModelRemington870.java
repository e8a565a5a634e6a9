/*
 * Builds a second gun model the same way, filling the inherited ModelGun arrays with twenty-one
 * body parts, one ammo part and two pump parts. It assigns no default scope part. Each part is
 * created with the shared texture size and then shaped by func_78790_a and func_78793_a, and some
 * get a field_78808_h value. The constructor then sets attach points, reload timings, pump
 * settings and SHOTGUN, and calls flipAll() last.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRemington870 extends ModelGun 
{
	/**
	 * The texture is 128 by 32 here, against 64 by 128 in ModelRemington700. As instance field
	 * initializers, these values are set before the constructor body creates the parts.
	 */
	int textureX = 128;
	int textureY = 32;
	public ModelRemington870() {
		// Indices run 0 to 20, so the length is 21. Adding a part means raising it, and any slot
		// left unassigned stays null.
		gunModel = new ModelRendererTurbo[21];
		// Most parts here get their own pair of texture arguments. Parts 9, 10, 11 and 17 share
		// 20, 0, and parts 0, 19 and 20 share 0, 0.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 31, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 42, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); //Top Handle
		gunModel[4] = new ModelRendererTurbo(this, 0, 9, textureX, textureY); //Top Handle Front Top
		gunModel[5] = new ModelRendererTurbo(this, 0, 12, textureX, textureY); //Top Handle Front Bottom
		gunModel[6] = new ModelRendererTurbo(this, 0, 15, textureX, textureY); //Top Handle Back
		gunModel[7] = new ModelRendererTurbo(this, 11, 6, textureX, textureY); //Top Handle Front Top Attachment
		gunModel[8] = new ModelRendererTurbo(this, 17, 6, textureX, textureY); //Top Handle Back Attachment
		gunModel[9] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); //Barrel Opener
		gunModel[10] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); //Barrel Opener
		gunModel[11] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); //Barrel Opener
		gunModel[12] = new ModelRendererTurbo(this, 44, 6, textureX, textureY); //Grip Handle Attachment At Base Of Trigger
		gunModel[13] = new ModelRendererTurbo(this, 56, 0, textureX, textureY); // Trigger
		gunModel[14] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); // Grip Main
		gunModel[15] = new ModelRendererTurbo(this, 0, 18, textureX, textureY); // Grip Handle Front
		gunModel[16] = new ModelRendererTurbo(this, 33, 10, textureX, textureY); // Back Of Top Handle
		gunModel[17] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); // Handle On Back Of Gun
		gunModel[18] = new ModelRendererTurbo(this, 60, 6, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		gunModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[0].func_78793_a(-2F, -1F, -0.5F);
		gunModel[0].field_78808_h = -0.22689280F;
		
		gunModel[1].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[1].func_78793_a(-2F, -1F, -0.5F);
		gunModel[1].field_78808_h = 0.69813170F;
		
		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[2].func_78793_a(-1.4F, -0.5F, -0.5F);
		gunModel[2].field_78808_h = 0.62831850F;
		
		// Parts 3 and 16 share the same func_78790_a values and the first two func_78793_a values.
		// Their last func_78793_a values, -0.3 and -0.7, lie 0.2 either side of the -0.5 used by
		// most parts, and the two pump parts repeat this.
		gunModel[3].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); //Top Handle
		gunModel[3].func_78793_a(2.2F, -3.6F, -0.3F);
		
		gunModel[4].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); //Top Handle Top
		gunModel[4].func_78793_a(4F, -3.6F, -0.5F);
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); //Top Handle Bottom
		gunModel[5].func_78793_a(2.3F, -2.4F, -0.5F);
		
		// Parts 6 and 18 have the same func_78790_a values and field_78808_h. They differ only in
		// the second func_78793_a value, -2.6 versus -3.6.
		gunModel[6].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F); //Top Handle Back
		gunModel[6].func_78793_a(2.2F, -2.6F, -0.5F);
		gunModel[6].field_78808_h = 0.3316126F;
		
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Top Handle Front Top Attachment
		gunModel[7].func_78793_a(2.5F, -3F, -0.5F);
		
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //Top Handle Back Attachment
		gunModel[8].func_78793_a(11F, -3F, -0.5F);
		
		// Parts 9 and 10 share a func_78793_a point, and part 11 sits 1 unit further along the
		// first coordinate. Part 11's field_78808_h, 2.792527, is the largest in this model.
		gunModel[9].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F); //Barrel Opener
		gunModel[9].func_78793_a(1.8F, -0.8F, -0.5F);
		gunModel[9].field_78808_h = 0.3490658F;
		
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); //Barrel Opener
		gunModel[10].func_78793_a(1.8F, -0.8F, -0.5F);
		
		gunModel[11].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F); //Barrel Opener
		gunModel[11].func_78793_a(2.8F, -0.8F, -0.5F);
		gunModel[11].field_78808_h = 2.792527F;
		
		gunModel[12].func_78790_a(-5.8F, 0F, 0F, 6, 1, 1, 0F); //Grip Handle Attachment At Base Of Trigger
		gunModel[12].func_78793_a(-1.5F, -1.7F, -0.5F);
		gunModel[12].field_78808_h = 0.296706F;
		
		gunModel[13].func_78790_a(-1F, 0F, 0F, 2, 2, 1, 0F); // Trigger
		gunModel[13].func_78793_a(-0.6F, -2.6F, -0.5F);
		gunModel[13].field_78808_h = -0.2792527F;
		
		gunModel[14].func_78790_a(-5F, 0F, 0F, 5, 2, 1, 0F); // Grip Main
		gunModel[14].func_78793_a(-1.6F, -2.9F, -0.5F);
		gunModel[14].field_78808_h = 0.1047198F;
		
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Grip Handle Front
		gunModel[15].func_78793_a(-7F, -2.4F, -0.5F);
		
		gunModel[16].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Back Of Top Handle
		gunModel[16].func_78793_a(2.2F, -3.6F, -0.7F);
		
		// Part 17 passes 0 as its sixth func_78790_a argument. Unlike the other body parts, its
		// last func_78793_a value is 0 rather than -0.5.
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Handle On Back Of Gun
		gunModel[17].func_78793_a(18.3F, -4F, 0F);
		gunModel[17].field_78808_h = -0.7853982F;
		
		gunModel[18].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[18].func_78793_a(2.2F, -3.6F, -0.5F);
		gunModel[18].field_78808_h = 0.3316126F;
		
		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[19].func_78793_a(1.3F, -2.4F, -0.5F);
		
		gunModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[20].func_78793_a(-6F, -1F, -0.5F);
		
		// Only the ammo and pump arrays are filled besides gunModel, so defaultScopeModel gets no
		// value in this constructor.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		ammoModel[0].func_78793_a(3F, -3F, -0.5F);
		
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 30, 5, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 30, 5, textureX, textureY);
		
		pumpModel[0].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		pumpModel[0].func_78793_a(8F, -3.2F, -0.3F);
		pumpModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		pumpModel[1].func_78793_a(8F, -3.2F, -0.7F);
		
		barrelAttachPoint = new Vector3f(1.125F, 0.19375F, 0F);
		scopeAttachPoint = new Vector3f(0.1875F, 0.225F, 0F);
		gripAttachPoint = new Vector3f(0.60625F, 0.05625F, 0F);

		// These timings match ModelRemington700 and add up to 0.159 + 0 + 0.71 + 0.133 = 1.002.
		numBulletsInReloadAnimation = 5F;
		tiltGunTime = 0.159F;
		unloadClipTime = 0.0F;
		loadClipTime = 0.71F;
		untiltGunTime = 0.133F;

		// ModelRemington700 uses 70, 10 and 30 for these settings with RIFLE.
		pumpDelayAfterReload = 110;
		pumpDelay = 8;
		pumpTime = 10;
		animationType = EnumAnimationType.SHOTGUN;
		
		// This call runs after every array and setting is assigned, as in ModelRemington700.
		flipAll();
	}
}
