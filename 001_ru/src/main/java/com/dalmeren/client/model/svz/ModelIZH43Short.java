/*
 * Builds a shorter variant of the ModelIZH43 gun in its constructor. It creates 14 gun parts and
 * one ammo part on a 64 by 32 texture, giving each a box, a position and sometimes an angle. It
 * then sets the scope point and reload settings and calls flipAll last. Parts 0 to 12 match
 * ModelIZH43 except the lengths of parts 3 and 10 and the angle of part 4. Part 13 and the bullet
 * count differ.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelIZH43Short extends ModelGun
{
/**
 * Shared by every part constructor below; set before the constructor body runs.
 */
int textureX = 64;
int textureY = 32;

	public ModelIZH43Short()
	{
		// Three parts fewer than ModelIZH43. Index 13 here is a different part from that model's
		// index 13, so indices do not carry over between the two classes.
		gunModel = new ModelRendererTurbo[14];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 17, 0, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 17, 0, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 11
		gunModel[10] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 9
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 15

		gunModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[0].func_78793_a(-2F, 0F, -0.5F);
		gunModel[0].field_78808_h = -0.2268928F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[1].func_78793_a(-1.4F, 0F, -0.5F);
		gunModel[1].field_78808_h = 0.418879F;
		gunModel[2].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[2].func_78793_a(2.2F, -2.6F, -0.8F);
		
		// 8 where ModelIZH43 has 15. Part 10 is changed the same way, so the pair keeps equal
		// length.
		gunModel[3].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[3].func_78793_a(3F, -2.7F, -1F);
		gunModel[4].func_78790_a(-4F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[4].func_78793_a(2.2F, -2.6F, -0.5F);
		// The same box as ModelIZH43's part 4, but the angle is 0.4537856F instead of 0.418879F.
		gunModel[4].field_78808_h = 0.4537856F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(1.5F, -2F, -0.5F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[6].func_78793_a(2.2F, -2.6F, -0.2F);
		
		gunModel[7].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
		gunModel[7].func_78793_a(1.8F, 0.2F, -0.5F);
		gunModel[7].field_78808_h = 0.3490658F;
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[8].func_78793_a(1.8F, 0.2F, -0.5F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		gunModel[9].func_78793_a(2.8F, 0.2F, -0.5F);
		gunModel[9].field_78808_h = 2.792527F;
	
		gunModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[10].func_78793_a(3F, -2.7F, 0F);
	
		gunModel[11].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
		gunModel[11].func_78793_a(5.2F, -0.6F, -0.2F);
		gunModel[11].field_78808_h = 0.2617994F;
		gunModel[12].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
		gunModel[12].func_78793_a(5.2F, -0.6F, -0.8F);
		gunModel[12].field_78808_h = 0.2617994F;
		
		// Has the same label and integer arguments as ModelIZH43's part 16. Its box starts at
		// (-1F, -1F, 0F), and it uses another position and the angle -0.5235988F.
		gunModel[13].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[13].func_78793_a(-1.1F, 0.5F, -0.5F);
		gunModel[13].field_78808_h = -0.5235988F;

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 15, textureX, textureY); // Box 6

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		ammoModel[0].func_78793_a(3F, -2.6F, -0.5F);

		/* ModelGun Settings */
		scopeAttachPoint = new Vector3f(0.25F ,  2.7F / 16F, 0F);

		/* Animation Settings */
		numBulletsInReloadAnimation = 2F;
		tiltGunTime = 0.159F;
		unloadClipTime = 0.35F;
		loadClipTime = 0.35F;
		untiltGunTime = 0.133F;
		animationType = EnumAnimationType.RIFLE;
		
		
		// Called once both arrays and every setting are in place, so it acts on the finished
		// parts.
		flipAll();
	}
}
