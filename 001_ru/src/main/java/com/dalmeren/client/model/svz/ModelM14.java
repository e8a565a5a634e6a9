/*
 * Builds a fixed three-dimensional gun model for ModelGun entirely in the constructor, which is
 * the class's one member besides two int fields. Each of 29 gunModel entries and one ammoModel
 * entry is first created with its own offsets and the shared textureX and textureY. Each is then
 * given func_78790_a and func_78793_a arguments and, for some, a value in field_78808_h. After
 * that, three attach points and the animation type are set. flipAll() runs last, once every
 * inherited field above has been assigned.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM14 extends ModelGun
{
	/**
	 * Both ints are passed as the last two ModelRendererTurbo constructor arguments of all 30
	 * parts, gun and ammo alike. Field initializers run before the constructor body, so every part
	 * sees 64 and 128, and editing them here changes every part at once.
	 */
	int textureX = 64;
	int textureY = 128;
	
    public ModelM14()
    {
    	// The length must equal the highest index used plus one; here indices 0 to 28 fill 29
    	// slots. A larger array would leave null entries, and a smaller one throws
    	// ArrayIndexOutOfBoundsException at the first index past the end.
    	gunModel = new ModelRendererTurbo[29];
        // The second and third constructor arguments group the parts: most use (0, 0), [7] to [9]
        // use (10, 15), [20] to [24] use (0, 21), and [25] to [28] use (0, 13), (0, 10), (0, 16)
        // and (0, 16).
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        // [7] to [9] share (10, 15) and are the only gun parts whose func_78790_a ints contain a
        // zero: [7] has (1, 0, 1), and [8] and [9] have (0, 1, 1).
        gunModel[7] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 13, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);

        // Every part gets func_78790_a with three floats, three ints and a float, then
        // func_78793_a with three floats. Parts with no field_78808_h line keep whatever value
        // ModelRendererTurbo gives them. [0] and [17] share position and value and differ only in
        // their first float, 0 versus 0.4.
        gunModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[0].func_78793_a(1.2F, -3F, -0.5F);
        gunModel[0].field_78808_h = -0.8726646F;
        // [1] and [2] are the first of several pairs that differ only in the third func_78793_a
        // argument, set equally either side of the -0.5 used by single parts. [1]/[2], [10]/[12],
        // [15]/[16], [20]/[21] and [22]/[23] use -0.6/-0.4, while [3]/[6], [4]/[5] and [18]/[19]
        // use -0.3/-0.7. Editing one member without its partner breaks that symmetry.
        gunModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[1].func_78793_a(1F, -3F, -0.6F);
        gunModel[1].field_78808_h = 0.2268928F;
        gunModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[2].func_78793_a(1F, -3F, -0.4F);
        gunModel[2].field_78808_h = 0.2268928F;
        gunModel[3].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[3].func_78793_a(3.8F, -1.7F, -0.3F);
        gunModel[3].field_78808_h = -0.08726646F;
        // [4] and [5] have the largest first int, 11, of any part. Their position x 3 plus 11
        // gives 14, the x at which [25] and [26] are placed.
        gunModel[4].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
        gunModel[4].func_78793_a(3F, -3.2F, -0.3F);
        gunModel[5].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
        gunModel[5].func_78793_a(3F, -3.2F, -0.7F);
        gunModel[6].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[6].func_78793_a(3.8F, -1.7F, -0.7F);
        gunModel[6].field_78808_h = -0.08726646F;
        gunModel[7].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[7].func_78793_a(2.8F, -1.3F, -0.5F);
        gunModel[8].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
        gunModel[8].func_78793_a(2.8F, -1.3F, -0.5F);
        gunModel[8].field_78808_h = 0.296706F;
        gunModel[9].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
        gunModel[9].func_78793_a(3.8F, -1.3F, -0.5F);
        gunModel[9].field_78808_h = -0.08726646F;
        gunModel[10].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        gunModel[10].func_78793_a(-7F, -3F, -0.6F);
        // [11] is the one gun part positioned at x 0. Its first float of -7 with first int 7 makes
        // it span back to 0, and 0.1919862 is its field_78808_h value.
        gunModel[11].func_78790_a(-7F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[11].func_78793_a(0F, -1.7F, -0.5F);
        gunModel[11].field_78808_h = 0.1919862F;
        gunModel[12].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        gunModel[12].func_78793_a(-7F, -3F, -0.4F);
        gunModel[13].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[13].func_78793_a(-7F, -1.4F, -0.5F);
        gunModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[14].func_78793_a(-7F, -0.5F, -0.5F);
        gunModel[15].func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[15].func_78793_a(-1F, -3F, -0.6F);
        gunModel[15].field_78808_h = 0.7330383F;
        gunModel[16].func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[16].func_78793_a(-1F, -3F, -0.4F);
        gunModel[16].field_78808_h = 0.7330383F;
        gunModel[17].func_78790_a(0.4F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[17].func_78793_a(1.2F, -3F, -0.5F);
        gunModel[17].field_78808_h = -0.8726646F;
        gunModel[18].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
        gunModel[18].func_78793_a(3.8F, -1.7F, -0.3F);
        gunModel[18].field_78808_h = 0.122173F;
        gunModel[19].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
        gunModel[19].func_78793_a(3.8F, -1.7F, -0.7F);
        gunModel[19].field_78808_h = 0.122173F;
        // Positions chain along x: [20]/[21] sit at 3 with first int 4, giving 7. [22] to [24] sit
        // at 7 with first int 7, giving 14. [26] sits at 14 with first int 7, giving 21.
        gunModel[20].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[20].func_78793_a(3F, -3.7F, -0.6F);
        gunModel[21].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[21].func_78793_a(3F, -3.7F, -0.4F);
        gunModel[22].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[22].func_78793_a(7F, -3.8F, -0.6F);
        gunModel[23].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[23].func_78793_a(7F, -3.8F, -0.4F);
        gunModel[24].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[24].func_78793_a(7F, -3.9F, -0.5F);
        gunModel[25].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[25].func_78793_a(14F, -3.3F, -0.5F);
        gunModel[26].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[26].func_78793_a(14F, -3.8F, -0.5F);
        gunModel[27].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[27].func_78793_a(3.5F, -4.1F, -0.5F);
        // [28] shares the y of -4.1 with [27], at x 18 instead of 3.5.
        gunModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[28].func_78793_a(18F, -4.1F, -0.5F);

        // The ammo part lives in its own array, separate from gunModel, with its own offsets (0,
        // 5). Its field_78808_h value of 0.122173 equals that of gun parts [18] and [19].
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        ammoModel[0].func_78793_a(4F, -2F, -0.5F);
        ammoModel[0].field_78808_h = 0.122173F;

        // Times 16, these floats give barrel (17, 3.3, 0), scope (3.5, 3.8, 0) and grip (11, 1.85,
        // 0). For example, 0.21875 × 16 = 3.5.
        barrelAttachPoint = new Vector3f(1.0625F, 0.20625F, 0F);
        scopeAttachPoint = new Vector3f(0.21875F, 0.2375F, 0F);
        gripAttachPoint = new Vector3f(0.6875F, 0.115625F, 0F);

        animationType = EnumAnimationType.BOTTOM_CLIP;
        
        // Called after every array entry, attach point and the animation type are assigned, so all
        // of them already exist when it runs. Anything assigned after this call would not have
        // existed when flipAll() ran.
        flipAll();
    }
}
