/*
 * Builds one fixed model in a single constructor and declares no methods of its own. The
 * constructor fills four inherited arrays in turn: gunModel with 24 parts, defaultScopeModel with
 * 2, defaultStockModel with 11 and ammoModel with 4. For each array it first constructs every
 * slot, then calls func_78790_a or addShapeBox and func_78793_a on each part, and assigns
 * field_78808_h on some of them. It then sets four Vector3f attach points and animationType, and
 * ends with flipAll. Every shape comes from literal numbers, and all parts share the textureX and
 * textureY fields.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * ModelGun supplies the arrays, attach points, animationType and flipAll that the constructor
 * assigns or calls; none of them is declared here.
 */
public class ModelM4A1SO extends ModelGun //Gun class
	{
	
	/**
	 * Instance field initializers run before the constructor body, so each of the 41 parts built
	 * below receives 64 and 32, and changing either value changes it for all of them at once.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelM4A1SO() //Same as Filename
	{
		// The array length must equal the number of slots filled below. A larger array leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first index past
		// its end. Every slot is constructed before any is shaped, so the calls that follow never
		// reach a null entry.
		gunModel = new ModelRendererTurbo[24];
		gunModel[0] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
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
		gunModel[14] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 47, 12, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 47, 6, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 47, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 47, 3, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 14, 3, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 15, 0, textureX, textureY);

		// Parts 0 and 1 take identical arguments except the first func_78790_a value, 0.3 against
		// 0.6, so they share one func_78793_a point and one field_78808_h value.
		gunModel[0].func_78790_a(0.3F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[0].func_78793_a(0F, -3F, -0.5F);
		gunModel[0].field_78808_h = -0.26179939F;

		gunModel[1].func_78790_a(0.6F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[1].func_78793_a(0F, -3F, -0.5F);
		gunModel[1].field_78808_h = -0.26179939F;

		// Parts 2 and 7, 6 and 8, 4 and 9, and 5 and 10 form pairs that match except for the last
		// func_78793_a value, -0.6 against -0.4. Part 5 also uses 1.466667 where part 10 uses 1.5.
		// The pair values sit 0.1 either side of the -0.5 used by most single parts.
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

		gunModel[11].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
		gunModel[11].func_78793_a(0F, -2F, -0.5F);
		gunModel[11].field_78808_h = -0.78539816F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(-0.7F, -3.7F, -0.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		gunModel[13].func_78793_a(5F, -4.3F, -0.5F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[14].func_78793_a(5F, -4.8F, -0.5F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[15].func_78793_a(0F, -4.8F, -0.5F);

		gunModel[16].func_78790_a(0F, -1F, 0F, 7, 1, 1, 0F);
		gunModel[16].func_78793_a(5F, -2.8F, -0.5F);

		gunModel[17].func_78790_a(0F, 0F, -1F, 7, 1, 1, 0F);
		gunModel[17].func_78793_a(5F, -4.3F, 1F);

		// Parts 18 to 21 repeat one func_78790_a list at the four combinations of -4 or -4.6 with
		// -0.2 or -0.8. These are centred on part 13's -4.3 and -0.5, each 0.3 away in both
		// values.
		gunModel[18].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[18].func_78793_a(5F, -4F, -0.2F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[19].func_78793_a(5F, -4.6F, -0.2F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[20].func_78793_a(5F, -4.6F, -0.8F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[21].func_78793_a(5F, -4F, -0.8F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[22].func_78793_a(-1F, -4.5F, -0.5F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[23].func_78793_a(5F, -4.3F, -1F);

		defaultScopeModel = new ModelRendererTurbo[2];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 10, 13, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 10, 13, textureX, textureY);

		// The 24 values after the first seven come in eight groups of three. The first four groups
		// are all zero, and each of the last four has -0.3 as its middle value. Both scope parts
		// use this same list and differ only in the first func_78793_a value, 11 against 0.
		defaultScopeModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F);
		defaultScopeModel[0].func_78793_a(11F, -5.5F, -0.5F);

		defaultScopeModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F);
		defaultScopeModel[1].func_78793_a(0F, -5.5F, -0.5F);

		defaultStockModel = new ModelRendererTurbo[11];
		defaultStockModel[0] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[1] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[2] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[3] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[4] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[5] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[6] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[7] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		defaultStockModel[8] = new ModelRendererTurbo(this, 31, 4, textureX, textureY);
		defaultStockModel[9] = new ModelRendererTurbo(this, 42, 4, textureX, textureY);
		defaultStockModel[10] = new ModelRendererTurbo(this, 36, 5, textureX, textureY);

		defaultStockModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[0].func_78793_a(-6F, -4.5F, -0.5F);

		defaultStockModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		defaultStockModel[1].func_78793_a(-6F, -4F, -0.5F);

		defaultStockModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		defaultStockModel[2].func_78793_a(-5.5F, -3.5F, -0.5F);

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

		defaultStockModel[8].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultStockModel[8].func_78793_a(-6F, -4.1F, -0.5F);

		defaultStockModel[9].func_78790_a(-1F, -3F, 0F, 1, 3, 1, 0F);
		defaultStockModel[9].func_78793_a(-5F, -1.1F, -0.5F);
		defaultStockModel[9].field_78808_h = -0.78539816F;

		defaultStockModel[10].func_78790_a(0.3F, -1F, 0F, 1, 2, 1, 0F);
		defaultStockModel[10].func_78793_a(-3.5F, -3.5F, -0.5F);
		defaultStockModel[10].field_78808_h = -0.78539816F;

		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		ammoModel[0].func_78793_a(2.8F, -2F, -0.5F);

		// Parts 1 and 3 take equal and opposite field_78808_h values and sit at 2.8 and 4.8. The
		// gap of 2 equals the first integer given to parts 0 and 2, which also start at 2.8.
		ammoModel[1].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		ammoModel[1].func_78793_a(2.8F, -0.5F, -0.5F);
		ammoModel[1].field_78808_h = 0.01745329F;

		ammoModel[2].func_78790_a(0F, 0F, 0F, 2, 0, 1, 0F);
		ammoModel[2].func_78793_a(2.8F, 0.5F, -0.5F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		ammoModel[3].func_78793_a(4.8F, -0.5F, -0.5F);
		ammoModel[3].field_78808_h = -0.01745329F;
		
		// Each divisor is a float literal, so the division is floating point even for integer
		// numerators: 28 / 32f gives 0.875, 7.6f / 32f gives 0.2375 and 0f / 16f gives 0.0.
		// Written as 28 / 32, it would be integer division and yield 0.
		barrelAttachPoint = new Vector3f(28 / 32f, 7.6f / 32f, 0f / 16f);

		stockAttachPoint = new Vector3f(-0.2f / 32f, 7.1f / 32f, 0 / 16f);

		// Traced the same way, the scope point is (0.0625, 0.3, 0) and the grip point is (0.5,
		// 0.1875, 0). The stock point's -0.2f / 32f gives -0.00625, the only negative component.
		scopeAttachPoint = new Vector3f(2 / 32f, 9.6f / 32f, 0f / 16f);

		gripAttachPoint = new Vector3f(16 / 32f, 6.0f / 32f, 0 / 16f);

        animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// flipAll runs after every array, attach point and animationType has been assigned, so a
		// part added after this call would be set up only after it has run.
		this.flipAll();

	}
}
