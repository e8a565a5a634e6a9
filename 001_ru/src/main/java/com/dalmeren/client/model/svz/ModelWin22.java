package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Lever-action rifle model: 21 body parts, one round for the reload animation, and timing values
 * for that animation.
 */
public class ModelWin22 extends ModelGun //Same as Filename
{	
	int textureX = 64;
	int textureY = 128;
	
	public ModelWin22() //Same as Filename
	{
		// Must equal the number of parts filled below.
		gunModel = new ModelRendererTurbo[21];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box slide front
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box slide back
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box slide bottom side
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box barrel base
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box mag box
		gunModel[5] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box slide top
		gunModel[6] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box slide bottom
		gunModel[7] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box slide top angled
		gunModel[8] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box slide bottom angled
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box barrel
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box barrel
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box barrel
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box barrel
		gunModel[13] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box barrel sight
		gunModel[14] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box barrel sight
		gunModel[15] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box barrel sight
		gunModel[16] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box barrel sight
		gunModel[17] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box gun part
		gunModel[18] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box gun part
		gunModel[19] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box gun part
		gunModel[20] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box gun part

		// The box starts at x -9 so it extends backwards from its pivot at x 2; the tilt then
		// swings it about that front end.
		gunModel[0].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F); // Box slide front
		gunModel[0].func_78793_a(2F, -3F, -0.6F);
		// 0.3490658 radians is 20 degrees; parts 0 to 2 share it so the three layers stay aligned.
		gunModel[0].field_78808_h = 0.3490658F;
		gunModel[1].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F); // Box slide back
		gunModel[1].func_78793_a(2F, -3F, -0.4F);
		gunModel[1].field_78808_h = 0.3490658F;
		gunModel[2].func_78790_a(-9F, 0.5F, 0F, 9, 1, 1, 0F); // Box slide bottom side
		gunModel[2].func_78793_a(2F, -3F, -0.5F);
		gunModel[2].field_78808_h = 0.3490658F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box barrel base
		gunModel[3].func_78793_a(-7F, -2F, -0.5F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box mag box
		gunModel[4].func_78793_a(-7F, -0.5F, -0.5F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box slide top
		gunModel[5].func_78793_a(2F, -3F, -0.7F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box slide bottom
		gunModel[6].func_78793_a(2F, -3F, -0.3F);
		gunModel[7].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F); // Box slide top angled
		gunModel[7].func_78793_a(2F, -1.5F, -0.4F);
		// 0.01745329 radians is 1 degree, a slight droop on the lower slide layers.
		gunModel[7].field_78808_h = 0.01745329F;
		gunModel[8].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F); // Box slide bottom angled
		gunModel[8].func_78793_a(2F, -1.5F, -0.6F);
		gunModel[8].field_78808_h = 0.01745329F;
		gunModel[9].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box barrel
		gunModel[9].func_78793_a(6F, -3F, -0.7F);
		// 0.03490658 radians is 2 degrees about the vertical axis; parts 9 and 12 turn +2 and
		// parts 10 and 11 turn -2, so the barrel layers either side taper inward.
		gunModel[9].field_78796_g = 0.03490658F;
		gunModel[10].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box barrel
		gunModel[10].func_78793_a(6F, -3F, -0.3F);
		gunModel[10].field_78796_g = -0.03490658F;
		gunModel[11].func_78790_a(0F, -1F, 0F, 6, 1, 1, 0F); // Box barrel
		gunModel[11].func_78793_a(6F, -1.5F, -0.3F);
		gunModel[11].field_78796_g = -0.03490658F;
		gunModel[11].field_78808_h = 0.01745329F;
		gunModel[12].func_78790_a(0F, -1F, 0F, 6, 1, 1, 0F); // Box barrel
		gunModel[12].func_78793_a(6F, -1.5F, -0.7F);
		gunModel[12].field_78796_g = 0.03490658F;
		gunModel[12].field_78808_h = 0.01745329F;
		gunModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box barrel sight
		gunModel[13].func_78793_a(12F, -3F, -0.5F);
		gunModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box barrel sight
		gunModel[14].func_78793_a(12F, -2.8F, -0.5F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box barrel sight
		gunModel[15].func_78793_a(17F, -3.3F, -0.5F);
		// Flat plane at z 0; -0.296706 radians is -17 degrees.
		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Box barrel sight
		gunModel[16].func_78793_a(1F, -3.3F, 0F);
		// The negative sign tilts this sight the opposite way to the slide parts.
		gunModel[16].field_78808_h = -0.296706F;
		gunModel[17].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F); // Box gun part
		gunModel[17].func_78793_a(1.5F, -0.5F, -0.5F);
		// 0.5235988 radians is 30 degrees.
		gunModel[17].field_78808_h = 0.5235988F;
		// Zero height makes this a flat horizontal plane, tilted 20 degrees below to match the
		// slide.
		gunModel[18].func_78790_a(-2F, 0F, 0F, 3, 0, 1, 0F); // Box gun part
		gunModel[18].func_78793_a(1.5F, -0.5F, -0.5F);
		gunModel[18].field_78808_h = 0.3490658F;
		gunModel[19].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F); // Box gun part
		gunModel[19].func_78793_a(2.5F, -0.8F, -0.5F);
		gunModel[20].func_78790_a(-2F, -1F, 0F, 0, 1, 1, 0F); // Box gun part
		gunModel[20].func_78793_a(1.5F, -0.5F, -0.5F);
		gunModel[20].field_78808_h = 0.3490658F;
		
        // The round shown during reload, kept apart from the body parts.
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Bullet
        ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Bullet
        ammoModel[0].func_78793_a(3F, -2.7F, -0.5F);
        
		// In blocks, using 16 units per block: 0.14375 is 2.3/16 and 0.1875 is 3/16.
		scopeAttachPoint = new Vector3f(0.14375f, 0.1875f, 0f);
		
		// The reload animation shows five rounds.
		numBulletsInReloadAnimation = 5;
		// Reload phase lengths: tilt 0.159, unload 0, load 0.71, untilt 0.133, for a total of
		// 1.002. A zero unload time means the reload has no magazine-removal step.
		tiltGunTime = 0.159F;
		unloadClipTime = 0.0F;
		loadClipTime = 0.71F;
		untiltGunTime = 0.133F;
		animationType = EnumAnimationType.RIFLE;
		
        // Last step, after every part, the round and the settings are set.
        flipAll();
    }
}
