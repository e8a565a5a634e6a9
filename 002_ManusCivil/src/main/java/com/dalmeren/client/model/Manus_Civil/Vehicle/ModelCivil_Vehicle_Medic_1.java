/*
 * Builds the box geometry of a medic vehicle for the ModelVehicle base class. The constructor
 * fills the inherited part arrays for the body, four wheels, closed and open doors and the
 * steering wheel. Every part is cut from one 512 by 512 texture sheet, then sized, given a pivot
 * position and, for some, a rotation in radians. The last steps apply flipAll and translateAll(12,
 * 0, 0) to the whole model, so every coordinate written here is a value from before those two
 * calls.
 */
package com.dalmeren.client.model.Manus_Civil.Vehicle;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own; all geometry goes into part arrays it inherits from
 * ModelVehicle, which it fills in its constructor.
 */
public class ModelCivil_Vehicle_Medic_1 extends ModelVehicle {

    /**
     * Width and height of the texture sheet in pixels. Every part constructor below receives both,
     * so every texture offset is read against a 512 by 512 sheet.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * All building happens in this one pass. Each array must exist before its entries are set, and
     * every entry must be set before the flip and shift at the end.
     */
    public ModelCivil_Vehicle_Medic_1() //Same as Filename
    {
        // The array has exactly 52 slots, indices 0 to 51, and each one is assigned below. Adding
        // a part means raising this length first, since index 52 would throw
        // ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[52];
        // The two ints are the part's corner on the texture sheet. Some offsets repeat: parts 31
        // and 33 both use (50, 0), and 37 to 41 all use (150, 0), so they show the same texture
        // region.
        bodyModel[0] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); // 運転席側の後ろの部分
        bodyModel[1] = new ModelRendererTurbo(this, 90, 440, textureX, textureY); // 運転席側のバンパーの反射板
        bodyModel[2] = new ModelRendererTurbo(this, 90, 460, textureX, textureY); // 助手席側のバンパーの反射板
        bodyModel[3] = new ModelRendererTurbo(this, 105, 440, textureX, textureY); // 運転席側のバンパー
        bodyModel[4] = new ModelRendererTurbo(this, 190, 440, textureX, textureY); // マフラー  
        bodyModel[5] = new ModelRendererTurbo(this, 275, 440, textureX, textureY); // ルーフ  
        bodyModel[6] = new ModelRendererTurbo(this, 400, 440, textureX, textureY); // ルーフ○  
        bodyModel[7] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); // リアバンパー  
        bodyModel[8] = new ModelRendererTurbo(this, 115, 380, textureX, textureY); // リアバンパー斜め部  
        bodyModel[9] = new ModelRendererTurbo(this, 195, 380, textureX, textureY); // 助手席側の後ろの部分  
        bodyModel[10] = new ModelRendererTurbo(this, 275, 380, textureX, textureY); // トランク  
        bodyModel[11] = new ModelRendererTurbo(this, 355, 380, textureX, textureY); // 車両後ろ側
        bodyModel[12] = new ModelRendererTurbo(this, 355, 400, textureX, textureY); // 車両前方側
        bodyModel[13] = new ModelRendererTurbo(this, 400, 380, textureX, textureY); // トランク上ルーフ
        bodyModel[14] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // ボンネット
        bodyModel[15] = new ModelRendererTurbo(this, 100, 320, textureX, textureY); // 運転席側
        bodyModel[16] = new ModelRendererTurbo(this, 100, 340, textureX, textureY); // 助手席側
        bodyModel[17] = new ModelRendererTurbo(this, 145, 320, textureX, textureY); // グリル
        bodyModel[18] = new ModelRendererTurbo(this, 270, 320, textureX, textureY); // 運転席
        bodyModel[19] = new ModelRendererTurbo(this, 340, 320, textureX, textureY); // ダッシュボード
        bodyModel[20] = new ModelRendererTurbo(this, 0, 260, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 160, 260, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 70, 220, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 100, 180, textureX, textureY); // ルーフ運転席側
        bodyModel[26] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 80, 80, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 100, 0, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 50, 0, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 100, 0, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 50, 20, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 100, 20, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 175, 0, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 175, 0, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 175, 5, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 175, 5, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 185, 5, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 185, 5, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 195, 5, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 240, 0, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 335, 0, textureX, textureY); // ルーフ助手席側　ルーフ角からドアまで、窓部分を合わせる
        bodyModel[51] = new ModelRendererTurbo(this, 335, 20, textureX, textureY); // ルーフ助手席側　窓窓枠部分

        // Each plain part takes two calls. The first sets a box of width, height and depth (here
        // 4, 6, 38) at local offset zero with no inflation. The second sets its pivot. Here the
        // box covers z -19 to 19, one unit wider on each side than the 36-deep parts placed at
        // -18.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 6, 38, 0F); // 運転席側の後ろの部分	
        bodyModel[0].func_78793_a(23F, 0F, -19F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // 運転席側のバンパーの反射板		
        bodyModel[1].func_78793_a(26F, -1F, 9F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // 助手席側のバンパーの反射板		
        bodyModel[2].func_78793_a(26F, -1F, -11F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 3, 11, 36, 0F); // 運転席側のバンパー		
        bodyModel[3].func_78793_a(23F, -11F, -18F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 15, 26, 0F); // マフラー		
        bodyModel[4].func_78793_a(8F, -11F, -13F);

        // A shape box takes its size and then eight x, y, z corner offsets. Only the second and
        // third triples move, both by -1.999 in z. Those two corners pull in almost two units,
        // while the other six stay on the 17 by 2 by 36 box.
        bodyModel[5].addShapeBox(0F, 0F, 0F, 17, 2, 36, 0F, // 屋根部分?
                0F, 0F, 0F,
                0F, 0F, -1.999F,
                0F, 0F, -1.999F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F
                );
        bodyModel[5].func_78793_a(9F, -13F, -18F);

        // Uses the same pattern as part 5 with a smaller -0.5 pull on a 20-deep box. Its pivot at
        // z -10 centres it on the body, spanning -10 to 10.
        bodyModel[6].addShapeBox(0F, 0F, 0F, 17, 2, 20, 0F, //屋根部分・サイドブレード
                0F, 0F, 0F,
                0F, 0F, -0.5F,
                0F, 0F, -0.5F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F
                );
        bodyModel[6].func_78793_a(9F, -13F, -10F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 19, 4, 36, 0F); //リアバンパー		
        bodyModel[7].func_78793_a(-10F, 1F, -18F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 14, 36, 0F); //リアバンパー傾斜部分		
        bodyModel[8].func_78793_a(2F, -25F, 18F);
        // Rotating pi (180 degrees) about x reverses the box's +y height and +z depth. From the
        // pivot at z 18, its 36 units reach back to z -18, matching the other body parts. The z
        // rotation of about -153 degrees then tilts it into a slope.
        bodyModel[8].field_78795_f = 3.141593F;
        bodyModel[8].field_78808_h = -2.6703537F;

        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 14, 36, 0F); // 助手席側の後ろの部分
        bodyModel[9].func_78793_a(7F, -13F, -18F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 6, 36, 0F); // トランク	
        bodyModel[10].func_78793_a(-10F, -30F, -18F);

        bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 14, 1, 0F); // 車両後ろ側	
        bodyModel[11].func_78793_a(-9F, -13F, 17F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 16, 14, 1, 0F); // 車両前方側	
        bodyModel[12].func_78793_a(-9F, -13F, -18F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 12, 1, 36, 0F); // トランク上ルーフ		
        bodyModel[13].func_78793_a(-10F, -25F, -18F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 12, 1, 36, 0F); // ボンネット		
        bodyModel[14].func_78793_a(-10F, -26F, -18F);
        // -0.0698 radians is about -4 degrees about z, which gives the 12-long panel a slight
        // slope.
        bodyModel[14].field_78808_h = -0.06981317F;

        bodyModel[15].func_78790_a(0F, 0F, 0F, 14, 8, 5, 0F); // ボンネット運転席側
        bodyModel[15].func_78793_a(9F, -11F, -18F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 14, 8, 5, 0F); // ボンネット助手席側
        bodyModel[16].func_78793_a(9F, -11F, 13F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 23, 9, 36, 0F); // グリル部分	
        bodyModel[17].func_78793_a(-33F, -4F, -18F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 14, 8, 18, 0F); // 運転席		
        // With an 18-deep box at pivot z -9, the part sits centred across z -9 to 9.
        bodyModel[18].func_78793_a(-47F, -4F, -9F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 14, 1, 36, 0F); // ダッシュボード		
        bodyModel[19].func_78793_a(-47F, -4F, -18F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 9, 36, 0F);
        bodyModel[20].func_78793_a(-55F, -4F, -18F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 45, 1, 36, 0F);
        bodyModel[21].func_78793_a(-55F, -30F, -18F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 4, 26, 0F);
        bodyModel[22].func_78793_a(-53F, -33.5F, -13F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 4, 26, 0F);
        bodyModel[23].func_78793_a(-6F, -29F, -13F);

        bodyModel[24].func_78790_a(0F, 0F, 0F, 45, 25, 1, 0F);
        // The two 45 by 25 by 1 walls sit at z 17 and -18. They fill z 17 to 18 and -18 to -17,
        // the outer edges of the 36-wide body.
        bodyModel[24].func_78793_a(-55F, -29F, 17F);

        bodyModel[25].func_78790_a(0F, 0F, 0F, 45, 25, 1, 0F); // ルーフ運転席側
        bodyModel[25].func_78793_a(-55F, -29F, -18F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 5, 6, 38, 0F);
        bodyModel[26].func_78793_a(-56F, 0F, -19F);

        bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F);
        // These two bars sit one unit behind the wheel pivots at x 16 and -40. They span z -14 to
        // 14, between the wheels at z -16 and 16.
        bodyModel[27].func_78793_a(15F, 3F, -14F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 28, 0F);
        bodyModel[28].func_78793_a(-41F, 3F, -14F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 25, 8, 0F);
        // Parts 29 and 30 are 8 deep at z 10 and -18, so they cover 10 to 18 and -18 to -10,
        // leaving z -10 to 10 open between them.
        bodyModel[29].func_78793_a(-10F, -24F, 10F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 25, 8, 0F);
        bodyModel[30].func_78793_a(-10F, -24F, -18F);

        //バンパーの下一つ目の△(中央)外側から助手席
        bodyModel[31].func_78790_a(0F, 0F, 0F, 12, 4, 12, 0F);
        bodyModel[31].func_78793_a(-7F, -3F, 3F);

        bodyModel[32].func_78790_a(0F, 0F, 0F, 15, 1, 12, 0F);
        bodyModel[32].func_78793_a(-7F, -2F, 3F);
        // 1.693 radians, about 97 degrees about z, stands the 15-long strip nearly upright from
        // the same pivot x as part 31. Parts 33 and 34 repeat this pair at z -15 instead of 3,
        // covering -15 to -3 as a mirror of 3 to 15.
        bodyModel[32].field_78808_h = 1.692969F;

        //バンパーの下一つ目の△(中央)外側から運転席    
        bodyModel[33].func_78790_a(0F, 0F, 0F, 12, 4, 12, 0F);
        bodyModel[33].func_78793_a(-7F, -3F, -15F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 15, 1, 12, 0F);
        bodyModel[34].func_78793_a(-7F, -2F, -15F);
        bodyModel[34].field_78808_h = 1.692969F;

        //バンパーの下一つ目の△(リア側)外側から助手席
        bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 2, 9, 0F);
        bodyModel[35].func_78793_a(-22F, -6F, -17F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F);
        bodyModel[36].func_78793_a(-12F, -6F, -17F);
        // 1.4486 radians is about 83 degrees, so this strip leans the other way from the 97-degree
        // pair above.
        bodyModel[36].field_78808_h = 1.448623F;

        //バンパーの下２つ目の△(中央)外側から運転席
        bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        // Five identical 2 by 2 by 16 bars, parts 37 to 41, step 7 units along x from -53 to -25.
        // Each spans z -8 to 8.
        bodyModel[37].func_78793_a(-53F, -5.5F, -8F);

        //バンパーの下２つ目の△(リア)外側から助手席
        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        bodyModel[38].func_78793_a(-46F, -5.5F, -8F);

        //バンパーの下２つ目の△(リア)外側からドライバー    
        bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        bodyModel[39].func_78793_a(-39F, -5.5F, -8F);

        //バンパーの下２つ目の△(リア)外側からドライバー    
        bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        bodyModel[40].func_78793_a(-32F, -5.5F, -8F);

        //バンパーの下２つ目の△(リア助手席側)外側から助手席(運転席側)    
        bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 16, 0F);
        bodyModel[41].func_78793_a(-25F, -5.5F, -8F);

        //バンパーの下３つ目の□外側から助手席
        bodyModel[42].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F);
        // Each 34-long rail is one unit deep. At z 6.5 and -7.5 they fill 6.5 to 7.5 and -7.5 to
        // -6.5, symmetric about z 0, and run x -54 to -20.
        bodyModel[42].func_78793_a(-54F, -7.5F, 6.5F);

        //バンパーの下３つ目の□外側から運転席    
        bodyModel[43].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F);
        bodyModel[43].func_78793_a(-54F, -7.5F, -7.5F);

        //バンパーの下３つ目の□外側の四角
        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        // These 1-unit caps at x -55 sit just before the rails start at -54.
        bodyModel[44].func_78793_a(-55F, -7F, 6.5F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[45].func_78793_a(-55F, -7F, -7.5F);

        //バンパーの下３つ目の□内側の四角
        bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        // These 4-long pieces begin at x -20, where the rails end (-54 + 34), and continue them to
        // -16.
        bodyModel[46].func_78793_a(-20F, -7F, 6.5F);

        bodyModel[47].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        bodyModel[47].func_78793_a(-20F, -7F, -7.5F);
        //バンパーの下３つ目の□内側の四角
        bodyModel[48].func_78790_a(0F, 0F, 0F, 4, 1, 8, 0F);
        bodyModel[48].func_78793_a(-26F, -7.5F, -4F);
        // 0.122173 radians is 7 degrees about z, a small tilt on the 8-deep piece centred at z -4
        // to 4.
        bodyModel[48].field_78808_h = 0.122173f;

        //什器の上の部分
        bodyModel[49].func_78790_a(0F, 0F, 0F, 32, 1, 14, 0F);
        // This plate covers x -53 to -21 and z -7 to 7, over the bars and rails above.
        bodyModel[49].func_78793_a(-53F, -7F, -7F);

        //屋根の助手席側下
        bodyModel[50].func_78790_a(0F, 0F, 0F, 41, 11, 5, 0F); //ルーフ助手席側 窓の部分 前から後ろまで
        // Parts 50 and 51 both run 41 long, x -52 to -11, at z 12 to 17. Part 50 fills y -15 to -4
        // and part 51 fills -29 to -25, leaving y -25 to -15 open between them.
        bodyModel[50].func_78793_a(-52F, -15F, 12F);

        //屋根の助手席側上
        bodyModel[51].func_78790_a(0F, 0F, 0F, 41, 4, 5, 0F); //ルーフ助手席側 窓の枠の部分 前から後ろまで
        bodyModel[51].func_78793_a(-52F, -29F, 12F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        // All four wheels use this same outline: a 12 by 12 square with each corner cut back 3
        // units, extruded 5.0 deep. The -2.5 z offset is half that depth. The float array holds
        // eight values, one per outline point. Only the pivot differs between wheels.
        leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
            new Coord2D(3D, 0D, 3, 0),
            new Coord2D(9D, 0D, 9, 0),
            new Coord2D(12D, 3D, 12, 3),
            new Coord2D(12D, 9D, 12, 9),
            new Coord2D(9D, 12D, 9, 12),
            new Coord2D(3D, 12D, 3, 12),
            new Coord2D(0D, 9D, 0, 9),
            new Coord2D(0D, 3D, 0, 3),}),
                5.0F, 12, 12,
                40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        // Back wheels at x -40 and front wheels at x 16 put the two wheel pairs 56 units apart.
        // Left and right differ only in z, -16 against 16.
        leftBackWheelModel[0].func_78793_a(-40F, 4F, -16F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
            new Coord2D(3D, 0D, 3, 0),
            new Coord2D(9D, 0D, 9, 0),
            new Coord2D(12D, 3D, 12, 3),
            new Coord2D(12D, 9D, 12, 9),
            new Coord2D(9D, 12D, 9, 12),
            new Coord2D(3D, 12D, 3, 12),
            new Coord2D(0D, 9D, 0, 9),
            new Coord2D(0D, 3D, 0, 3),}),
                5.0F, 12, 12,
                40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        rightBackWheelModel[0].func_78793_a(-40F, 4F, 16F);

        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
            new Coord2D(3D, 0D, 3, 0),
            new Coord2D(9D, 0D, 9, 0),
            new Coord2D(12D, 3D, 12, 3),
            new Coord2D(12D, 9D, 12, 9),
            new Coord2D(9D, 12D, 9, 12),
            new Coord2D(3D, 12D, 3, 12),
            new Coord2D(0D, 9D, 0, 9),
            new Coord2D(0D, 3D, 0, 3),}),
                5.0F, 12, 12,
                40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        leftFrontWheelModel[0].func_78793_a(16F, 4F, -16F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{
            new Coord2D(3D, 0D, 3, 0),
            new Coord2D(9D, 0D, 9, 0),
            new Coord2D(12D, 3D, 12, 3),
            new Coord2D(12D, 9D, 12, 9),
            new Coord2D(9D, 12D, 9, 12),
            new Coord2D(3D, 12D, 3, 12),
            new Coord2D(0D, 9D, 0, 9),
            new Coord2D(0D, 3D, 0, 3),}),
                5.0F, 12, 12,
                40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        rightFrontWheelModel[0].func_78793_a(16F, 4F, 16F);

        bodyDoorCloseModel = new ModelRendererTurbo[2];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 200, 180, textureX, textureY); // Driver
        // The closed and open door arrays use the same texture offsets, (200, 180) and (239, 180),
        // so a door looks the same in either state.
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 239, 180, textureX, textureY); // Passenger

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 27, 17, 0F);
        bodyDoorCloseModel[0].func_78793_a(-56F, -30F, -17F);

        // The passenger box starts at z -17 from its pivot at 17, so it fills z 0 to 17, while the
        // driver door fills -17 to 0. Each pivot sits on its door's outer edge, the edge it turns
        // about when open.
        bodyDoorCloseModel[1].func_78790_a(0F, 0F, -17F, 1, 27, 17, 0F);
        bodyDoorCloseModel[1].func_78793_a(-56F, -30F, 17F);

        bodyDoorOpenModel = new ModelRendererTurbo[2];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 200, 180, textureX, textureY); // Driver
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 239, 180, textureX, textureY); // Passenger

        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 27, 17, 0F);
        // The open doors move their pivot from x -56 to -55 but keep the same boxes as the closed
        // ones.
        bodyDoorOpenModel[0].func_78793_a(-55F, -30F, -17F);
        // 2.094395 radians is 120 degrees about y. The passenger door uses -120 degrees, so the
        // two doors swing as mirror images.
        bodyDoorOpenModel[0].field_78796_g = 2.094395F;

        bodyDoorOpenModel[1].func_78790_a(0F, 0F, -17F, 1, 27, 17, 0F);
        bodyDoorOpenModel[1].func_78793_a(-55F, -30F, 17F);
        bodyDoorOpenModel[1].field_78796_g = -2.094395F;

        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 495, 100, textureX, textureY); // Steering Wheel

        // The -4 offsets on an 8 by 8 face centre it on the pivot, so the -0.192 radian (about -11
        // degree) z tilt turns it about its middle.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(5.5F, -12F, 9F);
        steeringWheelModel[0].field_78808_h = -0.1919862f;

        // These two calls are the last statements, after every part array above has been assigned,
        // so any part they act on already exists.
        this.flipAll();
        this.translateAll(12, 0, 0);
    }
}
