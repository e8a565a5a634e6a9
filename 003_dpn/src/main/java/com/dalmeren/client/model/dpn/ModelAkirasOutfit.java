/*
 * Builds a fixed 3D armour model entirely in the constructor. It fills the inherited body, left
 * arm, right arm, left leg and right leg part arrays with 29, 1, 3, 4 and 4 ModelRendererTurbo
 * boxes. Each part is created with a texture offset and the shared 512 by 512 texture size. It is
 * then shaped through addShapeBox (once through func_78790_a) and passed to func_78793_a. Most
 * geometry comes in pairs placed either side of x = 0, so a change to one side usually needs the
 * matching change on the other; the class defines no other methods, and the arrays are the only
 * state it sets.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelAkirasOutfit extends ModelCustomArmour
{
    /**
     * Texture sheet width (textureY below is its height), both 512; every part's constructor
     * receives these two fields, so a texture of another size is handled here rather than per
     * part.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelAkirasOutfit()
    {
        // Each array length must equal the highest index filled below plus one: adding a part
        // needs a larger array, and any slot left unfilled stays null.
        this.bodyModel = new ModelRendererTurbo[29];
        // The two numbers after this are where the part's UV layout starts on the texture; many
        // parts reuse one offset, e.g. 21, 48 for all fourteen strips in slots 10 to 16 and 22 to
        // 28, so they sample the same texture region.
        this.bodyModel[0] = new ModelRendererTurbo(this, 4, 22, this.textureX, this.textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 7, 24, this.textureX, this.textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 7, 24, this.textureX, this.textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 7, 24, this.textureX, this.textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 7, 27, this.textureX, this.textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 7, 24, this.textureX, this.textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 7, 24, this.textureX, this.textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 32, 35, this.textureX, this.textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 32, 35, this.textureX, this.textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 32, 35, this.textureX, this.textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 14, 52, this.textureX, this.textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 14, 52, this.textureX, this.textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 7, 24, this.textureX, this.textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 7, 24, this.textureX, this.textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 4, 22, this.textureX, this.textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[26] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[27] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        this.bodyModel[28] = new ModelRendererTurbo(this, 21, 48, this.textureX, this.textureY);
        // addShapeBox takes a corner position, integer width, height and depth, a zero expansion,
        // then 24 floats read as eight x, y, z corner offsets. This 8 by 3 by 4 box spans x -4 to
        // 4 and y 1.8 to 4.8, and two of its lower corners carry 2.6 in y, stretching that edge to
        // about 4.8 + 2.6 = 7.4.
        this.bodyModel[0].addShapeBox(-4F, 1.8F, -2F, 8, 3, 4, 0F, 0.05F, 0F, -0.05F, 0.05F, 0F, -0.05F, 0.05F, -0.5F, 0.05F, 0.05F, -0.5F, 0.05F, 0.05F, 0F, -0.05F, 0.05F, 0F, -0.05F, 0.05F, 2.6F, 0.1F, 0.05F, 2.6F, 0.1F);
        // Every part except bodyModel[8] and bodyModel[9] passes 0, 0, 0 here, so for them only
        // the addShapeBox arguments place the box.
        this.bodyModel[0].func_78793_a(0F, 0F, 0F);
        // Slots 1 to 3 form a front column that narrows as it steps down one unit at a time: 8
        // wide at y 9.1, 3 at 10.1, 2 at 11.1, all at z -2.2, just ahead of the -2 front plane of
        // the upper body box. Slots 4 to 6 repeat the pattern at the back, at z 1.3, with widths
        // 8, 2 and 1.
        this.bodyModel[1].addShapeBox(-4.1F, 9.1F, -2.2F, 8, 1, 4, 0F, 0F, -0.5F, 0F, 0.225F, -0.5F, 0F, 0.225F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0.225F, 0F, 0F, 0.225F, 0F, 0F, 0F, 0F, 0F);
        this.bodyModel[1].func_78793_a(0F, 0F, 0F);
        this.bodyModel[2].addShapeBox(-1.5F, 10.1F, -2.2F, 3, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F);
        this.bodyModel[2].func_78793_a(0F, 0F, 0F);
        this.bodyModel[3].addShapeBox(-1F, 11.1F, -2.2F, 2, 1, 4, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        this.bodyModel[3].func_78793_a(0F, 0F, 0F);
        // This is the only part built with func_78790_a instead of addShapeBox. It takes position,
        // size and one trailing float but no corner offsets, so this 8 by 1 by 1 box has no
        // per-corner shaping.
        this.bodyModel[4].func_78790_a(-4F, 9.1F, 1.3F, 8, 1, 1, 0F);
        this.bodyModel[4].func_78793_a(0F, 0F, 0F);
        this.bodyModel[5].addShapeBox(-1F, 10.1F, 1.3F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, 0F);
        this.bodyModel[5].func_78793_a(0F, 0F, 0F);
        this.bodyModel[6].addShapeBox(-0.5F, 11.1F, 1.3F, 1, 1, 1, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F);
        this.bodyModel[6].func_78793_a(0F, 0F, 0F);
        // Slots 7 to 9 are three 6 by 1 by 4 bands; this one sits at y -0.2, while slots 8 and 9
        // pass identical addShapeBox arguments.
        this.bodyModel[7].addShapeBox(-3F, -0.2F, -2F, 6, 1, 4, 0F, 0F, -0.2F, 0.1F, 0F, -0.2F, 0.1F, 0F, -0.2F, 0.1F, 0F, -0.2F, 0.1F, 0F, 0.05F, 0.1F, 0F, 0.05F, 0.1F, 0F, 0.05F, 0.1F, 0F, 0.05F, 0.1F);
        this.bodyModel[7].func_78793_a(0F, 0F, 0F);
        this.bodyModel[8].addShapeBox(-3F, 0F, -2F, 6, 1, 4, 0F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F);
        // This call and the next one, with -0.35 and 0.25 in y, are the only thing separating
        // slots 8 and 9; equal values would put the two boxes in the same place.
        this.bodyModel[8].func_78793_a(0F, -0.35F, 0F);
        this.bodyModel[9].addShapeBox(-3F, 0F, -2F, 6, 1, 4, 0F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F, 0.1F, -0.4F, 0.15F);
        this.bodyModel[9].func_78793_a(0F, 0.25F, 0F);
        // Slots 10 to 16 are flat strips of depth 0, stacked at y 1.75, 2.2, 2.65, 3.1, then 3.0,
        // 3.45, 3.9. Each strip's lower-corner x offset equals the next strip's upper one (-1.575,
        // -0.875, -0.525, -0.425, -0.425, -0.525, -0.875, -1.575), so the edges chain into an
        // outline that widens toward the middle and narrows again. With -1.575 on both sides, a
        // 4-wide strip's top edge shrinks to 4 - 2 × 1.575 = 0.85.
        this.bodyModel[10].addShapeBox(-0.2F, 1.75F, -2.05F, 4, 1, 0, 0F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F);
        this.bodyModel[10].func_78793_a(0F, 0F, 0F);
        this.bodyModel[11].addShapeBox(-0.2F, 2.2F, -2.05F, 4, 1, 0, 0F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F);
        this.bodyModel[11].func_78793_a(0F, 0F, 0F);
        this.bodyModel[12].addShapeBox(-0.2F, 2.65F, -2.05F, 4, 1, 0, 0F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F);
        this.bodyModel[12].func_78793_a(0F, 0F, 0F);
        this.bodyModel[13].addShapeBox(-0.2F, 3.1F, -2.05F, 4, 1, 0, 0F, -0.425F, 0F, -0.45F, -0.425F, 0F, -0.45F, -0.425F, 0F, -0.45F, -0.425F, 0F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F);
        this.bodyModel[13].func_78793_a(0F, 0F, 0F);
        // Slots 10 to 13 put their -0.55 y offset on the lower four corners and slots 14 to 16 on
        // the upper four, so the two halves shrink toward opposite ends; this strip starts at 3.0,
        // 0.1 above the 3.1 of slot 13.
        this.bodyModel[14].addShapeBox(-0.2F, 3F, -2.05F, 4, 1, 0, 0F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F);
        this.bodyModel[14].func_78793_a(0F, 0F, 0F);
        this.bodyModel[15].addShapeBox(-0.2F, 3.45F, -2.05F, 4, 1, 0, 0F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F);
        this.bodyModel[15].func_78793_a(0F, 0F, 0F);
        this.bodyModel[16].addShapeBox(-0.2F, 3.9F, -2.05F, 4, 1, 0, 0F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F);
        this.bodyModel[16].func_78793_a(0F, 0F, 0F);
        // Slots 17 and 18 are a pair of 3 by 4 by 4 boxes at x 1 and -4. Both start at z -3, so
        // they stand 1 unit proud of the -2 front plane. Their corner triples are largely swapped
        // pairwise, matching the mirrored placement.
        this.bodyModel[17].addShapeBox(1F, 1.2F, -3F, 3, 4, 4, 0F, -0.4F, -0.85F, 0.4F, 0.05F, 0F, -0.55F, 0.05F, -0.1F, 0.05F, 0.05F, -0.7F, 0.05F, 1.4F, -0.1F, 0.25F, 0.05F, -0.1F, -0.55F, 0.05F, -0.4F, 0.1F, 1F, -0.4F, 0.1F);
        this.bodyModel[17].func_78793_a(0F, 0F, 0F);
        this.bodyModel[18].addShapeBox(-4F, 1.2F, -3F, 3, 4, 4, 0F, 0.05F, 0F, -0.55F, -0.4F, -0.85F, 0.4F, 0.05F, -0.7F, 0.05F, 0.05F, -0.5F, 0.05F, 0.05F, -0.1F, -0.55F, 1.4F, -0.1F, 0.35F, 1F, -0.4F, 0.1F, 0.05F, -0.4F, 0.1F);
        this.bodyModel[18].func_78793_a(0F, 0F, 0F);
        // Slots 19 and 20 are 4-wide halves at y 8.6, spanning x 0.1 to 4.1 and -4.1 to -0.1 with
        // a 0.2 gap at the centre. Each has -0.8 y on its four upper corners, thinning the 1-high
        // box, plus -1.025 and 0.375 x on one pair of corners.
        this.bodyModel[19].addShapeBox(0.1F, 8.6F, -2.2F, 4, 1, 4, 0F, -1.025F, -0.8F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -1.025F, -0.8F, 0F, 0.375F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.375F, 0F, 0F);
        this.bodyModel[19].func_78793_a(0F, 0F, 0F);
        this.bodyModel[20].addShapeBox(-4.1F, 8.6F, -2.2F, 4, 1, 4, 0F, 0F, -0.8F, 0F, -1.025F, -0.8F, 0F, -1.025F, -0.8F, 0F, 0F, -0.8F, 0F, 0F, 0F, 0F, 0.375F, 0F, 0F, 0.375F, 0F, 0F, 0F, 0F, 0F);
        this.bodyModel[20].func_78793_a(0F, 0F, 0F);
        // A flat 2 by 1 panel at z -3.27, just ahead of the z -3 faces of slots 17 and 18. It
        // spans x -1.35 to 0.65, across the gap between slot 18, which ends at x -1, and slot 17,
        // which begins at x 1.
        this.bodyModel[21].addShapeBox(-1.35F, 1.21F, -3.27F, 2, 1, 0, 0F, 0.1F, -0.8F, 0.1F, 0.85F, -0.8F, 0.1F, 0.8F, -0.8F, 0.1F, -0.05F, -0.8F, 0.1F, -0.05F, 0.2F, 0.1F, 0.65F, 0.2F, 0.1F, 0.8F, 0.2F, 0.1F, -0.05F, 0.2F, 0.1F);
        this.bodyModel[21].func_78793_a(0F, 0F, 0F);
        // The same seven strips as slots 10 to 16, shifted 3.6 along x (-0.2 - 3.6 = -3.8) with
        // identical offsets; keep both sets matched when editing either.
        this.bodyModel[22].addShapeBox(-3.8F, 1.75F, -2.05F, 4, 1, 0, 0F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F);
        this.bodyModel[22].func_78793_a(0F, 0F, 0F);
        this.bodyModel[23].addShapeBox(-3.8F, 2.2F, -2.05F, 4, 1, 0, 0F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F);
        this.bodyModel[23].func_78793_a(0F, 0F, 0F);
        this.bodyModel[24].addShapeBox(-3.8F, 2.65F, -2.05F, 4, 1, 0, 0F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F);
        this.bodyModel[24].func_78793_a(0F, 0F, 0F);
        this.bodyModel[25].addShapeBox(-3.8F, 3.1F, -2.05F, 4, 1, 0, 0F, -0.425F, 0F, -0.45F, -0.425F, 0F, -0.45F, -0.425F, 0F, -0.45F, -0.425F, 0F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F);
        this.bodyModel[25].func_78793_a(0F, 0F, 0F);
        this.bodyModel[26].addShapeBox(-3.8F, 3F, -2.05F, 4, 1, 0, 0F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.425F, -0.55F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F, -0.525F, 0F, -0.45F);
        this.bodyModel[26].func_78793_a(0F, 0F, 0F);
        this.bodyModel[27].addShapeBox(-3.8F, 3.45F, -2.05F, 4, 1, 0, 0F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.525F, -0.55F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F, -0.875F, 0F, -0.45F);
        this.bodyModel[27].func_78793_a(0F, 0F, 0F);
        this.bodyModel[28].addShapeBox(-3.8F, 3.9F, -2.05F, 4, 1, 0, 0F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -0.875F, -0.55F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F, -1.575F, -0.05F, -0.45F);
        this.bodyModel[28].func_78793_a(0F, 0F, 0F);


        // The left arm is a single part; the right arm below has three, the same 4 by 7 by 4
        // sleeve plus two extra pieces.
        this.leftArmModel = new ModelRendererTurbo[1];
        this.leftArmModel[0] = new ModelRendererTurbo(this, 8, 8, this.textureX, this.textureY);
        // This sleeve spans x -1 to 3; the right arm's copy spans -3 to 1. Of the four lower
        // corners, the middle two here carry 1.0 in y and the outer two 0.2, while the right arm's
        // copy reverses that order, so each sleeve lengthens on its mirrored side.
        this.leftArmModel[0].addShapeBox(-1.0F, -0.8F, -2.0F, 4, 7, 4, 0.0F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.2F, 0.1F, 0.05F, 1.0F, 0.1F, 0.05F, 1.0F, 0.1F, 0.05F, 0.2F, 0.1F);
        this.leftArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        // Unlike the left arm, the sleeve here is slot 1; slots 0 and 2 are the extra pieces, and
        // both use texture offset 8, 38.
        this.rightArmModel = new ModelRendererTurbo[3];
        this.rightArmModel[0] = new ModelRendererTurbo(this, 8, 38, this.textureX, this.textureY);
        this.rightArmModel[1] = new ModelRendererTurbo(this, 8, 8, this.textureX, this.textureY);
        this.rightArmModel[2] = new ModelRendererTurbo(this, 8, 38, this.textureX, this.textureY);
        // A 4 by 1 by 4 band at y 7.8. It has -0.35 y on all eight corners, thinning the 1-high
        // box, and 0.1 in x and 0.15 in z on every corner, making it slightly larger than the 4 by
        // 4 sleeve.
        this.rightArmModel[0].addShapeBox(-3.0F, 7.8F, -2.0F, 4, 1, 4, 0.0F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F);
        this.rightArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightArmModel[1].addShapeBox(-3.0F, -0.8F, -2.0F, 4, 7, 4, 0.0F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 1.0F, 0.1F, 0.05F, 0.2F, 0.1F, 0.05F, 0.2F, 0.1F, 0.05F, 1.0F, 0.1F);
        this.rightArmModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        // A flat 1 by 1 panel at z -2.1, 0.1 ahead of the band's -2 front, with the same corner
        // offsets as slot 0, so it matches the band's thickness.
        this.rightArmModel[2].addShapeBox(-1.5F, 7.8F, -2.1F, 1, 1, 0, 0.0F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F, 0.1F, -0.35F, 0.15F);
        this.rightArmModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        // The right leg below holds the same four pieces as this leg in a different order. Its
        // slot 0 matches slot 3 here, its slot 1 matches slot 0, and its slot 3 matches slot 1,
        // each with the same texture offset. Match parts across legs by geometry and texture
        // offset, not by index.
        this.leftLegModel = new ModelRendererTurbo[4];
        this.leftLegModel[0] = new ModelRendererTurbo(this, 32, 18, this.textureX, this.textureY);
        this.leftLegModel[1] = new ModelRendererTurbo(this, 36, 18, this.textureX, this.textureY);
        this.leftLegModel[2] = new ModelRendererTurbo(this, 14, 38, this.textureX, this.textureY);
        this.leftLegModel[3] = new ModelRendererTurbo(this, 8, 38, this.textureX, this.textureY);
        // The main 4 by 7 by 4 leg box runs from y 3.2 to 10.2; two lower corners take +0.5 in y
        // and the other two -0.5, so the bottom face slopes instead of lying level.
        this.leftLegModel[0].addShapeBox(-2.0F, 3.2F, -2.0F, 4, 7, 4, 0.0F, 0.0F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, 0.5F, 0.1F, 0.05F, 0.5F, 0.1F, 0.05F, -0.5F, 0.1F, 0.0F, -0.5F, 0.1F);
        this.leftLegModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        // A 2 by 1 by 2 block at y 2.6, level with the band in slot 3; it spans x 0.15 to 2.15 on
        // the +x half, and the right leg's copy sits at -2.15 to -0.15.
        this.leftLegModel[1].addShapeBox(0.15F, 2.6F, -1.0F, 2, 1, 2, 0.0F, 0.0F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F);
        this.leftLegModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        // Starts at y 10.2, exactly where the leg box ends (3.2 + 7), so it hangs below it rather
        // than overlapping.
        this.leftLegModel[2].addShapeBox(0.05F, 10.2F, -1.0F, 2, 2, 1, 0.0F, 0.0F, -0.1F, 0.1F, 0.05F, -0.1F, 0.1F, 0.05F, 0.3F, 0.1F, 0.0F, 0.3F, 0.1F, 0.0F, -0.2F, 0.1F, 0.05F, -0.2F, 0.1F, 0.05F, -0.2F, 0.1F, 0.0F, -0.2F, 0.1F);
        this.leftLegModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        // A 4 by 1 by 4 band from y 2.6 to 3.6, overlapping the top 0.4 of the leg box that starts
        // at 3.2. Its 0.1 x and 0.15 z on every corner exceed the leg box's own 0 to 0.05 and 0.1,
        // so its sides stand outside the leg's.
        this.leftLegModel[3].addShapeBox(-2.0F, 2.6F, -2.0F, 4, 1, 4, 0.0F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F);
        this.leftLegModel[3].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightLegModel = new ModelRendererTurbo[4];
        this.rightLegModel[0] = new ModelRendererTurbo(this, 8, 38, this.textureX, this.textureY);
        this.rightLegModel[1] = new ModelRendererTurbo(this, 32, 18, this.textureX, this.textureY);
        this.rightLegModel[2] = new ModelRendererTurbo(this, 14, 38, this.textureX, this.textureY);
        this.rightLegModel[3] = new ModelRendererTurbo(this, 36, 18, this.textureX, this.textureY);
        this.rightLegModel[0].addShapeBox(-2.0F, 2.6F, -2.0F, 4, 1, 4, 0.0F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F, 0.1F, 0.0F, 0.15F);
        this.rightLegModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        // The same 4 by 7 by 4 box and texture offset as the left leg's slot 0, at the same x -2,
        // with the same ±0.5 y slope on its lower corners.
        this.rightLegModel[1].addShapeBox(-2.0F, 3.2F, -2.0F, 4, 7, 4, 0.0F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.5F, 0.1F, 0.05F, 0.5F, 0.1F, 0.05F, -0.5F, 0.1F, 0.05F, -0.5F, 0.1F);
        this.rightLegModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        // The lower piece of this leg, placed at z 0 where the left leg's copy sits at z -1, with
        // otherwise identical size and offsets.
        this.rightLegModel[2].addShapeBox(-2.1F, 10.2F, 0.0F, 2, 2, 1, 0.0F, 0.0F, -0.1F, 0.1F, 0.05F, -0.1F, 0.1F, 0.05F, 0.3F, 0.1F, 0.0F, 0.3F, 0.1F, 0.0F, -0.2F, 0.1F, 0.05F, -0.2F, 0.1F, 0.05F, -0.2F, 0.1F, 0.0F, -0.2F, 0.1F);
        this.rightLegModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        // Spans x -2.15 to -0.15, the -x counterpart of the left leg's block at 0.15 to 2.15.
        this.rightLegModel[3].addShapeBox(-2.15F, 2.6F, -1.0F, 2, 1, 2, 0.0F, 0.0F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.05F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1F);
        this.rightLegModel[3].func_78793_a(0.0F, 0.0F, 0.0F);


    }
}
