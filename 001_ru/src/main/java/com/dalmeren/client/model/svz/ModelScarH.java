/*
 * Builds a rifle model for this renderer entirely in its constructor: it fills the inherited
 * gunModel, defaultBarrelModel, defaultScopeModel, defaultStockModel and ammoModel arrays with
 * ModelRendererTurbo pieces, then sets four attach points and an animation type. Each piece is
 * created first and then given its func_78790_a and func_78793_a values, plus field_78808_h on
 * some. flipAll() runs as the very last step, after every array and attach point has been
 * assigned.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelScarH extends ModelGun
{
	/**
	 * Instance field initializers run before the constructor body, so textureX and textureY are
	 * already 64 and 32 when they are passed to every ModelRendererTurbo below. Changing either
	 * value changes it for all pieces at once.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelScarH()
	{
		// The array length must be one more than the highest index used (26). Adding a piece
		// without enlarging the array throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[27];
		// The two ints after `this` differ between pieces, for example 25, 3 here and 0, 0 for
		// most others.
		gunModel[0] = new ModelRendererTurbo(this, 25, 3, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 10, 13, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 10, 16, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 10, 16, textureX, textureY);

		// Pieces 24 to 26 are configured before piece 0. Each call targets its own array element,
		// so this order is not tied to the order in which the pieces were created.
		gunModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[24].func_78793_a(-1F, -4.5F, -0.5F);

		// Pieces 25 and 26 differ only in their z position, -0.2 and -0.8, which lie 0.3 either
		// side of -0.5.
		gunModel[25].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[25].func_78793_a(0F, -4F, -0.2F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[26].func_78793_a(0F, -4F, -0.8F);

		// Pieces 0 and 1 share size, position and field_78808_h value and differ only in the first
		// func_78790_a float (0.3 versus 0.6). Edits to one usually need matching edits to the
		// other.
		gunModel[0].func_78790_a(0.3F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(0F, -3F, -0.5F);
		gunModel[0].field_78808_h = -0.26179939F;


		gunModel[1].func_78790_a(0.6F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[1].func_78793_a(0F, -3F, -0.5F);
		gunModel[1].field_78808_h = -0.26179939F;


		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[2].func_78793_a(0F, -3F, -0.6F);


		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 0, 1, 0F);
		gunModel[3].func_78793_a(0.5F, -1.5F, -0.5F);


		// Pieces 4 and 9, and likewise 5 and 10, are the same shape at z -0.6 and -0.4 and share
		// the same field_78808_h value. They form one side-by-side pair.
		gunModel[4].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[4].func_78793_a(2.5F, -1.5F, -0.6F);
		gunModel[4].field_78808_h = 0.19198622F;


		// The first float here is 1.466667, while the matching piece 10 uses 1.5, so this pair is
		// not an exact copy.
		gunModel[5].func_78790_a(1.466667F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(2.5F, -1.5F, -0.6F);
		gunModel[5].field_78808_h = 0.19198622F;


		// Pieces 6 and 8 are identical apart from z (-0.6 versus -0.4).
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[6].func_78793_a(4F, -4F, -0.6F);


		gunModel[7].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[7].func_78793_a(0F, -4F, -0.4F);


		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[8].func_78793_a(4F, -4F, -0.4F);


		gunModel[9].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[9].func_78793_a(2.5F, -1.5F, -0.4F);
		gunModel[9].field_78808_h = 0.19198622F;


		gunModel[10].func_78790_a(1.5F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[10].func_78793_a(2.5F, -1.5F, -0.4F);
		gunModel[10].field_78808_h = 0.19198622F;


		// The only piece with a negative field_78808_h other than pieces 0 and 1. Its first two
		// func_78790_a floats are -1, unlike the zeros used by most pieces.
		gunModel[11].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[11].func_78793_a(0F, -2F, -0.5F);
		gunModel[11].field_78808_h = -0.78539819F;


		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(-0.7F, -3.7F, -0.5F);


		// Its x position 5 plus its first int 12 gives 17, the x at which every defaultBarrelModel
		// piece is placed.
		gunModel[13].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[13].func_78793_a(5F, -4.3F, -0.5F);


		gunModel[14].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[14].func_78793_a(0F, -4.5F, -0.7F);


		gunModel[15].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[15].func_78793_a(0F, -5F, -0.5F);


		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[16].func_78793_a(12F, -5.7F, -0.5F);


		gunModel[17].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[17].func_78793_a(0F, -4.7F, -0.5F);


		gunModel[18].func_78790_a(0F, -1F, 0F, 7, 1, 1, 0F);
		gunModel[18].func_78793_a(5F, -2.8F, -0.5F);


		// The only gun piece with a nonzero third func_78790_a float (-1). Its z of 0.7 mirrors
		// piece 14's -0.7.
		gunModel[19].func_78790_a(0F, 0F, -1F, 12, 1, 1, 0F);
		gunModel[19].func_78793_a(0F, -4.5F, 0.7F);


		// Pieces 20 to 23 cover every combination of y -4 or -4.6 with z -0.4 or -0.6.
		gunModel[20].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[20].func_78793_a(0F, -4F, -0.4F);


		gunModel[21].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[21].func_78793_a(0F, -4.6F, -0.4F);


		gunModel[22].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[22].func_78793_a(0F, -4.6F, -0.6F);


		gunModel[23].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[23].func_78793_a(0F, -4F, -0.6F);


		// The four barrel pieces share x 17 and are spread around y -4.3 and z -0.5. Pieces 0 and
		// 1 shift y by ∓0.1 (-4.4 and -4.2), and pieces 2 and 3 shift z by ±0.1 (-0.4 and -0.6).
		defaultBarrelModel = new ModelRendererTurbo[4];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);

		defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultBarrelModel[0].func_78793_a(17F, -4.4F, -0.5F);

		defaultBarrelModel[1].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultBarrelModel[1].func_78793_a(17F, -4.2F, -0.5F);

		defaultBarrelModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultBarrelModel[2].func_78793_a(17F, -4.3F, -0.4F);

		defaultBarrelModel[3].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultBarrelModel[3].func_78793_a(17F, -4.3F, -0.6F);


		defaultScopeModel = new ModelRendererTurbo[1];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 11, 9, textureX, textureY);

		// After the first seven values, the 24 trailing floats fall into eight groups of three.
		// Only the second value of each of the last four groups is nonzero, at -0.3.
		defaultScopeModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F);
		defaultScopeModel[0].func_78793_a(0F, -5.7F, -0.5F);


		// The stock pieces come in pairs that differ only in z, -0.7 versus -0.3: 0/9, 1/7, 2/6,
		// 3/8, 4/11, 5/10 and 13/12. Keep each pair in step when editing.
		defaultStockModel = new ModelRendererTurbo[14];
		defaultStockModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultStockModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		defaultStockModel[0].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		defaultStockModel[0].func_78793_a(-6F, -3.5F, -0.7F);


		defaultStockModel[1].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultStockModel[1].func_78793_a(-6.7F, -4F, -0.7F);


		defaultStockModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultStockModel[2].func_78793_a(-6.7F, -1F, -0.7F);
		// Pieces 2 and 6 share this field_78808_h value, and pieces 4 and 11 share theirs.
		defaultStockModel[2].field_78808_h = 0.95993109F;


		defaultStockModel[3].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		defaultStockModel[3].func_78793_a(-6.7F, -4F, -0.7F);


		defaultStockModel[4].func_78790_a(-4F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[4].func_78793_a(0F, -5F, -0.7F);
		defaultStockModel[4].field_78808_h = 0.29670597F;


		defaultStockModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultStockModel[5].func_78793_a(-6F, -3F, -0.7F);


		defaultStockModel[6].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		defaultStockModel[6].func_78793_a(-6.7F, -1F, -0.3F);
		defaultStockModel[6].field_78808_h = 0.95993109F;


		defaultStockModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultStockModel[7].func_78793_a(-6.7F, -4F, -0.3F);


		defaultStockModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		defaultStockModel[8].func_78793_a(-6.7F, -4F, -0.3F);


		defaultStockModel[9].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		defaultStockModel[9].func_78793_a(-6F, -3.5F, -0.3F);


		defaultStockModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultStockModel[10].func_78793_a(-6F, -3F, -0.3F);


		defaultStockModel[11].func_78790_a(-4F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[11].func_78793_a(0F, -5F, -0.3F);
		defaultStockModel[11].field_78808_h = 0.29670597F;


		defaultStockModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultStockModel[12].func_78793_a(-1F, -4.5F, -0.3F);


		defaultStockModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultStockModel[13].func_78793_a(-1F, -4.5F, -0.7F);


		// The single ammo piece is the only one here created with 0, 6 after `this`.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		ammoModel[0].func_78793_a(2.8F, -2.5F, -0.5F);


		// The attach points mix sixteenths with decimals. Worked values: 15/16 = 0.9375, 3/16 =
		// 0.1875, and 0.2375 = 3.8/16. Every z is 0/16 = 0.
		barrelAttachPoint = new Vector3f(15f/16f, 0.2375F, 0f/16f);
		scopeAttachPoint = new Vector3f(3f/16f, 0.3125F, 0f/16f);
		stockAttachPoint = new Vector3f(0.05625F, 0.25f, 0f/16f);
		gripAttachPoint = new Vector3f(8f/16f, 0.16875F, 0f/16f);
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Keep this as the final statement so that it runs after all arrays and attach points
		// above have been filled.
		flipAll();
	}
}
