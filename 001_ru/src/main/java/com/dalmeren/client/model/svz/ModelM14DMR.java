/*
 * Builds a second gun model on ModelGun, again only in the constructor: 38 gunModel entries and
 * one ammoModel entry are created, configured with func_78790_a, func_78793_a and sometimes
 * field_78808_h, and then given attach points and an animation type before flipAll(). Many entries
 * repeat ModelM14 parts under shifted indices, while [8] to [15] and [27] to [37] add or change
 * parts, some with texture offsets starting at 30. Nothing is shared with ModelM14 at run time;
 * every value is a literal written out again here.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM14DMR extends ModelGun
{
	/**
	 * Same 64 and 128 as in ModelM14, fed as the last two constructor arguments of all 39 parts.
	 * They are set by field initializers before the constructor body reads them.
	 */
	int textureX = 64;
	int textureY = 128;
	
    public ModelM14DMR()
    {
    	// Indices 0 to 37 are all created and configured, so the length 38 matches exactly. Adding
    	// a part means raising this number as well, or the new index throws
    	// ArrayIndexOutOfBoundsException.
    	gunModel = new ModelRendererTurbo[38];
        // Offset groups: (0, 0) for [0] to [4], [8], [10] to [17] and [27] to [31]; (10, 15) for
        // [5] to [7]; (30, 5) for [9]; (0, 21) for [18] to [22]; (0, 13), (0, 10), (0, 16) and (0,
        // 16) for [23] to [26]; (30, 0) for [32] and [33]; and (30, 10) for [34] to [37].
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 10, 15, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        // [9] is the one part at (30, 5).
        gunModel[9] = new ModelRendererTurbo(this, 30, 5, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 21, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 13, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 30, 0, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 30, 0, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 30, 10, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 30, 10, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 30, 10, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 30, 10, textureX, textureY);

        // [0] and [12] match ModelM14's [0] and [17] in position, but their field_78808_h is
        // -0.2268928 rather than -0.8726646. [0]'s first float is also 0.2 rather than 0.
        gunModel[0].func_78790_a(0.2F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[0].func_78793_a(1.2F, -3F, -0.5F);
        gunModel[0].field_78808_h = -0.2268928F;
        // [1] and its partner [14] sit at -0.6 and -0.4 with the value 0.1919862, which ModelM14
        // uses for its [11]. Here, pair members are not adjacent in the array: [2]/[13], [8]/[10],
        // [11]/[15] and [30]/[31] are paired the same way, so edits must be found by arguments
        // rather than by index.
        gunModel[1].func_78790_a(-4F, -0.5F, 0F, 4, 1, 1, 0F);
        gunModel[1].func_78793_a(3F, -3F, -0.6F);
        gunModel[1].field_78808_h = 0.1919862F;
        gunModel[2].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[2].func_78793_a(3.8F, -1.7F, -0.3F);
        gunModel[2].field_78808_h = -0.08726646F;
        // [3] and [4] repeat ModelM14's [4] and [5]: 3 + 11 = 14, the x of [23] and [24].
        gunModel[3].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
        gunModel[3].func_78793_a(3F, -3.2F, -0.3F);
        gunModel[4].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
        gunModel[4].func_78793_a(3F, -3.2F, -0.7F);
        // [5] to [7] repeat ModelM14's [7] to [9], including the zero ints (1, 0, 1) and (0, 1,
        // 1), and share the same (10, 15) offsets.
        gunModel[5].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[5].func_78793_a(2.8F, -1.3F, -0.5F);
        gunModel[6].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
        gunModel[6].func_78793_a(2.8F, -1.3F, -0.5F);
        gunModel[6].field_78808_h = 0.296706F;
        gunModel[7].func_78790_a(0F, -1F, 0F, 0, 1, 1, 0F);
        gunModel[7].func_78793_a(3.8F, -1.3F, -0.5F);
        gunModel[7].field_78808_h = -0.08726646F;
        // [8] and [10] sit at x -6.7 and [11] and [15] at -6.5, while ModelM14 places its
        // corresponding parts at -7.
        gunModel[8].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        gunModel[8].func_78793_a(-6.7F, -2.7F, -0.6F);

        // [9] is the one part positioned at x 0. Like ModelM14's [11], it starts at -7, but with
        // first int 4 instead of 7 and no field_78808_h value.
        gunModel[9].func_78790_a(-7F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[9].func_78793_a(0F, -0.5F, -0.5F);

        gunModel[10].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        gunModel[10].func_78793_a(-6.7F, -2.7F, -0.4F);
        gunModel[11].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        gunModel[11].func_78793_a(-6.5F, -2.4F, -0.6F);
        gunModel[12].func_78790_a(0.4F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[12].func_78793_a(1.2F, -3F, -0.5F);
        gunModel[12].field_78808_h = -0.2268928F;
        gunModel[13].func_78790_a(-2F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[13].func_78793_a(3.8F, -1.7F, -0.7F);
        gunModel[13].field_78808_h = -0.08726646F;
        gunModel[14].func_78790_a(-4F, -0.5F, 0F, 4, 1, 1, 0F);
        gunModel[14].func_78793_a(3F, -3F, -0.4F);
        gunModel[14].field_78808_h = 0.1919862F;
        gunModel[15].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        gunModel[15].func_78793_a(-6.5F, -2.4F, -0.4F);
        // [16] to [26] repeat ModelM14's [18] to [28] argument for argument. That includes the x
        // chain 3 + 4 = 7, 7 + 7 = 14 and 14 + 7 = 21.
        gunModel[16].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
        gunModel[16].func_78793_a(3.8F, -1.7F, -0.3F);
        gunModel[16].field_78808_h = 0.122173F;
        gunModel[17].func_78790_a(0F, -1F, 0F, 4, 1, 1, 0F);
        gunModel[17].func_78793_a(3.8F, -1.7F, -0.7F);
        gunModel[17].field_78808_h = 0.122173F;
        gunModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[18].func_78793_a(3F, -3.7F, -0.6F);
        gunModel[19].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[19].func_78793_a(3F, -3.7F, -0.4F);
        gunModel[20].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[20].func_78793_a(7F, -3.8F, -0.6F);
        gunModel[21].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[21].func_78793_a(7F, -3.8F, -0.4F);
        gunModel[22].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[22].func_78793_a(7F, -3.9F, -0.5F);
        gunModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[23].func_78793_a(14F, -3.3F, -0.5F);
        gunModel[24].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
        gunModel[24].func_78793_a(14F, -3.8F, -0.5F);
        gunModel[25].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[25].func_78793_a(3.5F, -4.1F, -0.5F);
        gunModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[26].func_78793_a(18F, -4.1F, -0.5F);

        // [27] to [29] share the box (0, -1, 0, 2, 1, 1). Their values fall from 0.9424778 to
        // 0.5759587 to 0.296706 as the position steps from (-3, 0.5) to (-2.5, -0.5) to (-1,
        // -1.5). [27]'s y of 0.5 is the one positive position y among the gun parts.
        gunModel[27].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[27].func_78793_a(-3F, 0.5F, -0.5F);
        gunModel[27].field_78808_h = 0.9424778F;
        gunModel[28].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[28].func_78793_a(-2.5F, -0.5F, -0.5F);
        gunModel[28].field_78808_h = 0.5759587F;
        gunModel[29].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[29].func_78793_a(-1F, -1.5F, -0.5F);
        gunModel[29].field_78808_h = 0.296706F;
        // [30] and [31] reuse [28]'s value of 0.5759587 and [27]'s x of -3, split to -0.6 and
        // -0.4.
        gunModel[30].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[30].func_78793_a(-3F, -0.6F, -0.6F);
        gunModel[30].field_78808_h = 0.5759587F;
        gunModel[31].func_78790_a(0F, -1F, 0F, 2, 1, 1, 0F);
        gunModel[31].func_78793_a(-3F, -0.6F, -0.4F);
        gunModel[31].field_78808_h = 0.5759587F;
        
        // [32] and [33] use offsets (30, 0) and sit at -0.7 and -0.3, at x -7 like ModelM14's rear
        // parts.
        gunModel[32].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[32].func_78793_a(-7F, -2.8F, -0.7F);
        gunModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[33].func_78793_a(-7F, -2.8F, -0.3F);

        // [34] and [35] sit at y -3.3 with no field_78808_h value. [36] and [37] repeat their box
        // at y -2.3, which is 1 lower, and add 0.1396263. All four share offsets (30, 10).
        gunModel[34].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[34].func_78793_a(-5.5F, -3.3F, -0.3F);
        gunModel[35].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[35].func_78793_a(-5.5F, -3.3F, -0.7F);
        
        gunModel[36].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[36].func_78793_a(-5.5F, -2.3F, -0.3F);
        gunModel[36].field_78808_h = 0.1396263F;
        gunModel[37].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        gunModel[37].func_78793_a(-5.5F, -2.3F, -0.7F);
        gunModel[37].field_78808_h = 0.1396263F;

        // The ammo part is identical to ModelM14's, including its value of 0.122173, which equals
        // that of gun parts [16] and [17] here.
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        ammoModel[0].func_78793_a(4F, -2F, -0.5F);
        ammoModel[0].field_78808_h = 0.122173F;


        // These are the same literals as ModelM14's attach points, despite the extra parts.
        // Changing one class leaves the other as it is.
        barrelAttachPoint = new Vector3f(1.0625F, 0.20625F, 0F);
        scopeAttachPoint = new Vector3f(0.21875F, 0.2375F, 0F);
        gripAttachPoint = new Vector3f(0.6875F, 0.115625F, 0F);

        animationType = EnumAnimationType.BOTTOM_CLIP;
        
        // Runs after all 39 parts and the other fields are assigned, in the same order as in
        // ModelM14.
        flipAll();
    }
}
