/*
 * Builds every textured piece of a wheeled vehicle model in its constructor, against a 512 by 512
 * texture: a 226-entry body array, one front wheel and two rear wheels per side, a door set kept
 * in an open and a closed variant, and a two-piece steering wheel. Each piece is first created
 * with its texture offset, then given its size and position, and some then receive a field_78808_h
 * or field_78796_g value. Many pieces come in pairs mirrored across z = 0, such as one spanning z
 * 5 to 22 matched by one spanning -22 to -5, so editing one side usually means editing its partner
 * too. The two door arrays repeat the same calls index for index and differ only in the
 * field_78796_g values set on the open one. Once all arrays are filled, translateAll and then
 * flipAll are called a single time.
 */
package com.dalmeren.client.model.manus_dayz;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no part arrays or helpers of its own: bodyModel, the four wheel arrays, both door
 * arrays, steeringWheelModel, translateAll and flipAll are all reached through ModelVehicle, so
 * their types and behaviour are set there, not here.
 */
public class ModelIkarusZ60 extends ModelVehicle
{
    /**
     * Instance initializers run after the superclass constructor and before the constructor body,
     * so this is already 512 when it is passed as the fourth argument to each ModelRendererTurbo
     * below. Every horizontal texture offset used in this class stays below it; the largest is
     * 461, on door piece 6.
     */
    int textureX = 512;
    /**
     * Passed as the fifth argument alongside textureX. The largest vertical offset used is 496, on
     * body pieces 30 and 32, so every offset here stays inside this height.
     */
    int textureY = 512;
	
    /**
     * All construction happens here in a fixed order: body pieces are allocated and then shaped,
     * then the wheel arrays, the two door arrays and the steering wheel, and only at the very end
     * are translateAll and flipAll applied, so every array already exists when those two run.
     */
    public ModelIkarusZ60()
    {
        // Sized to exactly 226 to hold indices 0 to 225, each of which is created just below;
        // adding a piece means raising this count, because writing index 226 would throw
        // ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[226];
			
        // The two ints after this are the piece's texture offset. Pieces 0 and 1 share (17, 445)
        // and later receive the same 3 by 3 by 36 size, so both take the same texture area.
        bodyModel[0] = new ModelRendererTurbo(this, 17, 445, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 17, 445, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 56, 437, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 115, 442, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 0, 390, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 0, 387, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 0, 384, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 10, 384, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 296, 384, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 175, 441, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 0, 445, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 6, 445, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 20, 445, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 30, 445, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 40, 445, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 62, 445, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 71, 445, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 79, 445, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 116, 445, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 95, 445, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 130, 445, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 144, 445, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 130, 465, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 139, 465, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 148, 465, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 176, 445, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 225, 443, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 227, 445, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 192, 445, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 322, 453, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 81, 496, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 0, 365, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 130, 496, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 160, 365, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 379, 437, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 179, 495, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 277, 445, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 307, 445, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 266, 365, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 277, 463, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 327, 463, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 204, 445, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 356, 445, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 0, 315, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 61, 309, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 121, 315, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 0, 248, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 250, 248, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 370, 248, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 199, 309, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 0, 187, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 263, 315, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 0, 309, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 109, 245, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 121, 309, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 345, 311, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 0, 312, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 62, 309, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 109, 242, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 62, 312, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 84, 312, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 0, 315, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 0, 316, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 0, 315, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 0, 316, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 0, 315, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 0, 316, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 0, 335, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 60, 315, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 204, 282, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 204, 271, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 109, 220, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 64, 198, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 288, 226, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 424, 390, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 400, 312, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 400, 318, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 400, 312, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 400, 338, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 400, 338, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 425, 365, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 425, 365, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 383, 205, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 61, 338, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 425, 378, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 121, 338, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 61, 338, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 425, 384, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 121, 338, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 121, 319, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 263, 308, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 199, 319, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 121, 319, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 315, 308, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 199, 319, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 325, 262, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 0, 390, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 0, 398, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 0, 406, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 0, 414, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 15, 390, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 15, 398, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 15, 406, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 15, 414, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 258, 198, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 321, 191, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 64, 161, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 159, 142, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 0, 162, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 0, 187, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 23, 187, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 0, 205, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 23, 205, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 0, 248, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 0, 248, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 13, 248, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 13, 248, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 0, 257, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 0, 257, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 0, 127, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 0, 127, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 0, 127, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 0, 265, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 5, 265, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 10, 265, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 15, 265, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 0, 270, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 0, 270, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 0, 265, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 5, 265, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 10, 265, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 15, 265, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 0, 270, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 0, 270, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 204, 248, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 237, 248, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 444, 248, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 204, 262, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 204, 262, textureX, textureY);
        // From index 139 to 210 the offsets run in nine blocks of eight, each block being (0, 223)
        // twice, (130, 165) twice, (215, 165) twice and (0, 285) twice. The sizes given later
        // follow the same blocks, with both entries of each pair shaped alike and placed on
        // opposite sides of z = 0.
        bodyModel[139] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[156] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[162] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[163] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[164] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[165] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[166] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[167] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[168] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[170] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[171] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[172] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[173] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[174] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[175] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[176] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[177] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[178] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[179] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[180] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[181] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[182] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[183] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[184] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[185] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[186] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[187] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[188] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[189] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[190] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[191] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[192] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[193] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[194] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[195] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[196] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[197] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[198] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[199] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[200] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[201] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[202] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[203] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[204] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[205] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[206] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[207] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[208] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[209] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[210] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        // Indices 211 to 214 form a shorter block holding each of the four offsets once, matching
        // the geometry later that keeps only the positive-z member of each pair at this last
        // position.
        bodyModel[211] = new ModelRendererTurbo(this, 0, 223, textureX, textureY);
        bodyModel[212] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[213] = new ModelRendererTurbo(this, 215, 165, textureX, textureY);
        bodyModel[214] = new ModelRendererTurbo(this, 0, 285, textureX, textureY);
        bodyModel[215] = new ModelRendererTurbo(this, 276, 140, textureX, textureY);
        bodyModel[216] = new ModelRendererTurbo(this, 401, 159, textureX, textureY);
        bodyModel[217] = new ModelRendererTurbo(this, 67, 115, textureX, textureY);
        bodyModel[218] = new ModelRendererTurbo(this, 0, 335, textureX, textureY);
        bodyModel[219] = new ModelRendererTurbo(this, 0, 335, textureX, textureY);
        bodyModel[220] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
        bodyModel[221] = new ModelRendererTurbo(this, 92, 45, textureX, textureY);
        bodyModel[222] = new ModelRendererTurbo(this, 0, 45, textureX, textureY);
        bodyModel[223] = new ModelRendererTurbo(this, 140, 45, textureX, textureY);
        bodyModel[224] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
        // Index 225 is created after 220 to 224 and shaped right after 219; its 2 by 17 by 1 size
        // and position place it directly below piece 19 on the z = 22 side.
        bodyModel[225] = new ModelRendererTurbo(this, 155, 445, textureX, textureY);

        // Pieces 0 and 1 are the same 3 by 3 by 36 box; a third-axis start of -18 with depth 36
        // spans -18 to 18, centred on z = 0. Their first-axis midpoints, 9 + 1.5 = 10.5 and -92 +
        // 1.5 = -90.5, equal the first values passed to func_78793_a for the front and rear wheel
        // pieces, so moving one without the other breaks that match.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 3, 3, 36, 0F);
        bodyModel[0].func_78793_a(9F, -2F, -18F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 3, 3, 36, 0F);
        bodyModel[1].func_78793_a(-92F, -2F, -18F);
        // Pieces 2 and 3 share the 5 by 3 by 48 size; starting at -24 they span z -24 to 24, one
        // unit past each side of the 46-deep pieces that start at -23. They sit at the two ends of
        // the body, first-axis values 44 and -152.5.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F);
        bodyModel[2].func_78793_a(44F, -3F, -24F);
        bodyModel[3].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F);
        bodyModel[3].func_78793_a(-152.5F, -3F, -24F);
        // addShapeBox takes the same seven leading values as the plain box calls plus 24 extras.
        // Here every nonzero extra is -1 and lies in the first twelve; the last twelve are zero.
        // The piece is 189 long from -145, ending at 44, and 43 deep from -21.5, spanning -21.5 to
        // 21.5; piece 9, 4 long from -149, ends exactly at -145 where this one begins.
        bodyModel[4].addShapeBox(0F, 0F, 0F, 189, 2, 43, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[4].func_78793_a(-145F, -46F, -21.5F);
        // Same 189 length and start as piece 4, placed at z 20.5 so its unit depth reaches 21.5,
        // the edge of piece 4. Its extras hold -0.08823529 as the third value of the fifth and
        // sixth groups of three and +0.08823529 in the seventh and eighth; pieces 6 to 8 on z =
        // -21.5 carry the reverse signs, which makes them the mirror of this one.
        bodyModel[5].addShapeBox(0F, 0F, 0F, 189, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F);
        bodyModel[5].func_78793_a(-145F, -44F, 20.5F);
        bodyModel[6].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F);
        bodyModel[6].func_78793_a(41F, -44F, -21.5F);
        // Pieces 6 to 8 line the opposite edge in three parts that leave two gaps: from -145 + 14
        // = -131 up to -115, and from -115 + 141 = 26 up to 41, with 41 + 3 = 44 ending where
        // piece 4 ends. Those gaps are exactly the first-axis spans of the two door groups (-115 -
        // 16 = -131 and 41 - 15 = 26), where door pieces 11 and 5 carry the same extras.
        bodyModel[7].addShapeBox(0F, 0F, 0F, 141, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F);
        bodyModel[7].func_78793_a(-115F, -44F, -21.5F);
        bodyModel[8].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F);
        bodyModel[8].func_78793_a(-145F, -44F, -21.5F);
        // Piece 9 fills -149 to -145 ahead of piece 4's start. Its extras of -1.9999 and -0.9999
        // stop just short of whole units: 2 - 1.9999 leaves 0.0001 of its height rather than zero.
        bodyModel[9].addShapeBox(0F, 0F, 0F, 4, 2, 43, 0F, 0F, -1.9999F, 0F, 0F, 0F, -0.9999F, 0F, 0F, -0.9999F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[9].func_78793_a(-149F, -46F, -21.5F);
        // Pieces 10 to 17 stand on z = -23 and pieces 19 to 25 on z = 22. Both sets carry ±1.5 as
        // the third value of their first four groups, but with opposite signs (-, -, +, + here and
        // +, +, -, - on the z = 22 side), the mirror pattern used throughout. The positions -13,
        // -47, -81 and -115 repeat on both sides, 34 apart.
        bodyModel[10].addShapeBox(0F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[10].func_78793_a(41F, -44F, -23F);
        bodyModel[11].addShapeBox(0F, 0F, 0F, 5, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[11].func_78793_a(21F, -44F, -23F);
        bodyModel[12].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[12].func_78793_a(-13F, -44F, -23F);
        bodyModel[13].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[13].func_78793_a(-47F, -44F, -23F);
        bodyModel[14].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[14].func_78793_a(-81F, -44F, -23F);
        bodyModel[15].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[15].func_78793_a(-115F, -44F, -23F);
        bodyModel[16].addShapeBox(0F, 0F, 0F, 2, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[16].func_78793_a(-133F, -44F, -23F);
        // Piece 17 and its mirror, piece 25, both start at -151 with width 6 and share the -2 and
        // 1 first values in their groups; only the ±1.5 signs swap between them.
        bodyModel[17].addShapeBox(0F, 0F, 0F, 6, 17, 1, 0F, -2F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, -2F, 0F, 1.5F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F);
        bodyModel[17].func_78793_a(-151F, -44F, -23F);
        // Piece 18 starts at z -1 with depth 2, spanning -1 to 1 on the centre line, so it needs
        // no mirrored partner.
        bodyModel[18].addShapeBox(0F, 0F, 0F, 4, 24, 2, 0F, 2F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F);
        bodyModel[18].func_78793_a(44F, -44F, -1F);
        // On the z = 22 side this piece is 2 wide from 40, whereas piece 10 on z = -23 is 1 wide
        // from 41; both end at 42.
        bodyModel[19].addShapeBox(0F, 0F, 0F, 2, 17, 1, 0F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[19].func_78793_a(40F, -44F, 22F);
        bodyModel[20].addShapeBox(0F, 0F, 0F, 5, 17, 1, 0F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[20].func_78793_a(21F, -44F, 22F);
        bodyModel[21].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[21].func_78793_a(-13F, -44F, 22F);
        bodyModel[22].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[22].func_78793_a(-47F, -44F, 22F);
        bodyModel[23].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[23].func_78793_a(-81F, -44F, 22F);
        bodyModel[24].addShapeBox(0F, 0F, 0F, 3, 17, 1, 0F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[24].func_78793_a(-115F, -44F, 22F);
        bodyModel[25].addShapeBox(0F, 0F, 0F, 6, 17, 1, 0F, -2F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, -1.5F, -2F, 0F, -1.5F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F);
        bodyModel[25].func_78793_a(-151F, -44F, 22F);
        // Piece 26 covers the front from y -20 to -10, and piece 107, 2 deep from the same
        // first-axis start of 46, continues from -10 to -1, so the two stack with no gap; both are
        // 46 deep from -23, covering z -23 to 23.
        bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 10, 46, 0F);
        bodyModel[26].func_78793_a(46F, -20F, -23F);
        // Piece 27, 20 long from 26, reaches 46; its only nonzero extras are -7 as the second
        // value of its second and third groups.
        bodyModel[27].addShapeBox(0F, 0F, 0F, 20, 30, 1, 0F, 0F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[27].func_78793_a(26F, -27F, 22F);
        bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 16, 1, 0F);
        bodyModel[28].func_78793_a(22F, -27F, 22F);
        bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 13, 46, 0F);
        bodyModel[29].func_78793_a(22F, -8F, -23F);
        // Along z = 22 the panels chain end to end with no gap: -152 + 50 = -102 (piece 33), -102
        // + 23 = -79 (32), -79 + 78 = -1 (31), -1 + 23 = 22 (30), 22 + 4 = 26 (28) and 26 + 20 =
        // 46 (27). Changing one length means shifting every later start by the same amount.
        bodyModel[30].func_78790_a(0F, 0F, 0F, 23, 15, 1, 0F);
        bodyModel[30].func_78793_a(-1F, -27F, 22F);
        bodyModel[31].func_78790_a(0F, 0F, 0F, 78, 16, 1, 0F);
        bodyModel[31].func_78793_a(-79F, -27F, 22F);
        bodyModel[32].func_78790_a(0F, 0F, 0F, 23, 15, 1, 0F);
        bodyModel[32].func_78793_a(-102F, -27F, 22F);
        bodyModel[33].func_78790_a(0F, 0F, 0F, 50, 16, 1, 0F);
        bodyModel[33].func_78793_a(-152F, -27F, 22F);
        // Piece 34, at -152 with depth 44 from -22, spans z -22 to 22, exactly the space between
        // the side panels that occupy -23 to -22 and 22 to 23.
        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 16, 44, 0F);
        bodyModel[34].func_78793_a(-152F, -27F, -22F);
        // Along z = -23 the chain has two openings: from -152 + 21 = -131 (piece 35) to -115 where
        // piece 36 starts, and from 22 + 4 = 26 (piece 40) to 41 where piece 41 stands. Door
        // pieces 6 and 0 span exactly those openings, -115 - 16 = -131 and 41 - 15 = 26, so the
        // door widths and these panel ends have to change together.
        bodyModel[35].func_78790_a(0F, 0F, 0F, 21, 16, 1, 0F);
        bodyModel[35].func_78793_a(-152F, -27F, -23F);
        bodyModel[36].func_78790_a(0F, 0F, 0F, 13, 16, 1, 0F);
        bodyModel[36].func_78793_a(-115F, -27F, -23F);
        bodyModel[37].func_78790_a(0F, 0F, 0F, 23, 15, 1, 0F);
        bodyModel[37].func_78793_a(-102F, -27F, -23F);
        bodyModel[38].func_78790_a(0F, 0F, 0F, 78, 16, 1, 0F);
        bodyModel[38].func_78793_a(-79F, -27F, -23F);
        bodyModel[39].func_78790_a(0F, 0F, 0F, 23, 15, 1, 0F);
        bodyModel[39].func_78793_a(-1F, -27F, -23F);
        bodyModel[40].func_78790_a(0F, 0F, 0F, 4, 16, 1, 0F);
        bodyModel[40].func_78793_a(22F, -27F, -23F);
        // Piece 41, 27 high from -27, reaches 0; piece 42, 22 high from -22, also ends at 0, and
        // its extras hold -2 as the second value of its second and third groups.
        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 27, 1, 0F);
        bodyModel[41].func_78793_a(41F, -27F, -23F);
        bodyModel[42].addShapeBox(0F, 0F, 0F, 4, 22, 1, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[42].func_78793_a(42F, -22F, -23F);
        // Pieces 43 and 44 stack under the front, 0 + 3 = 3 and then 2 more to 5, both from 41
        // with width 6; piece 45, 15 long from 26, ends at 41 and so meets them. The -1.9999
        // extras on piece 44 leave 0.0001 of its 2-unit height.
        bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 3, 46, 0F);
        bodyModel[43].func_78793_a(41F, 0F, -23F);
        bodyModel[44].addShapeBox(0F, 0F, 0F, 6, 2, 46, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F);
        bodyModel[44].func_78793_a(41F, 3F, -23F);
        bodyModel[45].func_78790_a(0F, 0F, 0F, 15, 2, 46, 0F);
        bodyModel[45].func_78793_a(26F, 3F, -23F);
        // The lower body runs 78 from -79 (piece 46, ending at -1), 13 from -115 (47, ending at
        // -102), 13 from -144 (48, ending at -131) and 8 from -152 (50, ending at -144). Piece 49
        // sits under 50, its 3-unit height from 2 reaching 5, the same bottom as 46's -8 + 13;
        // piece 51, 16 from -131, ends at -115.
        bodyModel[46].func_78790_a(0F, 0F, 0F, 78, 13, 46, 0F);
        bodyModel[46].func_78793_a(-79F, -8F, -23F);
        bodyModel[47].func_78790_a(0F, 0F, 0F, 13, 13, 46, 0F);
        bodyModel[47].func_78793_a(-115F, -8F, -23F);
        bodyModel[48].func_78790_a(0F, 0F, 0F, 13, 16, 46, 0F);
        bodyModel[48].func_78793_a(-144F, -11F, -23F);
        bodyModel[49].addShapeBox(0F, 0F, 0F, 8, 3, 46, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F);
        bodyModel[49].func_78793_a(-152F, 2F, -23F);
        bodyModel[50].func_78790_a(0F, 0F, 0F, 8, 13, 46, 0F);
        bodyModel[50].func_78793_a(-152F, -11F, -23F);
        bodyModel[51].func_78790_a(0F, 0F, 0F, 16, 2, 46, 0F);
        bodyModel[51].func_78793_a(-131F, 3F, -23F);
        // Pieces 52 to 54 form the z = 23 strip at height -11: -152 + 55 = -97, a gap to -84, -84
        // + 88 = 4, a gap to 17, then 17 + 29 = 46. The z = -24 strip, pieces 56 to 60, has the
        // same -97 to -84 and 4 to 17 gaps plus two more, -131 to -115 and 26 to 41, which are the
        // door spans; door pieces 7 and 1 fill them with the same -0.6 extras that piece 56
        // carries.
        bodyModel[52].addShapeBox(0F, 0F, 0F, 29, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -0.6F, 0F, 0F, -0.6F, -1F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -0.6F, -1F, 0F, -0.6F);
        bodyModel[52].func_78793_a(17F, -11F, 23F);
        bodyModel[53].addShapeBox(0F, 0F, 0F, 88, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -0.6F, -1F, 0F, -0.6F);
        bodyModel[53].func_78793_a(-84F, -11F, 23F);
        bodyModel[54].addShapeBox(0F, 0F, 0F, 55, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -0.6F, 0F, 0F, -0.6F);
        bodyModel[54].func_78793_a(-152F, -11F, 23F);
        // Piece 55 crosses the rear at -153 with depth 48 from -24, reaching 24, so it meets both
        // the z = -24 strip and the z = 23 strip, whose unit depth ends at 24.
        bodyModel[55].addShapeBox(0F, 0F, 0F, 1, 1, 48, 0F, -0.6F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, -0.6F, 0F, -0.6F, -0.6F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, -0.6F, 0F, -0.6F);
        bodyModel[55].func_78793_a(-153F, -11F, -24F);
        bodyModel[56].addShapeBox(0F, 0F, 0F, 21, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[56].func_78793_a(-152F, -11F, -24F);
        bodyModel[57].addShapeBox(0F, 0F, 0F, 18, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, -1F, 0F, -0.6F, -1F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[57].func_78793_a(-115F, -11F, -24F);
        bodyModel[58].addShapeBox(0F, 0F, 0F, 88, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -0.6F, -1F, 0F, -0.6F, -1F, 0F, 0F, -1F, 0F, 0F);
        bodyModel[58].func_78793_a(-84F, -11F, -24F);
        bodyModel[59].addShapeBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -1F, 0F, 0F);
        bodyModel[59].func_78793_a(17F, -11F, -24F);
        bodyModel[60].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, -0.6F, -2F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, -2F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[60].func_78793_a(41F, -11F, -24F);
        // Pieces 61 and 62 sit at z 5.5 to 6.5 and 6.5 to 22.5; 63 and 64 mirror them at -6.5 to
        // -5.5 and -22.5 to -6.5. Pieces 65 and 66 repeat only the negative-z pair, at -132.5.
        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[61].func_78793_a(24.5F, -25F, 5.5F);
        bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
        bodyModel[62].func_78793_a(24.5F, -25F, 6.5F);
        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[63].func_78793_a(24.5F, -25F, -6.5F);
        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
        bodyModel[64].func_78793_a(24.5F, -25F, -22.5F);
        bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[65].func_78793_a(-132.5F, -25F, -6.5F);
        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
        bodyModel[66].func_78793_a(-132.5F, -25F, -22.5F);
        // Piece 67 spans z 5 to 23 and 68 spans -23 to -5, a mirrored pair of the same 4 by 3 by
        // 18 size; pieces 71 and 72 repeat that split at -79 with length 78.
        bodyModel[67].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
        bodyModel[67].func_78793_a(22F, -11F, 5F);
        bodyModel[68].func_78790_a(0F, 0F, 0F, 4, 3, 18, 0F);
        bodyModel[68].func_78793_a(22F, -11F, -23F);
        // Pieces 69 and 70 cover z -12 to -5 and 5 to 12, leaving -5 to 5 open between them.
        bodyModel[69].func_78790_a(0F, 0F, 0F, 23, 3, 7, 0F);
        bodyModel[69].func_78793_a(-1F, -11F, -12F);
        bodyModel[70].func_78790_a(0F, 0F, 0F, 23, 3, 7, 0F);
        bodyModel[70].func_78793_a(-1F, -11F, 5F);
        bodyModel[71].func_78790_a(0F, 0F, 0F, 78, 3, 18, 0F);
        bodyModel[71].func_78793_a(-79F, -11F, -23F);
        bodyModel[72].func_78790_a(0F, 0F, 0F, 78, 3, 18, 0F);
        bodyModel[72].func_78793_a(-79F, -11F, 5F);
        bodyModel[73].func_78790_a(0F, 0F, 0F, 29, 3, 18, 0F);
        bodyModel[73].func_78793_a(-131F, -11F, 5F);
        // Piece 74 covers z 5 to 23 from -131 to -115, and piece 76, 12 deep from -7, ends at z 5
        // where 74 begins.
        bodyModel[74].func_78790_a(0F, 0F, 0F, 16, 11, 18, 0F);
        bodyModel[74].func_78793_a(-131F, -8F, 5F);
        bodyModel[75].func_78790_a(0F, 0F, 0F, 23, 3, 2, 0F);
        bodyModel[75].func_78793_a(-102F, -11F, 5F);
        bodyModel[76].func_78790_a(0F, 0F, 0F, 16, 6, 12, 0F);
        bodyModel[76].func_78793_a(-131F, -3F, -7F);
        bodyModel[77].func_78790_a(0F, 0F, 0F, 23, 3, 2, 0F);
        bodyModel[77].func_78793_a(-102F, -11F, -7F);
        // Pieces 78 and 79 span z -22 to -7 and 7 to 22; 80 and 81 span -22 to -12 and 12 to 22,
        // each pair mirrored across z = 0.
        bodyModel[78].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F);
        bodyModel[78].func_78793_a(-102F, -13F, -22F);
        bodyModel[79].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F);
        bodyModel[79].func_78793_a(-102F, -13F, 7F);
        bodyModel[80].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F);
        bodyModel[80].func_78793_a(-1F, -13F, -22F);
        bodyModel[81].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F);
        bodyModel[81].func_78793_a(-1F, -13F, 12F);
        // Piece 82, 28 deep from -14, is centred on z = 0 and covers -1 to 22 along the first
        // axis; pieces 83, 85, 86 and 88 stand just outside those ends, at 22 and at -2 (ending at
        // -1).
        bodyModel[82].func_78790_a(0F, 0F, 0F, 23, 13, 28, 0F);
        bodyModel[82].func_78793_a(-1F, -8F, -14F);
        bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
        bodyModel[83].func_78793_a(22F, -13F, -22F);
        // Piece 84 spans z -13 to -12 and piece 87 spans 12 to 13, the mirror pair that borders
        // pieces 80 and 81.
        bodyModel[84].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        bodyModel[84].func_78793_a(-1F, -12F, -13F);
        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
        bodyModel[85].func_78793_a(-2F, -13F, -22F);
        bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
        bodyModel[86].func_78793_a(22F, -13F, 12F);
        bodyModel[87].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        bodyModel[87].func_78793_a(-1F, -12F, 12F);
        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
        bodyModel[88].func_78793_a(-2F, -13F, 12F);
        // Pieces 89 to 94 repeat that arrangement around the span -102 to -79: end pieces at -103
        // (ending at -102) and at -79, with 90 at z 7 to 8 and 93 at -8 to -7.
        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 2, 15, 0F);
        bodyModel[89].func_78793_a(-103F, -13F, 7F);
        bodyModel[90].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        bodyModel[90].func_78793_a(-102F, -12F, 7F);
        bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 2, 15, 0F);
        bodyModel[91].func_78793_a(-79F, -13F, 7F);
        bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 2, 15, 0F);
        bodyModel[92].func_78793_a(-103F, -13F, -22F);
        bodyModel[93].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        bodyModel[93].func_78793_a(-102F, -12F, -8F);
        bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 15, 0F);
        bodyModel[94].func_78793_a(-79F, -13F, -22F);
        // Piece 95, 16 deep from -8, is centred on z = 0 over -102 to -79, the same 23-unit span
        // as piece 82 further forward.
        bodyModel[95].func_78790_a(0F, 0F, 0F, 23, 13, 16, 0F);
        bodyModel[95].func_78793_a(-102F, -8F, -8F);
        // Pieces 96 to 103 come in two shapes: those at 16 and -85 take -5.9999 as the first value
        // of their fifth and eighth groups, those at -1 and -102 take it in the sixth and seventh.
        // Each shape sits at one end of a 23-unit span: -1 to 5 and 16 to 22 within -1 to 22, and
        // -102 to -96 and -85 to -79 within -102 to -79. Subtracting 5.9999 from the width of 6
        // leaves 0.0001.
        bodyModel[96].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F);
        bodyModel[96].func_78793_a(16F, -12F, 22F);
        bodyModel[97].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[97].func_78793_a(-1F, -12F, 22F);
        bodyModel[98].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F);
        bodyModel[98].func_78793_a(-85F, -12F, 22F);
        bodyModel[99].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[99].func_78793_a(-102F, -12F, 22F);
        // Pieces 100 to 103 repeat 96 to 99 with identical extras at z -23 instead of 22; with
        // unit depth these cover -23 to -22 and 22 to 23, mirror images.
        bodyModel[100].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F);
        bodyModel[100].func_78793_a(16F, -12F, -23F);
        bodyModel[101].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[101].func_78793_a(-1F, -12F, -23F);
        bodyModel[102].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F);
        bodyModel[102].func_78793_a(-85F, -12F, -23F);
        bodyModel[103].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.9999F, 0F, 0F, -5.9999F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[103].func_78793_a(-102F, -12F, -23F);
        // Piece 104 spans -115 to -102 along the first axis and z -23 to -5.
        bodyModel[104].func_78790_a(0F, 0F, 0F, 13, 3, 18, 0F);
        bodyModel[104].func_78793_a(-115F, -11F, -23F);
        // Piece 105 spans z -22 to 4 and piece 108 starts at z 4, so the two meet; 105 covers 41
        // to 46 along the first axis.
        bodyModel[105].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F);
        bodyModel[105].func_78793_a(41F, -8F, -22F);
        bodyModel[106].func_78790_a(0F, 0F, 0F, 18, 6, 29, 0F);
        bodyModel[106].func_78793_a(26F, -3F, -7F);
        bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 9, 46, 0F);
        bodyModel[107].func_78793_a(46F, -10F, -23F);
        bodyModel[108].func_78790_a(0F, 0F, 0F, 20, 6, 18, 0F);
        bodyModel[108].func_78793_a(26F, -8F, 4F);
        // Pieces 109, 110 and 111 stack along z without gaps: 5 + 6 = 11, 11 + 4 = 15 and 15 + 6 =
        // 21. 109 and 111 take -3, and 110 takes -1.8, as the second value of their first and
        // fourth groups.
        bodyModel[109].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[109].func_78793_a(41F, -18F, 5F);
        bodyModel[110].addShapeBox(0F, 0F, 0F, 3, 10, 4, 0F, 0F, -1.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[110].func_78793_a(43F, -18F, 11F);
        bodyModel[111].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[111].func_78793_a(41F, -18F, 15F);
        // Offsets of -0.5 with sizes of 1 centre this 13-long piece on its position in the first
        // and third axes; that position, (41, -19, 13), is also the one given to both steering
        // wheel pieces.
        bodyModel[112].func_78790_a(-0.5F, 0F, -0.5F, 1, 13, 1, 0F);
        bodyModel[112].func_78793_a(41F, -19F, 13F);
        // field_78808_h is assigned after the geometry and position. Only a few body pieces
        // receive it: 0.2268928 here, 1.762783 on piece 136, and 1.745329 on every 13-wide piece
        // of the repeated blocks and on piece 217.
        bodyModel[112].field_78808_h = 0.2268928F;
        bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        // The front pieces are staggered by tenths along the first axis (46.5, 46.6, 47.1) over
        // the 46-to-48 face of pieces 26 and 107. Each pair mirrors across z: 113 spans -21.5 to
        // -17.5 and 114 spans 17.5 to 21.5, 115 and 116 span ±15.5 to ±23.5, and 117 and 118 span
        // ±15.5 to ±19.5.
        bodyModel[113].func_78793_a(46.6F, -9F, -21.5F);
        bodyModel[114].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        bodyModel[114].func_78793_a(46.6F, -9F, 17.5F);
        bodyModel[115].func_78790_a(0F, 0F, 0F, 2, 7, 8, 0F);
        bodyModel[115].func_78793_a(46.5F, -10F, -23.5F);
        bodyModel[116].func_78790_a(0F, 0F, 0F, 2, 7, 8, 0F);
        bodyModel[116].func_78793_a(46.5F, -10F, 15.5F);
        bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[117].func_78793_a(47.1F, -12F, -19.5F);
        bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[118].func_78793_a(47.1F, -12F, 15.5F);
        bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F);
        // Three 2-high bars at y -10, -7 and -4 leave a one-unit gap between neighbours; each is
        // 31 deep from -15.5, centred on z = 0.
        bodyModel[119].func_78793_a(46.5F, -10F, -15.5F);
        bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F);
        bodyModel[120].func_78793_a(46.5F, -7F, -15.5F);
        bodyModel[121].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F);
        bodyModel[121].func_78793_a(46.5F, -4F, -15.5F);
        bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        // The rear pieces sit at -152.1, 0.1 beyond the -152 start of pieces 34 and 50, so their
        // faces do not share a plane with those pieces. Pieces 122 to 127 and 128 to 133 mirror
        // each other: -20 to -19 matches 19 to 20, -14 to -9 matches 9 to 14, and the 11-deep bars
        // span -20 to -9 and 9 to 20.
        bodyModel[122].func_78793_a(-152.1F, -8F, -20F);
        bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[123].func_78793_a(-152.1F, -8F, -18F);
        bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[124].func_78793_a(-152.1F, -8F, -16F);
        bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        bodyModel[125].func_78793_a(-152.1F, -8F, -14F);
        bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
        bodyModel[126].func_78793_a(-152.1F, -9F, -20F);
        bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
        bodyModel[127].func_78793_a(-152.1F, -5F, -20F);
        bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[128].func_78793_a(-152.1F, -8F, 19F);
        bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[129].func_78793_a(-152.1F, -8F, 17F);
        bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[130].func_78793_a(-152.1F, -8F, 15F);
        bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
        bodyModel[131].func_78793_a(-152.1F, -8F, 9F);
        bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
        bodyModel[132].func_78793_a(-152.1F, -9F, 9F);
        bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
        bodyModel[133].func_78793_a(-152.1F, -5F, 9F);
        bodyModel[134].func_78790_a(0F, 0F, 0F, 8, 4, 8, 0F);
        // Pieces 134 and 135 share a centre: 30 + 8/2 = 34 and 9 + 8/2 = 13 for the first, 28 +
        // 12/2 = 34 and 7 + 12/2 = 13 for the second; 13 is also the third position value of the
        // steering wheel.
        bodyModel[134].func_78793_a(30F, -12F, 9F);
        bodyModel[135].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
        bodyModel[135].func_78793_a(28F, -14F, 7F);
        bodyModel[136].func_78790_a(0F, 0F, 0F, 16, 2, 12, 0F);
        // Piece 136 uses the same start and depth as 135 but a width of 16 and a field_78808_h of
        // 1.762783.
        bodyModel[136].func_78793_a(28F, -12F, 7F);
        bodyModel[136].field_78808_h = 1.762783F;
        // Pieces 137 and 138 occupy z 6.5 to 7.5 and 18.5 to 19.5, just outside the 7 to 19 depth
        // of piece 135.
        bodyModel[137].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[137].func_78793_a(28F, -19F, 6.5F);
        bodyModel[138].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[138].func_78793_a(28F, -19F, 18.5F);
        // Each repeated block places a 7 by 6 by 1 pair at z -6.5 to -5.5 and 5.5 to 6.5, then
        // 11-wide and 13-wide pieces 17 deep at -22 to -5 and 5 to 22, and a 9 by 2 by 1 pair at
        // -5.5 to -4.5 and 4.5 to 5.5. From block to block the first-axis values drop by 16: 13,
        // -3, -19 down to -115 for the 7-wide pair and 11, -5, -21 down to -117 for the rest.
        bodyModel[139].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[139].func_78793_a(13F, -17F, -6.5F);
        bodyModel[140].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[140].func_78793_a(13F, -17F, 5.5F);
        bodyModel[141].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[141].func_78793_a(11F, -18F, -22F);
        bodyModel[142].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[142].func_78793_a(11F, -18F, 5F);
        bodyModel[143].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[143].func_78793_a(11F, -17F, -22F);
        // Both 13-wide pieces in each block get 1.745329, while the 11-wide pieces with the same
        // start and depth receive no field_78808_h assignment.
        bodyModel[143].field_78808_h = 1.745329F;
        bodyModel[144].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[144].func_78793_a(11F, -17F, 5F);
        bodyModel[144].field_78808_h = 1.745329F;
        bodyModel[145].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[145].func_78793_a(11F, -23F, -5.5F);
        bodyModel[146].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[146].func_78793_a(11F, -23F, 4.5F);
        // Second block: every first-axis value is 16 below the first block's, 13 - 16 = -3 and 11
        // - 16 = -5, with all sizes and third-axis values unchanged.
        bodyModel[147].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[147].func_78793_a(-3F, -17F, -6.5F);
        bodyModel[148].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[148].func_78793_a(-3F, -17F, 5.5F);
        bodyModel[149].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[149].func_78793_a(-5F, -18F, -22F);
        bodyModel[150].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[150].func_78793_a(-5F, -18F, 5F);
        bodyModel[151].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[151].func_78793_a(-5F, -17F, -22F);
        bodyModel[151].field_78808_h = 1.745329F;
        bodyModel[152].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[152].func_78793_a(-5F, -17F, 5F);
        bodyModel[152].field_78808_h = 1.745329F;
        bodyModel[153].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[153].func_78793_a(-5F, -23F, -5.5F);
        bodyModel[154].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[154].func_78793_a(-5F, -23F, 4.5F);
        bodyModel[155].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[155].func_78793_a(-19F, -17F, -6.5F);
        bodyModel[156].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[156].func_78793_a(-19F, -17F, 5.5F);
        bodyModel[157].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[157].func_78793_a(-21F, -18F, -22F);
        bodyModel[158].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[158].func_78793_a(-21F, -18F, 5F);
        bodyModel[159].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[159].func_78793_a(-21F, -17F, -22F);
        bodyModel[159].field_78808_h = 1.745329F;
        bodyModel[160].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[160].func_78793_a(-21F, -17F, 5F);
        bodyModel[160].field_78808_h = 1.745329F;
        bodyModel[161].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[161].func_78793_a(-21F, -23F, -5.5F);
        bodyModel[162].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[162].func_78793_a(-21F, -23F, 4.5F);
        bodyModel[163].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[163].func_78793_a(-35F, -17F, -6.5F);
        bodyModel[164].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[164].func_78793_a(-35F, -17F, 5.5F);
        bodyModel[165].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[165].func_78793_a(-37F, -18F, -22F);
        bodyModel[166].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[166].func_78793_a(-37F, -18F, 5F);
        bodyModel[167].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[167].func_78793_a(-37F, -17F, -22F);
        bodyModel[167].field_78808_h = 1.745329F;
        bodyModel[168].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[168].func_78793_a(-37F, -17F, 5F);
        bodyModel[168].field_78808_h = 1.745329F;
        bodyModel[169].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[169].func_78793_a(-37F, -23F, -5.5F);
        bodyModel[170].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[170].func_78793_a(-37F, -23F, 4.5F);
        bodyModel[171].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[171].func_78793_a(-51F, -17F, -6.5F);
        bodyModel[172].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[172].func_78793_a(-51F, -17F, 5.5F);
        bodyModel[173].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[173].func_78793_a(-53F, -18F, -22F);
        bodyModel[174].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[174].func_78793_a(-53F, -18F, 5F);
        bodyModel[175].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[175].func_78793_a(-53F, -17F, -22F);
        bodyModel[175].field_78808_h = 1.745329F;
        bodyModel[176].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[176].func_78793_a(-53F, -17F, 5F);
        bodyModel[176].field_78808_h = 1.745329F;
        bodyModel[177].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[177].func_78793_a(-53F, -23F, -5.5F);
        bodyModel[178].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[178].func_78793_a(-53F, -23F, 4.5F);
        bodyModel[179].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[179].func_78793_a(-67F, -17F, -6.5F);
        bodyModel[180].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[180].func_78793_a(-67F, -17F, 5.5F);
        bodyModel[181].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[181].func_78793_a(-69F, -18F, -22F);
        bodyModel[182].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[182].func_78793_a(-69F, -18F, 5F);
        bodyModel[183].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[183].func_78793_a(-69F, -17F, -22F);
        bodyModel[183].field_78808_h = 1.745329F;
        bodyModel[184].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[184].func_78793_a(-69F, -17F, 5F);
        bodyModel[184].field_78808_h = 1.745329F;
        bodyModel[185].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[185].func_78793_a(-69F, -23F, -5.5F);
        bodyModel[186].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[186].func_78793_a(-69F, -23F, 4.5F);
        bodyModel[187].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[187].func_78793_a(-83F, -17F, -6.5F);
        bodyModel[188].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[188].func_78793_a(-83F, -17F, 5.5F);
        bodyModel[189].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[189].func_78793_a(-85F, -18F, -22F);
        bodyModel[190].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[190].func_78793_a(-85F, -18F, 5F);
        bodyModel[191].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[191].func_78793_a(-85F, -17F, -22F);
        bodyModel[191].field_78808_h = 1.745329F;
        bodyModel[192].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[192].func_78793_a(-85F, -17F, 5F);
        bodyModel[192].field_78808_h = 1.745329F;
        bodyModel[193].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[193].func_78793_a(-85F, -23F, -5.5F);
        bodyModel[194].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[194].func_78793_a(-85F, -23F, 4.5F);
        bodyModel[195].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[195].func_78793_a(-99F, -17F, -6.5F);
        bodyModel[196].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[196].func_78793_a(-99F, -17F, 5.5F);
        bodyModel[197].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[197].func_78793_a(-101F, -18F, -22F);
        bodyModel[198].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[198].func_78793_a(-101F, -18F, 5F);
        bodyModel[199].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[199].func_78793_a(-101F, -17F, -22F);
        bodyModel[199].field_78808_h = 1.745329F;
        bodyModel[200].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[200].func_78793_a(-101F, -17F, 5F);
        bodyModel[200].field_78808_h = 1.745329F;
        bodyModel[201].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[201].func_78793_a(-101F, -23F, -5.5F);
        bodyModel[202].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[202].func_78793_a(-101F, -23F, 4.5F);
        // Ninth and last full block, at -115 and -117, eight steps of 16 below the first.
        bodyModel[203].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[203].func_78793_a(-115F, -17F, -6.5F);
        bodyModel[204].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[204].func_78793_a(-115F, -17F, 5.5F);
        bodyModel[205].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[205].func_78793_a(-117F, -18F, -22F);
        bodyModel[206].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[206].func_78793_a(-117F, -18F, 5F);
        bodyModel[207].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[207].func_78793_a(-117F, -17F, -22F);
        bodyModel[207].field_78808_h = 1.745329F;
        bodyModel[208].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[208].func_78793_a(-117F, -17F, 5F);
        bodyModel[208].field_78808_h = 1.745329F;
        bodyModel[209].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[209].func_78793_a(-117F, -23F, -5.5F);
        bodyModel[210].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[210].func_78793_a(-117F, -23F, 4.5F);
        // The closing partial block, a further 16 lower at -131 and -133, keeps only the
        // positive-z members (z 5.5, 5 and 4.5), matching the four single offsets created for
        // indices 211 to 214.
        bodyModel[211].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
        bodyModel[211].func_78793_a(-131F, -17F, 5.5F);
        bodyModel[212].func_78790_a(0F, 0F, 0F, 11, 1, 17, 0F);
        bodyModel[212].func_78793_a(-133F, -18F, 5F);
        bodyModel[213].func_78790_a(0F, 0F, 0F, 13, 1, 17, 0F);
        bodyModel[213].func_78793_a(-133F, -17F, 5F);
        bodyModel[213].field_78808_h = 1.745329F;
        bodyModel[214].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[214].func_78793_a(-133F, -23F, 4.5F);
        // Pieces 215 to 217 repeat the 11-wide and 13-wide pattern at -149 but 44 deep from -22,
        // so one piece spans -22 to 22 instead of two 17-deep halves; 217 takes the same 1.745329
        // as the 13-wide block pieces.
        bodyModel[215].func_78790_a(0F, 0F, 0F, 9, 6, 44, 0F);
        bodyModel[215].func_78793_a(-149F, -17F, -22F);
        bodyModel[216].func_78790_a(0F, 0F, 0F, 11, 1, 44, 0F);
        bodyModel[216].func_78793_a(-149F, -18F, -22F);
        bodyModel[217].func_78790_a(0F, 0F, 0F, 13, 1, 44, 0F);
        bodyModel[217].func_78793_a(-149F, -17F, -22F);
        bodyModel[217].field_78808_h = 1.745329F;
        // Pieces 218 and 219 are mirror images: the same size and extras, one at z 23 with a
        // third-axis offset of 0 so it spans 0 to 3 from there, the other at z -23 with offset -3
        // so it spans -3 to 0, and field_78796_g values of opposite sign.
        bodyModel[218].addShapeBox(0F, 0F, 0F, 1, 7, 3, 0F, 0F, 0F, 0F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, 0F, 0F, 0F);
        bodyModel[218].func_78793_a(41F, -34F, 23F);
        bodyModel[218].field_78796_g = 0.2094395F;
        bodyModel[219].addShapeBox(0F, 0F, -3F, 1, 7, 3, 0F, 0F, 0F, 0F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, -0.4F, -0.3F, -0.3F, -0.4F, -0.3F, -0.3F, 0F, 0F, 0F);
        bodyModel[219].func_78793_a(41F, -34F, -23F);
        bodyModel[219].field_78796_g = -0.2094395F;
        // Piece 225 sits directly under piece 19: both are 2 wide from 40 on z = 22, and -44 + 17
        // = -27 is where this one begins.
        bodyModel[225].func_78790_a(0F, 0F, 0F, 2, 17, 1, 0F);
        bodyModel[225].func_78793_a(40F, -27F, 22F);

        // Each wheel array is sized to the exact number of pieces it holds, one per front wheel
        // and two per rear side; all six pieces use texture offset (0, 485) and the same
        // addShape3D arguments, differing only in position.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
        // The 16 outline points fit a 21 by 21 square and are symmetric under x to 21 - x and y to
        // 21 - y; 10.5, -10.5 and -3 are half of 21, 21 and the depth 6. The final array holds one
        // value per point, the length of the edge ending there rounded up: (13,21) to (8,21) gives
        // 5, (8,21) to (4,19) gives √20 ≈ 4.47 → 5, (4,19) to (2,17) gives √8 ≈ 2.83 → 3. They sum
        // to 4 × 18 = 72, the value passed before 6 and 0.
        leftFrontWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
        		new Coord2D(8F, 21F, 8, 21), new Coord2D(4F, 19F, 4, 19), new Coord2D(2F, 17F, 2, 17), new Coord2D(0F, 13F, 0, 13), new Coord2D(0F, 8F, 0, 8), 
        		new Coord2D(2F, 4F, 2, 4), new Coord2D(4F, 2F, 4, 2), new Coord2D(8F, 0F, 8, 0), new Coord2D(13F, 0F, 13, 0), new Coord2D(17F, 2F, 17, 2), 
        		new Coord2D(19F, 4F, 19, 4), new Coord2D(21F, 8F, 21, 8), new Coord2D(21F, 13F, 21, 13), new Coord2D(19F, 17F, 19, 17), new Coord2D(17F, 19F, 17, 19), 
        		new Coord2D(13F, 21F, 13, 21)}), 6F, 21, 21, 72, 6, 0, 
        			new float[] {5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5});
        // The left and right front pieces differ only in the sign of the third position value, 18
        // here and -18 on the right.
        leftFrontWheelModel[0].func_78793_a(10.5F, -0.5F, 18F);
        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
        rightFrontWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
        		new Coord2D(8F, 21F, 8, 21), new Coord2D(4F, 19F, 4, 19), new Coord2D(2F, 17F, 2, 17), new Coord2D(0F, 13F, 0, 13), new Coord2D(0F, 8F, 0, 8), 
        		new Coord2D(2F, 4F, 2, 4), new Coord2D(4F, 2F, 4, 2), new Coord2D(8F, 0F, 8, 0), new Coord2D(13F, 0F, 13, 0), new Coord2D(17F, 2F, 17, 2), 
        		new Coord2D(19F, 4F, 19, 4), new Coord2D(21F, 8F, 21, 8), new Coord2D(21F, 13F, 21, 13), new Coord2D(19F, 17F, 19, 17), new Coord2D(17F, 19F, 17, 19), 
        		new Coord2D(13F, 21F, 13, 21)}), 6F, 21, 21, 72, 6, 0, 
        			new float[] {5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5});
        rightFrontWheelModel[0].func_78793_a(10.5F, -0.5F, -18F);
        // Each rear side holds two identical pieces at z 18 and 11.5, mirrored to -18 and -11.5 on
        // the other side; a -3 offset with depth 6 centres each on its position, so the two
        // centres sit 6.5 apart.
        leftBackWheelModel = new ModelRendererTurbo[2];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
        leftBackWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
        		new Coord2D(8F, 21F, 8, 21), new Coord2D(4F, 19F, 4, 19), new Coord2D(2F, 17F, 2, 17), new Coord2D(0F, 13F, 0, 13), new Coord2D(0F, 8F, 0, 8), 
        		new Coord2D(2F, 4F, 2, 4), new Coord2D(4F, 2F, 4, 2), new Coord2D(8F, 0F, 8, 0), new Coord2D(13F, 0F, 13, 0), new Coord2D(17F, 2F, 17, 2), 
        		new Coord2D(19F, 4F, 19, 4), new Coord2D(21F, 8F, 21, 8), new Coord2D(21F, 13F, 21, 13), new Coord2D(19F, 17F, 19, 17), new Coord2D(17F, 19F, 17, 19), 
        		new Coord2D(13F, 21F, 13, 21)}), 6F, 21, 21, 72, 6, 0, 
        			new float[] {5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5});
        leftBackWheelModel[0].func_78793_a(-90.5F, -0.5F, 18F);
        leftBackWheelModel[1].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
        		new Coord2D(8F, 21F, 8, 21), new Coord2D(4F, 19F, 4, 19), new Coord2D(2F, 17F, 2, 17), new Coord2D(0F, 13F, 0, 13), new Coord2D(0F, 8F, 0, 8), 
        		new Coord2D(2F, 4F, 2, 4), new Coord2D(4F, 2F, 4, 2), new Coord2D(8F, 0F, 8, 0), new Coord2D(13F, 0F, 13, 0), new Coord2D(17F, 2F, 17, 2), 
        		new Coord2D(19F, 4F, 19, 4), new Coord2D(21F, 8F, 21, 8), new Coord2D(21F, 13F, 21, 13), new Coord2D(19F, 17F, 19, 17), new Coord2D(17F, 19F, 17, 19), 
        		new Coord2D(13F, 21F, 13, 21)}), 6F, 21, 21, 72, 6, 0, 
        			new float[] {5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5});
        leftBackWheelModel[1].func_78793_a(-90.5F, -0.5F, 11.5F);
        rightBackWheelModel = new ModelRendererTurbo[2];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
        rightBackWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
        		new Coord2D(8F, 21F, 8, 21), new Coord2D(4F, 19F, 4, 19), new Coord2D(2F, 17F, 2, 17), new Coord2D(0F, 13F, 0, 13), new Coord2D(0F, 8F, 0, 8), 
        		new Coord2D(2F, 4F, 2, 4), new Coord2D(4F, 2F, 4, 2), new Coord2D(8F, 0F, 8, 0), new Coord2D(13F, 0F, 13, 0), new Coord2D(17F, 2F, 17, 2), 
        		new Coord2D(19F, 4F, 19, 4), new Coord2D(21F, 8F, 21, 8), new Coord2D(21F, 13F, 21, 13), new Coord2D(19F, 17F, 19, 17), new Coord2D(17F, 19F, 17, 19), 
        		new Coord2D(13F, 21F, 13, 21)}), 6F, 21, 21, 72, 6, 0, 
        			new float[] {5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5});
        rightBackWheelModel[0].func_78793_a(-90.5F, -0.5F, -18F);
        rightBackWheelModel[1].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
        		new Coord2D(8F, 21F, 8, 21), new Coord2D(4F, 19F, 4, 19), new Coord2D(2F, 17F, 2, 17), new Coord2D(0F, 13F, 0, 13), new Coord2D(0F, 8F, 0, 8), 
        		new Coord2D(2F, 4F, 2, 4), new Coord2D(4F, 2F, 4, 2), new Coord2D(8F, 0F, 8, 0), new Coord2D(13F, 0F, 13, 0), new Coord2D(17F, 2F, 17, 2), 
        		new Coord2D(19F, 4F, 19, 4), new Coord2D(21F, 8F, 21, 8), new Coord2D(21F, 13F, 21, 13), new Coord2D(19F, 17F, 19, 17), new Coord2D(17F, 19F, 17, 19), 
        		new Coord2D(13F, 21F, 13, 21)}), 6F, 21, 21, 72, 6, 0, 
        			new float[] {5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5, 5, 5, 3, 5});
        rightBackWheelModel[1].func_78793_a(-90.5F, -0.5F, -11.5F);
        // Fourteen entries whose texture offsets match bodyDoorCloseModel index for index. Entries
        // 0 to 5 form one group positioned at 41 on the first axis and entries 6 to 11 another at
        // -115, both on z = -23.
        bodyDoorOpenModel = new ModelRendererTurbo[14];
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 427, 437, textureX, textureY);
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 424, 421, textureX, textureY);
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 424, 391, textureX, textureY);
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 379, 437, textureX, textureY);
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 385, 437, textureX, textureY);
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 379, 457, textureX, textureY);
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 461, 437, textureX, textureY);
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 424, 425, textureX, textureY);
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 424, 399, textureX, textureY);
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 391, 437, textureX, textureY);
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 397, 437, textureX, textureY);
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 379, 461, textureX, textureY);
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 49, 45, textureX, textureY);
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 80, 45, textureX, textureY);

        // The first-axis offset -15 with width 15 ends this piece at its position value, 41, so it
        // reaches back to 26, the end of body piece 40; its 30-unit height from -27 reaches 3.
        bodyDoorOpenModel[0].func_78790_a(-15F, 0F, 0F, 15, 30, 1, 0F);
        bodyDoorOpenModel[0].func_78793_a(41F, -27F, -23F);
        // This field_78796_g is the only thing separating this entry from bodyDoorCloseModel[0];
        // pieces 0 to 5 all receive 1.361357, and all six share the position values 41 and -23 on
        // the first and third axes.
        bodyDoorOpenModel[0].field_78796_g = 1.361357F;
        // A third-axis offset of -1 with depth 1 at position -23 covers -24 to -23, the line of
        // body strips 56 to 60, and the extras equal piece 56's.
        bodyDoorOpenModel[1].addShapeBox(-15F, 0F, -1F, 15, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorOpenModel[1].func_78793_a(41F, -11F, -23F);
        bodyDoorOpenModel[1].field_78796_g = 1.361357F;
        // Offset -13 with width 1 places this piece 13 to 12 units back from the position; a
        // third-axis offset of -0.5 with depth 2 covers -0.5 to 1.5 around the door's z.
        bodyDoorOpenModel[2].func_78790_a(-13F, 0F, -0.5F, 1, 5, 2, 0F);
        bodyDoorOpenModel[2].func_78793_a(41F, -22F, -23F);
        bodyDoorOpenModel[2].field_78796_g = 1.361357F;
        // Pieces 3 and 4 are 1 wide at offsets -15 and -1, so they occupy the two ends of the
        // 15-unit span, -15 to -14 and -1 to 0; their extras match the body pieces 10 to 17 on z =
        // -23.
        bodyDoorOpenModel[3].addShapeBox(-15F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorOpenModel[3].func_78793_a(41F, -44F, -23F);
        bodyDoorOpenModel[3].field_78796_g = 1.361357F;
        bodyDoorOpenModel[4].addShapeBox(-1F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorOpenModel[4].func_78793_a(41F, -44F, -23F);
        bodyDoorOpenModel[4].field_78796_g = 1.361357F;
        // A third-axis offset of 1.5 at position -23 gives -21.5, the z of body pieces 6 to 8,
        // whose ±0.08823529 extras this piece repeats; 15 long, it fills the 26 to 41 gap those
        // pieces leave.
        bodyDoorOpenModel[5].addShapeBox(-15F, 0F, 1.5F, 15, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F);
        bodyDoorOpenModel[5].func_78793_a(41F, -44F, -23F);
        bodyDoorOpenModel[5].field_78796_g = 1.361357F;
        // The second group repeats the first at position -115 with width 16 instead of 15 and
        // field_78796_g 1.396263; -115 - 16 = -131 is where body piece 35 ends.
        bodyDoorOpenModel[6].func_78790_a(-16F, 0F, 0F, 16, 30, 1, 0F);
        bodyDoorOpenModel[6].func_78793_a(-115F, -27F, -23F);
        bodyDoorOpenModel[6].field_78796_g = 1.396263F;
        bodyDoorOpenModel[7].addShapeBox(-16F, 0F, -1F, 16, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorOpenModel[7].func_78793_a(-115F, -11F, -23F);
        bodyDoorOpenModel[7].field_78796_g = 1.396263F;
        // Offset -14 lies 2 in from the -16 end, the same placement as -13 against -15 in the
        // first group.
        bodyDoorOpenModel[8].func_78790_a(-14F, 0F, -0.5F, 1, 5, 2, 0F);
        bodyDoorOpenModel[8].func_78793_a(-115F, -22F, -23F);
        bodyDoorOpenModel[8].field_78796_g = 1.396263F;
        bodyDoorOpenModel[9].addShapeBox(-16F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorOpenModel[9].func_78793_a(-115F, -44F, -23F);
        bodyDoorOpenModel[9].field_78796_g = 1.396263F;
        bodyDoorOpenModel[10].addShapeBox(-1F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorOpenModel[10].func_78793_a(-115F, -44F, -23F);
        bodyDoorOpenModel[10].field_78796_g = 1.396263F;
        // Sixteen long from -115, this fills the -131 to -115 gap left between body pieces 8 and
        // 7.
        bodyDoorOpenModel[11].addShapeBox(-16F, 0F, 1.5F, 16, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F);
        bodyDoorOpenModel[11].func_78793_a(-115F, -44F, -23F);
        bodyDoorOpenModel[11].field_78796_g = 1.396263F;
        // Same fourteen texture offsets and, for indices 0 to 11, the same geometry and position
        // calls as bodyDoorOpenModel, but no field_78796_g is assigned; keeping the two arrays in
        // step index by index keeps both variants the same shape.
        bodyDoorCloseModel = new ModelRendererTurbo[14];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 427, 437, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 424, 421, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 424, 391, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 379, 437, textureX, textureY);
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 385, 437, textureX, textureY);
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 379, 457, textureX, textureY);
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 461, 437, textureX, textureY);
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 424, 425, textureX, textureY);
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 424, 399, textureX, textureY);
        bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 391, 437, textureX, textureY);
        bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 397, 437, textureX, textureY);
        bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 379, 461, textureX, textureY);
        bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 49, 45, textureX, textureY);
        bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 80, 45, textureX, textureY);

        bodyDoorCloseModel[0].func_78790_a(-15F, 0F, 0F, 15, 30, 1, 0F);
        bodyDoorCloseModel[0].func_78793_a(41F, -27F, -23F);
        bodyDoorCloseModel[1].addShapeBox(-15F, 0F, -1F, 15, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorCloseModel[1].func_78793_a(41F, -11F, -23F);
        bodyDoorCloseModel[2].func_78790_a(-13F, 0F, -0.5F, 1, 5, 2, 0F);
        bodyDoorCloseModel[2].func_78793_a(41F, -22F, -23F);
        bodyDoorCloseModel[3].addShapeBox(-15F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorCloseModel[3].func_78793_a(41F, -44F, -23F);
        bodyDoorCloseModel[4].addShapeBox(-1F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorCloseModel[4].func_78793_a(41F, -44F, -23F);
        bodyDoorCloseModel[5].addShapeBox(-15F, 0F, 1.5F, 15, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F);
        bodyDoorCloseModel[5].func_78793_a(41F, -44F, -23F);
        bodyDoorCloseModel[6].func_78790_a(-16F, 0F, 0F, 16, 30, 1, 0F);
        bodyDoorCloseModel[6].func_78793_a(-115F, -27F, -23F);
        bodyDoorCloseModel[7].addShapeBox(-16F, 0F, -1F, 16, 1, 1, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorCloseModel[7].func_78793_a(-115F, -11F, -23F);
        bodyDoorCloseModel[8].func_78790_a(-14F, 0F, -0.5F, 1, 5, 2, 0F);
        bodyDoorCloseModel[8].func_78793_a(-115F, -22F, -23F);
        bodyDoorCloseModel[9].addShapeBox(-16F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorCloseModel[9].func_78793_a(-115F, -44F, -23F);
        bodyDoorCloseModel[10].addShapeBox(-1F, 0F, 0F, 1, 17, 1, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyDoorCloseModel[10].func_78793_a(-115F, -44F, -23F);
        bodyDoorCloseModel[11].addShapeBox(-16F, 0F, 1.5F, 16, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.08823529F, 0F, 0F, 0.08823529F, 0F, 0F, -0.08823529F, 0F, 0F, -0.08823529F);
        bodyDoorCloseModel[11].func_78793_a(-115F, -44F, -23F);

        // Two entries with the same texture offset (0, 470) and the same size.
        steeringWheelModel = new ModelRendererTurbo[2];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 0, 470, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 470, textureX, textureY);

        // Offsets -0.5, -3.5 and -3.5 with sizes 1, 7 and 7 centre the box on its position, (41,
        // -19, 13), the same point as body piece 112.
        steeringWheelModel[0].func_78790_a(-0.5F, -3.5F, -3.5F, 1, 7, 7, 0F);
        steeringWheelModel[0].func_78793_a(41F, -19F, 13F);
        steeringWheelModel[0].field_78808_h = -1.082104F;

        // The second entry is built with the same calls and field_78808_h as the first; flip is
        // set before its geometry call, and that field is all that separates the two.
        steeringWheelModel[1].flip = true;
        steeringWheelModel[1].func_78790_a(-0.5F, -3.5F, -3.5F, 1, 7, 7, 0F);
        steeringWheelModel[1].func_78793_a(41F, -19F, 13F);
        steeringWheelModel[1].field_78808_h = -1.082104F;

        // Called after every part array above has been allocated and shaped, so all parts exist
        // when it runs; every coordinate written above is the value in place before this call and
        // flipAll.
        translateAll(50, -2, 0);
        
        // The last step of construction, after translateAll; nothing is built after it, so every
        // piece above is in place when it runs.
        flipAll();
    }


}
