/*
 * Builds the geometry of a plane model inside one constructor, by filling the part arrays
 * inherited from ModelPlane with ModelRendererTurbo parts. Each part follows the same steps: it is
 * created with its own offset into a shared 512 by 512 texture sheet, then given a shape
 * (func_78790_a, addShapeBox or addTrapezoid), then func_78793_a gets three coordinates, and a few
 * parts also set field_78795_f or field_78808_h. Parts on opposite sides mirror each other across
 * z = 0. Along x, each piece's coordinate usually equals the previous piece's coordinate plus its
 * length, so the pieces chain end to end. The inherited translateAll and flipAll run last, on the
 * finished set.
 */
package com.dalmeren.client.model.manus_modern_warfare;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own. All the work happens in the constructor, and every array it
 * assigns is declared in ModelPlane rather than here.
 */
public class ModelA10 extends ModelPlane{
    /**
     * Java runs these field initializers before the constructor body, so textureX and textureY
     * already hold 512 when each ModelRendererTurbo below is created. Every part passes them last
     * as the sheet size, and its own two numbers, such as 0 and 417, give its offset inside that
     * sheet.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelA10(){
        // The array length must cover the highest index assigned below. Here that is two nose
        // parts, indices 0 and 1, so adding a third part without enlarging the array throws
        // ArrayIndexOutOfBoundsException during construction.
        noseModel = new ModelRendererTurbo[2];
        noseModel[0] = new ModelRendererTurbo(this, 0, 417, textureX, textureY); // Box 1
        noseModel[1] = new ModelRendererTurbo(this, 0, 104, textureX, textureY); // Box 2

        // func_78790_a receives the same seven leading arguments that addShapeBox and addTrapezoid
        // take below, a zero offset, three sizes and 0F, with nothing after them. The sizes here
        // are 32, 4 and 4.
        noseModel[0].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F); // Box 1
        // With x = -105 and a first size of 32, this part reaches x = -73. That overlaps the span
        // from -102 to -56 covered by noseModel[1], bodyModel[0] and bodyModel[1], and this is the
        // only part that starts ahead of -102.
        noseModel[0].func_78793_a(-105F, -13F, -4F);

        // addTrapezoid adds a scale (-5F) and a direction value (3) after the usual seven
        // arguments. Its 16 and 18 sizes equal bodyModel[0]'s height and depth.
        noseModel[1].addTrapezoid(0F, 0F, 0F, 10, 16, 18, 0F, -5F, 3); // Box 2
        // -102 plus the length of 10 gives -92, the x of bodyModel[0], and the y of -26 and z of
        // -9 are shared with it. A change to this length has to be carried into the next part's x
        // to keep the chain.
        noseModel[1].func_78793_a(-102F, -26F, -9F);

        // Eleven slots, indices 0 to 10. The Box labels in the trailing comments are not in index
        // order (index 8 is Box 12, index 10 is Box 11), so edit by index, not by label.
        bodyModel = new ModelRendererTurbo[11];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 141, textureX, textureY); // Box 3
        bodyModel[1] = new ModelRendererTurbo(this, 60, 104, textureX, textureY); // Box 4
        bodyModel[2] = new ModelRendererTurbo(this, 132, 104, textureX, textureY); // Box 5
        bodyModel[3] = new ModelRendererTurbo(this, 170, 104, textureX, textureY); // Box 6
        bodyModel[4] = new ModelRendererTurbo(this, 0, 178, textureX, textureY); // Box 7
        bodyModel[5] = new ModelRendererTurbo(this, 0, 260, textureX, textureY); // Box 8
        bodyModel[6] = new ModelRendererTurbo(this, 0, 444, textureX, textureY); // Box 9
        bodyModel[7] = new ModelRendererTurbo(this, 0, 497, textureX, textureY); // Box 10
        bodyModel[8] = new ModelRendererTurbo(this, 0, 428, textureX, textureY); // Box 12
        bodyModel[9] = new ModelRendererTurbo(this, 0, 481, textureX, textureY); // Box 13
        // This part shares texture offset (0, 497) and the 20 by 1 by 14 size with bodyModel[7],
        // so both read the same patch of the sheet, and repainting that patch changes both.
        bodyModel[10] = new ModelRendererTurbo(this, 0, 497, textureX, textureY); // Box 11

        // The x chain continues from here: -92 + 20 = -72 for bodyModel[1], then -72 + 16 = -56
        // for bodyModel[4], then -56 + 48 = -8, where tailModel[0] starts.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 20, 16, 18, 0F); // Box 3
        bodyModel[0].func_78793_a(-92F, -26F, -9F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 16, 3, 18, 0F); // Box 4
        bodyModel[1].func_78793_a(-72F, -13F, -9F);

        // In addShapeBox the eight triples after the seven leading arguments are per-corner
        // offsets. Only the second and third triples are non-zero (4F in y), so this 16 by 13 by 1
        // plate is reshaped at two corners and the other six stay put.
        bodyModel[2].addShapeBox(0F, 0F, 0F, 16, 13, 1, 0F,// Box 5
                0F, 0F, 0F,
                0F, 4F, 0F,
                0F, 4F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 5
        // It sits at z = -9, the same z as bodyModel[1]. Its twin bodyModel[3] sits at z = 8, and
        // with a depth of 1 it spans 8 to 9, so the pair take the two outer faces of the -9 to 9
        // width.
        bodyModel[2].func_78793_a(-72F, -26F, -9F);

        // The shape is identical to bodyModel[2] and only the z differs, so corner edits to one
        // list should be copied to the other to keep both sides matching.
        bodyModel[3].addShapeBox(0F, 0F, 0F, 16, 13, 1, 0F,// Box 6
                0F, 0F, 0F,
                0F, 4F, 0F,
                0F, 4F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 6
        bodyModel[3].func_78793_a(-72F, -26F, 8F);

        // At 48 long from x = -56, this box ends at -8. It is 20 high from y = -30, the same y and
        // height that tailModel[0] carries on from -8.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 48, 20, 18, 0F); // Box 7
        bodyModel[4].func_78793_a(-56F, -30F, -9F);

        // This part spans z = -29 to 29 (depth 58). rightWingModel[0] ends at -99 + 70 = -29 and
        // leftWingModel[0] starts at 29, so the wing pieces begin exactly at its two edges.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 32, 4, 58, 0F); // Box 8
        bodyModel[5].func_78793_a(-16F, -15F, -29F);

        // bodyModel[6], [7] and [8] share the position (-74, -37, -7). They differ only in size
        // and in which of field_78808_h or field_78795_f is set, so moving one without the others
        // separates the group.
        bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 20, 14, 0F); // Box 9
        bodyModel[6].func_78793_a(-74F, -37F, -7F);
        bodyModel[6].field_78808_h = -0.8203048F;

        bodyModel[7].func_78790_a(0F, 0F, 0F, 20, 1, 14, 0F); // Box 10
        bodyModel[7].func_78793_a(-74F, -37F, -7F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 20, 12, 1, 0F); // Box 12
        bodyModel[8].func_78793_a(-74F, -37F, -7F);
        bodyModel[8].field_78795_f = -0.1570796F;

        // bodyModel[9] sits at z = 7 instead of -7, the far edge of the group's 14-wide span. It
        // sets field_78795_f to -1.413717, against bodyModel[8]'s -0.1570796.
        bodyModel[9].func_78790_a(0F, 0F, 0F, 20, 1, 12, 0F); // Box 13
        bodyModel[9].func_78793_a(-74F, -37F, 7F);
        bodyModel[9].field_78795_f = -1.413717F;

        // Only this part of the group sits at x = -54, which is -74 + 20, the far end of the
        // 20-long bodyModel[7] that it shares a texture patch with.
        bodyModel[10].func_78790_a(0F, 0F, 0F, 20, 1, 14, 0F); // Box 11
        bodyModel[10].func_78793_a(-54F, -37F, -7F);
        bodyModel[10].field_78808_h = -0.7853982F;


        // Fourteen slots. Indices 10 and 12 are the same box on opposite sides (z = -41 and z =
        // 39), and so are indices 11 and 13, and each pair shares a texture offset.
        tailModel = new ModelRendererTurbo[14];
        tailModel[0] = new ModelRendererTurbo(this, 0, 219, textureX, textureY); // Box 14
        tailModel[1] = new ModelRendererTurbo(this, 189, 434, textureX, textureY); // Box 15
        tailModel[2] = new ModelRendererTurbo(this, 277, 434, textureX, textureY); // Box 16
        tailModel[3] = new ModelRendererTurbo(this, 448, 305, textureX, textureY); // Box 17
        tailModel[4] = new ModelRendererTurbo(this, 448, 340, textureX, textureY); // Box 18
        tailModel[5] = new ModelRendererTurbo(this, 448, 375, textureX, textureY); // Box 19
        tailModel[6] = new ModelRendererTurbo(this, 448, 410, textureX, textureY); // Box 20
        tailModel[7] = new ModelRendererTurbo(this, 448, 445, textureX, textureY); // Box 21
        tailModel[8] = new ModelRendererTurbo(this, 448, 480, textureX, textureY); // Box 22
        tailModel[9] = new ModelRendererTurbo(this, 78, 430, textureX, textureY); // Box 23
        tailModel[10] = new ModelRendererTurbo(this, 137, 157, textureX, textureY); // Box 24
        tailModel[11] = new ModelRendererTurbo(this, 137, 126, textureX, textureY); // Box 25
        tailModel[12] = new ModelRendererTurbo(this, 137, 157, textureX, textureY); // Box 24
        tailModel[13] = new ModelRendererTurbo(this, 137, 126, textureX, textureY); // Box 25

        // Picking up the body chain at x = -8, this part runs 96 to x = 88. Its 20 by 18
        // cross-section equals bodyModel[4]'s, and the -3F scale and direction 2 set its taper.
        tailModel[0].addTrapezoid(0F, 0F, 0F, 96, 20, 18, 0F, -3F, 2); // Box 14
        tailModel[0].func_78793_a(-8F, -30F, -9F);

        // tailModel[1] and [2] are the same 9 by 2 by 34 trapezoid with opposite direction values
        // (3, then 2). They sit back to back, since 28 + 9 = 37, the x of tailModel[2], and z =
        // -17 with a depth of 34 centres both on z = 0.
        tailModel[1].addTrapezoid(0F, 0F, 0F, 9, 2, 34, 0F, -1F, 3); // Box 15
        tailModel[1].func_78793_a(28F, -25F, -17F);

        tailModel[2].addTrapezoid(0F, 0F, 0F, 9, 2, 34, 0F, -1F, 2); // Box 16
        tailModel[2].func_78793_a(37F, -25F, -17F);

        // This starts two rows of three 16-unit boxes at x = 13, 29 and 45, each 16 past the
        // previous and the last ending at 61. In each row the first box is a direction-3
        // trapezoid, the middle one is plain and the last is direction 2. This row at z = -32
        // spans -32 to -16.
        tailModel[3].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -2F, 3); // Box 17
        tailModel[3].func_78793_a(13F, -37F, -32F);

        tailModel[4].func_78790_a(0F, 0F, 0F, 16, 16, 16, 0F); // Box 18
        tailModel[4].func_78793_a(29F, -37F, -32F);

        tailModel[5].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -2F, 2); // Box 19
        tailModel[5].func_78793_a(45F, -37F, -32F);

        // This is the same row as tailModel[3] to [5], at z = 16 so that it spans 16 to 32. Keep
        // the sizes and x values of both rows in step.
        tailModel[6].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -2F, 3); // Box 20
        tailModel[6].func_78793_a(13F, -37F, 16F);

        tailModel[7].func_78790_a(0F, 0F, 0F, 16, 16, 16, 0F); // Box 21
        tailModel[7].func_78793_a(29F, -37F, 16F);

        tailModel[8].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -2F, 2); // Box 22
        tailModel[8].func_78793_a(45F, -37F, 16F);

        // Spanning z = -40 to 40 from x = 70, this part ends at x = 82, where pitchFlapRightModel
        // and pitchFlapLeftModel both start.
        tailModel[9].addTrapezoid(0F, 0F, 0F, 12, 2, 80, 0F, -1F, 3); // Box 23
        tailModel[9].func_78793_a(70F, -18F, -40F);

        // tailModel[10] and [11] stack at z = -41: [10] is 10 high from y = -20, and [11] is 22
        // high from y = -42, so [11] ends at -20, where [10] begins. [11] is 13 long from x = 70
        // and ends at 83, which is where yawFlapModel[0] is placed.
        tailModel[10].func_78790_a(0F, 0F, 0F, 18, 10, 2, 0F); // Box 24
        tailModel[10].func_78793_a(70F, -20F, -41F);

        tailModel[11].func_78790_a(0F, 0F, 0F, 13, 22, 2, 0F); // Box 25
        tailModel[11].func_78793_a(70F, -42F, -41F);

        // These copy tailModel[10] and [11] at z = 39. With a depth of 2 they span 39 to 41, the
        // negation of -41 to -39.
        tailModel[12].func_78790_a(0F, 0F, 0F, 18, 10, 2, 0F); // Box 24
        tailModel[12].func_78793_a(70F, -20F, 39F);

        tailModel[13].func_78790_a(0F, 0F, 0F, 13, 22, 2, 0F); // Box 25
        tailModel[13].func_78793_a(70F, -42F, 39F);


        // Twenty-five slots. Indices 0 to 6 are single parts, and indices 7 to 24 are three
        // repeated groups of six (7 to 12, 13 to 18, 19 to 24). Each group reuses the same texture
        // offsets, (300, 23) through (300, 71).
        rightWingModel = new ModelRendererTurbo[25];
        rightWingModel[0] = new ModelRendererTurbo(this, 207, 325, textureX, textureY); // Box 33
        rightWingModel[1] = new ModelRendererTurbo(this, 60, 139, textureX, textureY); // Box 45
        rightWingModel[2] = new ModelRendererTurbo(this, 0, 79, textureX, textureY); // Box 48
        rightWingModel[3] = new ModelRendererTurbo(this, 21, 79, textureX, textureY); // Box 49
        rightWingModel[4] = new ModelRendererTurbo(this, 84, 79, textureX, textureY); // Box 57
        rightWingModel[5] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 96
        rightWingModel[6] = new ModelRendererTurbo(this, 300, 12, textureX, textureY); // Box 99
        rightWingModel[7] = new ModelRendererTurbo(this, 300, 23, textureX, textureY); // Box 100
        rightWingModel[8] = new ModelRendererTurbo(this, 300, 31, textureX, textureY); // Box 101
        rightWingModel[9] = new ModelRendererTurbo(this, 300, 40, textureX, textureY); // wing
        rightWingModel[10] = new ModelRendererTurbo(this, 300, 51, textureX, textureY); // wing
        rightWingModel[11] = new ModelRendererTurbo(this, 300, 61, textureX, textureY); // wing
        rightWingModel[12] = new ModelRendererTurbo(this, 300, 71, textureX, textureY); // wing
        rightWingModel[13] = new ModelRendererTurbo(this, 300, 23, textureX, textureY); // Box 100
        rightWingModel[14] = new ModelRendererTurbo(this, 300, 31, textureX, textureY); // Box 101
        rightWingModel[15] = new ModelRendererTurbo(this, 300, 40, textureX, textureY); // wing
        rightWingModel[16] = new ModelRendererTurbo(this, 300, 51, textureX, textureY); // wing
        rightWingModel[17] = new ModelRendererTurbo(this, 300, 61, textureX, textureY); // wing
        rightWingModel[18] = new ModelRendererTurbo(this, 300, 71, textureX, textureY); // wing
        rightWingModel[19] = new ModelRendererTurbo(this, 300, 23, textureX, textureY); // Box 100
        rightWingModel[20] = new ModelRendererTurbo(this, 300, 31, textureX, textureY); // Box 101
        rightWingModel[21] = new ModelRendererTurbo(this, 300, 40, textureX, textureY); // wing
        rightWingModel[22] = new ModelRendererTurbo(this, 300, 51, textureX, textureY); // wing
        rightWingModel[23] = new ModelRendererTurbo(this, 300, 61, textureX, textureY); // wing
        rightWingModel[24] = new ModelRendererTurbo(this, 300, 71, textureX, textureY); // wing

        // Offsets go on the first, second, fifth and sixth corners. leftWingModel[0] puts the same
        // values on the other four corners, so the two sides mirror in shape as well as in
        // position.
        rightWingModel[0].addShapeBox(0F, 0F, 0F, 32, 4, 70, 0F, // Box 33
                -2F, 6F, 0F,
                -2F, 6F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -2F, -8F, 0F,
                -2F, -8F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 33
        // z = -99 plus a depth of 70 ends at -29, the edge of bodyModel[5]. The x of -16, the
        // length of 32 and the y of -15 also equal that centre piece's.
        rightWingModel[0].func_78793_a(-16F, -15F, -99F);

        // The -2.9999F y offsets and 1F offsets sit on the same corners as rightWingModel[0]'s.
        // leftWingModel[1] repeats -2.9999F exactly on its mirrored corners, so edit both
        // together.
        rightWingModel[1].addShapeBox(0F, 0F, 0F, 28, 2, 6, 0F, // Box 45
                -1F, -2.9999F, 0F,
                -1F, -2.9999F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 1F, 0F,
                -1F, 1F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 45
        // At z = -105 with a depth of 6, this part spans -105 to -99, just beyond
        // rightWingModel[0]'s -99 edge. leftWingModel[1] at 99 spans 99 to 105.
        rightWingModel[1].func_78793_a(-14F, -21F, -105F);

        // Indices 2, 3 and 4 chain along x at z = -31: -27 + 5 = -22, -22 + 26 = 4, then 4 + 12 =
        // 16. The two ends are trapezoids with directions 3 and 2 and the middle is a plain box,
        // all 6 high and 4 deep.
        rightWingModel[2].addTrapezoid(0F, 0F, 0F, 5, 6, 4, 0F, -1F, 3); // Box 48
        rightWingModel[2].func_78793_a(-27F, -15F, -31F);

        rightWingModel[3].func_78790_a(0F, 0F, 0F, 26, 6, 4, 0F); // Box 49
        rightWingModel[3].func_78793_a(-22F, -15F, -31F);

        rightWingModel[4].addTrapezoid(0F, 0F, 0F, 12, 6, 4, 0F, -2F, 2); // Box 57
        rightWingModel[4].func_78793_a(4F, -15F, -31F);

        // rightWingModel[5] and [6] share texture offsets (300, 0) and (300, 12) with
        // leftWingModel[5] and [6]. z = -45 with a depth of 1 ends at -44, the negation of the
        // left side's 44.
        rightWingModel[5].func_78790_a(0F, 0F, 0F, 18, 10, 1, 0F); // Box 96
        rightWingModel[5].func_78793_a(-8F, -14F, -45F);

        // Being 7 deep from z = -48, this part ends at -41, the z where the first group's pieces
        // at indices 7 and 8 start.
        rightWingModel[6].func_78790_a(0F, 0F, 0F, 18, 1, 7, 0F); // Box 99
        rightWingModel[6].func_78793_a(-8F, -8F, -48F);

        // This starts the first group of six. A 5-long trapezoid at x = -19 is followed by a
        // 28-long box at -14 (-19 + 5), both 3 by 3 at y = -9 and z = -41, and then come four thin
        // shape-boxes at x = -6 and x = 11.
        rightWingModel[7].addTrapezoid(0F, 0F, 0F, 5, 3, 3, 0F, -1F, 3); // Box 100
        rightWingModel[7].func_78793_a(-19F, -9F, -41F);

        rightWingModel[8].func_78790_a(0F, 0F, 0F, 28, 3, 3, 0F); // Box 101
        rightWingModel[8].func_78793_a(-14F, -9F, -41F);

        // These shape-boxes begin at offset (0, -3.5, -0.5), minus half of the 7 height and of the
        // 1 depth. Every corner gets -0.4F in z, while only the first, fourth, fifth and eighth
        // corners get -2F in y.
        rightWingModel[9].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        // y = -7.5 and z = -39.5 are the rod's y = -9 and z = -41 each plus 1.5, the middle of its
        // 3 by 3 cross-section.
        rightWingModel[9].func_78793_a(-6F, -7.5F, -39.5F);
        // rightWingModel[9] and [10] are the same shape at the same point, differing only in the
        // sign of field_78795_f (0.7853982 against -0.7853982). Within each group, the 14-long
        // pair sits at x = -6 and the 3-long pair at x = 11.
        rightWingModel[9].field_78795_f = 0.7853982F;

        rightWingModel[10].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        rightWingModel[10].func_78793_a(-6F, -7.5F, -39.5F);
        rightWingModel[10].field_78795_f = -0.7853982F;

        // This part has the same -3.5 and -0.5 start and the same -0.4F z offsets as the 14-long
        // shapes, but no y corner offsets, so the 3 by 7 by 1 part keeps its full height at every
        // corner.
        rightWingModel[11].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        rightWingModel[11].func_78793_a(11F, -7.5F, -39.5F);
        rightWingModel[11].field_78795_f = -0.7853982F;

        rightWingModel[12].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        rightWingModel[12].func_78793_a(11F, -7.5F, -39.5F);
        rightWingModel[12].field_78795_f = 0.7853982F;

        // In the second group, y moves from -9 to -4 and z from -41 to -46, and its shapes use
        // -2.5 and -44.5, again the rod's y and z plus 1.5.
        rightWingModel[13].addTrapezoid(0F, 0F, 0F, 5, 3, 3, 0F, -1F, 3); // Box 100
        rightWingModel[13].func_78793_a(-19F, -4F, -46F);

        rightWingModel[14].func_78790_a(0F, 0F, 0F, 28, 3, 3, 0F); // Box 101
        rightWingModel[14].func_78793_a(-14F, -4F, -46F);

        rightWingModel[15].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        rightWingModel[15].func_78793_a(-6F, -2.5F, -44.5F);
        rightWingModel[15].field_78795_f = 0.7853982F;

        rightWingModel[16].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        rightWingModel[16].func_78793_a(-6F, -2.5F, -44.5F);
        rightWingModel[16].field_78795_f = -0.7853982F;

        rightWingModel[17].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        rightWingModel[17].func_78793_a(11F, -2.5F, -44.5F);
        rightWingModel[17].field_78795_f = -0.7853982F;

        rightWingModel[18].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        rightWingModel[18].func_78793_a(11F, -2.5F, -44.5F);
        rightWingModel[18].field_78795_f = 0.7853982F;

        // The third group goes back to y = -9, now at z = -51, and its shapes use -7.5 and -49.5.
        rightWingModel[19].addTrapezoid(0F, 0F, 0F, 5, 3, 3, 0F, -1F, 3); // Box 100
        rightWingModel[19].func_78793_a(-19F, -9F, -51F);

        rightWingModel[20].func_78790_a(0F, 0F, 0F, 28, 3, 3, 0F); // Box 101
        rightWingModel[20].func_78793_a(-14F, -9F, -51F);

        rightWingModel[21].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        rightWingModel[21].func_78793_a(-6F, -7.5F, -49.5F);
        rightWingModel[21].field_78795_f = 0.7853982F;

        rightWingModel[22].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        rightWingModel[22].func_78793_a(-6F, -7.5F, -49.5F);
        rightWingModel[22].field_78795_f = -0.7853982F;

        rightWingModel[23].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        rightWingModel[23].func_78793_a(11F, -7.5F, -49.5F);
        rightWingModel[23].field_78795_f = -0.7504916F;

        rightWingModel[24].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        rightWingModel[24].func_78793_a(11F, -7.5F, -49.5F);
        rightWingModel[24].field_78795_f = 0.7853982F;


        // This mirrors rightWingModel slot by slot, with the same texture offsets from index 5 on.
        // For a right-side part at z with depth d, the left z is -(z + d); for example, -41 with a
        // depth of 3 gives 38. The shapes that start at -0.5 in z simply change sign, -39.5 to
        // 39.5.
        leftWingModel = new ModelRendererTurbo[25];
        leftWingModel[0] = new ModelRendererTurbo(this, 0, 325, textureX, textureY); // Box 39
        leftWingModel[1] = new ModelRendererTurbo(this, 60, 129, textureX, textureY); // Box 46
        leftWingModel[2] = new ModelRendererTurbo(this, 0, 66, textureX, textureY); // Box 51
        leftWingModel[3] = new ModelRendererTurbo(this, 21, 66, textureX, textureY); // Box 52
        leftWingModel[4] = new ModelRendererTurbo(this, 84, 66, textureX, textureY); // Box 57
        leftWingModel[5] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 96
        leftWingModel[6] = new ModelRendererTurbo(this, 300, 12, textureX, textureY); // Box 99
        leftWingModel[7] = new ModelRendererTurbo(this, 300, 23, textureX, textureY); // Box 100
        leftWingModel[8] = new ModelRendererTurbo(this, 300, 31, textureX, textureY); // Box 101
        leftWingModel[9] = new ModelRendererTurbo(this, 300, 40, textureX, textureY); // wing
        leftWingModel[10] = new ModelRendererTurbo(this, 300, 51, textureX, textureY); // wing
        leftWingModel[11] = new ModelRendererTurbo(this, 300, 61, textureX, textureY); // wing
        leftWingModel[12] = new ModelRendererTurbo(this, 300, 71, textureX, textureY); // wing
        leftWingModel[13] = new ModelRendererTurbo(this, 300, 23, textureX, textureY); // Box 100
        leftWingModel[14] = new ModelRendererTurbo(this, 300, 31, textureX, textureY); // Box 101
        leftWingModel[15] = new ModelRendererTurbo(this, 300, 40, textureX, textureY); // wing
        leftWingModel[16] = new ModelRendererTurbo(this, 300, 51, textureX, textureY); // wing
        leftWingModel[17] = new ModelRendererTurbo(this, 300, 61, textureX, textureY); // wing
        leftWingModel[18] = new ModelRendererTurbo(this, 300, 71, textureX, textureY); // wing
        leftWingModel[19] = new ModelRendererTurbo(this, 300, 23, textureX, textureY); // Box 100
        leftWingModel[20] = new ModelRendererTurbo(this, 300, 31, textureX, textureY); // Box 101
        leftWingModel[21] = new ModelRendererTurbo(this, 300, 40, textureX, textureY); // wing
        leftWingModel[22] = new ModelRendererTurbo(this, 300, 51, textureX, textureY); // wing
        leftWingModel[23] = new ModelRendererTurbo(this, 300, 61, textureX, textureY); // wing
        leftWingModel[24] = new ModelRendererTurbo(this, 300, 71, textureX, textureY); // wing

        // The same -2F, 6F and -8F values as rightWingModel[0] go on the third, fourth, seventh
        // and eighth corners, the ones that part leaves at zero.
        leftWingModel[0].addShapeBox(0F, 0F, 0F, 32, 4, 70, 0F, // Box 39
                0F, 0F, 0F,
                0F, 0F, 0F,
                -2F, 6F, 0F,
                -2F, 6F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -2F, -8F, 0F,
                -2F, -8F, 0F); // Box 39
        // This part spans z = 29 to 99, the negation of the right side's -99 to -29.
        leftWingModel[0].func_78793_a(-16F, -15F, 29F);

        leftWingModel[1].addShapeBox(0F, 0F, 0F, 28, 2, 6, 0F, // Box 46
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, -2.9999F, 0F,
                -1F, -2.9999F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 1F, 0F,
                -1F, 1F, 0F); // Box 46
        leftWingModel[1].func_78793_a(-14F, -21F, 99F);

        // z = 27 equals -(-31 + 4), the mirror of the right-side chain, while the x values -27,
        // -22 and 4 stay unchanged.
        leftWingModel[2].addTrapezoid(0F, 0F, 0F, 5, 6, 4, 0F, -1F, 3); // Box 51
        leftWingModel[2].func_78793_a(-27F, -15F, 27F);

        leftWingModel[3].func_78790_a(0F, 0F, 0F, 26, 6, 4, 0F); // Box 52
        leftWingModel[3].func_78793_a(-22F, -15F, 27F);

        leftWingModel[4].addTrapezoid(0F, 0F, 0F, 12, 6, 4, 0F, -2F, 2); // Box 57
        leftWingModel[4].func_78793_a(4F, -15F, 27F);

        leftWingModel[5].func_78790_a(0F, 0F, 0F, 18, 10, 1, 0F); // Box 96
        leftWingModel[5].func_78793_a(-8F, -14F, 44F);

        leftWingModel[6].func_78790_a(0F, 0F, 0F, 18, 1, 7, 0F); // Box 99
        leftWingModel[6].func_78793_a(-8F, -8F, 41F);

        leftWingModel[7].addTrapezoid(0F, 0F, 0F, 5, 3, 3, 0F, -1F, 3); // Box 100
        leftWingModel[7].func_78793_a(-19F, -9F, 38F);

        leftWingModel[8].func_78790_a(0F, 0F, 0F, 28, 3, 3, 0F); // Box 101
        leftWingModel[8].func_78793_a(-14F, -9F, 38F);

        // The mirrored shapes keep their right-side twins' corner values and field_78795_f signs,
        // and only the sign of the position z changes.
        leftWingModel[9].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        leftWingModel[9].func_78793_a(-6F, -7.5F, 39.5F);
        leftWingModel[9].field_78795_f = 0.7853982F;

        leftWingModel[10].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        leftWingModel[10].func_78793_a(-6F, -7.5F, 39.5F);
        leftWingModel[10].field_78795_f = -0.7853982F;

        leftWingModel[11].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        leftWingModel[11].func_78793_a(11F, -7.5F, 39.5F);
        leftWingModel[11].field_78795_f = -0.7853982F;

        leftWingModel[12].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        leftWingModel[12].func_78793_a(11F, -7.5F, 39.5F);
        leftWingModel[12].field_78795_f = 0.7853982F;

        leftWingModel[13].addTrapezoid(0F, 0F, 0F, 5, 3, 3, 0F, -1F, 3); // Box 100
        leftWingModel[13].func_78793_a(-19F, -4F, 43F);

        leftWingModel[14].func_78790_a(0F, 0F, 0F, 28, 3, 3, 0F); // Box 101
        leftWingModel[14].func_78793_a(-14F, -4F, 43F);

        leftWingModel[15].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        leftWingModel[15].func_78793_a(-6F, -2.5F, 44.5F);
        leftWingModel[15].field_78795_f = 0.7853982F;

        leftWingModel[16].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        leftWingModel[16].func_78793_a(-6F, -2.5F, 44.5F);
        leftWingModel[16].field_78795_f = -0.7853982F;

        leftWingModel[17].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        leftWingModel[17].func_78793_a(11F, -2.5F, 44.5F);
        leftWingModel[17].field_78795_f = -0.7853982F;

        leftWingModel[18].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        leftWingModel[18].func_78793_a(11F, -2.5F, 44.5F);
        leftWingModel[18].field_78795_f = 0.7853982F;

        leftWingModel[19].addTrapezoid(0F, 0F, 0F, 5, 3, 3, 0F, -1F, 3); // Box 100
        leftWingModel[19].func_78793_a(-19F, -9F, 48F);

        leftWingModel[20].func_78790_a(0F, 0F, 0F, 28, 3, 3, 0F); // Box 101
        leftWingModel[20].func_78793_a(-14F, -9F, 48F);

        leftWingModel[21].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        leftWingModel[21].func_78793_a(-6F, -7.5F, 49.5F);
        leftWingModel[21].field_78795_f = 0.7853982F;

        leftWingModel[22].addShapeBox(0F, -3.5F, -0.5F, 14, 7, 1, 0F, // wing
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F,
                0F, -2F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, -2F, -0.4F); // wing
        leftWingModel[22].func_78793_a(-6F, -7.5F, 49.5F);
        leftWingModel[22].field_78795_f = -0.7853982F;

        leftWingModel[23].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        leftWingModel[23].func_78793_a(11F, -7.5F, 49.5F);
        leftWingModel[23].field_78795_f = -0.7504916F;

        leftWingModel[24].addShapeBox(0F, -3.5F, -0.5F, 3, 7, 1, 0F, // wing
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F,
                0F, 0F, -0.4F); // wing
        leftWingModel[24].func_78793_a(11F, -7.5F, 49.5F);
        leftWingModel[24].field_78795_f = 0.7853982F;


        // Two rows of three. Row 0 goes to z = -24 and row 1 to z = 24, the middle of the engine
        // rows at -32 to -16 and 16 to 32, and all six parts read texture offset (0, 0).
        propellerModels = new ModelRendererTurbo[2][3];
        propellerModels[0][0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[0][1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[0][2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // All three parts in a row get identical sizes (1 by 4 by 1) and identical coordinates, so
        // nothing in this constructor tells them apart.
        propellerModels[0][0].func_78790_a(-0F, -0F, -0F, 1, 4, 1, 0.0F);
        propellerModels[0][1].func_78790_a(-0F, -0F, -0F, 1, 4, 1, 0.0F);
        propellerModels[0][2].func_78790_a(-0F, -0F, -0F, 1, 4, 1, 0.0F);

        // y = -29 is -37 + 8, the middle of the 16-high engine boxes, and x = 12.9 is 0.1 ahead of
        // their front at x = 13.
        propellerModels[0][0].func_78793_a(12.9F, -29F, -24F);
        propellerModels[0][1].func_78793_a(12.9F, -29F, -24F);
        propellerModels[0][2].func_78793_a(12.9F, -29F, -24F);
        propellerModels[1][0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[1][1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[1][2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        propellerModels[1][0].func_78790_a(-0F, -0F, -0F, 1, 4, 1, 0.0F);
        propellerModels[1][1].func_78790_a(-0F, -0F, -0F, 1, 4, 1, 0.0F);
        propellerModels[1][2].func_78790_a(-0F, -0F, -0F, 1, 4, 1, 0.0F);

        propellerModels[1][0].func_78793_a(12.9F, -29F, 24F);
        propellerModels[1][1].func_78793_a(12.9F, -29F, 24F);
        propellerModels[1][2].func_78793_a(12.9F, -29F, 24F);
        // The two flaps share texture offset (176, 126) and differ only in z, -41 or 39, matching
        // the fins of tailModel[11] and [13].
        yawFlapModel = new ModelRendererTurbo[2];
        yawFlapModel[0] = new ModelRendererTurbo(this, 176, 126, textureX, textureY); // Box 31
        yawFlapModel[1] = new ModelRendererTurbo(this, 176, 126, textureX, textureY); // Box 31_1

        // This is a 5 by 22 by 2 trapezoid with a scale of -0.9999F and direction 2, the same
        // direction value used by the trailing pieces of the engine and wing-rod chains.
        yawFlapModel[0].addTrapezoid(0F, 0F, 0F, 5, 22, 2, 0F, -0.9999F, 2); // Box 31
        // x = 83 is 70 + 13, the end of tailModel[11], and y = -42 with a height of 22 matches
        // that fin, so the flap spans the fin's full height.
        yawFlapModel[0].func_78793_a(83F, -42F, -41F);

        yawFlapModel[1].addTrapezoid(0F, 0F, 0F, 5, 22, 2, 0F, -0.9999F, 2); // Box 31_1
        yawFlapModel[1].func_78793_a(83F, -42F, 39F);

        // These are one-element arrays, and each flap is a 5 by 2 by 33 box starting at x = 82,
        // the end of tailModel[9].
        pitchFlapRightModel = new ModelRendererTurbo[1];
        pitchFlapRightModel[0] = new ModelRendererTurbo(this, 346, 477, textureX, textureY); // Box 43

        pitchFlapRightModel[0].func_78790_a(0F, 0F, 0F, 5, 2, 33, 0F); // Box 43
        // This flap spans z = -39 to -6, and pitchFlapLeftModel covers 6 to 39, leaving -6 to 6
        // between them.
        pitchFlapRightModel[0].func_78793_a(82F, -18F, -39F);

        pitchFlapLeftModel = new ModelRendererTurbo[1];
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 267, 477, textureX, textureY); // Box 43_1

        pitchFlapLeftModel[0].func_78790_a(0F, 0F, 0F, 5, 2, 33, 0F); // Box 43_1
        pitchFlapLeftModel[0].func_78793_a(82F, -18F, 6F);


        // Indices 0 to 3 stay near z = 0 at the front, between x = -82 and -62, while indices 4 to
        // 7 form two mirrored sets near z = -30 and z = 28.
        bodyWheelModel = new ModelRendererTurbo[8];
        bodyWheelModel[0] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Box 0
        bodyWheelModel[1] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Box 0+
        bodyWheelModel[2] = new ModelRendererTurbo(this, 200, 0, textureX, textureY); // Box 0++
        bodyWheelModel[3] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); // Box 4
        bodyWheelModel[4] = new ModelRendererTurbo(this, 150, 20, textureX, textureY); // Box 115
        bodyWheelModel[5] = new ModelRendererTurbo(this, 180, 20, textureX, textureY); // Box 118
        bodyWheelModel[6] = new ModelRendererTurbo(this, 150, 40, textureX, textureY); // Box 115_1
        bodyWheelModel[7] = new ModelRendererTurbo(this, 180, 40, textureX, textureY); // Box 118_1

        // This part is 8 by 8 by 2 at (-70, 2, 1). bodyWheelModel[1] runs from y = -1 to 7 and [2]
        // from -10 to 1, so the two overlap between -1 and 1 in y.
        bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 8, 8, 2, 0.0F); // Box 0
        bodyWheelModel[0].func_78793_a(-70F, 2F, 1F);

        bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0.0F); // Box 0+
        bodyWheelModel[1].func_78793_a(-67F, -1F, 3F);

        bodyWheelModel[2].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0.0F); // Box 0++
        bodyWheelModel[2].func_78793_a(-67F, -10F, 2F);

        bodyWheelModel[3].func_78790_a(0F, 0F, 0F, 20, 6, 1, 0.0F); // Box 4
        bodyWheelModel[3].func_78793_a(-82F, -10F, 5F);

        // [4] spans z = -30 to -28 and [6] spans 28 to 30. The 3 by 14 by 1 parts [5] and [7] span
        // -28 to -27 and 27 to 28, each against the inner face of its 12 by 12 part.
        bodyWheelModel[4].func_78790_a(0F, 0F, 0F, 12, 12, 2, 0.0F); // Box 115
        bodyWheelModel[4].func_78793_a(4F, -2F, -30F);

        bodyWheelModel[5].func_78790_a(0F, 0F, 0F, 3, 14, 1, 0.0F); // Box 118
        bodyWheelModel[5].func_78793_a(7F, -9F, -28F);
        // [5] and [7] both get field_78808_h = 0.122173, with no change of sign between the two
        // sides, unlike their z positions.
        bodyWheelModel[5].field_78808_h = 0.122173F;

        bodyWheelModel[6].func_78790_a(0F, 0F, 0F, 12, 12, 2, 0.0F); // Box 115_1
        bodyWheelModel[6].func_78793_a(4F, -2F, 28F);

        bodyWheelModel[7].func_78790_a(0F, 0F, 0F, 3, 14, 1, 0.0F); // Box 118_1
        bodyWheelModel[7].func_78793_a(7F, -9F, 27F);
        bodyWheelModel[7].field_78808_h = 0.122173F;

        // These inherited ModelPlane calls come after every part array above is filled, so any new
        // parts belong above them.
        translateAll(0, -2, 0);
        flipAll();

    }

}
