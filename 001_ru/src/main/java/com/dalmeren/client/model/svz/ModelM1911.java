/*
 * Builds one fixed model in the constructor of a ModelGun subclass. It fills the inherited
 * gunModel, ammoModel and slideModel arrays with ModelRendererTurbo parts and gives each part its
 * numbers through func_78790_a, func_78793_a and field_78808_h. It then sets the attach points and
 * the slide and animation settings, and ends with flipAll. Nothing in this class runs after
 * construction, so every value is fixed once an instance exists.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM1911 extends ModelGun {

    /**
     * Field initializers run before the constructor body, so both texture sizes already hold 64
     * and 32 when each part below is created. Every part in this file passes this same pair, so
     * editing one field changes all of them.
     */
    int textureX = 64;
    int textureY = 32;

    public ModelM1911(){
        // The length must equal the highest index filled below plus one: 13 slots for indices 0 to
        // 12. A slot left unfilled stays null.
        gunModel = new ModelRendererTurbo[13];
        gunModel[0] = new ModelRendererTurbo(this,5,0,textureX,textureY);
        gunModel[1] = new ModelRendererTurbo(this,11,0,textureX,textureY);
        gunModel[2] = new ModelRendererTurbo(this,0,5,textureX,textureY);
        gunModel[3] = new ModelRendererTurbo(this,25,6,textureX,textureY);
        gunModel[4] = new ModelRendererTurbo(this,11,6,textureX,textureY);
        gunModel[5] = new ModelRendererTurbo(this,24,0,textureX,textureY);
        gunModel[6] = new ModelRendererTurbo(this,0,9,textureX,textureY);
        gunModel[7] = new ModelRendererTurbo(this,6,9,textureX,textureY);
        gunModel[8] = new ModelRendererTurbo(this,12,9,textureX,textureY);
        gunModel[9] = new ModelRendererTurbo(this,17,6,textureX,textureY);
        gunModel[10] = new ModelRendererTurbo(this,12,11,textureX,textureY);
        // Index 11 repeats the texture origin of index 2, and index 12 repeats that of index 0.
        // Their numbers below differ from those parts only in the third func_78793_a value, -0.6
        // against -0.4, so each pair sits either side of -0.5.
        gunModel[11] = new ModelRendererTurbo(this,0,5,textureX,textureY);
        gunModel[12] = new ModelRendererTurbo(this,5,0,textureX,textureY);

        // Parts 0, 2, 6, 7, 11 and 12, and also ammoModel[0], all take the same field_78808_h
        // value, -0.19198621F. Changing one of them without the others sets that part apart from
        // the rest.
        gunModel[0].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[0].func_78793_a(2F, -2.2F, -0.4F);
        gunModel[0].field_78808_h = -0.19198621F;

        gunModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[1].func_78793_a(0.5F, -2.5F, -0.5F);

        gunModel[2].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[2].func_78793_a(2F, -2.2F, -0.4F);
        gunModel[2].field_78808_h = -0.19198621F;

        gunModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[3].func_78793_a(0.9F, -3F, -0.5F);

        gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[4].func_78793_a(0.3F, -2.5F, -0.5F);
        gunModel[4].field_78808_h = -0.78539816F;

        // This part passes 0 as its sixth value, and parts 8 and 10 pass 0 as their fifth. Every
        // other part uses nonzero values in those places.
        gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
        gunModel[5].func_78793_a(0.3F, -3F, 0F);
        gunModel[5].field_78808_h = -1.0646509F;

        gunModel[6].func_78790_a(-1F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[6].func_78793_a(1.3F, -2.4F, -0.7F);
        gunModel[6].field_78808_h = -0.19198621F;

        gunModel[7].func_78790_a(-1F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[7].func_78793_a(1.3F, -2.4F, -0.3F);
        gunModel[7].field_78808_h = -0.19198621F;

        gunModel[8].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[8].func_78793_a(1F, -1F, -0.5F);

        gunModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[9].func_78793_a(5F, -2.6F, -0.5F);

        gunModel[10].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[10].func_78793_a(2F, -1F, -0.5F);
        gunModel[10].field_78808_h = 1.1868238F;

        gunModel[11].func_78790_a(-1.5F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[11].func_78793_a(2F, -2.2F, -0.6F);
        gunModel[11].field_78808_h = -0.19198621F;

        gunModel[12].func_78790_a(-2F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[12].func_78793_a(2F, -2.2F, -0.6F);
        gunModel[12].field_78808_h = -0.19198621F;

        // A single part. It reuses the texture origin 5,0 of gunModel[0] and the same
        // field_78808_h value.
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this,5,0,textureX,textureY);
        ammoModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        ammoModel[0].func_78793_a(0.3F, -2.4F, -0.5F);
        ammoModel[0].field_78808_h = -0.19198621F;


        // Eight slide parts, indices 0 to 7. Parts 0 and 3 take texture origin 0,0 and the rest
        // take 11,3. Parts 0/3, 1/2 and 4/5 are pairs whose third func_78793_a value is -0.6 and
        // -0.4, and parts 6 and 7 sit between them at -0.5.
        slideModel = new ModelRendererTurbo[8];
        slideModel[0] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        slideModel[1] = new ModelRendererTurbo(this,11,3,textureX,textureY);
        slideModel[2] = new ModelRendererTurbo(this,11,3,textureX,textureY);
        slideModel[3] = new ModelRendererTurbo(this,0,0,textureX,textureY);
        slideModel[4] = new ModelRendererTurbo(this,11,3,textureX,textureY);
        slideModel[5] = new ModelRendererTurbo(this,11,3,textureX,textureY);
        slideModel[6] = new ModelRendererTurbo(this,11,3,textureX,textureY);
        slideModel[7] = new ModelRendererTurbo(this,11,3,textureX,textureY);

        slideModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        slideModel[0].func_78793_a(0F, -3F, -0.6F);

        slideModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        slideModel[1].func_78793_a(2F, -3F, -0.6F);

        slideModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        slideModel[2].func_78793_a(2F, -3F, -0.4F);

        slideModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        slideModel[3].func_78793_a(0F, -3F, -0.4F);

        slideModel[4].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        slideModel[4].func_78793_a(1F, -2.6F, -0.6F);

        slideModel[5].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        slideModel[5].func_78793_a(1F, -2.6F, -0.4F);

        slideModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        slideModel[6].func_78793_a(0F, -3.1F, -0.5F);

        slideModel[7].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        slideModel[7].func_78793_a(2F, -3.1F, -0.5F);

        // These are inherited ModelGun fields. They are set before flipAll, so that call runs with
        // them already filled.
        barrelAttachPoint = new Vector3f(0.375F, 0.15625F, 0f);
        scopeAttachPoint = new Vector3f(0.03125F, 0.1875F, 0f);
        scopeIsOnSlide = true;
        gunSlideDistance = 0.25F;
        animationType = EnumAnimationType.PISTOL_CLIP;

        // Called once and last, after every array is filled. A part added after this line would
        // not receive whatever flipAll does to the others.
        flipAll();
    }
}
