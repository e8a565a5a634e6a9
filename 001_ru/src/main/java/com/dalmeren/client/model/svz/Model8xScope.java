/*
 * Builds the 40 parts of a ModelRendererTurbo-based attachment model entirely in its constructor,
 * so the geometry is fixed once an instance exists. The work runs in three steps: every array slot
 * is created, then each part gets its func_78790_a and func_78793_a calls, and some parts get
 * rotation-field values. The only state used is the inherited attachmentModel array, renderOffset,
 * and the two texture-size fields. The array must be fully filled before the second step, because
 * any empty slot would throw a NullPointerException there.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own, so all drawing behaviour comes from ModelAttachment; this
 * subclass only fills the inherited state.
 */
public class Model8xScope extends ModelAttachment
{
    /**
     * Passed as the fourth argument to every part constructor, with textureY as the fifth. Field
     * initializers run before the constructor body, so both values are already set when the parts
     * are built. Changing them later does not affect parts that already exist.
     */
    int textureX = 64;
    int textureY = 128;
    
    /**
     * Must build parts in this order: construct all 40 slots, then configure them, then assign
     * renderOffset.
     */
    public Model8xScope()
    {
        // Sized to exactly 40, matching indices 0 to 39 below. Adding a part means raising this
        // size, or the new index throws ArrayIndexOutOfBoundsException.
        attachmentModel = new ModelRendererTurbo[40];
        // The second and third constructor arguments split the parts into three groups: 15,15 for
        // indices 0, 1 and 30 to 37; 0,15 for 38 and 39; and 0,0 for the rest.
        attachmentModel[0] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[1] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        attachmentModel[30] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[31] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[32] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[33] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[34] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[35] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[36] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[37] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
        attachmentModel[38] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);
        attachmentModel[39] = new ModelRendererTurbo(this, 0, 15, textureX, textureY);

        // Parts 0 and 1 get identical func_78790_a arguments and differ only in the first
        // func_78793_a argument, 1 versus 9, giving an 8-unit gap along that axis.
        attachmentModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        attachmentModel[0].func_78793_a(1F, -0.5F, -1F);
        attachmentModel[1].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        attachmentModel[1].func_78793_a(9F, -0.5F, -1F);
        // Parts 2 to 5 share the same func_78790_a arguments. Their func_78793_a positions are
        // (2.5, -1.5), (3.5, -1.5), (3, -1) and (3, -2), which shift by ±0.5 around the shared
        // centre (3, -1.5) on the last two axes.
        attachmentModel[2].func_78790_a(0F, 0F, 0F, 25, 3, 3, 0F);
        attachmentModel[2].func_78793_a(-8F, 2.5F, -1.5F);
        attachmentModel[3].func_78790_a(0F, 0F, 0F, 25, 3, 3, 0F);
        attachmentModel[3].func_78793_a(-8F, 3.5F, -1.5F);
        attachmentModel[4].func_78790_a(0F, 0F, 0F, 25, 3, 3, 0F);
        attachmentModel[4].func_78793_a(-8F, 3F, -1F);
        attachmentModel[5].func_78790_a(0F, 0F, 0F, 25, 3, 3, 0F);
        attachmentModel[5].func_78793_a(-8F, 3F, -2F);
        // Parts 6 to 9 follow the same pattern around (2, -2.5) with ±0.5 steps, and all use 19 as
        // the first func_78793_a argument.
        attachmentModel[6].func_78790_a(0F, 0F, 0F, 4, 5, 5, 0F);
        attachmentModel[6].func_78793_a(19F, 2.5F, -2.5F);
        attachmentModel[7].func_78790_a(0F, 0F, 0F, 4, 5, 5, 0F);
        attachmentModel[7].func_78793_a(19F, 2F, -2F);
        attachmentModel[8].func_78790_a(0F, 0F, 0F, 4, 5, 5, 0F);
        attachmentModel[8].func_78793_a(19F, 2F, -3F);
        attachmentModel[9].func_78790_a(0F, 0F, 0F, 4, 5, 5, 0F);
        attachmentModel[9].func_78793_a(19F, 1.5F, -2.5F);
        // Parts 10 to 21 all pass -6 as the first func_78790_a argument against 6 as the fourth,
        // and all use 19 as the first func_78793_a argument. Each sets field_78796_g,
        // field_78808_h or both to ±0.1745329.
        attachmentModel[10].func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
        attachmentModel[10].func_78793_a(19F, 1.5F, -2.5F);
        // Across parts 10 to 21, the sign of field_78796_g is always opposite to the sign of the
        // third func_78793_a argument. For example, part 10 at -2.5 gets +0.1745329 and part 11 at
        // 2.5 gets -0.1745329, so mirrored pairs stay symmetric. Keep this rule when editing one
        // side.
        attachmentModel[10].field_78796_g = 0.1745329F;
        attachmentModel[10].field_78808_h = -0.1745329F;
        attachmentModel[11].func_78790_a(-6F, 0F, -1F, 6, 1, 1, 0F);
        attachmentModel[11].func_78793_a(19F, 1.5F, 2.5F);
        attachmentModel[11].field_78796_g = -0.1745329F;
        attachmentModel[11].field_78808_h = -0.1745329F;
        attachmentModel[12].func_78790_a(-6F, 0F, 0F, 6, 1, 3, 0F);
        attachmentModel[12].func_78793_a(19F, 1.5F, -1.5F);
        // field_78808_h is negative for parts whose second func_78793_a argument is 1.5 or 2, and
        // positive for those at 7 or 7.5. Parts 15 and 16, at 3, leave it unset.
        attachmentModel[12].field_78808_h = -0.1745329F;
        attachmentModel[13].func_78790_a(-6F, 0F, -1F, 6, 1, 1, 0F);
        attachmentModel[13].func_78793_a(19F, 2F, 3F);
        attachmentModel[13].field_78796_g = -0.1745329F;
        attachmentModel[13].field_78808_h = -0.1745329F;
        attachmentModel[14].func_78790_a(-6F, -1F, -1F, 6, 1, 1, 0F);
        attachmentModel[14].func_78793_a(19F, 7F, 3F);
        attachmentModel[14].field_78796_g = -0.1745329F;
        attachmentModel[14].field_78808_h = 0.1745329F;
        attachmentModel[15].func_78790_a(-6F, 0F, -1F, 6, 3, 1, 0F);
        attachmentModel[15].func_78793_a(19F, 3F, 3F);
        attachmentModel[15].field_78796_g = -0.1745329F;
        attachmentModel[16].func_78790_a(-6F, 0F, 0F, 6, 3, 1, 0F);
        attachmentModel[16].func_78793_a(19F, 3F, -3F);
        attachmentModel[16].field_78796_g = 0.1745329F;
        attachmentModel[17].func_78790_a(-6F, -1F, 0F, 6, 1, 3, 0F);
        attachmentModel[17].func_78793_a(19F, 7.5F, -1.5F);
        attachmentModel[17].field_78808_h = 0.1745329F;
        attachmentModel[18].func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
        attachmentModel[18].func_78793_a(19F, 2F, -3F);
        attachmentModel[18].field_78796_g = 0.1745329F;
        attachmentModel[18].field_78808_h = -0.1745329F;
        attachmentModel[19].func_78790_a(-6F, -1F, 0F, 6, 1, 1, 0F);
        attachmentModel[19].func_78793_a(19F, 7F, -3F);
        attachmentModel[19].field_78796_g = 0.1745329F;
        attachmentModel[19].field_78808_h = 0.1745329F;
        attachmentModel[20].func_78790_a(-6F, -1F, 0F, 6, 1, 1, 0F);
        attachmentModel[20].func_78793_a(19F, 7.5F, -2.5F);
        attachmentModel[20].field_78796_g = 0.1745329F;
        attachmentModel[20].field_78808_h = 0.1745329F;
        attachmentModel[21].func_78790_a(-6F, -1F, -1F, 6, 1, 1, 0F);
        attachmentModel[21].func_78793_a(19F, 7.5F, 2.5F);
        attachmentModel[21].field_78796_g = -0.1745329F;
        attachmentModel[21].field_78808_h = 0.1745329F;
        // Parts 22 to 25 share the first func_78793_a argument -9 and alternate two func_78790_a
        // shapes, (7,1,4) and (7,4,1).
        attachmentModel[22].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F);
        attachmentModel[22].func_78793_a(-9F, 2F, -2F);
        attachmentModel[23].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
        attachmentModel[23].func_78793_a(-9F, 2.5F, 1.5F);
        attachmentModel[24].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F);
        attachmentModel[24].func_78793_a(-9F, 6F, -2F);
        attachmentModel[25].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
        attachmentModel[25].func_78793_a(-9F, 2.5F, -2.5F);
        // The first argument 23 equals the 19 used by parts 6 to 9 plus the 4 passed as their
        // fourth func_78790_a argument. Moving parts 6 to 9 without moving parts 26 to 29 would
        // break that alignment.
        attachmentModel[26].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        attachmentModel[26].func_78793_a(23F, 2F, -3F);
        attachmentModel[27].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        attachmentModel[27].func_78793_a(23F, 2F, 2F);
        attachmentModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        attachmentModel[28].func_78793_a(23F, 1.5F, -2.5F);
        attachmentModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        attachmentModel[29].func_78793_a(23F, 6.5F, -2.5F);
        // Parts 30 to 33 share func_78790_a arguments (2,2,2) and offset their positions by ±0.3
        // around (5, -1) on the first and third axes.
        attachmentModel[30].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[30].func_78793_a(5F, 6F, -1.3F);
        attachmentModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[31].func_78793_a(5F, 6F, -0.7F);
        attachmentModel[32].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[32].func_78793_a(5.3F, 6F, -1F);
        attachmentModel[33].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[33].func_78793_a(4.7F, 6F, -1F);
        // Parts 34 to 37 do the same around (5, 3.5) on the first two axes, each keeping the third
        // value at -3.5.
        attachmentModel[34].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[34].func_78793_a(5F, 3.7F, -3.5F);
        attachmentModel[35].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[35].func_78793_a(5F, 3.3F, -3.5F);
        attachmentModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[36].func_78793_a(4.7F, 3.5F, -3.5F);
        attachmentModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        attachmentModel[37].func_78793_a(5.3F, 3.5F, -3.5F);
        // Parts 38 and 39 use the 0,15 constructor group and sit at -8.1 and 22.1, each 0.1 beyond
        // -8 and 22.
        attachmentModel[38].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        attachmentModel[38].func_78793_a(-8.1F, 3F, -1.5F);
        attachmentModel[39].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
        attachmentModel[39].func_78793_a(22.1F, 2.5F, -2F);
        
        
        // Assigned after all parts are configured, as the last inherited value this constructor
        // sets; zero here.
        renderOffset = 0F;
    }
}
