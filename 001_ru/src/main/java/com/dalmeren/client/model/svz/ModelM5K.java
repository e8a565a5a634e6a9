/*
 * Builds a fixed model in one constructor. It fills inherited arrays with ModelRendererTurbo
 * parts: 21 in gunModel, 1 in defaultStockModel, 2 in defaultGripModel and 2 in ammoModel. It then
 * sets four attach points and animationType, and calls flipAll last. No defaultScopeModel is
 * assigned here, and every part shares textureX and textureY.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM5K extends ModelGun //Gun class

{

    /**
     * Field initializers run before the constructor body, so all 26 parts are built with 64 and
     * 32, and a change here reaches every one of them.
     */
    int textureX = 64;
    int textureY = 32;

    public ModelM5K() //Same as Filename
    {
        // The length 21 must match the slots filled below, or entries stay null or an index runs
        // past the end. Each slot is constructed before shaping starts, so no func_78790_a call
        // meets a null entry.
        gunModel = new ModelRendererTurbo[21];
        gunModel[0] = new ModelRendererTurbo(this, 25, 3, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 18, 4, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 6, 6, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 20, 15, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 20, 15, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 20, 15, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 20, 15, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);

        gunModel[0].func_78790_a(0.3F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[0].func_78793_a(0F, -3F, -0.5F);
        gunModel[0].field_78808_h = -0.26179939F;

        gunModel[1].func_78790_a(0.6F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[1].func_78793_a(0F, -3F, -0.5F);
        gunModel[1].field_78808_h = -0.26179939F;

        // Parts 2 and 6, 5 and 7, and 4 and 8 are pairs differing only in the last func_78793_a
        // value, -0.6 against -0.4. Parts 14 and 15, and 19 and 20, do the same with -0.7 against
        // -0.3.
        gunModel[2].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        gunModel[2].func_78793_a(0F, -4F, -0.6F);

        gunModel[3].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[3].func_78793_a(1F, -1.5F, -0.5F);

        gunModel[4].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[4].func_78793_a(2.5F, -1.5F, -0.6F);
        gunModel[4].field_78808_h = 0.19198622F;

        gunModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[5].func_78793_a(3.5F, -4F, -0.6F);

        gunModel[6].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        gunModel[6].func_78793_a(0F, -4F, -0.4F);

        gunModel[7].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[7].func_78793_a(3.5F, -4F, -0.4F);

        gunModel[8].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[8].func_78793_a(2.5F, -1.5F, -0.4F);
        gunModel[8].field_78808_h = 0.19198622F;

        gunModel[9].func_78790_a(-1F, -1F, 0F, 1, 1, 1, 0F);
        gunModel[9].func_78793_a(0F, -2F, -0.5F);
        gunModel[9].field_78808_h = -0.78539816F;

        // Part 10 is the only gunModel entry built with addShapeBox. Of its eight trailing groups
        // of three, each of the first four has -0.3 as its middle value and the last four are
        // zero, the reverse of ModelM4A1SO's scope parts.
        gunModel[10].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[10].func_78793_a(-0.7F, -3.7F, -0.5F);

        gunModel[11].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
        gunModel[11].func_78793_a(-0.7F, -4.8F, -0.5F);

        gunModel[12].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[12].func_78793_a(2F, -1.5F, -0.5F);
        // 1.32562420 is used by no other part. Otherwise parts 3 and 12 share the same
        // func_78790_a integers and differ in the first func_78793_a value, 1 against 2.
        gunModel[12].field_78808_h = 1.32562420F;

        gunModel[13].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        gunModel[13].func_78793_a(4F, -4F, -0.5F);

        gunModel[14].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        gunModel[14].func_78793_a(5F, -3.9F, -0.7F);

        gunModel[15].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        gunModel[15].func_78793_a(5F, -3.9F, -0.3F);

        gunModel[16].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[16].func_78793_a(4.3F, -4F, -0.5F);

        gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[17].func_78793_a(6F, -5.5F, -0.5F);

        gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[18].func_78793_a(0F, -5.5F, -0.5F);
        gunModel[18].field_78808_h = -0.26179939F;

        gunModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[19].func_78793_a(7.3F, -3.9F, -0.3F);

        gunModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[20].func_78793_a(7.3F, -3.9F, -0.7F);

        // gunModel parts 11, 16, 17 and 18 use the same constructor integers, 20 and 15, as this
        // stock part. Parts 14, 15, 19 and 20 use 0 and 15, like the first grip part.
        defaultStockModel = new ModelRendererTurbo[1];
        defaultStockModel[0] = new ModelRendererTurbo(this, 20, 15, textureX, textureY);

        defaultStockModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultStockModel[0].func_78793_a(-0.7F, -4.4F, -0.5F);

        defaultGripModel = new ModelRendererTurbo[2];
        defaultGripModel[0] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
        defaultGripModel[1] = new ModelRendererTurbo(this, 0, 14, textureX, textureY);

        defaultGripModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultGripModel[0].func_78793_a(6.8F, -3F, -0.5F);
        defaultGripModel[0].field_78808_h = 0.78539816F;

        defaultGripModel[1].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        defaultGripModel[1].func_78793_a(5.5F, -3F, -0.5F);

        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        ammoModel[0].func_78793_a(3F, -2F, -0.5F);
        // The second ammo part's field_78808_h value, 0.31415927, is about twice the first's,
        // 0.15707963.
        ammoModel[0].field_78808_h = 0.15707963F;

        ammoModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        ammoModel[1].func_78793_a(3.3F, 0F, -0.5F);
        ammoModel[1].field_78808_h = 0.31415927F;
        
        // Every divisor is a float literal, so each component is a floating-point quotient: 16.6f
        // / 32f gives 0.51875, 0.42f / 32f gives 0.013125, 13 / 32f gives 0.40625 and 0f / 16f
        // gives 0.0.
        barrelAttachPoint = new Vector3f(16.6f / 32f, 7f / 32f, 0f / 16f);
        scopeAttachPoint = new Vector3f(3.6f / 32f, 9.6f / 32f, 0f / 16f);
        stockAttachPoint = new Vector3f(0.42f / 32f, 7.8f / 32f, 0f / 16f);
		gripAttachPoint = new Vector3f(13 / 32f, 5f / 32f, 0 / 16f);

        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Called last, after every array, attach point and animationType has been assigned.
        this.flipAll();
    }
}
