/*
 * Builds one fixed plane model, entirely in the constructor, by filling the part arrays it
 * inherits (nose, body, tail, both wings, pitch and yaw flaps, wheel sets and two propeller rows)
 * with ModelRendererTurbo pieces. Each piece goes through the same three steps in order: it is
 * constructed with its own pair of numbers plus the shared 512 by 512 size, it gets geometry from
 * a box, trapezoid, shape-box or extruded 2D outline call, and it is then given a point through
 * func_78793_a, with field_78795_f, field_78796_g or field_78808_h set on some pieces. Most left
 * and right pieces are built from identical calls and differ only in the sign of z and in those
 * field values. The helper makeProp1 returns the twelve pieces of one propeller row. translateAll
 * and flipAll are the last two statements, so they run once, after every array above has been
 * assigned.
 */
package com.dalmeren.client.model.manus_modern_warfare;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelF22 extends ModelPlane {
    /**
     * Width and height passed to every ModelRendererTurbo built here. As field initializers they
     * are set after the superclass constructor returns but before this class's constructor body
     * runs, so both already hold 512 when the first part is created.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Every array is sized to exactly the number of indices it fills. A new part therefore needs a
     * larger array and a filled slot placed above translateAll and flipAll; an unfilled slot stays
     * null.
     */
    public ModelF22() {

        // The two nose pieces line up end to end along x. The start x of the tip piece plus its
        // length reaches the next piece: -129 + 20 = -109, and -109 + 16 = -93, which is where
        // bodyModel[8], [11], [13] and [14] begin.
        noseModel = new ModelRendererTurbo[2];
        noseModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        noseModel[1] = new ModelRendererTurbo(this, 27, 488, textureX, textureY);

        // Both pieces are tapered blocks. The tip block is narrower (12 by 12) than the block
        // behind it (16 by 16), and its taper value of -5.9999 stays just under half of its
        // 12-unit cross-section.
        noseModel[0].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -2F, 3);
        noseModel[1].addTrapezoid(0F, 0F, 0F, 20, 12, 12, 0F, -5.9999F, 3);

        // Each piece is centred on z 0 and on y -15, taking its point plus half its cross-section.
        // For example, -23 + 8 = -15 and -8 + 8 = 0 for the 16-unit block, and -21 + 6 = -15 and
        // -6 + 6 = 0 for the 12-unit block.
        noseModel[0].func_78793_a(-109F, -23F, -8F);
        noseModel[1].func_78793_a(-129F, -21F, -6F);

        // Thirty-three slots, each filled below in three passes over the same indices: construct,
        // add geometry, then place. Keeping each index consistent across the three passes matters,
        // because a mismatch leaves a piece with the wrong shape or point.
        bodyModel = new ModelRendererTurbo[33];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 94, 435, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 94, 393, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 0, 376, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 0, 394, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 0, 360, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 100, 250, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 100, 280, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 175, 250, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 100, 310, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 210, 292, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 210, 317, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 210, 250, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 210, 271, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 210, 343, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 210, 365, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 381, 220, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 210, 228, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 210, 239, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 0, 413, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 0, 429, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 0, 433, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 0, 446, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 0, 413, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 0, 429, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 0, 433, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 10, 446, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 0, 460, textureX, textureY);

        // The 112 by 48 plate placed at x -61 and z -24 spans z -24 to 24, so it is centred on the
        // model's z 0, and it runs from x -61 to 51.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 112, 1, 48, 0F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 82, 1, 32, 0F);
        // These three trapezoids chain along x like the nose: -61 + 32 = -29 (bodyModel[3]), -29 +
        // 32 = 3 (bodyModel[4]), and 3 + 42 = 45, which is tailModel[0]'s x. Their cross-sections
        // of 22, 18 and 16 are placed at z -11, -9 and -8, so each stays centred on z 0.
        bodyModel[2].addTrapezoid(0F, 0F, 0F, 32, 22, 22, 0F, -2F, 2);
        bodyModel[3].addTrapezoid(0F, 0F, 0F, 32, 18, 18, 0F, -1F, 2);
        bodyModel[4].addTrapezoid(0F, 0F, 0F, 42, 16, 16, 0F, -1F, 2);
        // The outline is a list of points, each given as doubles and then again as ints with the
        // same values. The two ints after 1F match the outline's extent (32 by 10). The float
        // array holds each edge length rounded, in point order: 32, then sqrt(5²+10²)=11.18 gives
        // 11, then 22, then 11. Here the int before 1, 0 equals their sum, 76.
        bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(32D, 0D, 32, 0), new Coord2D(27D, 10D, 27, 10), new Coord2D(5D, 10D, 5, 10)}), 1F, 32, 10, 76, 1, 0, new float[] {32F, 11F, 22F, 11F});
        // bodyModel[6] and [7] use identical outlines. They differ only in point (z -11 against
        // 11, y -16 against -17) and in field_78795_f (3π/2 against π/2). The same pairing of y, z
        // sign and field value recurs for the tail fins, wings and flaps below.
        bodyModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(125D, 0D, 125, 0), new Coord2D(125D, 18D, 125, 18), new Coord2D(43D, 18D, 43, 18), new Coord2D(13D, 13D, 13, 13)}), 1F, 125, 18, 274, 1, 0, new float[] {125F, 18F, 82F, 30F, 18F});
        bodyModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(125D, 0D, 125, 0), new Coord2D(125D, 18D, 125, 18), new Coord2D(43D, 18D, 43, 18), new Coord2D(13D, 13D, 13, 13)}), 1F, 125, 18, 274, 1, 0, new float[] {125F, 18F, 82F, 30F, 18F});
        bodyModel[8].func_78790_a(0F, 0F, 0F, 32, 1, 14, 0F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 23, 2, 14, 0F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 15, 1, 14, 0F);
        // A shape box takes the seven box arguments followed by 24 more floats. bodyModel[11] and
        // [12] are both 4 deep, placed at z -11 and 7, so their outer faces sit at -11 and 7 + 4 =
        // 11. Their trailing floats hold the same values in a different order, matching that
        // left/right pairing.
        bodyModel[11].addShapeBox(0F, 0F, 0F, 32, 22, 4, 0F, 0F, -3F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F);
        bodyModel[12].addShapeBox(0F, 0F, 0F, 32, 22, 4, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -3F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -3F);
        bodyModel[13].addShapeBox(0F, 0F, 0F, 3, 1, 14, 0F, 0F, 0F, 0F, 0F, 0.28125F, 0F, 0F, 0.28125F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[14].addShapeBox(0F, 0F, 0F, 32, 4, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F);
        // Both pieces are 17 deep and placed at z 7 and -24, so they span 7 to 24 and -24 to -7
        // and mirror each other about z 0. The -5.999 entries stay 0.001 short of the 6-unit
        // height.
        bodyModel[15].addShapeBox(0F, 0F, 0F, 112, 6, 17, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -5.999F, 0F, 0F, -5.999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[16].addShapeBox(0F, 0F, 0F, 112, 6, 17, 0F, 0F, -5.999F, 0F, 0F, -5.999F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        // Every large offset here stays 0.001 short of the matching size: -5.999 against the
        // height of 6, and -12.999 against the depth of 13. bodyModel[18] carries the same values
        // as [17], placed at z -24 instead of 11.
        bodyModel[17].addShapeBox(0F, 0F, 0F, 13, 6, 13, 0F, 0F, -5.999F, 0F, 0F, -1.4117647F, 0F, 0F, -5.999F, 0F, 0F, -5.999F, -12.999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12.999F);
        bodyModel[18].addShapeBox(0F, 0F, 0F, 13, 6, 13, 0F, 0F, -5.999F, -12.999F, 0F, -5.999F, 0F, 0F, -1.4117647F, 0F, 0F, -5.999F, 0F, 0F, 0F, -12.999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[19].addShapeBox(0F, 0F, 0F, 92, 12, 8, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -7.9999F, -10F, 0F, -7.9999F);
        bodyModel[20].addShapeBox(0F, 0F, 0F, 92, 12, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, -10F, 0F, -7.9999F, 0F, 0F, -7.9999F, 0F, -1F, 0F, -10F, -1F, 0F);
        bodyModel[21].addShapeBox(0F, 0F, 0F, 1, 11, 46, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F);
        bodyModel[22].addShapeBox(0F, 0F, 0F, 13, 7, 2, 0F, 0F, -5.9999F, 0F, 0F, -1.4117647F, 0F, 0F, -1.4117647F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[23].addShapeBox(0F, 0F, 0F, 13, 7, 2, 0F, 0F, -5.9999F, 0F, 0F, -1.4117647F, 0F, 0F, -1.4117647F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        // bodyModel[24] to [27] and [28] to [31] are two copies of one group. [24] and [28] are 1
        // deep at z 4 and -5, giving spans 4 to 5 and -5 to -4. [27], 3 deep at z 5, spans 5 to 8,
        // while [31] at z -8 spans -8 to -5 and has its trailing floats rearranged to match.
        bodyModel[24].addShapeBox(0F, 0F, 0F, 12, 11, 1, 0F, 1F, -10.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -10.9999F, 0F, -1F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, -1F, 0F, 0F);
        bodyModel[25].addShapeBox(0F, 0F, 0F, 17, 2, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
        bodyModel[26].addShapeBox(0F, 0F, 0F, 12, 11, 1, 0F, 0F, 0F, 0F, 3F, -10.9999F, 0F, 3F, -10.9999F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -10F, 0F);
        bodyModel[27].addShapeBox(0F, 0F, 0F, 1, 10, 3, 0F, 0F, -1.117647F, 0F, 0F, -1F, 0F, 0F, 0F, -2.9999F, 0F, -0.11764706F, -2.9999F, 0F, 0F, -2.2F, 0F, 0F, -2.2F, 0F, 0F, 0.2F, 0F, 0F, 0.2F);
        bodyModel[28].addShapeBox(0F, 0F, 0F, 12, 11, 1, 0F, 1F, -10.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, -10.9999F, 0F, -1F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, -1F, 0F, 0F);
        bodyModel[29].addShapeBox(0F, 0F, 0F, 17, 2, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
        bodyModel[30].addShapeBox(0F, 0F, 0F, 12, 11, 1, 0F, 0F, 0F, 0F, 3F, -10.9999F, 0F, 3F, -10.9999F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -10F, 0F);
        bodyModel[31].addShapeBox(0F, 0F, 0F, 1, 10, 3, 0F, 0F, -0.11764706F, -2.9999F, 0F, 0F, -2.9999F, 0F, -1F, 0F, 0F, -1.117647F, 0F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -2.2F, 0F, 0F, -2.2F);
        bodyModel[32].func_78790_a(0F, 0F, 0F, 9, 5, 4, 0F);

        // Points for the body, in index order. Changing one x here breaks the end-to-end chains
        // described above unless the pieces that follow are moved too.
        bodyModel[0].func_78793_a(-61F, -17F, -24F);
        bodyModel[1].func_78793_a(-51F, -5F, -16F);
        bodyModel[2].func_78793_a(-61F, -26F, -11F);
        bodyModel[3].func_78793_a(-29F, -24F, -9F);
        bodyModel[4].func_78793_a(3F, -23F, -8F);
        bodyModel[5].func_78793_a(-51F, -4F, 16F);
        // 1.570796327 is π/2, 3.141592654 is π, and 4.712389 is 3π/2, all as float literals.
        bodyModel[5].field_78796_g = 1.570796327F;
        bodyModel[5].field_78795_f = -1.570796327F;
        bodyModel[6].func_78793_a(-74F, -16F, -11F);
        bodyModel[6].field_78796_g = 3.141592654F;
        bodyModel[6].field_78795_f = 4.712389F;
        bodyModel[7].func_78793_a(-74F, -17F, 11F);
        bodyModel[7].field_78796_g = 3.141592654F;
        bodyModel[7].field_78795_f = 1.570796327F;
        bodyModel[8].func_78793_a(-93F, -9F, -7F);
        bodyModel[9].func_78793_a(-70F, -8F, -7F);
        // bodyModel[9] and [10] are the only body pieces given field_78808_h.
        bodyModel[9].field_78808_h = 1.239184f;
        bodyModel[10].func_78793_a(-88F, -8F, -7F);
        bodyModel[10].field_78808_h = 1.780236f;
        bodyModel[11].func_78793_a(-93F, -26F, -11F);
        bodyModel[12].func_78793_a(-93F, -26F, 7F);
        bodyModel[13].func_78793_a(-93F, -23F, -7F);
        bodyModel[14].func_78793_a(-93F, -8F, -7F);
        bodyModel[15].func_78793_a(-61F, -23F, 7F);
        bodyModel[16].func_78793_a(-61F, -23F, -24F);
        bodyModel[17].func_78793_a(-74F, -23F, 11F);
        bodyModel[18].func_78793_a(-74F, -23F, -24F);
        bodyModel[19].func_78793_a(-61F, -16F, 16F);
        bodyModel[20].func_78793_a(-61F, -16F, -24F);
        bodyModel[21].func_78793_a(-41F, -16F, -23F);
        bodyModel[22].func_78793_a(-74F, -23F, 9F);
        bodyModel[23].func_78793_a(-74F, -23F, -11F);
        bodyModel[24].func_78793_a(-93F, -34F, 4F);
        bodyModel[25].func_78793_a(-81F, -35F, 4F);
        bodyModel[26].func_78793_a(-64F, -35F, 4F);
        bodyModel[27].func_78793_a(-65F, -35F, 5F);
        bodyModel[28].func_78793_a(-93F, -34F, -5F);
        bodyModel[29].func_78793_a(-81F, -35F, -5F);
        bodyModel[30].func_78793_a(-64F, -35F, -5F);
        bodyModel[31].func_78793_a(-65F, -35F, -8F);
        bodyModel[32].func_78793_a(-89F, -13F, -2F);

        // Nineteen tail slots, filled in the same construct, shape and place order as the body.
        tailModel = new ModelRendererTurbo[19];
        tailModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        tailModel[1] = new ModelRendererTurbo(this, 98, 488, textureX, textureY);
        tailModel[2] = new ModelRendererTurbo(this, 98, 488, textureX, textureY);
        tailModel[3] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
        tailModel[4] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
        tailModel[5] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
        tailModel[6] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
        tailModel[7] = new ModelRendererTurbo(this, 227, 146, textureX, textureY);
        tailModel[8] = new ModelRendererTurbo(this, 227, 171, textureX, textureY);
        tailModel[9] = new ModelRendererTurbo(this, 227, 146, textureX, textureY);
        tailModel[10] = new ModelRendererTurbo(this, 227, 171, textureX, textureY);
        tailModel[11] = new ModelRendererTurbo(this, 0, 144, textureX, textureY);
        tailModel[12] = new ModelRendererTurbo(this, 0, 144, textureX, textureY);
        tailModel[13] = new ModelRendererTurbo(this, 265, 230, textureX, textureY);
        tailModel[14] = new ModelRendererTurbo(this, 210, 403, textureX, textureY);
        tailModel[15] = new ModelRendererTurbo(this, 210, 387, textureX, textureY);
        tailModel[16] = new ModelRendererTurbo(this, 210, 418, textureX, textureY);
        tailModel[17] = new ModelRendererTurbo(this, 210, 432, textureX, textureY);
        tailModel[18] = new ModelRendererTurbo(this, 100, 330, textureX, textureY);

        tailModel[0].func_78790_a(0F, 0F, 0F, 19, 10, 14, 0F);
        // Two 84-long trapezoids with a 12-unit cross-section. Placed at x -19, they end at -19 +
        // 84 = 65, the x given to tailModel[3] to [6]. Their z points of -14 and 2 give spans -14
        // to -2 and 2 to 14.
        tailModel[1].addTrapezoid(0F, 0F, 0F, 84, 12, 12, 0F, -3F, 3);
        tailModel[2].addTrapezoid(0F, 0F, 0F, 84, 12, 12, 0F, -3F, 3);
        // Four identical triangles. Their edge list is 12, then sqrt(6²+5²)=7.8 rounded to 8, then
        // 8 again, summing to the 28 passed before 1, 0. They sit at x 65 in every combination of
        // y -22 or -11 with z -14 or 2, which are the two trapezoid ends.
        tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(6D, 5D, 6, 5)}), 1F, 12, 5, 28, 1, 0, new float[] {12F, 8F, 8F});
        tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(6D, 5D, 6, 5)}), 1F, 12, 5, 28, 1, 0, new float[] {12F, 8F, 8F});
        tailModel[5].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(6D, 5D, 6, 5)}), 1F, 12, 5, 28, 1, 0, new float[] {12F, 8F, 8F});
        tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(6D, 5D, 6, 5)}), 1F, 12, 5, 28, 1, 0, new float[] {12F, 8F, 8F});
        // Five-point outline with edges 30, sqrt(16²+20²)=25.6 rounded to 26, 40, sqrt(6²+6²)=8.5
        // rounded to 8, and 14, summing to 118. tailModel[9] repeats it on the other side, at z
        // -14 with field_78795_f 3π/2.
        tailModel[7].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(30D, 0D, 30, 0), new Coord2D(46D, 20D, 46, 20), new Coord2D(6D, 20D, 6, 20), new Coord2D(0D, 14D, 0, 14)}), 1F, 46, 20, 118, 1, 0, new float[] {30F, 26F, 40F, 8F, 14F});
        tailModel[8].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(26D, 0D, 26, 0), new Coord2D(26D, 20D, 26, 20), new Coord2D(18D, 20D, 18, 20)}), 1F, 26, 20, 81, 1, 0, new float[] {26F, 20F, 8F, 27F});
        tailModel[9].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(30D, 0D, 30, 0), new Coord2D(46D, 20D, 46, 20), new Coord2D(6D, 20D, 6, 20), new Coord2D(0D, 14D, 0, 14)}), 1F, 46, 20, 118, 1, 0, new float[] {30F, 26F, 40F, 8F, 14F});
        tailModel[10].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(26D, 0D, 26, 0), new Coord2D(26D, 20D, 26, 20), new Coord2D(18D, 20D, 18, 20)}), 1F, 26, 20, 81, 1, 0, new float[] {26F, 20F, 8F, 27F});
        // Two identical outlines. They are placed at z -16 and 15 with field_78795_f of -0.4 and
        // 0.4, the only tail pieces whose value there is not a multiple of π/2.
        tailModel[11].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(49D, 0D, 49, 0), new Coord2D(31D, 36D, 31, 36), new Coord2D(16D, 36D, 16, 36)}), 1F, 49, 36, 144, 1, 0, new float[] {49F, 40F, 15F, 39F});
        tailModel[12].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(49D, 0D, 49, 0), new Coord2D(31D, 36D, 31, 36), new Coord2D(16D, 36D, 16, 36)}), 1F, 49, 36, 144, 1, 0, new float[] {49F, 40F, 15F, 39F});
        // The box is 48 deep and placed at z -24, so it spans -24 to 24, centred on z 0 like the
        // body plate.
        tailModel[13].addShapeBox(0F, 0F, 0F, 33, 12, 48, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, -8F, -10F, 0F, -8F, -10F, 0F, 0F, -8F);
        // The -4.9999 and -9.9999 offsets stay just under this piece's height of 5 and depth of
        // 10. tailModel[15] holds the same values in another order, at z -24 rather than 14 (14 +
        // 10 = 24).
        tailModel[14].addShapeBox(0F, 0F, 0F, 29, 5, 10, 0F, 0F, -2.0588236F, 0F, 0F, -4.9999F, 0F, 0F, -4.9999F, -9.9999F, 0F, -4.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9.9999F, 0F, 0F, 0F);
        tailModel[15].addShapeBox(0F, 0F, 0F, 29, 5, 10, 0F, 0F, -4.9999F, 0F, 0F, -4.9999F, -9.9999F, 0F, -4.9999F, 0F, 0F, -2.0588236F, 0F, 0F, 0F, 0F, 0F, 0F, -9.9999F, 0F, 0F, 0F, 0F, 0F, 0F);
        tailModel[16].addShapeBox(0F, 0F, 0F, 14, 5, 7, 0F, 0F, 0F, 0F, -0.01F, 0F, 0F, -0.01F, -3.9858012F, 0F, 0F, -2.0588236F, 0F, 0F, 0F, 0F, -0.01F, 0F, 0F, -0.01F, 0F, 0F, 0F, 0F, 0F);
        tailModel[17].addShapeBox(0F, 0F, 0F, 14, 5, 7, 0F, 0F, -2.0588236F, 0F, -0.01F, -3.9858012F, 0F, -0.01F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.01F, 0F, 0F, -0.01F, 0F, 0F, 0F, 0F, 0F);
        tailModel[18].addShapeBox(0F, 0F, 0F, 19, 10, 4, 0F, 0F, 0F, 0F, 0F, -4.9999F, -0.5F, 0F, -4.9999F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4.9999F, -0.5F, 0F, -4.9999F, -0.5F, 0F, 0F, 0F);

        // Tail points. The 4-deep tailModel[18] at z -2 spans -2 to 2, centred on z 0.
        tailModel[0].func_78793_a(45F, -22F, -7F);
        tailModel[1].func_78793_a(-19F, -23F, -14F);
        tailModel[2].func_78793_a(-19F, -23F, 2F);
        tailModel[3].func_78793_a(65F, -22F, -14F);
        tailModel[3].field_78796_g = 4.712389F;
        tailModel[3].field_78795_f = 4.712389F;
        tailModel[4].func_78793_a(65F, -22F, 2F);
        tailModel[4].field_78796_g = 4.712389F;
        tailModel[4].field_78795_f = 4.712389F;
        tailModel[5].func_78793_a(65F, -11F, -14F);
        tailModel[5].field_78796_g = 4.712389F;
        tailModel[5].field_78795_f = 4.712389F;
        tailModel[6].func_78793_a(65F, -11F, 2F);
        tailModel[6].field_78796_g = 4.712389F;
        tailModel[6].field_78795_f = 4.712389F;
        tailModel[7].func_78793_a(50F, -17F, 14F);
        tailModel[7].field_78796_g = 3.141592654F;
        tailModel[7].field_78795_f = 1.570796327F;
        tailModel[8].func_78793_a(56F, -17F, 34F);
        tailModel[8].field_78796_g = 3.141592654F;
        tailModel[8].field_78795_f = 1.570796327F;
        tailModel[9].func_78793_a(50F, -16F, -14F);
        tailModel[9].field_78796_g = 3.141592654F;
        tailModel[9].field_78795_f = 4.712389F;
        tailModel[10].func_78793_a(56F, -16F, -34F);
        tailModel[10].field_78796_g = 3.141592654F;
        tailModel[10].field_78795_f = 4.712389F;
        tailModel[11].func_78793_a(25F, -17F, -16F);
        tailModel[11].field_78796_g = 3.141592654F;
        tailModel[11].field_78795_f = -0.4F;
        tailModel[12].func_78793_a(25F, -17F, 15F);
        tailModel[12].field_78796_g = 3.141592654F;
        tailModel[12].field_78795_f = 0.4F;
        tailModel[13].func_78793_a(31F, -16F, -24F);
        tailModel[14].func_78793_a(51F, -22F, 14F);
        tailModel[15].func_78793_a(51F, -22F, -24F);
        tailModel[16].func_78793_a(51F, -22F, 7F);
        tailModel[17].func_78793_a(51F, -22F, -14F);
        tailModel[18].func_78793_a(64F, -22F, -2F);

        // Four right-wing slots. leftWingModel below is built from the same four calls.
        rightWingModel = new ModelRendererTurbo[4];
        rightWingModel[0] = new ModelRendererTurbo(this, 0, 185, textureX, textureY);
        rightWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        rightWingModel[2] = new ModelRendererTurbo(this, 0, 246, textureX, textureY);
        rightWingModel[3] = new ModelRendererTurbo(this, 0, 265, textureX, textureY);

        // Edges 62, 56, 15 and sqrt(47²+56²)=73.1 rounded to 73, summing to the 206 passed. The
        // ints 62 and 56 equal the outline's width and height.
        rightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(62D, 0D, 62, 0), new Coord2D(62D, 56D, 62, 56), new Coord2D(47D, 56D, 47, 56)}), 1F, 62, 56, 206, 1, 0, new float[] {62F, 56F, 15F, 73F});
        rightWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(0D, 12D, 0, 12)}), 1F, 10, 12, 38, 1, 0, new float[] {10F, 16F, 12F});
        rightWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(25D, 0D, 25, 0), new Coord2D(20D, 15D, 20, 15), new Coord2D(0D, 15D, 0, 15)}), 1F, 25, 15, 76, 1, 0, new float[] {25F, 16F, 20F, 15F});
        rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(7D, 29D, 7, 29), new Coord2D(0D, 29D, 0, 29)}), 1F, 7, 29, 72, 1, 0, new float[] {7F, 29F, 7F, 29F});

        // Every right-wing piece gets y -16, a negative z, field_78796_g π and field_78795_f 3π/2.
        // A change to one wing's pieces has to be mirrored in the left wing to keep the two sides
        // matching.
        rightWingModel[0].func_78793_a(-31F, -16F, -29F);
        rightWingModel[0].field_78796_g = 3.141592654F;
        rightWingModel[0].field_78795_f = 4.712389F;
        rightWingModel[1].func_78793_a(31F, -16F, -73F);
        rightWingModel[1].field_78796_g = 3.141592654F;
        rightWingModel[1].field_78795_f = 4.712389F;
        rightWingModel[2].func_78793_a(31F, -16F, -29F);
        rightWingModel[2].field_78796_g = 3.141592654F;
        rightWingModel[2].field_78795_f = 4.712389F;
        rightWingModel[3].func_78793_a(31F, -16F, -44F);
        rightWingModel[3].field_78796_g = 3.141592654F;
        rightWingModel[3].field_78795_f = 4.712389F;

        // Same texture pairs and outlines as the right wing, index for index.
        leftWingModel = new ModelRendererTurbo[4];
        leftWingModel[0] = new ModelRendererTurbo(this, 0, 185, textureX, textureY);
        leftWingModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        leftWingModel[2] = new ModelRendererTurbo(this, 0, 246, textureX, textureY);
        leftWingModel[3] = new ModelRendererTurbo(this, 0, 265, textureX, textureY);

        leftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(62D, 0D, 62, 0), new Coord2D(62D, 56D, 62, 56), new Coord2D(47D, 56D, 47, 56)}), 1F, 62, 56, 206, 1, 0, new float[] {62F, 56F, 15F, 73F});
        leftWingModel[1].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(0D, 12D, 0, 12)}), 1F, 10, 12, 38, 1, 0, new float[] {10F, 16F, 12F});
        leftWingModel[2].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(25D, 0D, 25, 0), new Coord2D(20D, 15D, 20, 15), new Coord2D(0D, 15D, 0, 15)}), 1F, 25, 15, 76, 1, 0, new float[] {25F, 16F, 20F, 15F});
        leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(7D, 0D, 7, 0), new Coord2D(7D, 29D, 7, 29), new Coord2D(0D, 29D, 0, 29)}), 1F, 7, 29, 72, 1, 0, new float[] {7F, 29F, 7F, 29F});

        // Left-wing points are the right-wing ones with z negated and y -17 instead of -16, and
        // field_78795_f is π/2 instead of 3π/2, the same pairing used by bodyModel[6] and [7].
        leftWingModel[0].func_78793_a(-31F, -17F, 29F);
        leftWingModel[0].field_78796_g = 3.141592654F;
        leftWingModel[0].field_78795_f = 1.570796327F;
        leftWingModel[1].func_78793_a(31F, -17F, 73F);
        leftWingModel[1].field_78796_g = 3.141592654F;
        leftWingModel[1].field_78795_f = 1.570796327F;
        leftWingModel[2].func_78793_a(31F, -17F, 29F);
        leftWingModel[2].field_78796_g = 3.141592654F;
        leftWingModel[2].field_78795_f = 1.570796327F;
        leftWingModel[3].func_78793_a(31F, -17F, 44F);
        leftWingModel[3].field_78796_g = 3.141592654F;
        leftWingModel[3].field_78795_f = 1.570796327F;

        // Each pitch flap array holds one piece. Left and right are built from identical outlines:
        // edges 14, sqrt(7²+20²)=21.2 rounded to 21, 7 and 20, summing to 62.
        pitchFlapLeftModel = new ModelRendererTurbo[1];
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 227, 197, textureX, textureY);

        pitchFlapLeftModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(14D, 0D, 14, 0), new Coord2D(7D, 20D, 7, 20), new Coord2D(0D, 20D, 0, 20)}), 1F, 14, 20, 62, 1, 0, new float[] {14F, 21F, 7F, 20F});

        // The left flap's point (82, -17, 34) mirrors the right flap's (82, -16, -34), with the
        // same y offset and field_78795_f pairing as the wings.
        pitchFlapLeftModel[0].func_78793_a(82F, -17F, 34F);
        pitchFlapLeftModel[0].field_78796_g = 3.141592654F;
        pitchFlapLeftModel[0].field_78795_f = 1.570796327F;

        pitchFlapRightModel = new ModelRendererTurbo[1];
        pitchFlapRightModel[0] = new ModelRendererTurbo(this, 227, 197, textureX, textureY);

        pitchFlapRightModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(14D, 0D, 14, 0), new Coord2D(7D, 20D, 7, 20), new Coord2D(0D, 20D, 0, 20)}), 1F, 14, 20, 62, 1, 0, new float[] {14F, 21F, 7F, 20F});

        pitchFlapRightModel[0].func_78793_a(82F, -16F, -34F);
        pitchFlapRightModel[0].field_78796_g = 3.141592654F;
        pitchFlapRightModel[0].field_78795_f = 4.712389F;

        // Edges 13, sqrt(10²+29²)=30.7 rounded to 31, 3 and 29, summing to 76. Both wing flaps sit
        // at z ±44, the same z magnitude as wing piece [3].
        pitchFlapLeftWingModel = new ModelRendererTurbo[1];
        pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 297, textureX, textureY);

        pitchFlapLeftWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(13D, 0D, 13, 0), new Coord2D(3D, 29D, 3, 29), new Coord2D(0D, 29D, 0, 29)}), 1F, 13, 29, 76, 1, 0, new float[] {13F, 31F, 3F, 29F});

        pitchFlapLeftWingModel[0].func_78793_a(38F, -17F, 44F);
        pitchFlapLeftWingModel[0].field_78796_g = 3.141592654F;
        pitchFlapLeftWingModel[0].field_78795_f = 1.570796327F;

        pitchFlapRightWingModel = new ModelRendererTurbo[1];
        pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 0, 297, textureX, textureY);

        pitchFlapRightWingModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0D, 0D, 0, 0), new Coord2D(13D, 0D, 13, 0), new Coord2D(3D, 29D, 3, 29), new Coord2D(0D, 29D, 0, 29)}), 1F, 13, 29, 76, 1, 0, new float[] {13F, 31F, 3F, 29F});

        pitchFlapRightWingModel[0].func_78793_a(38F, -16F, -44F);
        pitchFlapRightWingModel[0].field_78796_g = 3.141592654F;
        pitchFlapRightWingModel[0].field_78795_f = 4.712389F;

        // Four plain boxes with texture pairs in the 500 row. Unlike most parts, these are not
        // built as left/right pairs.
        bodyWheelModel = new ModelRendererTurbo[4];
        bodyWheelModel[0] = new ModelRendererTurbo(this, 300, 500, textureX, textureY);
        bodyWheelModel[1] = new ModelRendererTurbo(this, 330, 500, textureX, textureY);
        bodyWheelModel[2] = new ModelRendererTurbo(this, 350, 500, textureX, textureY);
        bodyWheelModel[3] = new ModelRendererTurbo(this, 360, 500, textureX, textureY);

        bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 8, 8, 2, 0F);
        bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 6, 3, 0F);
        bodyWheelModel[2].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        bodyWheelModel[3].func_78790_a(0F, 0F, 0F, 18, 6, 1, 0F);

        bodyWheelModel[0].func_78793_a(-58F, 2F, -1F);
        bodyWheelModel[1].func_78793_a(-55F, 0F, -1.5F);
        bodyWheelModel[2].func_78793_a(-54F, -5F, -1F);
        // -0.1570796 is -π/20. This is the only body wheel piece given field_78808_h.
        bodyWheelModel[2].field_78808_h = -0.1570796f;
        bodyWheelModel[3].func_78793_a(-68F, -4F, 3F);

        // Three boxes per wing wheel set. The right set below uses the same sizes with z mirrored.
        leftWingWheelModel = new ModelRendererTurbo[3];
        leftWingWheelModel[0] = new ModelRendererTurbo(this, 300, 470, textureX, textureY);
        leftWingWheelModel[1] = new ModelRendererTurbo(this, 390, 470, textureX, textureY);
        leftWingWheelModel[2] = new ModelRendererTurbo(this, 340, 470, textureX, textureY);

        leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 2, 0F);
        leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 14, 0F);
        leftWingWheelModel[2].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F);

        leftWingWheelModel[0].func_78793_a(18F, 0F, 23F);
        leftWingWheelModel[1].func_78793_a(24F, 4F, 24F);
        leftWingWheelModel[1].field_78795_f = 1.082104f;
        leftWingWheelModel[1].field_78796_g = 3.141592654F;
        leftWingWheelModel[1].field_78808_h = 0.1745329f;
        leftWingWheelModel[2].func_78793_a(9F, -16F, 24F);
        // The z points mirror the right set. Piece [0], 2 deep, spans 23 to 25 here and -25 to -23
        // on the right, and piece [2], 1 deep, spans 24 to 25 against -25 to -24. Its
        // field_78795_f also flips sign, 0.2094395 against -0.2094395.
        leftWingWheelModel[2].field_78795_f = 0.2094395f;

        rightWingWheelModel = new ModelRendererTurbo[3];
        rightWingWheelModel[0] = new ModelRendererTurbo(this, 300, 440, textureX, textureY);
        rightWingWheelModel[1] = new ModelRendererTurbo(this, 390, 440, textureX, textureY);
        rightWingWheelModel[2] = new ModelRendererTurbo(this, 340, 440, textureX, textureY);

        rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 10, 10, 2, 0F);
        rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 14, 0F);
        rightWingWheelModel[2].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F);

        rightWingWheelModel[0].func_78793_a(18F, 0F, -25F);
        rightWingWheelModel[1].func_78793_a(22F, 4F, -24F);
        rightWingWheelModel[1].field_78795_f = 1.082104f;
        rightWingWheelModel[1].field_78808_h = 0.1745329f;
        rightWingWheelModel[2].func_78793_a(9F, -16F, -25F);
        rightWingWheelModel[2].field_78795_f = -0.2094395f;

        // Two propeller rows of twelve pieces each. Each row is replaced by the array that
        // makeProp1 returns.
        propellerModels = new ModelRendererTurbo[2][12];
        // The rows share x and y and differ only in z, -10 against 10.
        propellerModels[0] = makeProp1(-40.5F, -11F, -10F); // Propeller
        propellerModels[1] = makeProp1(-40.5F, -11F, 10F); // Propeller

        yawFlapModel = new ModelRendererTurbo[1];
        yawFlapModel[0] = new ModelRendererTurbo(this, 0, 472, textureX, textureY);

        // The z offset of -0.5 with a depth of 1 makes the box span -0.5 to 0.5 around its point.
        yawFlapModel[0].func_78790_a(0F, 0F, -0.5f, 5, 2, 1, 0F);

        yawFlapModel[0].func_78793_a(-82F, -13F, 0F);
        // 3.141593F is π rounded to fewer digits than the 3.141592654F used elsewhere.
        yawFlapModel[0].field_78795_f = 3.141593F;
        yawFlapModel[0].field_78808_h = 1.570796327F;

        // Both calls come after every array has been assigned, so whatever they do covers all the
        // pieces built above. Only translateAll's y argument is nonzero.
        translateAll(0F, -2F, 0F);

        flipAll();
    }

    /**
     * Builds one propeller row of twelve pieces at the point (x, y, z). Every piece gets the same
     * texture pair, the same 1 by 5 by 1 box offset by (-1, -5, 0) and the same point, so the
     * method itself makes no difference between them.
     */
    private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[] {new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY), new ModelRendererTurbo(this, 0, 350, textureX, textureY)};

        // With that offset and size each box spans x -1 to 0, y -5 to 0 and z 0 to 1 from its
        // point, so on y it ends exactly at the point.
        prop[0].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[1].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[2].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[3].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[4].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[5].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[6].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[7].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[8].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[9].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[10].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);
        prop[11].func_78790_a(-1F, -5F, -0F, 1, 5, 1, 0F);

        prop[0].func_78793_a(x, y, z);
        prop[1].func_78793_a(x, y, z);
        prop[2].func_78793_a(x, y, z);
        prop[3].func_78793_a(x, y, z);
        prop[4].func_78793_a(x, y, z);
        prop[5].func_78793_a(x, y, z);
        prop[6].func_78793_a(x, y, z);
        prop[7].func_78793_a(x, y, z);
        prop[8].func_78793_a(x, y, z);
        prop[9].func_78793_a(x, y, z);
        prop[10].func_78793_a(x, y, z);
        prop[11].func_78793_a(x, y, z);

        // A new array and new pieces are made on each call, so the two rows built in the
        // constructor share no piece.
        return prop;
    }
}
