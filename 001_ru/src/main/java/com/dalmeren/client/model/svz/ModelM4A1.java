/*
 * Builds a fixed model as a ModelGun subclass whose only constructor fills the inherited gunModel,
 * defaultScopeModel, defaultStockModel and ammoModel arrays with ModelRendererTurbo parts. It then
 * sets four attach points and an animation type and calls flipAll(). Each part is created with
 * this model and the shared textureX/textureY values. It then gets box values through func_78790_a
 * or addShapeBox, a triple through func_78793_a and, for some parts, a value in field_78808_h or
 * field_78796_g. Every value is a literal, so changing the shape means editing numbers part by
 * part, keeping the order of create, then configure, then flipAll() last.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares only textureX and textureY; every other field the constructor writes comes from
 * ModelGun.
 */
public class ModelM4A1 extends ModelGun {
	/**
	 * Field initializers run before the constructor body, so textureX is already 64 and textureY
	 * 32 when every ModelRendererTurbo below receives them.
	 */
	int textureX = 64;
	int textureY = 32;

	/**
	 * Each array is allocated, every slot is constructed, and only then are the slots configured;
	 * calling a method on a slot before its constructor line would throw NullPointerException.
	 * Array lengths must equal the highest index plus one, for example 26 slots for gunModel[0]
	 * through gunModel[25].
	 */
	public ModelM4A1() {
		gunModel = new ModelRendererTurbo[26];
		// The two ints before textureX vary per part (25,3 here, then 0,0, 10,9 and 10,6 below),
		// while the last two arguments are always textureX and textureY.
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
		gunModel[17] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Parts 0 and 1 get identical func_78793_a arguments and field_78808_h values; they differ
		// only in the first func_78790_a argument, 0.3 against 0.6.
		gunModel[0].func_78790_a(0.3F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(0F, -3F, -0.5F);
		gunModel[0].field_78808_h = -0.26179939F;

		gunModel[1].func_78790_a(0.6F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[1].func_78793_a(0F, -3F, -0.5F);
		gunModel[1].field_78808_h = -0.26179939F;

		// Parts 2 and 7, and parts 6 and 8, differ only in the third func_78793_a argument, -0.6
		// against -0.4. Parts 4 and 9 split the same way, and parts 5 and 10 also differ in the
		// first func_78790_a argument, 1.466667 against 1.5.
		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[2].func_78793_a(0F, -4F, -0.6F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 0, 1, 0F);
		gunModel[3].func_78793_a(0.5F, -1.5F, -0.5F);

		gunModel[4].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[4].func_78793_a(2.5F, -1.5F, -0.6F);
		gunModel[4].field_78808_h = 0.19198622F;

		gunModel[5].func_78790_a(1.466667F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(2.5F, -1.5F, -0.6F);
		gunModel[5].field_78808_h = 0.19198622F;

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

		// The value -0.78539819F recurs on defaultStockModel[9] and [10], and its positive
		// counterpart on part 17, so keeping these parts consistent means editing all of them
		// together.
		gunModel[11].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[11].func_78793_a(0F, -2F, -0.5F);
		gunModel[11].field_78808_h = -0.78539819F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(-0.7F, -3.7F, -0.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		gunModel[13].func_78793_a(5F, -4.3F, -0.5F);

		// Parts 14 and 20 mirror each other: field_78796_g is +0.01745329 and -0.01745329, and
		// part 20 pairs a third func_78793_a argument of 1 with a box offset of -1, where part 14
		// has -1 and 0. Parts 15 and 19 mirror the same magnitude in field_78808_h.
		gunModel[14].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[14].func_78793_a(5.5F, -4.3F, -1F);
		gunModel[14].field_78796_g = 0.01745329F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[15].func_78793_a(5.5F, -4.8F, -0.5F);
		gunModel[15].field_78808_h = -0.01745329F;

		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[16].func_78793_a(11F, -5.7F, -0.5F);

		gunModel[17].func_78790_a(-1F, -1F, 0F, 2, 1, 1, 0F);
		gunModel[17].func_78793_a(11F, -4.3F, -0.5F);
		gunModel[17].field_78808_h = 0.78539819F;

		gunModel[18].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[18].func_78793_a(0F, -4.8F, -0.5F);

		gunModel[19].func_78790_a(0F, -1F, 0F, 5, 1, 1, 0F);
		gunModel[19].func_78793_a(5.5F, -2.8F, -0.5F);
		gunModel[19].field_78808_h = 0.01745329F;

		gunModel[20].func_78790_a(0F, 0F, -1F, 5, 1, 1, 0F);
		gunModel[20].func_78793_a(5.5F, -4.3F, 1F);
		gunModel[20].field_78796_g = -0.01745329F;

		// Parts 21 to 24 share a 5×1×1 box and a first func_78793_a argument of 5.5, covering each
		// pairing of second argument -4 or -4.6 with third argument -0.2 or -0.8.
		gunModel[21].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[21].func_78793_a(5.5F, -4F, -0.2F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[22].func_78793_a(5.5F, -4.6F, -0.2F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[23].func_78793_a(5.5F, -4.6F, -0.8F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[24].func_78793_a(5.5F, -4F, -0.8F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[25].func_78793_a(-1F, -4.5F, -0.5F);

		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[0].func_78793_a(0F, -5.5F, -0.5F);

		// addShapeBox starts with seven values laid out like the func_78790_a calls, then takes 24
		// more, read here in eight groups of three. In this part the first four groups carry -0.75
		// in their middle slot and the other four are all zero.
		defaultScopeModel[1].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		defaultScopeModel[1].func_78793_a(0F, -5.2F, -0.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		defaultScopeModel[2].func_78793_a(4F, -5.6F, -0.5F);

		// Parts 3 and 4 share their func_78793_a triple and field_78808_h value. They differ only
		// in which groups carry -0.75 in the last slot: groups 1, 2, 5 and 6 here, groups 3, 4, 7
		// and 8 in part 4.
		defaultScopeModel[3].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F);
		defaultScopeModel[3].func_78793_a(0F, -6.5F, -0.5F);
		defaultScopeModel[3].field_78808_h = -0.05235988F;

		defaultScopeModel[4].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F);
		defaultScopeModel[4].func_78793_a(0F, -6.5F, -0.5F);
		defaultScopeModel[4].field_78808_h = -0.05235988F;

		// Repeats part 4's group pattern on a box one unit wide, with a third func_78793_a
		// argument of -0.8 instead of -0.5.
		defaultScopeModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, 0F, -0.75F);
		defaultScopeModel[5].func_78793_a(0F, -6.5F, -0.8F);

		// Eleven slots: the first eight use 10,6 and the last three use 25,3 or 25,4.
		defaultStockModel = new ModelRendererTurbo[11];
		defaultStockModel[0] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[1] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[2] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[3] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[4] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[5] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[6] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[7] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[8] = new ModelRendererTurbo(this, 25, 3, textureX, textureY);
		defaultStockModel[9] = new ModelRendererTurbo(this, 25, 4, textureX, textureY);
		defaultStockModel[10] = new ModelRendererTurbo(this, 25, 3, textureX, textureY);

		defaultStockModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[0].func_78793_a(-6F, -4.5F, -0.5F);

		defaultStockModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[1].func_78793_a(-6F, -4F, -0.5F);

		defaultStockModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[2].func_78793_a(-5.5F, -3.5F, -0.5F);

		// Parts 3 to 6 cover each pairing of second argument -4 or -4.5 with third argument -0.6
		// or -0.4, while part 2 at -3.5 and part 7 at -4.6 keep -0.5.
		defaultStockModel[3].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[3].func_78793_a(-5.5F, -4F, -0.6F);

		defaultStockModel[4].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[4].func_78793_a(-5.5F, -4.5F, -0.6F);

		defaultStockModel[5].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[5].func_78793_a(-5.5F, -4.5F, -0.4F);

		defaultStockModel[6].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[6].func_78793_a(-5.5F, -4F, -0.4F);

		defaultStockModel[7].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[7].func_78793_a(-5.5F, -4.6F, -0.5F);

		defaultStockModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultStockModel[8].func_78793_a(-6F, -4.6F, -0.5F);

		defaultStockModel[9].func_78790_a(-1F, -3F, 0F, 1, 3, 1, 0F);
		defaultStockModel[9].func_78793_a(-5F, -0.6F, -0.5F);
		defaultStockModel[9].field_78808_h = -0.78539819F;

		defaultStockModel[10].func_78790_a(0.3F, -1F, 0F, 1, 2, 1, 0F);
		defaultStockModel[10].func_78793_a(-3.5F, -3F, -0.5F);
		defaultStockModel[10].field_78808_h = -0.78539819F;

		// Two equal 2×2×1 parts; the second's field_78808_h, 0.31415928, is twice the first's
		// 0.15707963.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		ammoModel[0].func_78793_a(2.8F, -2F, -0.5F);
		ammoModel[0].field_78808_h = 0.15707963F;

		ammoModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		ammoModel[1].func_78793_a(3.1F, 0F, -0.5F);
		ammoModel[1].field_78808_h = 0.31415928F;

		// Four attach points as Vector3f literals, all with a zero third component;
		// stockAttachPoint is the only one with a negative first component.
		barrelAttachPoint = new Vector3f(0.875F, 0.2375F, 0F);
		stockAttachPoint = new Vector3f(-0.00625F, 0.221875F, 0F);
		scopeAttachPoint = new Vector3f(0.0625F, 0.3F, 0F);
		gripAttachPoint = new Vector3f(0.5F, 0.1875F, 0F);

		animationType = EnumAnimationType.BOTTOM_CLIP;
		// Runs only after every array, attach point and animationType above has its final value.
		flipAll();
	}
}
