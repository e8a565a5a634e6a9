/*
 * Builds a plane model out of textured box and extruded-outline parts, all in the constructor, by
 * filling the part arrays it inherits from ModelPlane. Each part is created with a texture offset
 * on a 1024 by 1024 map, given a shape through func_78790_a, addTrapezoid, addShape3D or
 * addShapeBox, placed with func_78793_a, and sometimes given a fixed value in one of the field_
 * members. Most left and right pieces mirror each other across z = 0. The last two calls apply
 * translateAll and flipAll to the whole model once every array has been filled.
 */
package com.dalmeren.client.model.manus_modern_warfare;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelTU22M extends ModelPlane {

    /**
     * Every part constructor below receives these as the texture size; instance field initializers
     * run before the constructor body, so they already hold 1024 when first read.
     */
    int textureX = 1024;
    int textureY = 1024;

    /**
     * The part order inside each array is kept as listed; indexes are reused by the later calls
     * that shape and place each part, so the creation and shaping steps must refer to the same
     * slot.
     */
    public ModelTU22M() {
        noseModel = new ModelRendererTurbo[1];
        noseModel[0] = new ModelRendererTurbo(this, 0, 960, textureX, textureY);
        // The nose's first size argument, 80, added to its x of −339 gives −259, the x where
        // bodyModel[0] starts, so the nose joins the body without a gap.
        noseModel[0].addTrapezoid(0F, 0F, 0F, 80, 32, 32, 0F, -16F, 3);
        noseModel[0].func_78793_a(-339F, -54F, -16F);

        bodyModel = new ModelRendererTurbo[16];
        // The two numbers after this are the texture offset on the 1024 map; pairs such as 8 and
        // 9, 11 and 12, and 13 and 14 share an offset, so each pair draws from the same texture
        // region.
        bodyModel[0] = new ModelRendererTurbo(this, 231, 960, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 0, 323, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 0, 283, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 0, 262, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 104, 262, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 64, 240, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 0, 874, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 0, 745, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 181, 0, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 181, 0, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 55, 60, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 55, 60, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 70, 105, textureX, textureY);
        
        // The fuselage chains along x: each piece's x plus its first size argument gives the next
        // piece's x, e.g. −259 + 16 = −243 for bodyModel[1], −243 + 48 = −195 for bodyModel[7],
        // −195 + 160 = −35 for bodyModel[10]; moving one piece means shifting the rest.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 16, 32, 32, 0F);
        bodyModel[0].func_78793_a(-259F, -54F, -16F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 48, 16, 32, 0F);
        bodyModel[1].func_78793_a(-243F, -38F, -16F);
        bodyModel[2].func_78790_a(0F, 0F, 0F, 29, 1, 32, 0F);
        bodyModel[2].func_78793_a(-224F, -70F, -16F);
        // bodyModel[3] and bodyModel[5] are one unit deep at z −16 and 15, so together they span z
        // −16 to 16, the same 32-unit depth as bodyModel[0].
        bodyModel[3].func_78790_a(0F, 0F, 0F, 48, 16, 1, 0F);
        bodyModel[3].func_78793_a(-243F, -54F, -16F);
        bodyModel[4].func_78790_a(0F, 0F, 0F, 29, 15, 1, 0F);
        bodyModel[4].func_78793_a(-224F, -69F, -16F);
        bodyModel[5].func_78790_a(0F, 0F, 0F, 48, 16, 1, 0F);
        bodyModel[5].func_78793_a(-243F, -54F, 15F);
        bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 15, 1, 0F);
        bodyModel[6].func_78793_a(-224F, -69F, 15F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 160, 48, 32, 0F);
        bodyModel[7].func_78793_a(-195F, -70F, -16F);
        // bodyModel[8] spans z −14 to −2 and bodyModel[9] spans 2 to 14, a pair symmetric about z
        // = 0 with a 4-unit gap; both get the same field_78808_h value.
        bodyModel[8].func_78790_a(0F, 0F, 0F, 23, 2, 12, 0F);
        bodyModel[8].func_78793_a(-227F, -38F, -14F);
        bodyModel[8].field_78808_h = 1.22173F;
        bodyModel[9].func_78790_a(0F, 0F, 0F, 23, 2, 12, 0F);
        bodyModel[9].func_78793_a(-227F, -38F, 2F);
        bodyModel[9].field_78808_h = 1.22173F;
        bodyModel[10].func_78790_a(0F, 0F, 0F, 184, 48, 72, 0F);
        bodyModel[10].func_78793_a(-35F, -70F, -36F);
        // In each addShape3D call the Coord2D pairs repeat the same numbers as doubles and ints,
        // the two ints after the thickness (112, 48) are the outline's largest x and y, 281 is its
        // perimeter rounded (56.6 + 63.5 + 56.9 + 56 + 48 ≈ 281), and the float array holds those
        // edge lengths rounded; the order of that array differs from call to call, so recompute
        // all of these if a point changes.
        bodyModel[11].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(56D, 8D, 56, 8),new Coord2D(112D, 38D, 112, 38),new Coord2D(56D, 48D, 56, 48),new Coord2D(0D, 48D, 0, 48)}), 20F, 112, 48, 281, 20, 0, new float[] {48F, 56F, 57F, 64F, 57F});
        bodyModel[11].func_78793_a(-35F, -22F, -16F);
        bodyModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(56D, 8D, 56, 8),new Coord2D(112D, 38D, 112, 38),new Coord2D(56D, 48D, 56, 48),new Coord2D(0D, 48D, 0, 48)}), 20F, 112, 48, 281, 20, 0, new float[] {48F, 56F, 57F, 64F, 57F});
        // Same outline as bodyModel[11], placed at z 36 instead of −16.
        bodyModel[12].func_78793_a(-35F, -22F, 36F);
        // The 24 floats after the box size and the 0F are eight groups of three; bodyModel[14]
        // uses the same numbers with the sign of every z entry flipped, which mirrors this piece
        // across the fuselage.
        bodyModel[13].addShapeBox(0F, 0F, 0F, 21, 16, 2, 0F, 0F, -15.9999F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15.999F, -8F, -1F, 0F, 8F, 0F, -15F, 0F, 0F, -15F, 0F, -1F, 0F, -8F);
        bodyModel[13].func_78793_a(-245F, -70F, 8F);
        bodyModel[14].addShapeBox(0F, 0F, 0F, 21, 16, 2, 0F, 0F, -15.999F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -15.9999F, 8F, -1F, 0F, -8F, 0F, -15F, 0F, 0F, -15F, 0F, -1F, 0F, 8F);
        bodyModel[14].func_78793_a(-245F, -70F, -10F);
        bodyModel[15].addShapeBox(0F, 0F, 0F, 2, 1, 32, 0F, 0F, -1.5238096F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.5238096F, 0F, 0F, 1.5238096F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1.5238096F, 0F);
        bodyModel[15].func_78793_a(-226F, -70F, -16F);

        // The tail continues the fuselage x chain: 149 is where bodyModel[10] ends (−35 + 184),
        // tailModel[0] ends at 149 + 80 = 229, and tailModel[1] ends at 229 + 64 = 293.
        tailModel = new ModelRendererTurbo[10];
        tailModel[0] = new ModelRendererTurbo(this, 0, 617, textureX, textureY);
        tailModel[1] = new ModelRendererTurbo(this, 0, 503, textureX, textureY);
        tailModel[2] = new ModelRendererTurbo(this, 0, 165, textureX, textureY);
        tailModel[3] = new ModelRendererTurbo(this, 0, 165, textureX, textureY);
        tailModel[4] = new ModelRendererTurbo(this, 0, 488, textureX, textureY);
        tailModel[5] = new ModelRendererTurbo(this, 0, 414, textureX, textureY);
        tailModel[6] = new ModelRendererTurbo(this, 181, 76, textureX, textureY);
        tailModel[7] = new ModelRendererTurbo(this, 181, 115, textureX, textureY);
        tailModel[8] = new ModelRendererTurbo(this, 181, 188, textureX, textureY);
        tailModel[9] = new ModelRendererTurbo(this, 181, 211, textureX, textureY);
        
        tailModel[0].addTrapezoid(0F, 0F, 0F, 80, 48, 72, 0F, -3F, 2);
        tailModel[0].func_78793_a(149F, -70F, -36F);
        tailModel[1].addTrapezoid(0F, 0F, 0F, 64, 42, 66, 0F, -4F, 2);
        tailModel[1].func_78793_a(229F, -67F, -33F);
        // tailModel[2] spans z −28 to −2 and tailModel[3] spans 2 to 28, mirrored about z = 0 and
        // both starting at x 293, the end of the chain.
        tailModel[2].func_78790_a(0F, 0F, 0F, 8, 26, 26, 0F);
        tailModel[2].func_78793_a(293F, -59F, -28F);
        tailModel[3].func_78790_a(0F, 0F, 0F, 8, 26, 26, 0F);
        tailModel[3].func_78793_a(293F, -59F, 2F);
        // 144 units long from x 149, so it reaches 293, and it spans z −2 to 2, centred on the
        // model's middle plane.
        tailModel[4].func_78790_a(0F, 0F, 0F, 144, 7, 4, 0F);
        tailModel[4].func_78793_a(149F, -70F, -2F);
        tailModel[5].func_78790_a(0F, 0F, 0F, 80, 2, 70, 0F);
        tailModel[5].func_78793_a(198F, -35F, -35F);
        // The outline repeats (0,0) as its last point, so the closing edge has zero length and the
        // float array lists only four lengths: 275, 28, 99 and 178 (√(176² + 28²) ≈ 178.2), whose
        // sum rounds to the 580 passed before it.
        tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(275D, 0D, 275, 0),new Coord2D(275D, 28D, 275, 28),new Coord2D(176D, 28D, 176, 28),new Coord2D(0D, 0D, 0, 0)}), 4F, 275, 28, 580, 4, 0, new float[] {275F, 28F, 99F, 178F});
        tailModel[6].func_78793_a(13F, -70F, -2F);
        // 3.14159265 is π; tailModel[6] through [9] and yawFlapModel all use this same value and
        // sit at z −2 with a thickness of 4.
        tailModel[6].field_78796_g = 3.14159265F;
        // Three-point outline: its edges are 99, 64 and √(99² + 64²) ≈ 117.9, giving the floats
        // 99, 64 and 118 and the rounded perimeter 281.
        tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(99D, 0D, 99, 0),new Coord2D(99D, 64D, 99, 64)}), 4F, 99, 64, 281, 4, 0, new float[] {99F, 64F, 118F});
        tailModel[7].func_78793_a(189F, -98F, -2F);
        tailModel[7].field_78796_g = 3.14159265F;
        tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(5D, 0D, 5, 0),new Coord2D(7D, 16D, 7, 16),new Coord2D(0D, 16D, 0, 16)}), 4F, 7, 16, 44, 4, 0, new float[] {5F, 16F, 7F, 16F});
        tailModel[8].func_78793_a(288F, -70F, -2F);
        tailModel[8].field_78796_g = 3.14159265F;
        // The edges are 23, √(2² + 8²) ≈ 8.2, √(5² + 2²) ≈ 5.4, √(30² + 2²) ≈ 30.1 and 12; their
        // sum, about 78.7, rounds to the 79 passed here.
        tailModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(23D, 0D, 23, 0),new Coord2D(25D, 8D, 25, 8),new Coord2D(30D, 10D, 30, 10),new Coord2D(0D, 12D, 0, 12)}), 4F, 30, 12, 79, 4, 0, new float[] {23F, 8F, 5F, 30F, 12F});
        tailModel[9].func_78793_a(288F, -150F, -2F);
        tailModel[9].field_78796_g = 3.14159265F;

        // Right wing parts use the same shapes as the left ones below but their own texture
        // offsets, except index 4, which both sides share at 215, 503.
        rightWingModel = new ModelRendererTurbo[5];
        rightWingModel[0] = new ModelRendererTurbo(this, 641, 952, textureX, textureY);
        rightWingModel[1] = new ModelRendererTurbo(this, 539, 674, textureX, textureY);
        rightWingModel[2] = new ModelRendererTurbo(this, 314, 511, textureX, textureY);
        rightWingModel[3] = new ModelRendererTurbo(this, 588, 356, textureX, textureY);
        rightWingModel[4] = new ModelRendererTurbo(this, 215, 503, textureX, textureY);

        // The outline ends with a repeated (0,0), so five lengths are listed for six points; the
        // 6F thickness matters for the y placement below.
        rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(160D, 0D, 160, 0),new Coord2D(64D, 66D, 64, 66),new Coord2D(32D, 48D, 32, 48),new Coord2D(4D, 40D, 4, 40),new Coord2D(0D, 0D, 0, 0)}), 6F, 160, 66, 383, 6, 0, new float[] {160F, 116F, 37F, 29F, 40F});
        // 1.5707964 is π/2 and the left wing's 4.712389 is 3π/2, so the two sides differ by
        // exactly π in this field.
        rightWingModel[0].field_78795_f = 1.5707964F;
        // Each mirrored addShape3D pair in this file puts the π/2 side and the 3π/2 side at y
        // values that differ by the part's thickness (−36 here against −30 on the left, thickness
        // 6); keep that gap equal to the thickness when editing either side.
        rightWingModel[0].func_78793_a(125F, -36F, -36F);
        rightWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(28D, 8D, 28, 8),new Coord2D(60D, 26D, 60, 26),new Coord2D(8D, 176D, 8, 176),new Coord2D(0D, 186D, 0, 186)}), 4F, 60, 186, 423, 4, 0, new float[] {29F, 37F, 159F, 13F, 186F});
        rightWingModel[1].field_78795_f = 1.5707964F;
        rightWingModel[1].func_78793_a(121F, -35F, -76F);
        rightWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(8D, 0D, 8, 0),new Coord2D(8D, 40D, 8, 40),new Coord2D(0D, 40D, 0, 40)}), 4F, 8, 40, 88, 4, 0, new float[] {40F, 8F, 40F});
        rightWingModel[2].field_78795_f = 1.5707964F;
        rightWingModel[2].func_78793_a(129F, -35F, -76F);
        rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(9D, 0D, 9, 0),new Coord2D(24D, 0D, 24, 0),new Coord2D(24D, 82D, 24, 82),new Coord2D(0D, 86D, 0, 86)}), 4F, 24, 86, 207, 4, 0, new float[] {15F, 82F, 24F, 86F});
        rightWingModel[3].field_78795_f = 1.5707964F;
        rightWingModel[3].func_78793_a(145F, -35F, -180F);
        // This trapezoid spans z −91 to −89, while the left one at z 91 spans 91 to 93, so the
        // pair is not an exact mirror about z = 0.
        rightWingModel[4].addTrapezoid(0F, 0F, 0F, 38, 10, 2, 0F, -0F, 3);
        rightWingModel[4].func_78793_a(39F, -38F, -91F);

        leftWingModel = new ModelRendererTurbo[5];
        leftWingModel[0] = new ModelRendererTurbo(this, 641, 877, textureX, textureY);
        leftWingModel[1] = new ModelRendererTurbo(this, 539, 477, textureX, textureY);
        leftWingModel[2] = new ModelRendererTurbo(this, 314, 462, textureX, textureY);
        leftWingModel[3] = new ModelRendererTurbo(this, 588, 263, textureX, textureY);
        leftWingModel[4] = new ModelRendererTurbo(this, 215, 503, textureX, textureY);

        leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(160D, 0D, 160, 0),new Coord2D(64D, 66D, 64, 66),new Coord2D(32D, 48D, 32, 48),new Coord2D(4D, 40D, 4, 40),new Coord2D(0D, 0D, 0, 0)}), 6F, 160, 66, 383, 6, 0, new float[] {160F, 116F, 37F, 29F, 40F});
        leftWingModel[0].field_78795_f = 4.712389F;
        leftWingModel[0].func_78793_a(125F, -30F, 36F);
        leftWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(28D, 8D, 28, 8),new Coord2D(60D, 26D, 60, 26),new Coord2D(8D, 176D, 8, 176),new Coord2D(0D, 186D, 0, 186)}), 4F, 60, 186, 423, 4, 0, new float[] {29F, 37F, 159F, 13F, 186F});
        leftWingModel[1].field_78795_f = 4.712389F;
        leftWingModel[1].func_78793_a(121F, -31F, 76F);
        leftWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(8D, 0D, 8, 0),new Coord2D(8D, 40D, 8, 40),new Coord2D(0D, 40D, 0, 40)}), 4F, 8, 40, 88, 4, 0, new float[] {40F, 8F, 40F});
        leftWingModel[2].field_78795_f = 4.712389F;
        leftWingModel[2].func_78793_a(129F, -31F, 76F);
        leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(9D, 0D, 9, 0),new Coord2D(24D, 0D, 24, 0),new Coord2D(24D, 82D, 24, 82),new Coord2D(0D, 86D, 0, 86)}), 4F, 24, 86, 207, 4, 0, new float[] {15F, 82F, 24F, 86F});
        leftWingModel[3].field_78795_f = 4.712389F;
        leftWingModel[3].func_78793_a(145F, -31F, 180F);
        leftWingModel[4].addTrapezoid(0F, 0F, 0F, 38, 10, 2, 0F, -0F, 3);
        leftWingModel[4].func_78793_a(39F, -38F, 91F);

        // Holds no parts at this point; the array is replaced by a two-by-three array further
        // down.
        propellerModels = new ModelRendererTurbo[0][0];

        yawFlapModel = new ModelRendererTurbo[1];
        yawFlapModel[0] = new ModelRendererTurbo(this, 212, 231, textureX, textureY);

        // Edges 7, 8.1, 58, 23 and 64 sum to about 160, the perimeter value passed here.
        yawFlapModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(7D, 0D, 7, 0),new Coord2D(8D, 8D, 8, 8),new Coord2D(23D, 64D, 23, 64),new Coord2D(0D, 64D, 0, 64)}), 4F, 23, 64, 160, 4, 0, new float[] {7F, 8F, 58F, 23F, 64F});
        yawFlapModel[0].func_78793_a(288F, -86F, -2F);
        // Two fields here are set to π, unlike the tail pieces, which set only field_78796_g.
        yawFlapModel[0].field_78795_f = 3.14159265F;
        yawFlapModel[0].field_78808_h = 3.14159265F;

        pitchFlapLeftModel = new ModelRendererTurbo[1];
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 244, 314, textureX, textureY);

        // Unlike the other addShape3D calls, this one starts from 68, −2, 0 instead of the origin,
        // so the outline is shifted within the part before func_78793_a places it.
        pitchFlapLeftModel[0].addShape3D(68F, -2F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(96D, 0D, 96, 0),new Coord2D(136D, 56D, 136, 56),new Coord2D(120D, 61D, 120, 61),new Coord2D(96D, 61D, 96, 61)}), 2F, 136, 61, 319, 2, 0, new float[] {96F, 69F, 17F, 24F, 114F});
        pitchFlapLeftModel[0].field_78796_g = 3.14159265F;
        pitchFlapLeftModel[0].field_78795_f = 1.5707964F;
        // y −35 against −33 for the right flap: a gap of 2, the thickness passed to addShape3D,
        // with π/2 and 3π/2 swapped relative to the z side compared with the wing parts.
        pitchFlapLeftModel[0].func_78793_a(266F, -35F, 37F);

        pitchFlapRightModel = new ModelRendererTurbo[1];
        pitchFlapRightModel[0] = new ModelRendererTurbo(this, 244, 383, textureX, textureY);

        pitchFlapRightModel[0].addShape3D(68F, -2F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(96D, 0D, 96, 0),new Coord2D(136D, 56D, 136, 56),new Coord2D(120D, 61D, 120, 61),new Coord2D(96D, 61D, 96, 61)}), 2F, 136, 61, 319, 2, 0, new float[] {96F, 69F, 17F, 24F, 114F});
        pitchFlapRightModel[0].field_78796_g = 3.14159265F;
        pitchFlapRightModel[0].field_78795_f = 4.712389F;
        pitchFlapRightModel[0].func_78793_a(266F, -33F, -37F);

        // Assigned an empty array, so it holds no parts.
        topWingModel = new ModelRendererTurbo[0];

        pitchFlapRightWingModel = new ModelRendererTurbo[1];
        pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 588, 122, textureX, textureY);

        // Edges 8, √(7² + 64²) ≈ 64.4, 15 and 64 sum to about 151, matching the perimeter value.
        pitchFlapRightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(8D, 0D, 8, 0),new Coord2D(15D, 64D, 15, 64),new Coord2D(0D, 64D, 0, 64)}), 4F, 15, 64, 151, 4, 0, new float[] {8F, 64F, 15F, 64F});
        pitchFlapRightWingModel[0].field_78796_g = 3.14159265F;
        pitchFlapRightWingModel[0].field_78795_f = 4.712389F;
        // At z −116 with the 3π/2 value and y −31; the left copy uses π/2 with y −35, the same
        // pairing as the wing parts, whose thickness is also 4.
        pitchFlapRightWingModel[0].func_78793_a(121F, -31F, -116F);

        pitchFlapLeftWingModel = new ModelRendererTurbo[1];
        pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 588, 192, textureX, textureY);

        pitchFlapLeftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0),new Coord2D(8D, 0D, 8, 0),new Coord2D(15D, 64D, 15, 64),new Coord2D(0D, 64D, 0, 64)}), 4F, 15, 64, 151, 4, 0, new float[] {8F, 64F, 15F, 64F});
        pitchFlapLeftWingModel[0].field_78796_g = 3.14159265F;
        pitchFlapLeftWingModel[0].field_78795_f = 1.5707964F;
        pitchFlapLeftWingModel[0].func_78793_a(121F, -35F, 116F);

        // Wheel parts are plain boxes; bodyWheelModel[2] and [3] span z 2 to 6 and −6 to −2, and
        // [5] and [6] span 7 to 8 and −8 to −7, each pair mirrored about z = 0.
        bodyWheelModel = new ModelRendererTurbo[7];
        bodyWheelModel[0] = new ModelRendererTurbo(this, 0, 130, textureX, textureY);
        bodyWheelModel[1] = new ModelRendererTurbo(this, 20, 130, textureX, textureY);
        bodyWheelModel[2] = new ModelRendererTurbo(this, 34, 130, textureX, textureY);
        bodyWheelModel[3] = new ModelRendererTurbo(this, 34, 130, textureX, textureY);
        bodyWheelModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyWheelModel[5] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
        bodyWheelModel[6] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
        
        bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 4, 27, 4, 0F);
        bodyWheelModel[0].func_78793_a(-178F, -22F, -2F);
        bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F);
        bodyWheelModel[1].func_78793_a(-166F, -23F, -1F);
        // −0.6632251 is about −38 degrees when read as radians; the wing wheel struts use
        // −0.2443461 and −0.6283185.
        bodyWheelModel[1].field_78808_h = -0.6632251F;
        bodyWheelModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 4, 0F);
        bodyWheelModel[2].func_78793_a(-182F, -2F, 2F);
        bodyWheelModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 4, 0F);
        bodyWheelModel[3].func_78793_a(-182F, -2F, -6F);
        bodyWheelModel[4].func_78790_a(0F, 0F, 0F, 1, 14, 12, 0F);
        bodyWheelModel[4].func_78793_a(-180F, -22F, -6F);
        bodyWheelModel[5].func_78790_a(0F, 0F, 0F, 22, 9, 1, 0F);
        bodyWheelModel[5].func_78793_a(-166F, -22F, 7F);
        bodyWheelModel[6].func_78790_a(0F, 0F, 0F, 22, 9, 1, 0F);
        bodyWheelModel[6].func_78793_a(-166F, -22F, -8F);

        // Left wing wheel z ranges run from 71 to 83; the right set mirrors them by placing each
        // part at −(left z + depth), e.g. 75 with depth 4 becomes −79.
        leftWingWheelModel = new ModelRendererTurbo[5];
        leftWingWheelModel[0] = new ModelRendererTurbo(this, 0, 85, textureX, textureY);
        leftWingWheelModel[1] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
        leftWingWheelModel[2] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
        leftWingWheelModel[3] = new ModelRendererTurbo(this, 20, 85, textureX, textureY);
        leftWingWheelModel[4] = new ModelRendererTurbo(this, 55, 30, textureX, textureY);

        leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 4, 36, 4, 0F);
        leftWingWheelModel[0].func_78793_a(83F, -31F, 75F);
        leftWingWheelModel[0].field_78808_h = -0.2443461F;
        leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 36, 12, 4, 0F);
        leftWingWheelModel[1].func_78793_a(61F, -2F, 71F);
        leftWingWheelModel[2].func_78790_a(0F, 0F, 0F, 36, 12, 4, 0F);
        leftWingWheelModel[2].func_78793_a(61F, -2F, 79F);
        leftWingWheelModel[3].func_78790_a(0F, 0F, 0F, 4, 23, 4, 0F);
        leftWingWheelModel[3].func_78793_a(93F, -33F, 75F);
        leftWingWheelModel[3].field_78808_h = -0.6283185F;
        leftWingWheelModel[4].func_78790_a(0F, 0F, 0F, 24, 23, 1, 0F);
        leftWingWheelModel[4].func_78793_a(73F, -31F, 81F);

        rightWingWheelModel = new ModelRendererTurbo[5];
        rightWingWheelModel[0] = new ModelRendererTurbo(this, 0, 85, textureX, textureY);
        rightWingWheelModel[1] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
        rightWingWheelModel[2] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
        rightWingWheelModel[3] = new ModelRendererTurbo(this, 20, 85, textureX, textureY);
        // The only wheel part whose texture offset differs between the two sides: 55, 0 here
        // against 55, 30 on the left.
        rightWingWheelModel[4] = new ModelRendererTurbo(this, 55, 0, textureX, textureY);

        rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 4, 36, 4, 0F);
        rightWingWheelModel[0].func_78793_a(83F, -31F, -79F);
        rightWingWheelModel[0].field_78808_h = -0.2443461F;
        rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 36, 12, 4, 0F);
        rightWingWheelModel[1].func_78793_a(61F, -2F, -83F);
        rightWingWheelModel[2].func_78790_a(0F, 0F, 0F, 36, 12, 4, 0F);
        rightWingWheelModel[2].func_78793_a(61F, -2F, -75F);
        rightWingWheelModel[3].func_78790_a(0F, 0F, 0F, 4, 23, 4, 0F);
        rightWingWheelModel[3].func_78793_a(93F, -33F, -79F);
        rightWingWheelModel[3].field_78808_h = -0.6283185F;
        rightWingWheelModel[4].func_78790_a(0F, 0F, 0F, 24, 23, 1, 0F);
        rightWingWheelModel[4].func_78793_a(73F, -31F, -82F);

        // Two groups, chosen by the first index, of three identical one-unit boxes each; all three
        // in a group sit at the same point, x 205 and y −46, with z −31 for group 0 and 31 for
        // group 1.
        propellerModels = new ModelRendererTurbo[2][3];
        propellerModels[0][0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[0][1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[0][2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[0][0].func_78790_a(-0F, -0F, -0F, 1, 1, 1, 0F);
        propellerModels[0][1].func_78790_a(-0F, -0F, -0F, 1, 1, 1, 0F);
        propellerModels[0][2].func_78790_a(-0F, -0F, -0F, 1, 1, 1, 0F);
        propellerModels[0][0].func_78793_a(205F, -46F, -31F);
        propellerModels[0][1].func_78793_a(205F, -46F, -31F);
        propellerModels[0][2].func_78793_a(205F, -46F, -31F);
        propellerModels[1][0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[1][1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[1][2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        propellerModels[1][0].func_78790_a(-0F, -0F, -0F, 1, 1, 1, 0F);
        propellerModels[1][1].func_78790_a(-0F, -0F, -0F, 1, 1, 1, 0F);
        propellerModels[1][2].func_78790_a(-0F, -0F, -0F, 1, 1, 1, 0F);
        propellerModels[1][0].func_78793_a(205F, -46F, 31F);
        propellerModels[1][1].func_78793_a(205F, -46F, 31F);
        propellerModels[1][2].func_78793_a(205F, -46F, 31F);

        // Called last, after every array above has been assigned, shifting by 0, −2, 0 before
        // flipAll runs on the same parts.
        translateAll(0, -2, 0);
        flipAll();
    }
}
