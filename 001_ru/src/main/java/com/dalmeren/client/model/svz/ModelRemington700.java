/*
 * Builds a gun model from fixed parts at construction time and stores them in the part arrays
 * inherited from ModelGun: twenty-two body parts, one default scope part, one ammo part and two
 * pump parts. Each part is created with the shared texture size and then shaped by func_78790_a
 * and func_78793_a, and some also get a field_78808_h value. Once the parts exist, the constructor
 * sets the attach points, reload timings, pump settings and animation type. It calls flipAll()
 * last, after every array and value is assigned.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRemington700 extends ModelGun
{
	/**
	 * Every part below is given this texture width and height. Instance field initializers run
	 * before the constructor body, so these values are already set when the parts are created.
	 */
	int textureX = 64;
	int textureY = 128;
	
	public ModelRemington700()
	{
		// The length must be the highest index plus one. Indices run 0 to 21, so adding a part
		// means raising 22, or the write throws. A slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[22];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); //Body
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Handle Front Top 
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Handle Front Bottom
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Handle Back
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Top Ammo Feed
		gunModel[8] = new ModelRendererTurbo(this, 10, 15, textureX, textureY); //Barrel Opener
		gunModel[9] = new ModelRendererTurbo(this, 10, 15, textureX, textureY); //Barrel Opener
		gunModel[10] = new ModelRendererTurbo(this, 10, 15, textureX, textureY); //Barrel Opener
		gunModel[11] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //Top Handle Front Top Attachment
		gunModel[12] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); //Top Handle Front Bottom Attachment
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip Handle
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip #1 
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip #2
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Grip #3
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); //Barrel
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Parts 0 and 21 get the same func_78793_a values and the same field_78808_h. Their
		// func_78790_a calls differ only in the first argument, 0 versus 0.4.
		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(1.2F, -3F, -0.50F);
		gunModel[0].field_78808_h = -0.8726646F;
		
		// Parts 1 and 2 match except for the last func_78793_a value. Those values, -0.6 and -0.4,
		// sit 0.1 either side of the -0.5 that most single parts use. Parts 11 and 12, 13 and 15,
		// and 18 and 19 follow the same pattern.
		gunModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[1].func_78793_a(1F, -3F, -0.6F);
		gunModel[1].field_78808_h = 0.3490658F;
		
		gunModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[2].func_78793_a(1F, -3F, -0.4F);
		gunModel[2].field_78808_h = 0.3490658F;
		
		gunModel[3].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); //Body
		gunModel[3].func_78793_a(2.80F, -4.0F, -0.5F);
		
		// Parts 4 and 5 pair the same way at -0.7 and -0.3, which is 0.2 either side of -0.5.
		// Parts 6 and 7 below repeat this spacing.
		gunModel[4].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); //Top Handle Front Top
		gunModel[4].func_78793_a(1.8F, -2.9F, -0.7F);
		gunModel[4].field_78808_h = 0.03490658F;
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); //Top Handle Front Bottom
		gunModel[5].func_78793_a(1.8F, -2.9F, -0.3F);
		gunModel[5].field_78808_h = 0.03490658F;
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); //Top Handle Back
		gunModel[6].func_78793_a(2.8F, -3.7F, -0.3F);
		
		gunModel[7].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); //Top Ammo Feed
		gunModel[7].func_78793_a(2.8F, -3.7F, -0.7F);
		
		// Parts 8 to 10 all pass 0 in one func_78790_a size argument: the fifth for part 8 and the
		// fourth for parts 9 and 10. Parts 8 and 9 share one func_78793_a point, and part 10 sits
		// 1 unit further along the first coordinate.
		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); //Barrel Opener
		gunModel[8].func_78793_a(2.8F, -1.3F, -0.50F);
		
		gunModel[9].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F); //Barrel Opener
		gunModel[9].func_78793_a(2.8F, -1.3F, -0.50F);
		gunModel[9].field_78808_h = 0.2967060F;
		
		gunModel[10].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F); //Barrel Opener
		gunModel[10].func_78793_a(3.8F, -1.3F, -0.50F);
		gunModel[10].field_78808_h = -0.0872665F;
		
		gunModel[11].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); //Top Handle Front Top Attachment
		gunModel[11].func_78793_a(3F, -4.1F, -0.6F);
		
		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); //Top Handle Front Bottom Attachment
		gunModel[12].func_78793_a(3F, -4.1F, -0.4F);
		
		gunModel[13].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); //Grip
		gunModel[13].func_78793_a(-7F, -3F, -0.6F);
		
		gunModel[14].func_78790_a(-7F, 0F, 0F, 7, 1, 1, 0F); //Grip Handle
		gunModel[14].func_78793_a(0F, -1.7F, -0.50F);
		gunModel[14].field_78808_h = 0.1919860F;
		
		gunModel[15].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); //Grip #1
		gunModel[15].func_78793_a(-7F, -3F, -0.4F);
		
		gunModel[16].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Grip #2
		gunModel[16].func_78793_a(-7F, -1.4F, -0.50F);
		
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Grip #3
		gunModel[17].func_78793_a(-7F, -0.5F, -0.50F);
		
		gunModel[18].func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[18].func_78793_a(-1F, -3F, -0.6F);
		gunModel[18].field_78808_h = 0.7330383F;
		
		gunModel[19].func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[19].func_78793_a(-1F, -3F, -0.4F);
		gunModel[19].field_78808_h = 0.7330383F;
		
		gunModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Barrel
		gunModel[20].func_78793_a(23F, -4.4F, -0.50F);
		
		gunModel[21].func_78790_a(0.4F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[21].func_78793_a(1.2F, -3F, -0.50F);
		gunModel[21].field_78808_h = -0.8726646F;

		defaultScopeModel = new ModelRendererTurbo[1];
		// The scope part is kept in its own array rather than in gunModel. ModelRemington870
		// assigns no defaultScopeModel.
		defaultScopeModel[0] = new ModelRendererTurbo(this, 10, 7, textureX, textureY); //Scope
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[0].func_78793_a(6F, -4.4F, -0.50F);
		
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 7, textureX, textureY); // Ammo
		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		ammoModel[0].func_78793_a(3F, -3.5F, -0.50F);
		
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); // Pump
		pumpModel[1] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); // Pump
		
		// The two pump parts differ in the last func_78793_a value. pumpModel[0] sits at -0.5,
		// while pumpModel[1] sits at -1.3, 0.8 further along that axis.
		pumpModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		pumpModel[0].func_78793_a(2F, -4F, -0.50F);
		pumpModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		pumpModel[1].func_78793_a(2.5F, -4F, -1.3F);
		
		// Each attach point has 0 as its last component, and only the first two components differ
		// between them.
		barrelAttachPoint = new Vector3f(1.50F, 0.21875F, 0F);
		scopeAttachPoint = new Vector3f(0.1875F, 0.25625F, 0F);
		gripAttachPoint = new Vector3f(0.75F, 0.15625F, 0F);

		// The four times add up to 0.159 + 0 + 0.71 + 0.133 = 1.002. unloadClipTime is set to 0,
		// and ModelRemington870 uses the same five values.
		numBulletsInReloadAnimation = 5F;
		tiltGunTime = 0.159F;
		unloadClipTime = 0.0F;
		loadClipTime = 0.71F;
		untiltGunTime = 0.133F;

		// ModelRemington870 sets these to 110, 8 and 10 and uses SHOTGUN rather than RIFLE.
		pumpDelayAfterReload = 70;
		pumpDelay = 10;
		pumpTime = 30;
		animationType = EnumAnimationType.RIFLE;
		
		// This call comes after every array and setting is assigned. A part added below it would
		// be created after flipAll() has run.
		flipAll();
	}
}
