/*
 * Builds a truck model out of textured parts on one 512 by 512 texture sheet, all inside the
 * constructor. Each part is created with its texture offset, given its shape, and given three
 * coordinates, in that order. Some parts also get angle fields. The parts fill the inherited body,
 * wheel, door and steering-wheel arrays. flipAll and translateAll run only after every array is
 * filled.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelCivil_Vehicle_PoliceTruck_2 extends ModelVehicle {
    /**
     * Both texture sizes are passed to every part constructor below, and every texture offset
     * used, up to 495, stays below 512.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelCivil_Vehicle_PoliceTruck_2() {
        // The array has 42 slots and indices 0 through 41 are each filled exactly once, so no slot
        // is left null.
        this.bodyModel = new ModelRendererTurbo[42];
        this.bodyModel[0] = new ModelRendererTurbo(this, 0, 440, this.textureX, this.textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 90, 440, this.textureX, this.textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 90, 455, this.textureX, this.textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 100, 440, this.textureX, this.textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 185, 440, this.textureX, this.textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 270, 440, this.textureX, this.textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 380, 440, this.textureX, this.textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 0, 380, this.textureX, this.textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 120, 380, this.textureX, this.textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 200, 380, this.textureX, this.textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 280, 380, this.textureX, this.textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 360, 380, this.textureX, this.textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 360, 400, this.textureX, this.textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 400, 380, this.textureX, this.textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 0, 320, this.textureX, this.textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 110, 320, this.textureX, this.textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 110, 340, this.textureX, this.textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 155, 320, this.textureX, this.textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 280, 320, this.textureX, this.textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 350, 320, this.textureX, this.textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 0, 260, this.textureX, this.textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 90, 260, this.textureX, this.textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 160, 260, this.textureX, this.textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 330, 260, this.textureX, this.textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 400, 260, this.textureX, this.textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 0, 200, this.textureX, this.textureY);
        this.bodyModel[26] = new ModelRendererTurbo(this, 0, 230, this.textureX, this.textureY);
        this.bodyModel[27] = new ModelRendererTurbo(this, 0, 80, this.textureX, this.textureY);
        this.bodyModel[28] = new ModelRendererTurbo(this, 0, 40, this.textureX, this.textureY);
        // Parts 28 and 29 share texture offset 0,40 and share sizes, so one texture region serves
        // both; they differ only in their first coordinate, 15 versus -41.
        this.bodyModel[29] = new ModelRendererTurbo(this, 0, 40, this.textureX, this.textureY);
        this.bodyModel[30] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.bodyModel[31] = new ModelRendererTurbo(this, 30, 0, this.textureX, this.textureY);
        this.bodyModel[32] = new ModelRendererTurbo(this, 50, 0, this.textureX, this.textureY);
        this.bodyModel[33] = new ModelRendererTurbo(this, 100, 0, this.textureX, this.textureY);
        // Parts 34 and 35 reuse the texture offsets of 32 and 33 and repeat their sizes; only the
        // third coordinate changes, from 3 to -15.
        this.bodyModel[34] = new ModelRendererTurbo(this, 50, 0, this.textureX, this.textureY);
        this.bodyModel[35] = new ModelRendererTurbo(this, 100, 0, this.textureX, this.textureY);

        // Parts 36 to 38 and 39 to 41 use the same three texture offsets and sizes and are built
        // as mirror pairs across the third axis.
        this.bodyModel[36] = new ModelRendererTurbo(this, 200, 45, this.textureX, this.textureY);
        this.bodyModel[37] = new ModelRendererTurbo(this, 200, 25, this.textureX, this.textureY);
        this.bodyModel[38] = new ModelRendererTurbo(this, 200, 0, this.textureX, this.textureY);

        this.bodyModel[39] = new ModelRendererTurbo(this, 200, 45, this.textureX, this.textureY);
        this.bodyModel[40] = new ModelRendererTurbo(this, 200, 25, this.textureX, this.textureY);
        this.bodyModel[41] = new ModelRendererTurbo(this, 200, 0, this.textureX, this.textureY);


        // Most 36-deep parts start at third coordinate -18 and so span -18 to 18, while parts 0
        // and 27 are 38 deep from -19 and reach one unit past that on each side.
        this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 38, 0.0F);
        this.bodyModel[0].func_78793_a(23.0F, -2.0F, -19.0F);
        this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        // Parts 1 and 2 have equal sizes 2,8,2 and third coordinates 9 and -11; since each is 2
        // deep, they span 9 to 11 and -11 to -9, symmetric about zero.
        this.bodyModel[1].func_78793_a(26.0F, -3.0F, 9.0F);
        this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        this.bodyModel[2].func_78793_a(26.0F, -3.0F, -11.0F);
        this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 36, 0.0F);
        this.bodyModel[3].func_78793_a(23.0F, -15.0F, -18.0F);
        this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 26, 0.0F);
        this.bodyModel[4].func_78793_a(8.0F, -11.0F, -13.0F);
        // After the seven box arguments come 24 corner offsets, three per corner for eight
        // corners; corners two and three move -1.9999 and -1.999 on the second axis, just short of
        // the part's height of 2.
        this.bodyModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 18, 2, 36, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9999F, 0.0F, 0.0F, -1.999F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[5].func_78793_a(8.0F, -15.0F, -18.0F);
        // Same corner pattern as part 5, but the two moved corners shift only -0.5 on a height of
        // 2.
        this.bodyModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 17, 2, 20, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[6].func_78793_a(9.0F, -17.0F, -10.0F);
        // Along the first axis the lower body parts meet end to end: part 20 covers -55 to -47,
        // parts 18 and 19 cover -47 to -33, part 17 covers -33 to -10, part 7 covers -10 to 9 and
        // part 4 covers 8 to 23.
        this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 19, 5, 36, 0.0F);
        this.bodyModel[7].func_78793_a(-10.0F, -2.0F, -18.0F);
        this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 36, 0.0F);
        this.bodyModel[8].func_78793_a(7.0F, -28.0F, 18.0F);
        // 3.141593 is pi rounded, a half turn if read as radians; the value on the next line,
        // -2.96706, is about -170 degrees.
        this.bodyModel[8].field_78795_f = 3.141593F;
        this.bodyModel[8].field_78808_h = -2.96706F;
        this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 36, 0.0F);
        this.bodyModel[9].func_78793_a(7.0F, -17.0F, -18.0F);
        this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 36, 0.0F);
        this.bodyModel[10].func_78793_a(-10.0F, -30.0F, -18.0F);
        // Parts 11 and 12 are 1 deep at third coordinates 17 and -18, so they sit at the two outer
        // faces of the 36-wide span.
        this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 1, 0.0F);
        this.bodyModel[11].func_78793_a(-9.0F, -17.0F, 17.0F);
        this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 1, 0.0F);
        this.bodyModel[12].func_78793_a(-9.0F, -17.0F, -18.0F);
        this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 36, 0.0F);
        this.bodyModel[13].func_78793_a(-10.0F, -29.0F, -18.0F);
        this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 36, 0.0F);
        this.bodyModel[14].func_78793_a(-9.0F, -30.0F, -18.0F);
        // -0.05235988 is about -3 degrees in radians.
        this.bodyModel[14].field_78808_h = -0.05235988F;
        this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 5, 0.0F);
        this.bodyModel[15].func_78793_a(9.0F, -15.0F, -18.0F);
        this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 14, 11, 5, 0.0F);
        this.bodyModel[16].func_78793_a(9.0F, -15.0F, 13.0F);
        this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 23, 7, 36, 0.0F);
        this.bodyModel[17].func_78793_a(-33.0F, -4.0F, -18.0F);
        this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 18, 0.0F);
        this.bodyModel[18].func_78793_a(-47.0F, -4.0F, -9.0F);
        this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 36, 0.0F);
        this.bodyModel[19].func_78793_a(-47.0F, -4.0F, -18.0F);
        this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 36, 0.0F);
        this.bodyModel[20].func_78793_a(-55.0F, -4.0F, -18.0F);
        this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);
        this.bodyModel[21].func_78793_a(-30.0F, -31.0F, -8.0F);
        this.bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 45, 1, 36, 0.0F);
        // Part 22 and walls 25 and 26 all start at first coordinate -55 and are 45 long, ending at
        // -10 where part 7 begins.
        this.bodyModel[22].func_78793_a(-55.0F, -30.0F, -18.0F);
        this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 26, 0.0F);
        this.bodyModel[23].func_78793_a(-53.0F, -34.0F, -13.0F);
        this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 26, 0.0F);
        this.bodyModel[24].func_78793_a(-6.0F, -33.0F, -13.0F);
        this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 45, 25, 1, 0.0F);
        this.bodyModel[25].func_78793_a(-55.0F, -29.0F, 17.0F);
        this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 45, 25, 1, 0.0F);
        this.bodyModel[26].func_78793_a(-55.0F, -29.0F, -18.0F);
        this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 38, 0.0F);
        // Part 27 starts at -56, one unit behind the -55 start of the rear body parts.
        this.bodyModel[27].func_78793_a(-56.0F, 0.0F, -19.0F);
        this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 28, 0.0F);
        this.bodyModel[28].func_78793_a(15.0F, 3.0F, -14.0F);
        this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 28, 0.0F);
        this.bodyModel[29].func_78793_a(-41.0F, 3.0F, -14.0F);
        this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 1, 26, 8, 0.0F);
        this.bodyModel[30].func_78793_a(-10.0F, -25.0F, 10.0F);
        this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 1, 26, 8, 0.0F);
        this.bodyModel[31].func_78793_a(-10.0F, -25.0F, -18.0F);
        this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 12, 0.0F);
        this.bodyModel[32].func_78793_a(-7.0F, -7.0F, 3.0F);
        this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 12, 0.0F);
        this.bodyModel[33].func_78793_a(-7.0F, -6.0F, 3.0F);
        // 1.692969 is about 97 degrees in radians; part 35 gets the same value.
        this.bodyModel[33].field_78808_h = 1.692969F;
        this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 12, 0.0F);
        this.bodyModel[34].func_78793_a(-7.0F, -7.0F, -15.0F);
        this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 12, 0.0F);
        this.bodyModel[35].func_78793_a(-7.0F, -6.0F, -15.0F);
        this.bodyModel[35].field_78808_h = 1.692969F;

        // Only corners five and six are shifted, each by -2 on the third axis; part 39 shifts
        // corners seven and eight instead.
        this.bodyModel[36].addShapeBox(0.0F, 0.0F, 0.0F, 42, 4, 9, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // With depth 9 from third coordinate 8, this part spans 8 to 17, and part 39 from -17
        // spans -17 to -8.
        this.bodyModel[36].func_78793_a(-53.0F, -8.0F, 8.0F);
        this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 42, 1, 12, 0.0F);
        this.bodyModel[37].func_78793_a(-53.0F, -9.0F, 5.0F);
        // Corners one and two move -1.5 on the third axis of this 2-deep panel; part 41 moves
        // corners three and four by the same amount.
        this.bodyModel[38].addShapeBox(0.0F, 0.0F, 0.0F, 42, 20, 2, 0.0F, 0.0F, 0.0F, -1.5F, 0.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[38].func_78793_a(-53.0F, -29.0F, 15.0F);

        this.bodyModel[39].addShapeBox(0.0F, 0.0F, 0.0F, 42, 4, 9, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F);
        this.bodyModel[39].func_78793_a(-53.0F, -8.0F, -17.0F);
        this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 42, 1, 12, 0.0F);
        // Part 40 spans -17 to -5 on the third axis, mirroring part 37, which spans 5 to 17.
        this.bodyModel[40].func_78793_a(-53.0F, -9.0F, -17.0F);
        this.bodyModel[41].addShapeBox(0.0F, 0.0F, 0.0F, 42, 20, 2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5F, 0.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[41].func_78793_a(-53.0F, -29.0F, -17.0F);


        // Each of the four wheel arrays holds one part, and all four share texture offset 40,495
        // and identical shape arguments.
        this.leftBackWheelModel = new ModelRendererTurbo[1];
        this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, this.textureX, this.textureY);
        // The eight Coord2D points trace a 12 by 12 octagon with corners cut by 3, extruded 5
        // deep; the -2.5 offset is half of that depth. The last array lists 6 for each straight
        // edge and 4 or 3 for the diagonals, which are about 4.24 long, for a total of 39.
        this.leftBackWheelModel[0].addShape3D(6.0F, -6.0F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(12.0D, 3.0D, 12, 3), new Coord2D(12.0D, 9.0D, 12, 9), new Coord2D(9.0D, 12.0D, 9, 12), new Coord2D(3.0D, 12.0D, 3, 12), new Coord2D(0.0D, 9.0D, 0, 9), new Coord2D(0.0D, 3.0D, 0, 3)}), 5.0F, 12, 12, 40, 5, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 3.0F});
        // Back wheels sit at first coordinate -40 and front wheels at 16, 56 units apart, with
        // third coordinates -16 and 16 for the two sides.
        this.leftBackWheelModel[0].func_78793_a(-40.0F, 4.0F, -16.0F);
        this.rightBackWheelModel = new ModelRendererTurbo[1];
        this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, this.textureX, this.textureY);
        this.rightBackWheelModel[0].addShape3D(6.0F, -6.0F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(12.0D, 3.0D, 12, 3), new Coord2D(12.0D, 9.0D, 12, 9), new Coord2D(9.0D, 12.0D, 9, 12), new Coord2D(3.0D, 12.0D, 3, 12), new Coord2D(0.0D, 9.0D, 0, 9), new Coord2D(0.0D, 3.0D, 0, 3)}), 5.0F, 12, 12, 40, 5, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 3.0F});
        this.rightBackWheelModel[0].func_78793_a(-40.0F, 4.0F, 16.0F);
        this.leftFrontWheelModel = new ModelRendererTurbo[1];
        this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, this.textureX, this.textureY);
        this.leftFrontWheelModel[0].addShape3D(6.0F, -6.0F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(12.0D, 3.0D, 12, 3), new Coord2D(12.0D, 9.0D, 12, 9), new Coord2D(9.0D, 12.0D, 9, 12), new Coord2D(3.0D, 12.0D, 3, 12), new Coord2D(0.0D, 9.0D, 0, 9), new Coord2D(0.0D, 3.0D, 0, 3)}), 5.0F, 12, 12, 40, 5, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 3.0F});
        this.leftFrontWheelModel[0].func_78793_a(16.0F, 4.0F, -16.0F);
        this.rightFrontWheelModel = new ModelRendererTurbo[1];
        this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, this.textureX, this.textureY);
        this.rightFrontWheelModel[0].addShape3D(6.0F, -6.0F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(3.0D, 0.0D, 3, 0), new Coord2D(9.0D, 0.0D, 9, 0), new Coord2D(12.0D, 3.0D, 12, 3), new Coord2D(12.0D, 9.0D, 12, 9), new Coord2D(9.0D, 12.0D, 9, 12), new Coord2D(3.0D, 12.0D, 3, 12), new Coord2D(0.0D, 9.0D, 0, 9), new Coord2D(0.0D, 3.0D, 0, 3)}), 5.0F, 12, 12, 40, 5, 0, new float[]{6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 4.0F, 6.0F, 3.0F});
        this.rightFrontWheelModel[0].func_78793_a(16.0F, 4.0F, 16.0F);

        // The closed and open door arrays hold the same two shapes with the same texture offsets;
        // only their first coordinate and angle field differ.
        this.bodyDoorCloseModel = new ModelRendererTurbo[2];
        this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 200, 180, this.textureX, this.textureY);
        this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 239, 180, this.textureX, this.textureY);

        this.bodyDoorCloseModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 27, 17, 0.0F);
        this.bodyDoorCloseModel[0].func_78793_a(-56.0F, -29.0F, -17.0F);
        // This door's box offset of -17 together with the point at 17 puts it between 0 and 17,
        // while door 0 from point -17 reaches 0 from the other side, so both doors meet at the
        // centre line.
        this.bodyDoorCloseModel[1].func_78790_a(0.0F, 0.0F, -17.0F, 1, 27, 17, 0.0F);
        this.bodyDoorCloseModel[1].func_78793_a(-56.0F, -29.0F, 17.0F);

        this.bodyDoorOpenModel = new ModelRendererTurbo[2];
        this.bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 200, 180, this.textureX, this.textureY);
        this.bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 239, 180, this.textureX, this.textureY);

        this.bodyDoorOpenModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 1, 27, 17, 0.0F);
        // The open doors sit at -55 instead of the closed doors' -56.
        this.bodyDoorOpenModel[0].func_78793_a(-55.0F, -29.0F, -17.0F);
        // 2.094395 is 2 pi over 3, 120 degrees in radians; the two open doors use opposite signs
        // so they turn in mirrored directions.
        this.bodyDoorOpenModel[0].field_78796_g = 2.094395F;
        this.bodyDoorOpenModel[1].func_78790_a(0.0F, 0.0F, -17.0F, 1, 27, 17, 0.0F);
        this.bodyDoorOpenModel[1].func_78793_a(-55.0F, -29.0F, 17.0F);
        this.bodyDoorOpenModel[1].field_78796_g = -2.094395F;



        this.steeringWheelModel = new ModelRendererTurbo[1];
        this.steeringWheelModel[0] = new ModelRendererTurbo(this, 495, 0, this.textureX, this.textureY);

        // The -4 offsets are half of the 8 by 8 size, so the part is centred on its point in the
        // second and third axes.
        this.steeringWheelModel[0].func_78790_a(0.0F, -4.0F, -4.0F, 1, 8, 8, 0.0F);
        this.steeringWheelModel[0].func_78793_a(5.5F, -15.0F, 9.0F);
        // -0.1919862 is about -11 degrees in radians.
        this.steeringWheelModel[0].field_78808_h = -0.1919862F;


        // These two calls come after every array above is filled, so both run with the whole part
        // set in place; translateAll receives 12,0,0.
        flipAll();
        translateAll(12, 0, 0);
    }
}
