/*
 * Builds one fixed model in the constructor of a ModelGun subclass, in the same way as ModelM1911.
 * It fills the inherited gunModel, defaultScopeModel, ammoModel and pumpModel arrays with
 * ModelRendererTurbo parts and sets each part through func_78790_a, func_78793_a and
 * field_78808_h. It then sets three attach points, the pump values and the animation type, and
 * calls flipAll last.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM24 extends ModelGun {

    /**
     * textureY is 128 here, four times ModelM1911's 32, while textureX stays 64. Every part below
     * passes this same pair.
     */
    int textureX = 64;
    int textureY = 128;

    public ModelM24(){
        // 24 slots for indices 0 to 23, and each one is filled below. Adding or removing a part
        // needs a new length here.
        gunModel = new ModelRendererTurbo[24];
        gunModel[0] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[1] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[2] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[3] = new ModelRendererTurbo(this,0,21,textureX,textureY);
        gunModel[4] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[5] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[6] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[7] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[8] = new ModelRendererTurbo(this,10,15,textureX,textureY);
        gunModel[9] = new ModelRendererTurbo(this,10,15,textureX,textureY);
        gunModel[10] = new ModelRendererTurbo(this,10,15,textureX,textureY);
        gunModel[11] = new ModelRendererTurbo(this,0,30,textureX,textureY);
        gunModel[12] = new ModelRendererTurbo(this,0,25,textureX,textureY);
        gunModel[13] = new ModelRendererTurbo(this,0,11,textureX,textureY);
        gunModel[14] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[15] = new ModelRendererTurbo(this,0,11,textureX,textureY);
        gunModel[16] = new ModelRendererTurbo(this,16,11,textureX,textureY);
        gunModel[17] = new ModelRendererTurbo(this,17,14,textureX,textureY);
        gunModel[18] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[19] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[20] = new ModelRendererTurbo(this,0,21,textureX,textureY);
        gunModel[21] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        gunModel[22] = new ModelRendererTurbo(this,16,11,textureX,textureY);
        gunModel[23] = new ModelRendererTurbo(this,17,14,textureX,textureY);


        // Many parts come in pairs that differ only in the third func_78793_a value: 1/2 at -0.6
        // and -0.4, 4/5 at -0.7 and -0.3, plus 6/7, 11/12, 13/15, 16/22, 17/23 and 18/19. Editing
        // one side of a pair without the other makes them disagree.
        gunModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[0].func_78793_a(1.2F, -3F, -0.5F);
        gunModel[0].field_78808_h = -0.87266463F;

        gunModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[1].func_78793_a(1F, -3F, -0.6F);
        gunModel[1].field_78808_h = 0.34906585F;

        gunModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[2].func_78793_a(1F, -3F, -0.4F);
        gunModel[2].field_78808_h = 0.34906585F;

        // Its fourth value, 21, is the largest of any part in this file. Added to the first
        // func_78793_a value of 3.8, it gives 24.8, beyond the 23 used by part 20.
        gunModel[3].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F);
        gunModel[3].func_78793_a(3.8F, -4F, -0.5F);

        gunModel[4].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        gunModel[4].func_78793_a(1.8F, -2.9F, -0.7F);
        gunModel[4].field_78808_h = 0.03490658F;

        gunModel[5].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        gunModel[5].func_78793_a(1.8F, -2.9F, -0.3F);
        gunModel[5].field_78808_h = 0.03490658F;

        gunModel[6].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        gunModel[6].func_78793_a(2.8F, -3.7F, -0.3F);

        gunModel[7].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
        gunModel[7].func_78793_a(2.8F, -3.7F, -0.7F);

        gunModel[8].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[8].func_78793_a(2.8F, -1.3F, -0.5F);

        // Parts 9 and 10 pass -1 as their second value and 0 as their fourth, unlike the other
        // parts. Part 8 shares the position 2.8, -1.3, -0.5 with part 9.
        gunModel[9].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
        gunModel[9].func_78793_a(2.8F, -1.3F, -0.5F);
        gunModel[9].field_78808_h = 0.29670598F;

        gunModel[10].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
        gunModel[10].func_78793_a(3.8F, -1.3F, -0.5F);
        gunModel[10].field_78808_h = -0.08726646F;

        gunModel[11].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[11].func_78793_a(3F, -4.1F, -0.6F);

        gunModel[12].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[12].func_78793_a(3F, -4.1F, -0.4F);

        gunModel[13].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        gunModel[13].func_78793_a(-7F, -3F, -0.6F);

        gunModel[14].func_78790_a(-7F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[14].func_78793_a(0F, -1.7F, -0.5F);
        gunModel[14].field_78808_h = 0.1919862F;

        gunModel[15].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        gunModel[15].func_78793_a(-7F, -3F, -0.4F);

        gunModel[16].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[16].func_78793_a(-7F, -1.4F, -0.6F);

        gunModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[17].func_78793_a(-7F, -0.5F, -0.6F);

        gunModel[18].func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[18].func_78793_a(-1F, -3F, -0.6F);
        gunModel[18].field_78808_h = 0.73303828F;

        gunModel[19].func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[19].func_78793_a(-1F, -3F, -0.4F);
        gunModel[19].field_78808_h = 0.73303828F;

        gunModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[20].func_78793_a(23F, -4.4F, -0.5F);

        // Part 21 repeats part 0's texture origin, position and field_78808_h value. It differs
        // only in its first value here, 0.4, where part 0 has 0.
        gunModel[21].func_78790_a(0.4F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[21].func_78793_a(1.2F, -3F, -0.5F);
        gunModel[21].field_78808_h = -0.87266463F;

        gunModel[22].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[22].func_78793_a(-7F, -1.4F, -0.4F);

        gunModel[23].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[23].func_78793_a(-7F, -0.5F, -0.4F);

        // A single part whose texture origin, 10,7, is used by no other part in this file.
        defaultScopeModel = new ModelRendererTurbo[1];
        defaultScopeModel[0] = new ModelRendererTurbo(this,10,7,textureX,textureY);
        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultScopeModel[0].func_78793_a(6F, -4.4F, -0.5F);

        // Two parts with the same texture origin and size values. They are placed 0.6 apart on the
        // second func_78793_a value, at -2.9 and -3.5.
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this,0,7,textureX,textureY);
        ammoModel[1] = new ModelRendererTurbo(this,0,7,textureX,textureY);
        ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        ammoModel[0].func_78793_a(4F, -2.9F, -0.5F);
        ammoModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        ammoModel[1].func_78793_a(4F, -3.5F, -0.5F);

        // Both pump parts use texture origin 0,18. Part 1 sits at a third value of -1.3, outside
        // the -0.7 to -0.3 range that every gunModel part stays within.
        pumpModel = new ModelRendererTurbo[2];
        pumpModel[0] = new ModelRendererTurbo(this,0,18,textureX,textureY);
        pumpModel[1] = new ModelRendererTurbo(this,0,18,textureX,textureY);
        pumpModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        pumpModel[0].func_78793_a(2F, -4F, -0.5F);
        pumpModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        pumpModel[1].func_78793_a(2.5F, -4F, -1.3F);

        barrelAttachPoint = new Vector3f(1.5f, 0.21875F, 0f);
        scopeAttachPoint = new Vector3f(0.1875F, 0.25625F, 0f);

        // gripAttachPoint is set here but is never set in ModelM1911.
        gripAttachPoint = new Vector3f(0.75f, 0.15625F, 0f);

        // pumpDelay and pumpTime are both 9, and pumpDelayAfterReload is 61. They are inherited
        // fields, and nothing in this file reads them.
        pumpDelayAfterReload = 61;
        pumpDelay = 9;
        pumpTime = 9;
        // This value is chosen from EnumAnimationType, and ModelM1911 uses PISTOL_CLIP instead.
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Called once, after every array and setting above, as in ModelM1911. Any part added below
        // this line would miss its effect.
        flipAll();
    }
}
