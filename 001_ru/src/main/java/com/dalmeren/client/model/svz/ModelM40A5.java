/*
 * Builds a gun model out of fixed box parts, all in one constructor with no other methods. The
 * constructor fills four ModelRendererTurbo arrays inherited from ModelGun: gunModel,
 * defaultScopeModel, ammoModel and pumpModel. Every part is created against the same texture size,
 * set up through func_78790_a and then func_78793_a, and in some cases given a field_78808_h
 * value. It then assigns three Vector3f attach points, three pump timing ints and the animation
 * type, and calls flipAll once everything else is in place. All state lives in the inherited
 * fields, so nothing changes after construction.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM40A5 extends ModelGun
{
	/**
	 * These two fields are the last two constructor arguments of every part below. As instance
	 * initializers they run after super() returns but before the constructor body, so the body
	 * always sees 64 and 128.
	 */
	int textureX = 64;
	int textureY = 128;
	
	public ModelM40A5()
	{
		// The length 35 must match the indices filled below, 0 through 34. A longer array would
		// leave null slots, and a shorter one would throw ArrayIndexOutOfBoundsException when the
		// higher indices are assigned.
		gunModel = new ModelRendererTurbo[35];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 12, 25, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 18, 11, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 12, 30, textureX, textureY);
		
		// Each part gets its func_78790_a call before its func_78793_a call, and that order holds
		// for every part in all four arrays.
		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); 
		gunModel[0].func_78793_a(1F, -3F, -0.5F);
		// Only some parts get a field_78808_h value. Parts 0, 24 and 33 share the same negative
		// one, and parts 3 and 4 share the same positive one.
		gunModel[0].field_78808_h = (float)-0.1745329251994329;
		// Parts 1 and 2 differ only in the last func_78793_a argument, -0.6 against -0.4. Most
		// parts below come in such pairs (3/4, 6/7, 8/9, 10/11, 15/16, 18/23, 19/21, 20/22, 25/26,
		// 27/28, 29/30, 31/32), so editing one side without its partner breaks the match between
		// them.
		gunModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); 
		gunModel[1].func_78793_a(1F, -3F, -0.6F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); 
		gunModel[2].func_78793_a(1F, -3F, -0.4F);
        gunModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); 
		gunModel[3].func_78793_a(1F, -3F, -0.6F);
		gunModel[3].field_78808_h = (float)0.3490658503988659;
        gunModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); 
        gunModel[4].func_78793_a(1F, -3F, -0.4F);
        gunModel[4].field_78808_h = (float)0.3490658503988659;
		gunModel[5].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); 
		gunModel[5].func_78793_a(2.8F, -4F, -0.5F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); 
		gunModel[6].func_78793_a(6.8F, -2.9F, -0.7F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); 
		gunModel[7].func_78793_a(6.8F, -2.9F, -0.3F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); 
		gunModel[8].func_78793_a(2.8F, -3.7F, -0.3F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); 
		gunModel[9].func_78793_a(2.8F, -3.7F, -0.7F);
        gunModel[10].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
        gunModel[10].func_78793_a(2F, -3F, -0.3F);
        gunModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
        gunModel[11].func_78793_a(2F, -3F, -0.7F);
        // Parts 12 to 14 are the only ones that pass a zero among the three integer arguments of
        // func_78790_a. Parts 13 and 14 also start their second float argument at -1 instead of 0.
        gunModel[12].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F); 
        gunModel[12].func_78793_a(2.8F, -1.3F, -0.5F);
        gunModel[13].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F); 
        gunModel[13].func_78793_a(2.8F, -1.3F, -0.5F);
        gunModel[13].field_78808_h = (float)0.29670597283903605;
        gunModel[14].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F); 
        gunModel[14].func_78793_a(3.8F, -1.3F, -0.5F);
        gunModel[14].field_78808_h = (float)-0.08726646255983979;
        gunModel[15].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); 
        gunModel[15].func_78793_a(3F, -4.2F, -0.6F);
        gunModel[16].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); 
        gunModel[16].func_78793_a(3F, -4.2F, -0.4F);
        gunModel[17].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); 
        gunModel[17].func_78793_a(14.5F, -4.2F, -0.6F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
		gunModel[18].func_78793_a(-4F, -1.4F, -0.6F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); 
		gunModel[19].func_78793_a(-7F, -3F, -0.6F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); 
		gunModel[20].func_78793_a(-7F, -1F, -0.6F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F); 
		gunModel[21].func_78793_a(-7F, -3F, -0.4F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); 
		gunModel[22].func_78793_a(-7F, -1F, -0.4F);
		gunModel[23].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
		gunModel[23].func_78793_a(-4F, -1.4F, -0.4F);
        gunModel[24].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); 
		gunModel[24].func_78793_a(0F, -2F, -0.5F);
		gunModel[24].field_78808_h = (float)-0.1745329251994329;
		gunModel[25].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
        gunModel[25].func_78793_a(-5.5F, -3.2F, -0.7F);
        gunModel[26].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
        gunModel[26].func_78793_a(-5.5F, -3.2F, -0.3F);
        gunModel[27].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
        gunModel[27].func_78793_a(-5.5F, -2.2F, -0.3F);
        gunModel[27].field_78808_h = (float)0.08726646255983979;
        gunModel[28].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); 
        gunModel[28].func_78793_a(-5.5F, -2.2F, -0.7F);
        gunModel[28].field_78808_h = (float)0.08726646255983979;
        gunModel[29].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); 
        gunModel[29].func_78793_a(-7.1F, -3.1F, -0.3F);
        gunModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); 
        gunModel[30].func_78793_a(-7.1F, -3.1F, -0.7F);
        gunModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); 
        gunModel[31].func_78793_a(-7.1F, -0.9F, -0.3F);
        gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); 
        gunModel[32].func_78793_a(-7.1F, -0.9F, -0.7F);
        // This repeats part 0 exactly, except that the first float argument of func_78790_a is 0.4
        // instead of 0.
        gunModel[33].func_78790_a(0.4F, 0F, 0F, 1, 3, 1, 0F); 
        gunModel[33].func_78793_a(1F, -3F, -0.5F);
        gunModel[33].field_78808_h = (float)-0.1745329251994329;
        // Part 34 is the partner of part 17: it has the same arguments, with a last func_78793_a
        // value of -0.4 against -0.6. It is filled last in the array rather than beside its
        // partner.
        gunModel[34].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); 
        gunModel[34].func_78793_a(14.5F, -4.2F, -0.4F);
        
        // The two scope parts are identical except for the first func_78793_a argument, 3 against
        // 15.
        defaultScopeModel = new ModelRendererTurbo[2];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 10, 7, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 10, 7, textureX, textureY);
        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); 
        defaultScopeModel[0].func_78793_a(3F, -5F, -0.5F);
        defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); 
        defaultScopeModel[1].func_78793_a(15F, -5F, -0.5F);

        // Both ammo parts share one func_78793_a point and one field_78808_h value. The second
        // part is shifted by 1.5 in the first func_78790_a argument. Here field_78808_h is written
        // as a float literal, while the parts above cast a double.
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
        ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); 
        ammoModel[0].func_78793_a(4F, -3.3F, -0.5F);
        ammoModel[0].field_78808_h = 0.05235988F;
        ammoModel[1].func_78790_a(1.5F, 0F, 0F, 1, 2, 1, 0F); 
        ammoModel[1].func_78793_a(4F, -3.3F, -0.5F);
        ammoModel[1].field_78808_h = 0.05235988F;            

        // The pump parts use the same constructor pair (0, 21) as gunModel[5]. The second part
        // sits at -1.3 in the last func_78793_a argument, away from the -0.5 used by the first.
        pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
		pumpModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		pumpModel[0].func_78793_a(2F, -4F, -0.5F);
		pumpModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		pumpModel[1].func_78793_a(2.5F, -4F, -1.3F);

        //**Attach Points**//
		barrelAttachPoint = new Vector3f(42F / 32F, 7F / 32F, 0F);
		// The attach points are written as numerators over 32, giving barrel 42/32 = 1.3125 and
		// 7/32 = 0.21875, scope 6/32 = 0.1875 and 8/32 = 0.25, and grip 26/32 = 0.8125 and 3.8/32
		// = 0.11875. For the grip, 0 / 16F gives 0. The F suffixes keep the division in float;
		// without them, 42 / 32 would be integer division and give 1.
		scopeAttachPoint = new Vector3f(6F / 32F, 8F / 32F, 0F);
		gripAttachPoint = new Vector3f(26F / 32F, 3.8F / 32F, 0 / 16F);
        
        // These plain ints are assigned to inherited fields. This constructor only sets them and
        // never reads them.
        pumpDelayAfterReload = 61;
        pumpDelay = 9;
        pumpTime = 9;
        
        animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// This call comes after all four part arrays, the attach points, the pump values and the
		// animation type are assigned. Any part added after it would not be in place when it runs.
		flipAll();
	}
}
