/*
 * Builds a fixed model of 57 box pieces inside the constructor, storing them in the inherited
 * attachmentModel array. Each slot gets a ModelRendererTurbo tied to its own region of one 512 by
 * 512 texture. Each piece is then shaped with addShapeBox and given three placement floats through
 * func_78793_a. The pieces fall into groups that share identical placement arguments, and several
 * groups are x counterparts of one another. Every slot is filled before flipAll runs, so a new
 * piece must be created, shaped and placed before that final call.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Keeps no state of its own beyond the two texture sizes. All geometry is built once, when an
 * instance is constructed, and nothing is changed afterwards.
 */
public class ModelPSO extends ModelAttachment {
    /**
     * Texture width and height passed to every piece. Java runs field initializers before the
     * constructor body, so both values are already 512 when the pieces are created; if they were
     * assigned later, the pieces would receive 0 instead.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Order matters here: create every piece, then shape and place each one, and call flipAll only
     * at the end, once all 57 slots hold finished boxes.
     */
    public ModelPSO() {
        // The array length must match the highest index used plus one. Indices 0 to 56 are each
        // assigned below, so no slot is left null when flipAll walks the set.
        attachmentModel = new ModelRendererTurbo[57];

        // The third and fourth arguments are the texture u and v offsets. All pieces use v = 1, so
        // every region sits in one row, and u rises as the index rises. The first three pieces
        // step by 16 (1, 17, 33), and from piece 3 on the step is 8, which gives u = 49 + 8 ×
        // (index − 3).
        attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        attachmentModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        attachmentModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        attachmentModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        attachmentModel[4] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        attachmentModel[5] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        attachmentModel[6] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        attachmentModel[7] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        attachmentModel[8] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        attachmentModel[9] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        attachmentModel[10] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
        attachmentModel[11] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        attachmentModel[12] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        attachmentModel[13] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        attachmentModel[14] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        attachmentModel[15] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        attachmentModel[16] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        attachmentModel[17] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        attachmentModel[18] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        attachmentModel[19] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        attachmentModel[20] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        attachmentModel[21] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        attachmentModel[22] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        attachmentModel[23] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        attachmentModel[24] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        attachmentModel[25] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        attachmentModel[26] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        attachmentModel[27] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        attachmentModel[28] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        attachmentModel[29] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
        attachmentModel[30] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        attachmentModel[31] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
        attachmentModel[32] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
        attachmentModel[33] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        attachmentModel[34] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
        attachmentModel[35] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
        attachmentModel[36] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        attachmentModel[37] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
        attachmentModel[38] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
        attachmentModel[39] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
        attachmentModel[40] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
        attachmentModel[41] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
        attachmentModel[42] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
        attachmentModel[43] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
        attachmentModel[44] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        attachmentModel[45] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
        attachmentModel[46] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
        attachmentModel[47] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
        attachmentModel[48] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        // The step here widens from 8 to 16: piece 48 starts at u 409 and piece 49 at u 425.
        // Pieces 49 to 55 then follow u = 425 + 8 × (index − 49), so piece 55 lands on 473.
        attachmentModel[49] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
        attachmentModel[50] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
        attachmentModel[51] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
        attachmentModel[52] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
        attachmentModel[53] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
        attachmentModel[54] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
        attachmentModel[55] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
        // The last region starts at u 489 after another 16 step. That leaves 512 − 489 = 23 texels
        // to the right edge, so any extra piece squeezed into this row has very little room.
        attachmentModel[56] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);

        // The first seven addShapeBox arguments are the box origin (x, y, z), its size in whole
        // units (3 × 1 × 1 here) and an expansion of 0. The remaining 24 floats are eight corner
        // offset triples. For this piece, the four corners on the x-min side carry −0.65 in x, and
        // every corner carries −0.33 in y.
        attachmentModel[0].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, -0.65F, -0.33F, 0F, 0F, -0.33F, 0F, 0F, -0.33F, 0F, -0.65F, -0.33F, 0F, -0.65F, -0.33F, 0F, 0F, -0.33F, 0F, 0F, -0.33F, 0F, -0.65F, -0.33F, 0F);
        // Pieces 0, 1 and 2 receive the same three placement floats (−0.3, −5.8, −0.5). Changing
        // the values for one of them alone shifts it apart from the other two.
        attachmentModel[0].func_78793_a(-0.3F, -5.8F, -0.5F);


        // This piece keeps the same x pattern as piece 0. It pulls its first four corners in by
        // −0.67 in y and its last four in by −0.275 in z. Piece 2 uses the same two values with
        // the corner groups swapped.
        attachmentModel[1].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, -0.65F, -0.67F, 0F, 0F, -0.67F, 0F, 0F, -0.67F, 0F, -0.65F, -0.67F, 0F, -0.65F, 0F, -0.275F, 0F, 0F, -0.275F, 0F, 0F, -0.275F, -0.65F, 0F, -0.275F);
        attachmentModel[1].func_78793_a(-0.3F, -5.8F, -0.5F);


        // This is the counterpart of piece 1, with the first four and last four corner triples
        // exchanged. Keep the two in step when adjusting either.
        attachmentModel[2].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, -0.65F, 0F, -0.275F, 0F, 0F, -0.275F, 0F, 0F, -0.275F, -0.65F, 0F, -0.275F, -0.65F, -0.67F, 0F, 0F, -0.67F, 0F, 0F, -0.67F, 0F, -0.65F, -0.67F, 0F);
        attachmentModel[2].func_78793_a(-0.3F, -5.8F, -0.5F);


        // Pieces 3 to 5 are single units placed at x −0.55, 0.25 to the left of pieces 0 to 2.
        // Their corner offsets on the x-max side repeat the y and z values of pieces 2, 0 and 1.
        // The x-min side uses slightly different values, for example −0.15 and −0.325 in place of
        // 0 and −0.275.
        attachmentModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.65F, -0.15F, -0.325F, -0.1F, 0F, -0.275F, -0.1F, 0F, -0.275F, -0.65F, -0.15F, -0.325F, -0.65F, -0.625F, -0.15F, -0.1F, -0.67F, 0F, -0.1F, -0.67F, 0F, -0.65F, -0.625F, -0.15F);
        attachmentModel[3].func_78793_a(-0.55F, -5.8F, -0.5F);


        // This is the single-unit counterpart of piece 0. Its x-max corners keep −0.33 in y, while
        // its x-min corners use −0.375 in y and −0.15 in z.
        attachmentModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.65F, -0.375F, -0.15F, -0.1F, -0.33F, 0F, -0.1F, -0.33F, 0F, -0.65F, -0.375F, -0.15F, -0.65F, -0.375F, -0.15F, -0.1F, -0.33F, 0F, -0.1F, -0.33F, 0F, -0.65F, -0.375F, -0.15F);
        attachmentModel[4].func_78793_a(-0.55F, -5.8F, -0.5F);


        attachmentModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.65F, -0.625F, -0.15F, -0.1F, -0.67F, 0F, -0.1F, -0.67F, 0F, -0.65F, -0.625F, -0.15F, -0.65F, -0.15F, -0.275F, -0.1F, 0F, -0.275F, -0.1F, 0F, -0.275F, -0.65F, -0.15F, -0.325F);
        attachmentModel[5].func_78793_a(-0.55F, -5.8F, -0.5F);


        // Pieces 6 to 8 sit at x 2.65 and share their y and z corner patterns with pieces 10, 9
        // and 11 at x −1.35. The only difference is the x-max corner offset: 0.75 here against 0.5
        // there.
        attachmentModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.375F, -0.15F, 0.75F, -0.375F, -0.15F, 0.75F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0.75F, -0.375F, -0.15F, 0.75F, -0.375F, -0.15F, 0F, -0.375F, -0.15F);
        attachmentModel[6].func_78793_a(2.65F, -5.8F, -0.5F);


        attachmentModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.75F, -0.15F, -0.325F, 0.75F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.75F, -0.625F, -0.15F, 0.75F, -0.625F, -0.15F, 0F, -0.625F, -0.15F);
        attachmentModel[7].func_78793_a(2.65F, -5.8F, -0.5F);


        attachmentModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.75F, -0.625F, -0.15F, 0.75F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.35F, 0.75F, -0.15F, -0.325F, 0.75F, -0.15F, -0.325F, 0F, -0.15F, -0.325F);
        attachmentModel[8].func_78793_a(2.65F, -5.8F, -0.5F);


        // Pieces 9 to 11 reuse the y/z patterns of pieces 7, 6 and 8 at the other x placement.
        // When editing either group, change the matching piece in the other group too.
        attachmentModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F);
        attachmentModel[9].func_78793_a(-1.35F, -5.8F, -0.5F);


        attachmentModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0F, -0.375F, -0.15F);
        attachmentModel[10].func_78793_a(-1.35F, -5.8F, -0.5F);


        attachmentModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.35F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F);
        attachmentModel[11].func_78793_a(-1.35F, -5.8F, -0.5F);


        // This is a single piece at x −3.95. It has −0.1 on every corner axis except −0.8 in x on
        // the x-max corners, which leaves the box much narrower in x than in y or z.
        attachmentModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.1F, -0.1F, -0.8F, -0.1F, -0.1F, -0.8F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, -0.8F, -0.1F, -0.1F, -0.8F, -0.1F, -0.1F, 0F, -0.1F, -0.1F);
        attachmentModel[12].func_78793_a(-3.95F, -5.8F, -0.5F);


        // Pieces 13 to 16 at x −4 use −0.75 in x on their x-max corners. Pieces 17 to 20 at x −3.6
        // repeat the same y/z offsets with +0.75 in x instead: 17 matches 14, 18 matches 15, 19
        // matches 13 and 20 matches 16.
        attachmentModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.95F, -0.25F, -0.75F, -0.95F, -0.25F, -0.75F, -0.95F, -0.25F, 0F, -0.95F, -0.25F, 0F, 0.05F, -0.25F, -0.75F, 0.05F, -0.25F, -0.75F, 0.05F, -0.25F, 0F, 0.05F, -0.25F);
        attachmentModel[13].func_78793_a(-4F, -5.85F, -0.5F);


        attachmentModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -0.25F, -0.75F, 0F, -0.25F, -0.75F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.9F, -0.25F, -0.75F, -0.9F, -0.25F, -0.75F, -0.9F, -0.25F, 0F, -0.9F, -0.25F);
        attachmentModel[14].func_78793_a(-4F, -5.8F, -0.5F);


        // This piece and piece 16 share identical corner offsets. This one uses box origin z 0
        // with placement z −0.6, while piece 16 uses origin z −1 with placement z −0.5.
        attachmentModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.3F, -1F, -0.75F, -0.3F, -1F, -0.75F, -0.3F, 0.1F, 0F, -0.3F, 0.1F, 0F, -0.2F, -1F, -0.75F, -0.2F, -1F, -0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F);
        attachmentModel[15].func_78793_a(-4F, -5.85F, -0.6F);


        // The box origin z of −1 differs from piece 15's 0. Together with placement z −0.5 instead
        // of −0.6, this sets the two copies apart along z while their corner offsets stay equal.
        attachmentModel[16].addShapeBox(0F, 0F, -1F, 1, 1, 1, 0F, 0F, -0.3F, -1F, -0.75F, -0.3F, -1F, -0.75F, -0.3F, 0.1F, 0F, -0.3F, 0.1F, 0F, -0.2F, -1F, -0.75F, -0.2F, -1F, -0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F);
        attachmentModel[16].func_78793_a(-4F, -5.85F, -0.5F);


        // This is the +0.75 x counterpart of piece 14. Keeping y −0.9 on the lower corners
        // preserves the shared outline.
        attachmentModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -0.25F, 0.75F, 0F, -0.25F, 0.75F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.9F, -0.25F, 0.75F, -0.9F, -0.25F, 0.75F, -0.9F, -0.25F, 0F, -0.9F, -0.25F);
        attachmentModel[17].func_78793_a(-3.6F, -5.8F, -0.5F);


        attachmentModel[18].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.3F, -1F, 0.75F, -0.3F, -1F, 0.75F, -0.3F, 0.1F, 0F, -0.3F, 0.1F, 0F, -0.2F, -1F, 0.75F, -0.2F, -1F, 0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F);
        attachmentModel[18].func_78793_a(-3.6F, -5.85F, -0.6F);


        attachmentModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.95F, -0.25F, 0.75F, -0.95F, -0.25F, 0.75F, -0.95F, -0.25F, 0F, -0.95F, -0.25F, 0F, 0.05F, -0.25F, 0.75F, 0.05F, -0.25F, 0.75F, 0.05F, -0.25F, 0F, 0.05F, -0.25F);
        attachmentModel[19].func_78793_a(-3.6F, -5.85F, -0.5F);


        attachmentModel[20].addShapeBox(0F, 0F, -1F, 1, 1, 1, 0F, 0F, -0.3F, -1F, 0.75F, -0.3F, -1F, 0.75F, -0.3F, 0.1F, 0F, -0.3F, 0.1F, 0F, -0.2F, -1F, 0.75F, -0.2F, -1F, 0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F);
        attachmentModel[20].func_78793_a(-3.6F, -5.85F, -0.5F);


        // Pieces 21 to 28 sit at x −4 with width 1 and −0.75 x offsets. Pieces 29 to 36 sit at x
        // −3.6 with width 2 and −0.25 x offsets. They pair up as 21↔36, 22↔35, 23↔34, 24↔33,
        // 25↔32, 26↔31, 27↔30 and 28↔29 by identical y/z offsets and placement y/z, so edits
        // should be made in pairs.
        attachmentModel[21].addShapeBox(0F, 0F, 0.15F, 1, 1, 1, 0F, 0F, 0F, -0.6F, -0.75F, 0F, -0.6F, -0.75F, -0.1F, -0.25F, 0F, -0.1F, -0.25F, 0F, -0.9F, -0.6F, -0.75F, -0.9F, -0.6F, -0.75F, -0.85F, -0.3F, 0F, -0.85F, -0.3F);
        attachmentModel[21].func_78793_a(-4F, -5.8F, -0.5F);


        attachmentModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.35F, -0.95F, -0.75F, -0.35F, -0.95F, -0.75F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.55F, -1F, -0.75F, -0.55F, -1F, -0.75F, -0.55F, 0.1F, 0F, -0.55F, 0.1F);
        attachmentModel[22].func_78793_a(-4F, -6F, -0.6F);


        attachmentModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.65F, -1F, -0.75F, -0.65F, -1F, -0.75F, -0.65F, 0.1F, 0F, -0.65F, 0.1F, 0F, -0.25F, -0.95F, -0.75F, -0.25F, -0.95F, -0.75F, -0.2F, 0F, 0F, -0.2F, 0F);
        attachmentModel[23].func_78793_a(-4F, -5.7F, -0.6F);


        attachmentModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.95F, -0.6F, -0.75F, -0.95F, -0.6F, -0.75F, -0.9F, -0.3F, 0F, -0.9F, -0.3F, 0F, 0.05F, -0.6F, -0.75F, 0.05F, -0.6F, -0.75F, -0.05F, -0.25F, 0F, -0.05F, -0.25F);
        attachmentModel[24].func_78793_a(-4F, -5.85F, -0.35F);


        attachmentModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.9F, -0.3F, -0.75F, -0.9F, -0.3F, -0.75F, -0.95F, -0.6F, 0F, -0.95F, -0.6F, 0F, -0.05F, -0.25F, -0.75F, -0.05F, -0.25F, -0.75F, 0.05F, -0.6F, 0F, 0.05F, -0.6F);
        attachmentModel[25].func_78793_a(-4F, -5.85F, -0.65F);


        // This piece and piece 31 combine a box origin z of −1 with placement y −5.7. Their lower
        // corners reach −1.1 in z at the front and +0.15 at the back.
        attachmentModel[26].addShapeBox(0F, 0F, -1F, 1, 1, 1, 0F, 0F, -0.65F, -1F, -0.75F, -0.65F, -1F, -0.75F, -0.65F, 0.1F, 0F, -0.65F, 0.1F, 0F, -0.2F, -1.1F, -0.75F, -0.2F, -1.1F, -0.75F, -0.25F, 0.15F, 0F, -0.25F, 0.15F);
        attachmentModel[26].func_78793_a(-4F, -5.7F, -0.5F);


        // This piece and piece 29 start their box at z 0.5 and use placement z −1.5, unlike the
        // −0.5/−0.6 values of their neighbours.
        attachmentModel[27].addShapeBox(0F, 0F, 0.5F, 1, 1, 1, 0F, 0F, -0.1F, -0.6F, -0.75F, -0.1F, -0.6F, -0.75F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.85F, -0.65F, -0.75F, -0.85F, -0.65F, -0.75F, -0.9F, -0.25F, 0F, -0.9F, -0.25F);
        attachmentModel[27].func_78793_a(-4F, -5.8F, -1.5F);


        // This piece and piece 30 start at y 0.5 and z −1 with placement y −6.85, about one unit
        // above the −5.85 pieces. Their upper corners carry −1.1 and +0.15 in z.
        attachmentModel[28].addShapeBox(0F, 0.5F, -1F, 1, 1, 1, 0F, 0F, -0.65F, -1.1F, -0.75F, -0.65F, -1.1F, -0.75F, -0.7F, 0.15F, 0F, -0.7F, 0.15F, 0F, -0.2F, -1F, -0.75F, -0.2F, -1F, -0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F);
        attachmentModel[28].func_78793_a(-4F, -6.85F, -0.5F);


        // Width 2 with −0.25 on the x-max corners, placed at x −3.6. These values keep each piece
        // in this run paired with its width-1 piece at x −4.
        attachmentModel[29].addShapeBox(0F, 0F, 0.5F, 2, 1, 1, 0F, 0F, -0.1F, -0.6F, -0.25F, -0.1F, -0.6F, -0.25F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.85F, -0.65F, -0.25F, -0.85F, -0.65F, -0.25F, -0.9F, -0.25F, 0F, -0.9F, -0.25F);
        attachmentModel[29].func_78793_a(-3.6F, -5.8F, -1.5F);


        attachmentModel[30].addShapeBox(0F, 0.5F, -1F, 2, 1, 1, 0F, 0F, -0.65F, -1.1F, -0.25F, -0.65F, -1.1F, -0.25F, -0.7F, 0.15F, 0F, -0.7F, 0.15F, 0F, -0.2F, -1F, -0.25F, -0.2F, -1F, -0.25F, -0.2F, 0.1F, 0F, -0.2F, 0.1F);
        attachmentModel[30].func_78793_a(-3.6F, -6.85F, -0.5F);


        attachmentModel[31].addShapeBox(0F, 0F, -1F, 2, 1, 1, 0F, 0F, -0.65F, -1F, -0.25F, -0.65F, -1F, -0.25F, -0.65F, 0.1F, 0F, -0.65F, 0.1F, 0F, -0.2F, -1.1F, -0.25F, -0.2F, -1.1F, -0.25F, -0.25F, 0.15F, 0F, -0.25F, 0.15F);
        attachmentModel[31].func_78793_a(-3.6F, -5.7F, -0.5F);


        attachmentModel[32].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.9F, -0.3F, -0.25F, -0.9F, -0.3F, -0.25F, -0.95F, -0.6F, 0F, -0.95F, -0.6F, 0F, -0.05F, -0.25F, -0.25F, -0.05F, -0.25F, -0.25F, 0.05F, -0.6F, 0F, 0.05F, -0.6F);
        attachmentModel[32].func_78793_a(-3.6F, -5.85F, -0.65F);


        attachmentModel[33].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.95F, -0.6F, -0.25F, -0.95F, -0.6F, -0.25F, -0.9F, -0.3F, 0F, -0.9F, -0.3F, 0F, 0.05F, -0.6F, -0.25F, 0.05F, -0.6F, -0.25F, -0.05F, -0.25F, 0F, -0.05F, -0.25F);
        attachmentModel[33].func_78793_a(-3.6F, -5.85F, -0.35F);


        attachmentModel[34].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.65F, -1F, -0.25F, -0.65F, -1F, -0.25F, -0.65F, 0.1F, 0F, -0.65F, 0.1F, 0F, -0.25F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F, -0.2F, 0F, 0F, -0.2F, 0F);
        attachmentModel[34].func_78793_a(-3.6F, -5.7F, -0.6F);


        attachmentModel[35].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -0.35F, -0.95F, -0.25F, -0.35F, -0.95F, -0.25F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.55F, -1F, -0.25F, -0.55F, -1F, -0.25F, -0.55F, 0.1F, 0F, -0.55F, 0.1F);
        attachmentModel[35].func_78793_a(-3.6F, -6F, -0.6F);


        attachmentModel[36].addShapeBox(0F, 0F, 0.15F, 2, 1, 1, 0F, 0F, 0F, -0.6F, -0.25F, 0F, -0.6F, -0.25F, -0.1F, -0.25F, 0F, -0.1F, -0.25F, 0F, -0.9F, -0.6F, -0.25F, -0.9F, -0.6F, -0.25F, -0.85F, -0.3F, 0F, -0.85F, -0.3F);
        attachmentModel[36].func_78793_a(-3.6F, -5.8F, -0.5F);


        // Pieces 37 to 39 share x −3.8 and the −0.8 x-max offset, but each has its own placement
        // y: −5.85, −5.8 and −5.75. Pieces 37 and 39 swap their upper and lower corner triples.
        attachmentModel[37].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.1F, -0.3F, -0.8F, -0.1F, -0.3F, -0.8F, -0.1F, -0.3F, 0F, -0.1F, -0.3F, 0F, -0.625F, -0.1F, -0.8F, -0.625F, -0.1F, -0.8F, -0.625F, -0.1F, 0F, -0.625F, -0.1F);
        attachmentModel[37].func_78793_a(-3.8F, -5.85F, -0.5F);


        // Every corner here carries the same −0.325 in y and −0.1 in z. Only the x-max corners add
        // −0.8 in x.
        attachmentModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.325F, -0.1F, -0.8F, -0.325F, -0.1F, -0.8F, -0.325F, -0.1F, 0F, -0.325F, -0.1F, 0F, -0.325F, -0.1F, -0.8F, -0.325F, -0.1F, -0.8F, -0.325F, -0.1F, 0F, -0.325F, -0.1F);
        attachmentModel[38].func_78793_a(-3.8F, -5.8F, -0.5F);


        attachmentModel[39].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.625F, -0.1F, -0.8F, -0.625F, -0.1F, -0.8F, -0.625F, -0.1F, 0F, -0.625F, -0.1F, 0F, -0.1F, -0.3F, -0.8F, -0.1F, -0.3F, -0.8F, -0.1F, -0.3F, 0F, -0.1F, -0.3F);
        attachmentModel[39].func_78793_a(-3.8F, -5.75F, -0.5F);


        // Pieces 40 to 42 share the placement (−1.85, −5.85, −0.5) and −0.5 in x on the x-max
        // corners. Their x-min corners differ from their x-max corners in y and z as well.
        attachmentModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -0.2F, -0.5F, -0.2F, -0.325F, -0.5F, -0.2F, -0.325F, 0F, 0F, -0.2F, 0F, -0.65F, 0.05F, -0.5F, -0.575F, -0.15F, -0.5F, -0.575F, -0.15F, 0F, -0.65F, 0.05F);
        attachmentModel[40].func_78793_a(-1.85F, -5.85F, -0.5F);


        attachmentModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.35F, 0.05F, -0.5F, -0.425F, -0.15F, -0.5F, -0.425F, -0.15F, 0F, -0.35F, 0.05F, 0F, -0.25F, 0.05F, -0.5F, -0.325F, -0.15F, -0.5F, -0.325F, -0.15F, 0F, -0.25F, 0.05F);
        attachmentModel[41].func_78793_a(-1.85F, -5.85F, -0.5F);


        attachmentModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.75F, 0.05F, -0.5F, -0.675F, -0.15F, -0.5F, -0.675F, -0.15F, 0F, -0.75F, 0.05F, 0F, 0.1F, -0.2F, -0.5F, -0.1F, -0.325F, -0.5F, -0.1F, -0.325F, 0F, 0.1F, -0.2F);
        attachmentModel[42].func_78793_a(-1.85F, -5.85F, -0.5F);


        // Pieces 43 to 45 share the placement (4.1, −5.75, −0.55) and −0.3 in x on all eight
        // corners. This makes each box 1 − 0.3 − 0.3 = 0.4 units wide if the offsets push outward,
        // as shape-box corners do.
        attachmentModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.1F, -0.3F, -0.3F, -0.1F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.4F, -0.1F, -0.3F, -0.4F, -0.1F, -0.3F, -0.4F, 0F, -0.3F, -0.4F, 0F);
        attachmentModel[43].func_78793_a(4.1F, -5.75F, -0.55F);


        attachmentModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, 0F, -0.2F, -0.3F, 0F, -0.2F, -0.3F, -0.7F, -0.1F, -0.3F, -0.7F, -0.1F, -0.3F, -0.7F, 0F, -0.3F, -0.7F, 0F);
        attachmentModel[44].func_78793_a(4.1F, -5.75F, -0.55F);


        attachmentModel[45].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, -0.6F, -0.1F, -0.3F, -0.6F, -0.1F, -0.3F, -0.6F, 0F, -0.3F, -0.6F, 0F, -0.3F, -0.1F, -0.3F, -0.3F, -0.1F, -0.3F, -0.3F, -0.1F, -0.2F, -0.3F, -0.1F, -0.2F);
        attachmentModel[45].func_78793_a(4.1F, -5.75F, -0.55F);


        // Pieces 46 and 47 use identical addShapeBox arguments. Their placements differ only in x
        // (−0.2 against 1.8), so they sit 2.0 apart.
        attachmentModel[46].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, 0.35F, -0.7F, -0.15F, 0.35F, -0.7F, -0.15F, 0.35F, 0F, -0.15F, 0.35F, 0F, -0.15F, -0.15F, -0.7F, -0.15F, -0.15F, -0.7F, -0.15F, -0.15F, 0F, -0.15F, -0.15F, 0F);
        attachmentModel[46].func_78793_a(-0.2F, -4.5F, -0.3F);


        attachmentModel[47].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, 0.35F, -0.7F, -0.15F, 0.35F, -0.7F, -0.15F, 0.35F, 0F, -0.15F, 0.35F, 0F, -0.15F, -0.15F, -0.7F, -0.15F, -0.15F, -0.7F, -0.15F, -0.15F, 0F, -0.15F, -0.15F, 0F);
        attachmentModel[47].func_78793_a(1.8F, -4.5F, -0.3F);


        // This is a 3-wide piece at the same x/z placement as piece 46 (−0.2, −0.3). Pieces 55 and
        // 56 share that placement as well, at y −3.45 and −3.8.
        attachmentModel[48].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, -0.55F, -0.3F, -0.45F, -0.15F, -0.3F, -0.45F, -0.15F, -0.3F, -0.2F, -0.55F, -0.3F, -0.2F, -0.15F, -0.3F, -0.7F, -0.15F, -0.3F, -0.7F, -0.15F, -0.3F, 0F, -0.15F, -0.3F, 0F);
        attachmentModel[48].func_78793_a(-0.2F, -5.55F, -0.3F);


        // Pieces 49, 53 and 54 share the placement (0.7, −5.75, −0.7). Pieces 50 to 52 use (0.7,
        // −6, −0.5), so the two sets differ by 0.25 in y and 0.2 in z.
        attachmentModel[49].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.3F, 0F, -0.05F, -0.3F, 0F, -0.05F, -0.3F, 0F, -0.65F, -0.3F, 0F, -0.65F, -0.05F, -0.7F, -0.05F, -0.05F, -0.7F, -0.05F, -0.05F, -0.7F, -0.65F, -0.05F, -0.7F, -0.65F);
        attachmentModel[49].func_78793_a(0.7F, -5.75F, -0.7F);


        // Every corner gets −0.35 in x and −0.05 in z. The lower four corners add −0.5 in y, the
        // upper four add 0.
        attachmentModel[50].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, -0.5F, -0.05F, -0.35F, -0.5F, -0.05F, -0.35F, -0.5F, -0.05F, -0.35F, -0.5F, -0.05F);
        attachmentModel[50].func_78793_a(0.7F, -6F, -0.5F);


        attachmentModel[51].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.05F, 0F, -0.25F, -0.65F, 0F, -0.05F, -0.65F, 0F, -0.05F, -0.05F, 0F, -0.25F, -0.05F, -0.5F, -0.25F, -0.65F, -0.5F, -0.05F, -0.65F, -0.5F, -0.05F, -0.05F, -0.5F, -0.25F);
        attachmentModel[51].func_78793_a(0.7F, -6F, -0.5F);


        attachmentModel[52].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.65F, 0F, -0.05F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.25F, -0.65F, 0F, -0.05F, -0.65F, -0.5F, -0.05F, -0.05F, -0.5F, -0.25F, -0.05F, -0.5F, -0.25F, -0.65F, -0.5F, -0.05F);
        attachmentModel[52].func_78793_a(0.7F, -6F, -0.5F);


        attachmentModel[53].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.05F, -0.3F, -0.05F, -0.05F, -0.3F, -0.05F, -0.05F, -0.3F, -0.65F, -0.05F, -0.3F, -0.65F, -0.05F, -0.4F, -0.05F, -0.05F, -0.4F, -0.05F, -0.05F, -0.4F, -0.65F, -0.05F, -0.4F, -0.65F);
        attachmentModel[53].func_78793_a(0.7F, -5.75F, -0.7F);


        attachmentModel[54].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.05F, -0.6F, -0.05F, -0.05F, -0.6F, -0.05F, -0.05F, -0.6F, -0.55F, -0.05F, -0.6F, -0.55F, -0.3F, -0.1F, -0.05F, -0.3F, -0.1F, -0.05F, -0.3F, -0.1F, -0.55F, -0.3F, -0.1F, -0.55F);
        attachmentModel[54].func_78793_a(0.7F, -5.75F, -0.7F);


        // This 3-wide piece shares the −0.15 x offsets and z pattern of piece 56. It differs in y
        // offsets and sits at placement y −3.45, 0.35 below piece 56's −3.8.
        attachmentModel[55].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, -0.15F, -0.3F, -0.7F, -0.15F, -0.3F, -0.7F, -0.15F, -0.3F, 0F, -0.15F, -0.3F, 0F, -0.15F, -0.45F, -0.7F, -0.15F, -0.45F, -0.7F, -0.15F, -0.45F, -0.2F, -0.15F, -0.45F, -0.2F);
        attachmentModel[55].func_78793_a(-0.2F, -3.45F, -0.3F);


        attachmentModel[56].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, -0.15F, -0.15F, -0.7F, -0.15F, -0.15F, -0.7F, -0.15F, -0.15F, 0F, -0.15F, -0.15F, 0F, -0.15F, -0.35F, -0.7F, -0.15F, -0.35F, -0.7F, -0.15F, -0.35F, 0F, -0.15F, -0.35F, 0F);
        attachmentModel[56].func_78793_a(-0.2F, -3.8F, -0.3F);

        // Runs only after all 57 pieces are shaped and placed. Any piece created or changed after
        // this line would not take part in the call.
        flipAll();
    }
}
