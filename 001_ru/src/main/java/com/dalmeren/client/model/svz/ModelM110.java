/*
 * Builds one fixed gun model by filling the part arrays that ModelGun supplies (gun body, default
 * barrel, default scope, default stock and ammo) with ModelRendererTurbo pieces. All the work
 * happens in the constructor. Each piece is created with the shared 64-by-32 texture size, then
 * given its numbers through the calls that follow. After the parts, the constructor sets three
 * attach-point vectors and an animation type, and calls flipAll as its very last step.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM110 extends ModelGun
{
	/**
	 * Every ModelRendererTurbo in this class receives these two values, so changing either one
	 * affects all 42 parts at once. Field initializers run before the constructor body, so both
	 * values are already set when the first part is built.
	 */
	int textureX = 64;
	int textureY = 32;
	
	/**
	 * Each array is allocated, then every slot is filled, and only then are the per-part calls
	 * made. A slot that is allocated but never filled stays null, so the array sizes must match
	 * the highest index used plus one.
	 */
	public ModelM110()
	{
		// There are 24 slots, numbered 0 to 23, and each is assigned exactly once below. Adding a
		// part means raising this size and adding both the constructor line and its calls.
		gunModel = new ModelRendererTurbo[24];
		gunModel[0] = new ModelRendererTurbo(this, 25, 3, textureX, textureY); // Body (Side R)
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body (Side L)
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body (Side T)
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side R R)
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side R R R)
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side R R B)
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side R L)
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side L R)
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side L L)
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side L L R)
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine (Side L L B)
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Body (Side T R)
		gunModel[13] = new ModelRendererTurbo(this, 10, 9, textureX, textureY); // Barrel (Tube)
		gunModel[14] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Side R)
		gunModel[15] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Side L)
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel (Side T)
		gunModel[17] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Side B R)
		gunModel[18] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Side L L)
		gunModel[19] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Tube RRR)
		gunModel[20] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Tube RRL)
		gunModel[21] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Tube RLL)
		gunModel[22] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Barrel (Tube RLR)
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel (Top Sight)

		// Parts 0 and 1 share the same second call and the same field value. The first number of
		// their first calls differs (0.3 against 0.6), so the two pieces sit side by side with the
		// same tilt.
		gunModel[0].func_78790_a(0.3F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(0F, -3F, -0.5F);
		gunModel[0].field_78808_h = -0.2617994F;

		gunModel[1].func_78790_a(0.6F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[1].func_78793_a(0F, -3F, -0.5F);
		gunModel[1].field_78808_h = -0.2617994F;

		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[2].func_78793_a(0F, -4F, -0.6F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 0, 1, 0F);
		gunModel[3].func_78793_a(0.5F, -1.5F, -0.5F);

		gunModel[4].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[4].func_78793_a(2.5F, -1.5F, -0.6F);
		gunModel[4].field_78808_h = 0.1919862F;

		gunModel[5].func_78790_a(1.466667F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(2.5F, -1.5F, -0.6F);
		gunModel[5].field_78808_h = 0.1919862F;

		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[6].func_78793_a(4F, -4F, -0.6F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[7].func_78793_a(0F, -4F, -0.4F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[8].func_78793_a(4F, -4F, -0.4F);

		gunModel[9].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[9].func_78793_a(2.5F, -1.5F, -0.4F);
		gunModel[9].field_78808_h = 0.1919862F;

		gunModel[10].func_78790_a(1.5F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[10].func_78793_a(2.5F, -1.5F, -0.4F);
		gunModel[10].field_78808_h = 0.1919862F;

		gunModel[11].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[11].func_78793_a(0F, -2F, -0.5F);
		gunModel[11].field_78808_h = -0.7853982F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(-0.7F, -3.7F, -0.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		gunModel[13].func_78793_a(6F, -4.3F, -0.5F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		gunModel[14].func_78793_a(4.5F, -4.3F, -1F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		gunModel[15].func_78793_a(4.5F, -4.8F, -0.5F);

		// This is the only part in the gun built with addShapeBox. Its first seven values have the
		// same layout as the other boxes. The 24 values after them form eight groups of three:
		// groups 2, 3, 6 and 7 start with -0.5, and every other value is zero.
		gunModel[16].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F);
		gunModel[16].func_78793_a(0F, -4.8F, -0.5F);

		gunModel[17].func_78790_a(0F, -1F, 0F, 11, 1, 1, 0F);
		gunModel[17].func_78793_a(4.5F, -2.8F, -0.5F);

		// Unlike the neighbouring barrel pieces, the third number here is -1 and the placement z
		// is 1. Those two shifts combine to land the piece alongside the others.
		gunModel[18].func_78790_a(0F, 0F, -1F, 11, 1, 1, 0F);
		gunModel[18].func_78793_a(4.5F, -4.3F, 1F);

		// Parts 19 to 22 use the same 11-long box and differ only in placement. They pair y values
		// -4 and -4.6 with z values -0.2 and -0.8, giving four copies spread evenly around the
		// shared centre.
		gunModel[19].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		gunModel[19].func_78793_a(4.5F, -4F, -0.2F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		gunModel[20].func_78793_a(4.5F, -4.6F, -0.2F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		gunModel[21].func_78793_a(4.5F, -4.6F, -0.8F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		gunModel[22].func_78793_a(4.5F, -4F, -0.8F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[23].func_78793_a(-1F, -4.5F, -0.5F);


		// All four pieces use the same box and texture start. They sit at x 21, which is 6 plus
		// 15, the placement x and the fourth number of part 13.
		defaultBarrelModel = new ModelRendererTurbo[4];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Default Barrel Part 1
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Default Barrel Part 2
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Default Barrel Part 3
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Default Barrel Part 4

		// The y and z values step by 0.1 around (-4.3, -0.5). Parts 0 and 1 take z -0.6 and -0.4,
		// and parts 2 and 3 take y -4.4 and -4.2, so the four pieces cluster around one point.
		defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultBarrelModel[0].func_78793_a(21F, -4.3F, -0.6F);

		defaultBarrelModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultBarrelModel[1].func_78793_a(21F, -4.3F, -0.4F);

		defaultBarrelModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultBarrelModel[2].func_78793_a(21F, -4.4F, -0.5F);

		defaultBarrelModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultBarrelModel[3].func_78793_a(21F, -4.2F, -0.5F);


		// The two pieces are identical apart from x, placed at 0 and 13 on the same y of -5.4.
		defaultScopeModel = new ModelRendererTurbo[2];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope Attach Part 1
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Scope Attach Part 2

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[0].func_78793_a(0F, -5.4F, -0.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[1].func_78793_a(13F, -5.4F, -0.5F);


		// The stock uses 11 slots with three texture starts. Slots 0 to 6 use (10, 6), slots 7 and
		// 8 use (25, 3), slot 9 uses (13, 6) and slot 10 uses (12, 6).
		defaultStockModel = new ModelRendererTurbo[11];
		defaultStockModel[0] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Stock (Side T)
		defaultStockModel[1] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Stock (Side B)
		defaultStockModel[2] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Stock (Side R)
		defaultStockModel[3] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Stock (Side L)
		defaultStockModel[4] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Stock (Side L R)
		defaultStockModel[5] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Stock (Side R L)
		defaultStockModel[6] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Stock (Side L L)
		defaultStockModel[7] = new ModelRendererTurbo(this, 25, 3, textureX, textureY); // Body (Side L L L)
		defaultStockModel[8] = new ModelRendererTurbo(this, 25, 3, textureX, textureY); // Body (Side L L R)
		defaultStockModel[9] = new ModelRendererTurbo(this, 13, 6, textureX, textureY); // Stock (Tube)
		defaultStockModel[10] = new ModelRendererTurbo(this, 12, 6, textureX, textureY); // Stock (Tube T)

		defaultStockModel[0].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		defaultStockModel[0].func_78793_a(-7F, -4.5F, -0.5F);

		defaultStockModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[1].func_78793_a(-6F, -4F, -0.5F);

		defaultStockModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[2].func_78793_a(-6.5F, -4F, -0.6F);

		defaultStockModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[3].func_78793_a(-6.5F, -4.5F, -0.6F);

		defaultStockModel[4].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[4].func_78793_a(-6.5F, -4.5F, -0.4F);

		defaultStockModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[5].func_78793_a(-6.5F, -4F, -0.4F);

		defaultStockModel[6].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[6].func_78793_a(-6.5F, -4.6F, -0.5F);

		defaultStockModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultStockModel[7].func_78793_a(-7F, -4.6F, -0.5F);

		// This is the only stock piece whose box starts at negative offsets (-1, -5) and that also
		// sets a field value. Its placement y of -0.6 is the lowest of the stock parts.
		defaultStockModel[8].func_78790_a(-1F, -5F, 0F, 1, 5, 1, 0F);
		defaultStockModel[8].func_78793_a(-6F, -0.6F, -0.5F);
		defaultStockModel[8].field_78808_h = -1.099557F;

		defaultStockModel[9].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultStockModel[9].func_78793_a(-6.4F, -3F, -0.5F);

		defaultStockModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultStockModel[10].func_78793_a(-6F, -2.5F, -0.5F);


		// There is one slot, and both pairs of calls below target slot 0 with identical arguments.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		ammoModel[0].func_78793_a(2.8F, -2F, -0.5F);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		ammoModel[0].func_78793_a(2.8F, -2F, -0.5F);

		// The attach points are written as model units divided by 16. For example, 19 / 16F gives
		// 1.1875 and 3.8F / 16F gives 0.2375. The 16F divisor keeps the division in floating
		// point, so 19 / 16 is not cut down to 1 by integer division.
		barrelAttachPoint = new Vector3f(19 / 16F, 3.8F / 16F, 0F);
		// 2F / 16F is 0.125 and 4.8F / 16F is 0.3. The z of every attach point is 0.
		scopeAttachPoint = new Vector3f(2F / 16F, 4.8F / 16F, 0F);
		// 12 / 16F is 0.75 and 3F / 16F is 0.1875.
		gripAttachPoint = new Vector3f(12 / 16F, 3F / 16F, 0F);
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// This runs last, after every part array, attach point and the animation type are
		// assigned, so whatever it does sees the finished model. Moving it earlier would leave any
		// parts set after it untouched by it.
		flipAll();
	}
}
