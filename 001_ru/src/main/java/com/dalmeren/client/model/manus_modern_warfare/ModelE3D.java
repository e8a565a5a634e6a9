/*
 * Builds one large static model out of ModelRendererTurbo pieces. The constructor fills the part
 * arrays inherited from ModelPlane with pieces made by func_78790_a, addTrapezoid or addShape3D.
 * It places them with func_78793_a and sets field_78795_f, field_78796_g and field_78808_h on many
 * of them. Pieces on the negative-z side mostly repeat a positive-z piece with z negated and their
 * start pulled back by their own z size. The makeProp1 helper supplies the four propeller rows,
 * and once every array is filled, translateAll and flipAll run as the constructor's last two
 * calls.
 */
package com.dalmeren.client.model.manus_modern_warfare;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Only a constructor and the private makeProp1 are declared here; each piece is created once, when
 * the object is built, and stored in array fields this class inherits.
 */
public class ModelE3D extends ModelPlane
{
	/**
	 * Field initializers run after the ModelPlane constructor and before the body of ModelE3D(),
	 * so textureX and textureY already hold 2048 when the constructor body and makeProp1 pass them
	 * as the last two arguments of each new ModelRendererTurbo.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds every model part, positions it, then shifts and mirrors the whole model.
	public ModelE3D()
	{
		// The 236 slots, 0 to 235, each get a new ModelRendererTurbo in the run below before any
		// shape is added. Adding a piece means raising this size, since a write past index 235
		// throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[236];
		// The two numbers before textureX, textureY differ from piece to piece and are reused
		// where geometry repeats: [30] and [32] both use 1190, 710, and [36] and [37] both use 22,
		// 930.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 93, 15, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 167, 95, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 280, 6, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 478, 88, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 363, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 645, 83, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 738, 0, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 575, 0, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 0, 930, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 165, 930, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 165, 985, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 255, 985, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 1190, 770, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 1190, 820, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 930, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 945, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 350, 930, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 400, 930, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 400, 930, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 485, 930, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 545, 930, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 560, 930, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 545, 930, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 665, 930, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 630, 930, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 550, 995, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 745, 930, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 600, 995, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 1190, 710, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 745, 960, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 1190, 710, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 745, 960, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 1190, 870, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 1190, 870, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 22, 930, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 22, 930, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 0, 840, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 0, 740, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 0, 640, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 0, 550, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 0, 460, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 0, 370, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 0, 190, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 155, 190, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 170, 230, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 240, 230, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 240, 260, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 170, 318, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 240, 300, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 290, 190, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 710, 250, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 380, 190, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 815, 83, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 750, 1090, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 750, 1205, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 750, 1100, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 750, 1215, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 925, 1100, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 925, 1120, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 925, 1130, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 945, 1130, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 925, 1145, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 990, 1130, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 925, 1160, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 1285, 265, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 1285, 285, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 750, 1430, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 775, 1430, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 1150, 1400, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 1150, 1400, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 1325, 1400, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 1250, 1400, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 750, 1320, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 820, 1320, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 900, 1320, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 965, 1320, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 1020, 1320, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 1105, 1320, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 1175, 1320, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 750, 1400, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 820, 1400, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 900, 1400, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 970, 1400, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 1020, 1400, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 1080, 1400, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 750, 1520, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 910, 1520, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 1090, 1520, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 1225, 1520, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 1340, 1520, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 1455, 1520, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 1570, 1520, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 750, 1600, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 885, 1600, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 1030, 1600, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 1150, 1600, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 1265, 1600, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 750, 1680, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 845, 1680, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 935, 1680, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 990, 1680, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 1085, 1680, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 1135, 1680, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 1225, 1680, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 1270, 1680, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 1090, 1735, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 960, 1210, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 1030, 1210, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 960, 1235, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 1030, 1235, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 1100, 1225, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 1100, 1225, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 960, 1260, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 1030, 1260, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 960, 1260, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 1030, 1260, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 960, 1260, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 1030, 1260, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 960, 1210, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 1030, 1210, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 960, 1210, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 1030, 1210, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 960, 1210, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 1030, 1210, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 960, 1260, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 1030, 1260, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 960, 1260, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 1030, 1260, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 910, 1210, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 910, 1230, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 960, 1260, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 1030, 1260, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 1100, 1210, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 1060, 940, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 1100, 940, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 1130, 940, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 1150, 940, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 1170, 940, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 1190, 940, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 1210, 940, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 1060, 980, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 1100, 980, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 1130, 980, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 1150, 980, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 1170, 980, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 1190, 980, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 1210, 980, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 1060, 980, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 1100, 980, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 1130, 980, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 1150, 980, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 1170, 980, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 1190, 980, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 1210, 980, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 1060, 940, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 1100, 940, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 1130, 940, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 1150, 940, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 1170, 940, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 1190, 940, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 1210, 940, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 1060, 940, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 1100, 940, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 1130, 940, textureX, textureY);
		bodyModel[206] = new ModelRendererTurbo(this, 1150, 940, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 1170, 940, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 1190, 940, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 1210, 940, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 1060, 980, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 1100, 980, textureX, textureY);
		bodyModel[212] = new ModelRendererTurbo(this, 1130, 980, textureX, textureY);
		bodyModel[213] = new ModelRendererTurbo(this, 1150, 980, textureX, textureY);
		bodyModel[214] = new ModelRendererTurbo(this, 1170, 980, textureX, textureY);
		bodyModel[215] = new ModelRendererTurbo(this, 1190, 980, textureX, textureY);
		bodyModel[216] = new ModelRendererTurbo(this, 1210, 980, textureX, textureY);
		bodyModel[217] = new ModelRendererTurbo(this, 1060, 940, textureX, textureY);
		bodyModel[218] = new ModelRendererTurbo(this, 1100, 940, textureX, textureY);
		bodyModel[219] = new ModelRendererTurbo(this, 1130, 940, textureX, textureY);
		bodyModel[220] = new ModelRendererTurbo(this, 1150, 940, textureX, textureY);
		bodyModel[221] = new ModelRendererTurbo(this, 1170, 940, textureX, textureY);
		bodyModel[222] = new ModelRendererTurbo(this, 1190, 940, textureX, textureY);
		bodyModel[223] = new ModelRendererTurbo(this, 1210, 940, textureX, textureY);
		bodyModel[224] = new ModelRendererTurbo(this, 0, 2020, textureX, textureY);
		bodyModel[225] = new ModelRendererTurbo(this, 25, 2020, textureX, textureY);
		bodyModel[226] = new ModelRendererTurbo(this, 50, 2020, textureX, textureY);
		bodyModel[227] = new ModelRendererTurbo(this, 75, 2020, textureX, textureY);
		bodyModel[228] = new ModelRendererTurbo(this, 100, 2020, textureX, textureY);
		bodyModel[229] = new ModelRendererTurbo(this, 125, 2020, textureX, textureY);
		bodyModel[230] = new ModelRendererTurbo(this, 150, 2020, textureX, textureY);
		bodyModel[231] = new ModelRendererTurbo(this, 175, 2020, textureX, textureY);
		bodyModel[232] = new ModelRendererTurbo(this, 200, 2020, textureX, textureY);
		bodyModel[233] = new ModelRendererTurbo(this, 925, 1160, textureX, textureY);
		bodyModel[234] = new ModelRendererTurbo(this, 750, 1430, textureX, textureY);
		bodyModel[235] = new ModelRendererTurbo(this, 775, 1430, textureX, textureY);
		// The arguments after the Shape2D derive from its outline. 45 and 60 are its largest x and
		// y. The float array lists edge lengths rounded up while walking the vertices backwards:
		// 60 for (0,60)→(0,0), 47 for (45,50)→(0,60), whose true length is about 46.1, then 40 and
		// 47. 194 is that array's sum, and the 2 after it repeats the 2F that follows the Shape2D.
		bodyModel[0].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(45, 10, 45, 10), new Coord2D(45, 50, 45, 50), new Coord2D(0, 60, 0, 60)}), 2F, 45, 60, 194, 2, 0, new float[] {60F, 47F, 40F, 47F});
		// 1.5707964F is π/2 as a float; [1], [2], [3], [8], [9] and [55] set the same value on
		// field_78795_f.
		bodyModel[0].field_78795_f = 1.5707964F;
		// [0], [2] and [8] share x -282 and z 30 but sit at y -106, -30 and -59, levels that recur
		// in the slabs and frames further down.
		bodyModel[0].func_78793_a(-282F, -106F, 30F);

		bodyModel[0].field_78808_h = 0.5375614F;
		// Edges of about 82.7, 60, 82.7 and 82 round up to 83, 60, 83 and 82; listed backwards
		// they make {82, 83, 60, 83}, whose sum 308 is the eighth argument.
		bodyModel[1].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(82, 11, 82, 11), new Coord2D(82, 71, 82, 71), new Coord2D(0, 82, 0, 82)}), 2F, 82, 82, 308, 2, 0, new float[] {82F, 83F, 60F, 83F});
		bodyModel[1].field_78795_f = 1.5707964F;
		bodyModel[1].func_78793_a(-200F, -118F, 41F);

		bodyModel[1].field_78808_h = 0.14686947F;
		// [2] repeats [0]'s four-point outline at width 40, with edges of about 41.2, 40, 41.2 and
		// 60 giving {60, 42, 40, 42} and 184. It starts at z -2F, minus the 2F after the Shape2D,
		// as does [3].
		bodyModel[2].addShape3D(0F, 0F, -2F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(40, 10, 40, 10), new Coord2D(40, 50, 40, 50), new Coord2D(0, 60, 0, 60)}), 2F, 40, 60, 184, 2, 0, new float[] {60F, 42F, 40F, 42F});
		bodyModel[2].field_78795_f = 1.5707964F;
		bodyModel[2].func_78793_a(-282F, -30F, 30F);

		bodyModel[2].field_78808_h = -0.20436062F;
		bodyModel[3].addShape3D(0F, 0F, -2F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(82, 11, 82, 11), new Coord2D(82, 71, 82, 71), new Coord2D(0, 82, 0, 82)}), 2F, 82, 82, 308, 2, 0, new float[] {82F, 83F, 60F, 83F});
		bodyModel[3].field_78795_f = 1.5707964F;
		bodyModel[3].func_78793_a(-200F, -22F, 41F);

		bodyModel[3].field_78808_h = -0.09772098F;
		// [4] and [6] mirror across z = 0: origins at z 30 and -30, field_78796_g of ±0.22906813,
		// and [6] starts its outline at z -2F. Edges of about 40.6, 45, 45.65 and 74 give {74, 46,
		// 45, 41} and 206.
		bodyModel[4].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(40, 7, 40, 7), new Coord2D(40, 52, 40, 52), new Coord2D(0, 74, 0, 74)}), 2F, 40, 74, 206, 2, 0, new float[] {74F, 46F, 45F, 41F});
		bodyModel[4].func_78793_a(-282F, -31F, 30F);

		bodyModel[4].field_78796_g = 0.22906813F;
		// [5] and [7] follow the same mirror rule at z ±42 with field_78796_g ±0.14686947; edges
		// of about 82.4, 74, 82.9 and 94 give {94, 83, 74, 83}, sum 334.
		bodyModel[5].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(82, 8, 82, 8), new Coord2D(82, 82, 82, 82), new Coord2D(0, 94, 0, 94)}), 2F, 82, 94, 334, 2, 0, new float[] {94F, 83F, 74F, 83F});
		bodyModel[5].func_78793_a(-200F, -23F, 42F);

		bodyModel[5].field_78796_g = 0.14686947F;
		bodyModel[6].addShape3D(0F, 0F, -2F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(40, 7, 40, 7), new Coord2D(40, 52, 40, 52), new Coord2D(0, 74, 0, 74)}), 2F, 40, 74, 206, 2, 0, new float[] {74F, 46F, 45F, 41F});
		bodyModel[6].func_78793_a(-282F, -31F, -30F);

		bodyModel[6].field_78796_g = -0.22906813F;
		bodyModel[7].addShape3D(0F, 0F, -2F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(82, 8, 82, 8), new Coord2D(82, 82, 82, 82), new Coord2D(0, 94, 0, 94)}), 2F, 82, 94, 334, 2, 0, new float[] {94F, 83F, 74F, 83F});
		bodyModel[7].func_78793_a(-200F, -23F, -42F);

		bodyModel[7].field_78796_g = -0.14686947F;
		// [8] and [9] drop the float after the Shape2D to 1F and the ninth argument to 1 with it;
		// [8]'s edges of about 39.3, 40, 39.3 and 60 give {60, 40, 40, 40}, sum 180.
		bodyModel[8].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(38, 10, 38, 10), new Coord2D(38, 50, 38, 50), new Coord2D(0, 60, 0, 60)}), 1F, 38, 60, 180, 1, 0, new float[] {60F, 40F, 40F, 40F});
		bodyModel[8].field_78795_f = 1.5707964F;
		bodyModel[8].func_78793_a(-282F, -59F, 30F);

		// [9] takes [1]'s x -200 at the y -59 level; edges of about 80.6, 60, 80.6 and 80 give
		// {80, 81, 60, 81}, sum 302.
		bodyModel[9].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(80, 10, 80, 10), new Coord2D(80, 70, 80, 70), new Coord2D(0, 80, 0, 80)}), 1F, 80, 80, 302, 1, 0, new float[] {80F, 81F, 60F, 81F});
		bodyModel[9].field_78795_f = 1.5707964F;
		bodyModel[9].func_78793_a(-200F, -59F, 40F);

		// [10] and [11] share y -83, z -21 and the 42 size in z, so both span z -21 to 21 and stay
		// centred on z = 0.
		bodyModel[10].addTrapezoid(0F, 0F, 0F, 36, 45, 42, 0F, -18F, 3);
		bodyModel[10].func_78793_a(-356.6F, -83F, -21F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 29, 4, 42, 0F);
		bodyModel[11].func_78793_a(-316F, -83F, -21F);

		bodyModel[11].field_78808_h = -1.186824F;
		// [12] and [13] mirror across z = 0 at z 30 and -30. [13]'s func_78790_a offset starts at
		// z -2 against its z size of 2, its field_78795_f is negated, and field_78796_g flips
		// between -2.9059732 and 2.9059732.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 40, 23, 2, 0F);
		bodyModel[12].func_78793_a(-282F, -81F, 30F);

		bodyModel[12].field_78795_f = 0.1745329F;
		bodyModel[12].field_78796_g = -2.9059732F;
		bodyModel[13].func_78790_a(0F, 0F, -2F, 40, 23, 2, 0F);
		bodyModel[13].func_78793_a(-282F, -81F, -30F);

		bodyModel[13].field_78795_f = -0.1745329F;
		bodyModel[13].field_78796_g = 2.9059732F;
		// [14] spans x -322 to -291 (-322 + 31), and [15] starts at -291, so the two 31-long
		// pieces meet end to end before [15] takes its field_78808_h; both cover z -3 to 3.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 31, 13, 6, 0F);
		bodyModel[14].func_78793_a(-322F, -72F, -3F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 31, 13, 6, 0F);
		bodyModel[15].func_78793_a(-291F, -72F, -3F);

		bodyModel[15].field_78808_h = -0.5585054F;
		// [16] covers z -2 to 2 from x -299.5, and [17] covers z -3 to 3 and x -300 to -298, so it
		// spans [16]'s start.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F);
		bodyModel[16].func_78793_a(-299.5F, -75F, -2F);

		bodyModel[16].field_78808_h = 0.2094395F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		bodyModel[17].func_78793_a(-300F, -76F, -3F);

		// [18] sits at x -250, right after the 2-long panels [19]–[21] (x -252 to -250). It covers
		// z -10 to 10 and y -94 to -59, overlapping by one unit on each side the z -9 to 9 gap
		// those panels leave.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 35, 20, 0F);
		bodyModel[18].func_78793_a(-250F, -94F, -10F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 34, 25, 0F);
		bodyModel[19].func_78793_a(-252F, -93F, -34F);

		// [20] is the top strip, z -34 to 34 and y -109 to -93; [19] (z -34 to -9) and [21] (z 9
		// to 34) run from -93 to -59 beneath it.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 16, 68, 0F);
		bodyModel[20].func_78793_a(-252F, -109F, -34F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 34, 25, 0F);
		bodyModel[21].func_78793_a(-252F, -93F, 9F);

		// [22] and [23] run 47 from y -106 to -59, the two levels of [0] and [8]. [22] sits at z
		// 28 to 30 and [23] at -30 to -28, and [24] spans the 56 between them (z -28 to 28) at y
		// -106.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 47, 2, 0F);
		bodyModel[22].func_78793_a(-282F, -106F, 28F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 47, 2, 0F);
		bodyModel[23].func_78793_a(-282F, -106F, -30F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 2, 56, 0F);
		bodyModel[24].func_78793_a(-282F, -106F, -28F);

		// [25] continues from y -59 down 29 to -30, across z -30 to 30.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 2, 29, 60, 0F);
		bodyModel[25].func_78793_a(-282F, -59F, -30F);

		// [26]/[28] and [27]/[29] are mirror pairs: the negative-z piece starts its func_78790_a
		// offset at minus its own z size (-10 for [28], -2 for [29]) and negates field_78796_g. So
		// [26] covers z 20 to 30 and [28] -30 to -20 before turning.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 24, 16, 10, 0F);
		bodyModel[26].func_78793_a(-274F, -75F, 20F);

		bodyModel[26].field_78796_g = 0.1308997F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 18, 20, 2, 0F);
		bodyModel[27].func_78793_a(-272F, -95F, 28F);

		bodyModel[27].field_78796_g = 0.1308997F;
		bodyModel[28].func_78790_a(0F, 0F, -10F, 24, 16, 10, 0F);
		bodyModel[28].func_78793_a(-274F, -75F, -20F);

		bodyModel[28].field_78796_g = -0.1308997F;
		bodyModel[29].func_78790_a(0F, 0F, -2F, 18, 20, 2, 0F);
		bodyModel[29].func_78793_a(-272F, -95F, -28F);

		bodyModel[29].field_78796_g = -0.1308997F;
		// [30] spans z -20 to -4 and [32] 4 to 20; the yaw flaps are placed at z -12 and 12, the
		// middle of each span, and [31] and [33] use the same two z ranges.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 17, 13, 16, 0F);
		bodyModel[30].func_78793_a(-303F, -72F, -20F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 24, 2, 16, 0F);
		bodyModel[31].func_78793_a(-288F, -72F, -20F);

		bodyModel[31].field_78808_h = 1.396263F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 17, 13, 16, 0F);
		bodyModel[32].func_78793_a(-303F, -72F, 4F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 24, 2, 16, 0F);
		bodyModel[33].func_78793_a(-288F, -72F, 4F);

		bodyModel[33].field_78808_h = 1.396263F;
		// [34] (z -13 to -11) and [35] (11 to 13) are mirror images across z = 0 at x -305.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 21, 2, 0F);
		bodyModel[34].func_78793_a(-305F, -80F, -13F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 21, 2, 0F);
		bodyModel[35].func_78793_a(-305F, -80F, 11F);

		// [36] and [37] are the same 5×10×1 trapezoid; [37] moves from y -22 to -118 and from z
		// -0.5 to 0.5, sets field_78795_f to π and negates field_78808_h. -22 is where slab [41]
		// ends (-24 + 2) and -118 is slab [38]'s starting y.
		bodyModel[36].addTrapezoid(0F, 0F, 0F, 5, 10, 1, 0F, -0.5F, 5);
		bodyModel[36].func_78793_a(-156F, -22F, -0.5F);

		bodyModel[36].field_78808_h = 0.2617994F;
		bodyModel[37].addTrapezoid(0F, 0F, 0F, 5, 10, 1, 0F, -0.5F, 5);
		bodyModel[37].func_78793_a(-156F, -118F, 0.5F);

		bodyModel[37].field_78795_f = (float)Math.PI;
		bodyModel[37].field_78808_h = -0.2617994F;
		// [38] and [41] are 512×2×82 slabs at y -118 and -24, covering x -200 to 312 and z -41 to
		// 41; [39] and [40] are 94-tall walls at z 40 to 42 and -42 to -40, running y -117 to -23.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 512, 2, 82, 0F);
		bodyModel[38].func_78793_a(-200F, -118F, -41F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 512, 94, 2, 0F);
		bodyModel[39].func_78793_a(-200F, -117F, 40F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 512, 94, 2, 0F);
		bodyModel[40].func_78793_a(-200F, -117F, -42F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 512, 2, 82, 0F);
		bodyModel[41].func_78793_a(-200F, -24F, -41F);

		// [42] and [43] are 1-thick layers at y -106 and -59, the levels of [0], [55] and [8],
		// [9]; [42] starts 2 later and is 2 shorter, so it also ends at x 312.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 510, 1, 80, 0F);
		bodyModel[42].func_78793_a(-198F, -106F, -40F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 512, 1, 80, 0F);
		bodyModel[43].func_78793_a(-200F, -59F, -40F);

		// [44] covers x 308 to 311, inside the slabs' 312 end, and y -116 to -24: it begins where
		// [38] ends (-118 + 2) and stops where [41] begins.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 92, 80, 0F);
		bodyModel[44].func_78793_a(308F, -116F, -40F);

		// [45], [46] and [50] share x -250: [45] fills y -105 to -77 at z 19 to 29, [46] fills y
		// -77 to -59 at z 15 to 29, and [50] is a 1-thick face at z 29 to 30 across y -105 to -59.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 8, 28, 10, 0F);
		bodyModel[45].func_78793_a(-250F, -105F, 19F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 29, 18, 14, 0F);
		bodyModel[46].func_78793_a(-250F, -77F, 15F);

		// [47] is 2 long at x -221 to -219; [48] and [49] start at -219 against it and stack from
		// y -114 to -93 and -93 to -59, with [49] 0.5 further along z.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 55, 28, 0F);
		bodyModel[47].func_78793_a(-221F, -114F, 10F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 19, 21, 1, 0F);
		bodyModel[48].func_78793_a(-219F, -114F, 10F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 19, 34, 1, 0F);
		bodyModel[49].func_78793_a(-219F, -93F, 10.5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 29, 46, 1, 0F);
		bodyModel[50].func_78793_a(-250F, -105F, 29F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 16, 46, 12, 0F);
		bodyModel[51].func_78793_a(-200F, -59F, -40F);

		bodyModel[51].field_78796_g = -0.09599311F;
		bodyModel[51].field_78808_h = -(float)Math.PI;
		// [53] covers y -116 to -91 across z -40 to 40; [52] (z -40 to -10) and [54] (z 10 to 40)
		// run from -91 to -59, leaving z -10 to 10 open over those 32 units at x -200.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 32, 30, 0F);
		bodyModel[52].func_78793_a(-200F, -91F, -40F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 25, 80, 0F);
		bodyModel[53].func_78793_a(-200F, -116F, -40F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 32, 30, 0F);
		bodyModel[54].func_78793_a(-200F, -91F, 10F);

		// [55] takes [1]'s x -200 on the y -106 level; edges of about 50.4, 68, 50.4 and 80 give
		// {80, 51, 68, 51}, sum 250.
		bodyModel[55].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(50, 6, 50, 6), new Coord2D(50, 74, 50, 74), new Coord2D(0, 80, 0, 80)}), 1F, 50, 80, 250, 1, 0, new float[] {80F, 51F, 68F, 51F});
		bodyModel[55].field_78795_f = 1.5707964F;
		bodyModel[55].func_78793_a(-200F, -106F, 40F);

		// [56]/[57] at z -39 and [58]/[59] at z 39 pair up: [56] is 3 along z, while [58] is 3
		// along y with 94 along z. [58]'s field_78795_f of 1.343904 plus [56]'s 0.2268928 is
		// 1.5707968, about π/2.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 32, 94, 3, 0F);
		bodyModel[56].func_78793_a(262F, -118F, -39F);

		bodyModel[56].field_78795_f = 0.2268928F;
		bodyModel[56].field_78808_h = -(float)Math.PI;
		// [57] and [59] widen the thin side from 3 to 5 and start it one unit earlier (-1), so
		// they reach one unit past [56] and [58] on both sides; they are 24 long from x 258
		// against 32 from 262.
		bodyModel[57].func_78790_a(0F, 0F, -1F, 24, 94, 5, 0F);
		bodyModel[57].func_78793_a(258F, -118F, -39F);

		bodyModel[57].field_78795_f = 0.2268928F;
		bodyModel[57].field_78808_h = -(float)Math.PI;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 32, 3, 94, 0F);
		bodyModel[58].func_78793_a(262F, -118F, 39F);

		bodyModel[58].field_78795_f = 1.343904F;
		bodyModel[58].field_78796_g = (float)Math.PI;
		bodyModel[59].func_78790_a(0F, -1F, 0F, 24, 5, 94, 0F);
		bodyModel[59].func_78793_a(258F, -118F, 39F);

		bodyModel[59].field_78795_f = 1.343904F;
		bodyModel[59].field_78796_g = (float)Math.PI;
		// [61] (x -238 to -206) and [62] (x -242 to -238) share y -117 and z 17 to 20 and meet end
		// to end. [63] starts at the same x -242, with field_78796_g = π and [61]'s field_78808_h
		// negated.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 32, 7, 5, 0F);
		bodyModel[60].func_78793_a(-260F, -116F, 16F);

		bodyModel[60].field_78808_h = -0.06981317F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 32, 3, 3, 0F);
		bodyModel[61].func_78793_a(-238F, -117F, 17F);

		bodyModel[61].field_78808_h = -0.06981317F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		bodyModel[62].func_78793_a(-242F, -117F, 17F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		bodyModel[63].func_78793_a(-242F, -117F, 20F);

		bodyModel[63].field_78796_g = (float)Math.PI;
		bodyModel[63].field_78808_h = 0.06981317F;
		// [64] is 122 long, x -379 to -257; [65] starts one unit earlier at -380 and, at y -114
		// and z 18, sits in the middle of [64]'s 3×3 section (-115 + 1, 17 + 1).
		bodyModel[64].func_78790_a(0F, 0F, 0F, 122, 3, 3, 0F);
		bodyModel[64].func_78793_a(-379F, -115F, 17F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[65].func_78793_a(-380F, -114F, 18F);

		// [66] and [233] are the same 51×16×5 piece: [233] negates z (-47 to 47), moves y from -77
		// to -61, the piece's 16 height, and sets field_78795_f to π.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 51, 16, 5, 0F);
		bodyModel[66].func_78793_a(-193F, -77F, -47F);

		// [67] and [68] mirror at z ±40.5: [68] starts its outline at z -6F, minus the 6F after
		// the Shape2D, and negates field_78795_f, whose 0.2268928 matches [56]–[59]. Edges of 62,
		// about 18.03, 32 and about 18.03 give {19, 32, 19, 62}, sum 132.
		bodyModel[67].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(62, 0, 62, 0), new Coord2D(47, 10, 47, 10), new Coord2D(15, 10, 15, 10)}), 6F, 62, 10, 132, 6, 0, new float[] {19F, 32F, 19F, 62F});
		bodyModel[67].func_78793_a(277F, -118F, 40.5F);

		bodyModel[67].field_78795_f = 0.2268928F;
		bodyModel[68].addShape3D(0F, 0F, -6F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(62, 0, 62, 0), new Coord2D(47, 10, 47, 10), new Coord2D(15, 10, 15, 10)}), 6F, 62, 10, 132, 6, 0, new float[] {19F, 32F, 19F, 62F});
		bodyModel[68].func_78793_a(277F, -118F, -40.5F);

		bodyModel[68].field_78795_f = -0.2268928F;
		// [69]/[234] and [70]/[235] pair the same triangles: the z -47 copy uses field_78795_f
		// -π/2 at y -61, and the z 47 copy +π/2 at y -77, 16 apart like the 16F after the Shape2D.
		// [69]'s edges of about 7.81, 6 and 5 give {5, 6, 8}, sum 19; [70]'s of about 20.6, 5 and
		// 20 give {20, 5, 21}, sum 46.
		bodyModel[69].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(6, 5, 6, 5), new Coord2D(0, 5, 0, 5)}), 16F, 6, 5, 19, 16, 0, new float[] {5F, 6F, 8F});
		bodyModel[69].field_78795_f = -1.5707964F;
		bodyModel[69].func_78793_a(-193F, -61F, -47F);

		bodyModel[70].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 5, 0, 5), new Coord2D(20, 0, 20, 0), new Coord2D(20, 5, 20, 5)}), 16F, 20, 5, 46, 16, 0, new float[] {20F, 5F, 21F});
		bodyModel[70].field_78795_f = -1.5707964F;
		bodyModel[70].func_78793_a(-122F, -61F, -47F);

		// [71], [74] and [73] tile z -40 to -34, -34 to -18 and -18 to 39 below [72], which covers
		// y -105 to -93 over z -40 to 40; [74] sits 0.5 further in x.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 34, 6, 0F);
		bodyModel[71].func_78793_a(16F, -93F, -40F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 12, 80, 0F);
		bodyModel[72].func_78793_a(16F, -105F, -40F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 34, 57, 0F);
		bodyModel[73].func_78793_a(16F, -93F, -18F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 34, 16, 0F);
		bodyModel[74].func_78793_a(16.5F, -93F, -34F);

		// [75]–[81] each cover z 20 to 40: [75] spans y -72 to -59, [76] -75 to -72, [78] -95 to
		// -75 and [81] -97 to -95, while [77], [79] and [80] are the ones given field_78808_h.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 11, 13, 20, 0F);
		bodyModel[75].func_78793_a(-198F, -72F, 20F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 14, 3, 20, 0F);
		bodyModel[76].func_78793_a(-198F, -75F, 20F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 7, 4, 20, 0F);
		bodyModel[77].func_78793_a(-196F, -79F, 20F);

		bodyModel[77].field_78808_h = -0.62831855F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 20, 20, 0F);
		bodyModel[78].func_78793_a(-198F, -95F, 20F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 20, 2, 20, 0F);
		bodyModel[79].func_78793_a(-194F, -95F, 20F);

		bodyModel[79].field_78808_h = -1.692969F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 11, 2, 20, 0F);
		bodyModel[80].func_78793_a(-187F, -95F, 20F);

		bodyModel[80].field_78808_h = -2.96706F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 11, 2, 20, 0F);
		bodyModel[81].func_78793_a(-198F, -97F, 20F);

		// [82], [83] and [85]–[87] start at x -122 and run 20 to -102, where [84] begins with
		// field_78796_g = π. [82] spans y -72 to -59 over z 29 to 40, and [83] y -75 to -72 over z
		// 26 to 40.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 20, 13, 11, 0F);
		bodyModel[82].func_78793_a(-122F, -72F, 29F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 20, 3, 14, 0F);
		bodyModel[83].func_78793_a(-122F, -75F, 26F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 20, 3, 7, 0F);
		bodyModel[84].func_78793_a(-102F, -79F, 38F);

		bodyModel[84].field_78795_f = -0.6108652F;
		bodyModel[84].field_78796_g = (float)Math.PI;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 20, 20, 2, 0F);
		bodyModel[85].func_78793_a(-122F, -95F, 36F);

		bodyModel[85].field_78795_f = 0.122173F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 20, 11, 2, 0F);
		bodyModel[86].func_78793_a(-122F, -95F, 29F);

		bodyModel[86].field_78795_f = 1.396263F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 20, 2, 11, 0F);
		bodyModel[87].func_78793_a(-122F, -97F, 29F);

		// [88]–[94] each span 52 along z, and [88]–[92] start at z -12. [93] and [94] repeat the
		// sizes and field_78808_h of [91] and [92], adding field_78796_g = π, with origins at z
		// 40, the other end of that span, and at x -46 and -47 instead of -58 and -57.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 24, 13, 52, 0F);
		bodyModel[88].func_78793_a(-65F, -72F, -12F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 32, 3, 52, 0F);
		bodyModel[89].func_78793_a(-69F, -75F, -12F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 10, 16, 52, 0F);
		bodyModel[90].func_78793_a(-57F, -91F, -12F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 6, 52, 0F);
		bodyModel[91].func_78793_a(-58F, -78F, -12F);

		bodyModel[91].field_78808_h = -0.9599311F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 2, 17, 52, 0F);
		bodyModel[92].func_78793_a(-57F, -91F, -12F);

		bodyModel[92].field_78808_h = -0.1047198F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 6, 52, 0F);
		bodyModel[93].func_78793_a(-46F, -78F, 40F);

		bodyModel[93].field_78796_g = (float)Math.PI;
		bodyModel[93].field_78808_h = -0.9599311F;
		bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 17, 52, 0F);
		bodyModel[94].func_78793_a(-47F, -91F, 40F);

		bodyModel[94].field_78796_g = (float)Math.PI;
		bodyModel[94].field_78808_h = -0.1047198F;
		// [95]–[97] halve the x lengths of [88]–[90] (12, 16 and 5 against 24, 32 and 10) over the
		// same z -12 start, while [98] and [99] keep the sizes and field_78808_h of [91] and [92];
		// no π-turned copy follows here.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 12, 13, 52, 0F);
		bodyModel[95].func_78793_a(1F, -72F, -12F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 16, 3, 52, 0F);
		bodyModel[96].func_78793_a(-3F, -75F, -12F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 5, 16, 52, 0F);
		bodyModel[97].func_78793_a(8F, -91F, -12F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 6, 52, 0F);
		bodyModel[98].func_78793_a(7F, -78F, -12F);

		bodyModel[98].field_78808_h = -0.9599311F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 17, 52, 0F);
		bodyModel[99].func_78793_a(8F, -91F, -12F);

		bodyModel[99].field_78808_h = -0.1047198F;
		// [100] and [103] are identical 10×38×32 pieces 62 apart in x (-164 and -102), both
		// spanning y -97 to -59 and z 8 to 40. [101] covers x -154 to -122 at z 31 to 39, and
		// [102] is shorter, starting at y -87.
		bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 38, 32, 0F);
		bodyModel[100].func_78793_a(-164F, -97F, 8F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 32, 38, 8, 0F);
		bodyModel[101].func_78793_a(-154F, -97F, 31F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 16, 28, 8, 0F);
		bodyModel[102].func_78793_a(-146F, -87F, 10F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 10, 38, 32, 0F);
		bodyModel[103].func_78793_a(-102F, -97F, 8F);

		// [104]–[107] share z -40; [108] is a 1-thick 84×11 layer at y -59.5 from x -198, half a
		// unit off the -59 level of [43].
		bodyModel[104].func_78790_a(0F, 0F, 0F, 14, 16, 8, 0F);
		bodyModel[104].func_78793_a(-197F, -75F, -40F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 32, 38, 8, 0F);
		bodyModel[105].func_78793_a(-182F, -97F, -40F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 8, 20, 10, 0F);
		bodyModel[106].func_78793_a(-139F, -79F, -40F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 10, 20, 8, 0F);
		bodyModel[107].func_78793_a(-125F, -79F, -40F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 84, 1, 11, 0F);
		bodyModel[108].func_78793_a(-198F, -59.5F, -40F);

		// [109]–[174] form eleven six-piece groups built from one anchor (X, Z), here (-183, 25):
		// a trapezoid at (X, -62, Z), a 6×3×6 at (X+2, -65, Z+2), a 14×2×14 at (X-2, -67, Z-2), a
		// 19-long slab and two 12-long strips at y -73. The 10-wide trapezoid, the 6 and the 14
		// all centre on x -178 and z 30.
		bodyModel[109].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[109].func_78793_a(-183F, -62F, 25F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[110].func_78793_a(-181F, -65F, 27F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[111].func_78793_a(-185F, -67F, 23F);

		// [112] starts at the 14×14 piece's far corner (-185 + 14 = -171, 23 + 14 = 37) and sets
		// field_78796_g = π; the groups at X = -36 place their slab the same way.
		bodyModel[112].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[112].func_78793_a(-171F, -66F, 37F);

		bodyModel[112].field_78796_g = (float)Math.PI;
		bodyModel[112].field_78808_h = -1.745329F;
		// [113] and [114] straddle the 14×14 piece's z edges, 36.5 to 37.5 across 37 and 22.5 to
		// 23.5 across 23, and both start at x -183.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[113].func_78793_a(-183F, -73F, 36.5F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[114].func_78793_a(-183F, -73F, 22.5F);

		// Anchor (-117, 15). This group turns its slab through field_78795_f with sizes 14×2×19,
		// and its strips are 1×2×12 at x -119.5 and -105.5, straddling the 14×14 piece's x edges
		// -119 and -105 instead of its z edges.
		bodyModel[115].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[115].func_78793_a(-117F, -62F, 15F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[116].func_78793_a(-115F, -65F, 17F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[117].func_78793_a(-119F, -67F, 13F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 14, 2, 19, 0F);
		bodyModel[118].func_78793_a(-119F, -66F, 13F);

		bodyModel[118].field_78795_f = 1.745329F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 2, 12, 0F);
		bodyModel[119].func_78793_a(-119.5F, -73F, 13F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 2, 12, 0F);
		bodyModel[120].func_78793_a(-105.5F, -73F, 13F);

		// Groups [121]–[138] use X = -80 with Z = -8, 9 and 26, rows 17 apart. The slab sits at
		// the 14×14 piece's near corner (X-2, Z-2) with field_78808_h 1.745329, and the strips
		// start at X-2 = -82 rather than at X as in the first group.
		bodyModel[121].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[121].func_78793_a(-80F, -62F, -8F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[122].func_78793_a(-78F, -65F, -6F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[123].func_78793_a(-82F, -67F, -10F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[124].func_78793_a(-82F, -66F, -10F);

		bodyModel[124].field_78808_h = 1.745329F;
		bodyModel[125].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[125].func_78793_a(-82F, -73F, -10.5F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[126].func_78793_a(-82F, -73F, 3.5F);

		bodyModel[127].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[127].func_78793_a(-80F, -62F, 9F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[128].func_78793_a(-78F, -65F, 11F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[129].func_78793_a(-82F, -67F, 7F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[130].func_78793_a(-82F, -66F, 7F);

		bodyModel[130].field_78808_h = 1.745329F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[131].func_78793_a(-82F, -73F, 6.5F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[132].func_78793_a(-82F, -73F, 20.5F);

		bodyModel[133].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[133].func_78793_a(-80F, -62F, 26F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[134].func_78793_a(-78F, -65F, 28F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[135].func_78793_a(-82F, -67F, 24F);

		bodyModel[136].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[136].func_78793_a(-82F, -66F, 24F);

		bodyModel[136].field_78808_h = 1.745329F;
		bodyModel[137].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[137].func_78793_a(-82F, -73F, 23.5F);

		bodyModel[138].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[138].func_78793_a(-82F, -73F, 37.5F);

		// Groups [139]–[156] use X = -36 with the same three Z rows, but put the slab at the far
		// corner with field_78796_g = π, e.g. (-38 + 14, -10 + 14) = (-24, 4) for [142].
		bodyModel[139].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[139].func_78793_a(-36F, -62F, -8F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[140].func_78793_a(-34F, -65F, -6F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[141].func_78793_a(-38F, -67F, -10F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[142].func_78793_a(-24F, -66F, 4F);

		bodyModel[142].field_78796_g = (float)Math.PI;
		bodyModel[142].field_78808_h = 1.745329F;
		bodyModel[143].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[143].func_78793_a(-36F, -73F, -10.5F);

		bodyModel[144].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[144].func_78793_a(-36F, -73F, 3.5F);

		bodyModel[145].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[145].func_78793_a(-36F, -62F, 9F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[146].func_78793_a(-34F, -65F, 11F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[147].func_78793_a(-38F, -67F, 7F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[148].func_78793_a(-24F, -66F, 21F);

		bodyModel[148].field_78796_g = (float)Math.PI;
		bodyModel[148].field_78808_h = 1.745329F;
		bodyModel[149].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[149].func_78793_a(-36F, -73F, 6.5F);

		bodyModel[150].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[150].func_78793_a(-36F, -73F, 20.5F);

		bodyModel[151].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[151].func_78793_a(-36F, -62F, 26F);

		bodyModel[152].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[152].func_78793_a(-34F, -65F, 28F);

		bodyModel[153].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[153].func_78793_a(-38F, -67F, 24F);

		bodyModel[154].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[154].func_78793_a(-24F, -66F, 38F);

		bodyModel[154].field_78796_g = (float)Math.PI;
		bodyModel[154].field_78808_h = 1.745329F;
		bodyModel[155].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[155].func_78793_a(-36F, -73F, 23.5F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[156].func_78793_a(-36F, -73F, 37.5F);

		// Groups [157]–[174] repeat the X = -80 layout piece for piece, constructor pairs
		// included, shifted 66 along x to X = -14.
		bodyModel[157].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[157].func_78793_a(-14F, -62F, -8F);

		bodyModel[158].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[158].func_78793_a(-12F, -65F, -6F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[159].func_78793_a(-16F, -67F, -10F);

		bodyModel[160].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[160].func_78793_a(-16F, -66F, -10F);

		bodyModel[160].field_78808_h = 1.745329F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[161].func_78793_a(-16F, -73F, -10.5F);

		bodyModel[162].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[162].func_78793_a(-16F, -73F, 3.5F);

		bodyModel[163].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[163].func_78793_a(-14F, -62F, 9F);

		bodyModel[164].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[164].func_78793_a(-12F, -65F, 11F);

		bodyModel[165].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[165].func_78793_a(-16F, -67F, 7F);

		bodyModel[166].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[166].func_78793_a(-16F, -66F, 7F);

		bodyModel[166].field_78808_h = 1.745329F;
		bodyModel[167].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[167].func_78793_a(-16F, -73F, 6.5F);

		bodyModel[168].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[168].func_78793_a(-16F, -73F, 20.5F);

		bodyModel[169].addTrapezoid(0F, 0F, 0F, 10, 3, 10, 0F, -2F, 4);
		bodyModel[169].func_78793_a(-14F, -62F, 26F);

		bodyModel[170].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
		bodyModel[170].func_78793_a(-12F, -65F, 28F);

		bodyModel[171].func_78790_a(0F, 0F, 0F, 14, 2, 14, 0F);
		bodyModel[171].func_78793_a(-16F, -67F, 24F);

		bodyModel[172].func_78790_a(0F, 0F, 0F, 19, 2, 14, 0F);
		bodyModel[172].func_78793_a(-16F, -66F, 24F);

		bodyModel[172].field_78808_h = 1.745329F;
		bodyModel[173].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[173].func_78793_a(-16F, -73F, 23.5F);

		bodyModel[174].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[174].func_78793_a(-16F, -73F, 37.5F);

		// [175]–[223] form seven seven-piece groups around one origin each, here (6, -83, -27).
		// Each has an 8×8×8 piece offset (-4, -8, -4), lying wholly on the negative-y side, and a
		// 4×12×8 offset (-2, 0, -4) on the positive side. Two 4×12×4 pieces sit 2 along y at z -5
		// and +5, two more sit 12 along y at z -2 and +2, and a 10×9×10 piece completes the group.
		bodyModel[175].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bodyModel[175].func_78793_a(6F, -83F, -27F);

		// [175] and [181] share the origin and both turn values, so they stay aligned only while
		// both are edited together.
		bodyModel[175].field_78796_g = -0.3665192F;
		bodyModel[175].field_78808_h = 0.08726646F;
		bodyModel[176].func_78790_a(-2F, 0F, -4F, 4, 12, 8, 0F);
		bodyModel[176].func_78793_a(6F, -83F, -27F);

		bodyModel[177].func_78790_a(-2F, -2F, -3F, 4, 12, 4, 0F);
		bodyModel[177].func_78793_a(6F, -81F, -32F);

		bodyModel[177].field_78808_h = -0.1745329F;
		bodyModel[178].func_78790_a(-2F, -2F, -1F, 4, 12, 4, 0F);
		bodyModel[178].func_78793_a(6F, -81F, -22F);

		bodyModel[178].field_78808_h = 0.1745329F;
		bodyModel[179].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[179].func_78793_a(6F, -71F, -29F);

		bodyModel[179].field_78808_h = -0.2792527F;
		bodyModel[180].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[180].func_78793_a(6F, -71F, -25F);

		// [181]'s extents, -5 to 5 in x and z and -9 to 0 in y, contain [175]'s -4 to 4 and -8 to
		// 0 with one unit to spare, except on the y = 0 side they share.
		bodyModel[181].func_78790_a(-5F, -9F, -5F, 10, 9, 10, 0F);
		bodyModel[181].func_78793_a(6F, -83F, -27F);

		bodyModel[181].field_78796_g = -0.3665192F;
		bodyModel[181].field_78808_h = 0.08726646F;
		// Second group, origin (-12, -82, -3); its four 4×12×4 pieces set both field_78796_g and
		// field_78808_h, where the first group's set field_78808_h or nothing.
		bodyModel[182].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bodyModel[182].func_78793_a(-12F, -82F, -3F);

		bodyModel[182].field_78796_g = -0.1745329F;
		bodyModel[182].field_78808_h = -0.1745329F;
		bodyModel[183].func_78790_a(-2F, 0F, -4F, 4, 12, 8, 0F);
		bodyModel[183].func_78793_a(-12F, -82F, -3F);

		bodyModel[184].func_78790_a(-2F, -2F, -3F, 4, 12, 4, 0F);
		bodyModel[184].func_78793_a(-12F, -80F, -7F);

		bodyModel[184].field_78796_g = -0.122173F;
		bodyModel[184].field_78808_h = 1.012291F;
		bodyModel[185].func_78790_a(-2F, -2F, -1F, 4, 12, 4, 0F);
		bodyModel[185].func_78793_a(-12F, -80F, 2F);

		bodyModel[185].field_78796_g = -0.1396263F;
		bodyModel[185].field_78808_h = 1.012291F;
		bodyModel[186].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[186].func_78793_a(-12F, -70F, -5F);

		bodyModel[186].field_78796_g = -0.1745329F;
		bodyModel[186].field_78808_h = 1.396263F;
		bodyModel[187].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[187].func_78793_a(-12F, -70F, -1F);

		bodyModel[187].field_78796_g = 0.1745329F;
		bodyModel[187].field_78808_h = 1.396263F;
		bodyModel[188].func_78790_a(-5F, -9F, -5F, 10, 9, 10, 0F);
		bodyModel[188].func_78793_a(-12F, -82F, -3F);

		bodyModel[188].field_78796_g = -0.1745329F;
		bodyModel[188].field_78808_h = -0.1745329F;
		// Third group, origin (-12, -82, 31), 34 along z from the second; [189] and [195] again
		// share the origin and both turn values.
		bodyModel[189].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bodyModel[189].func_78793_a(-12F, -82F, 31F);

		bodyModel[189].field_78796_g = 0.2094395F;
		bodyModel[189].field_78808_h = -0.1570796F;
		bodyModel[190].func_78790_a(-2F, 0F, -4F, 4, 12, 8, 0F);
		bodyModel[190].func_78793_a(-12F, -82F, 31F);

		bodyModel[191].func_78790_a(-2F, -2F, -3F, 4, 12, 4, 0F);
		bodyModel[191].func_78793_a(-12F, -80F, 26F);

		bodyModel[191].field_78796_g = 0.122173F;
		bodyModel[191].field_78808_h = 1.22173F;
		bodyModel[192].func_78790_a(-2F, -2F, -1F, 4, 12, 4, 0F);
		bodyModel[192].func_78793_a(-12F, -80F, 36F);

		bodyModel[192].field_78796_g = -0.06981317F;
		bodyModel[192].field_78808_h = 1.204277F;
		bodyModel[193].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[193].func_78793_a(-12F, -70F, 29F);

		bodyModel[193].field_78796_g = -0.1745329F;
		bodyModel[193].field_78808_h = 1.396263F;
		bodyModel[194].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[194].func_78793_a(-12F, -70F, 33F);

		bodyModel[194].field_78796_g = 0.1745329F;
		bodyModel[194].field_78808_h = 1.396263F;
		bodyModel[195].func_78790_a(-5F, -9F, -5F, 10, 9, 10, 0F);
		bodyModel[195].func_78793_a(-12F, -82F, 31F);

		bodyModel[195].field_78796_g = 0.2094395F;
		bodyModel[195].field_78808_h = -0.1570796F;
		// Fourth group, origin (-28, -82, 14); [199] sets field_78808_h alone.
		bodyModel[196].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bodyModel[196].func_78793_a(-28F, -82F, 14F);

		bodyModel[196].field_78796_g = -0.2617994F;
		bodyModel[196].field_78808_h = 0.1570796F;
		bodyModel[197].func_78790_a(-2F, 0F, -4F, 4, 12, 8, 0F);
		bodyModel[197].func_78793_a(-28F, -82F, 14F);

		bodyModel[198].func_78790_a(-2F, -2F, -3F, 4, 12, 4, 0F);
		bodyModel[198].func_78793_a(-28F, -80F, 9F);

		bodyModel[198].field_78796_g = 0.1745329F;
		bodyModel[198].field_78808_h = -1.117011F;
		bodyModel[199].func_78790_a(-2F, -2F, -1F, 4, 12, 4, 0F);
		bodyModel[199].func_78793_a(-28F, -80F, 19F);

		bodyModel[199].field_78808_h = -0.6806784F;
		bodyModel[200].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[200].func_78793_a(-28F, -70F, 12F);

		bodyModel[200].field_78796_g = 0.1745329F;
		bodyModel[200].field_78808_h = -1.396263F;
		bodyModel[201].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[201].func_78793_a(-28F, -70F, 16F);

		bodyModel[201].field_78796_g = -0.1745329F;
		bodyModel[201].field_78808_h = -1.396263F;
		bodyModel[202].func_78790_a(-5F, -9F, -5F, 10, 9, 10, 0F);
		bodyModel[202].func_78793_a(-28F, -82F, 14F);

		bodyModel[202].field_78796_g = -0.2617994F;
		bodyModel[202].field_78808_h = 0.1570796F;
		// Fifth group, origin (-28, -82, 31); [203] and [209] turn only through field_78808_h,
		// 0.05235988.
		bodyModel[203].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bodyModel[203].func_78793_a(-28F, -82F, 31F);

		bodyModel[203].field_78808_h = 0.05235988F;
		bodyModel[204].func_78790_a(-2F, 0F, -4F, 4, 12, 8, 0F);
		bodyModel[204].func_78793_a(-28F, -82F, 31F);

		bodyModel[205].func_78790_a(-2F, -2F, -3F, 4, 12, 4, 0F);
		bodyModel[205].func_78793_a(-28F, -80F, 26F);

		bodyModel[205].field_78808_h = -0.296706F;
		bodyModel[206].func_78790_a(-2F, -2F, -1F, 4, 12, 4, 0F);
		bodyModel[206].func_78793_a(-28F, -80F, 36F);

		bodyModel[206].field_78796_g = -0.1047198F;
		bodyModel[206].field_78808_h = -1.082104F;
		bodyModel[207].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[207].func_78793_a(-28F, -70F, 29F);

		bodyModel[207].field_78796_g = 0.1745329F;
		bodyModel[207].field_78808_h = -1.396263F;
		bodyModel[208].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[208].func_78793_a(-28F, -70F, 33F);

		bodyModel[208].field_78796_g = -0.1745329F;
		bodyModel[208].field_78808_h = -1.396263F;
		bodyModel[209].func_78790_a(-5F, -9F, -5F, 10, 9, 10, 0F);
		bodyModel[209].func_78793_a(-28F, -82F, 31F);

		bodyModel[209].field_78808_h = 0.05235988F;
		// Sixth group, origin (-78, -82, 31); [213] sets field_78808_h alone.
		bodyModel[210].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bodyModel[210].func_78793_a(-78F, -82F, 31F);

		bodyModel[210].field_78796_g = -0.2792527F;
		bodyModel[210].field_78808_h = -0.31415927F;
		bodyModel[211].func_78790_a(-2F, 0F, -4F, 4, 12, 8, 0F);
		bodyModel[211].func_78793_a(-78F, -82F, 31F);

		bodyModel[212].func_78790_a(-2F, -2F, -3F, 4, 12, 4, 0F);
		bodyModel[212].func_78793_a(-78F, -80F, 26F);

		bodyModel[212].field_78796_g = 0.1047198F;
		bodyModel[212].field_78808_h = 1.22173F;
		bodyModel[213].func_78790_a(-2F, -2F, -1F, 4, 12, 4, 0F);
		bodyModel[213].func_78793_a(-78F, -80F, 36F);

		bodyModel[213].field_78808_h = 0.8552113F;
		bodyModel[214].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[214].func_78793_a(-78F, -70F, 29F);

		bodyModel[214].field_78796_g = -0.1745329F;
		bodyModel[214].field_78808_h = 1.396263F;
		bodyModel[215].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[215].func_78793_a(-78F, -70F, 33F);

		bodyModel[215].field_78796_g = 0.1745329F;
		bodyModel[215].field_78808_h = 1.396263F;
		bodyModel[216].func_78790_a(-5F, -9F, -5F, 10, 9, 10, 0F);
		bodyModel[216].func_78793_a(-78F, -82F, 31F);

		bodyModel[216].field_78796_g = -0.2792527F;
		bodyModel[216].field_78808_h = -0.31415927F;
		// Seventh group, origin (-175, -82, 30), one unit short of the z 31 used by three other
		// groups; [217] and [223] turn only through field_78808_h.
		bodyModel[217].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bodyModel[217].func_78793_a(-175F, -82F, 30F);

		bodyModel[217].field_78808_h = 0.2094395F;
		bodyModel[218].func_78790_a(-2F, 0F, -4F, 4, 12, 8, 0F);
		bodyModel[218].func_78793_a(-175F, -82F, 30F);

		bodyModel[219].func_78790_a(-2F, -2F, -3F, 4, 12, 4, 0F);
		bodyModel[219].func_78793_a(-175F, -80F, 25F);

		bodyModel[219].field_78796_g = 0.1396263F;
		bodyModel[219].field_78808_h = -1.064651F;
		bodyModel[220].func_78790_a(-2F, -2F, -1F, 4, 12, 4, 0F);
		bodyModel[220].func_78793_a(-175F, -80F, 35F);

		bodyModel[220].field_78796_g = -0.03490658F;
		bodyModel[220].field_78808_h = -1.204277F;
		bodyModel[221].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[221].func_78793_a(-175F, -70F, 28F);

		bodyModel[221].field_78796_g = 0.1745329F;
		bodyModel[221].field_78808_h = -1.396263F;
		bodyModel[222].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bodyModel[222].func_78793_a(-175F, -70F, 32F);

		bodyModel[222].field_78796_g = -0.1745329F;
		bodyModel[222].field_78808_h = -1.396263F;
		bodyModel[223].func_78790_a(-5F, -9F, -5F, 10, 9, 10, 0F);
		bodyModel[223].func_78793_a(-175F, -82F, 30F);

		bodyModel[223].field_78808_h = 0.2094395F;
		// [224]–[226] follow [37]'s placement at y -118 and z 0.5 with field_78795_f = π, sized
		// 7×5, 5×10 and 7×6, and only [225] also takes [37]'s field_78808_h of -0.2617994. [227]
		// and [228] follow [36]'s y -22 and z -0.5 without turning.
		bodyModel[224].addTrapezoid(0F, 0F, 0F, 7, 5, 1, 0F, -0.5F, 5);
		bodyModel[224].func_78793_a(-86F, -118F, 0.5F);

		bodyModel[224].field_78795_f = (float)Math.PI;
		bodyModel[225].addTrapezoid(0F, 0F, 0F, 5, 10, 1, 0F, -0.5F, 5);
		bodyModel[225].func_78793_a(-55F, -118F, 0.5F);

		bodyModel[225].field_78795_f = (float)Math.PI;
		bodyModel[225].field_78808_h = -0.2617994F;
		bodyModel[226].addTrapezoid(0F, 0F, 0F, 7, 6, 1, 0F, -0.5F, 5);
		bodyModel[226].func_78793_a(-7F, -118F, 0.5F);

		bodyModel[226].field_78795_f = (float)Math.PI;
		bodyModel[227].addTrapezoid(0F, 0F, 0F, 5, 8, 1, 0F, -0.5F, 5);
		bodyModel[227].func_78793_a(-108F, -22F, -0.5F);

		bodyModel[228].addTrapezoid(0F, 0F, 0F, 5, 8, 1, 0F, -0.5F, 5);
		bodyModel[228].func_78793_a(-125F, -22F, -0.5F);

		bodyModel[229].addTrapezoid(0F, 0F, 0F, 4, 9, 1, 0F, -0.5F, 5);
		// [229]–[232] are identical 4×9×1 trapezoids at y -22 with field_78808_h 0.2617994, 10
		// apart at x 271, 281, 291 and 301, though stored in the order 271, 301, 291, 281.
		bodyModel[229].func_78793_a(271F, -22F, -0.5F);

		bodyModel[229].field_78808_h = 0.2617994F;
		bodyModel[230].addTrapezoid(0F, 0F, 0F, 4, 9, 1, 0F, -0.5F, 5);
		bodyModel[230].func_78793_a(301F, -22F, -0.5F);

		bodyModel[230].field_78808_h = 0.2617994F;
		bodyModel[231].addTrapezoid(0F, 0F, 0F, 4, 9, 1, 0F, -0.5F, 5);
		bodyModel[231].func_78793_a(291F, -22F, -0.5F);

		bodyModel[231].field_78808_h = 0.2617994F;
		bodyModel[232].addTrapezoid(0F, 0F, 0F, 4, 9, 1, 0F, -0.5F, 5);
		bodyModel[232].func_78793_a(281F, -22F, -0.5F);

		bodyModel[232].field_78808_h = 0.2617994F;
		bodyModel[233].func_78790_a(0F, 0F, 0F, 51, 16, 5, 0F);
		bodyModel[233].func_78793_a(-193F, -61F, 47F);

		bodyModel[233].field_78795_f = (float)Math.PI;
		bodyModel[234].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(6, 5, 6, 5), new Coord2D(0, 5, 0, 5)}), 16F, 6, 5, 19, 16, 0, new float[] {5F, 6F, 8F});
		bodyModel[234].field_78795_f = 1.5707964F;
		bodyModel[234].func_78793_a(-193F, -77F, 47F);

		bodyModel[235].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 5, 0, 5), new Coord2D(20, 0, 20, 0), new Coord2D(20, 5, 20, 5)}), 16F, 20, 5, 46, 16, 0, new float[] {20F, 5F, 21F});
		bodyModel[235].field_78795_f = 1.5707964F;
		bodyModel[235].func_78793_a(-122F, -77F, 47F);

		// bayModel holds four ten-point outlines of shrinking size: widths 208, 176, 136 and 74,
		// with 12F, 20F, 26F and 32F after the Shape2D. Each z origin is half the width (104, 88,
		// 68, 37), and x falls from 350 to 283.
		bayModel = new ModelRendererTurbo[4];
		bayModel[0] = new ModelRendererTurbo(this, 0, 1780, textureX, textureY);
		bayModel[1] = new ModelRendererTurbo(this, 420, 1780, textureX, textureY);
		bayModel[2] = new ModelRendererTurbo(this, 780, 1780, textureX, textureY);
		bayModel[3] = new ModelRendererTurbo(this, 1060, 1780, textureX, textureY);
		// Edges of about 67.05, 65.6 and 64 round up to 68, 66 and 64; the array repeats 68, 66,
		// 64, 66, 68 twice, giving 332 × 2 = 664 as the eighth argument.
		bayModel[0].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(104, 0, 104, 0), new Coord2D(168, 20, 168, 20), new Coord2D(208, 72, 208, 72), new Coord2D(208, 136, 208, 136), new Coord2D(168, 188, 168, 188), new Coord2D(104, 208, 104, 208), new Coord2D(40, 188, 40, 188), new Coord2D(0, 136, 0, 136), new Coord2D(0, 72, 0, 72), new Coord2D(40, 20, 40, 20)}), 12F, 208, 208, 664, 12, 0, new float[] {68F, 66F, 64F, 66F, 68F, 68F, 66F, 64F, 66F, 68F});
		bayModel[0].field_78795_f = 1.5707964F;
		bayModel[0].func_78793_a(350F, -226F, 104F);

		// Same rule at 176 wide: 57 + 56 + 54 + 56 + 57 = 280, doubled to 560.
		bayModel[1].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(88, 0, 88, 0), new Coord2D(142, 17, 142, 17), new Coord2D(176, 61, 176, 61), new Coord2D(176, 115, 176, 115), new Coord2D(142, 159, 142, 159), new Coord2D(88, 176, 88, 176), new Coord2D(34, 159, 34, 159), new Coord2D(0, 115, 0, 115), new Coord2D(0, 61, 0, 61), new Coord2D(34, 17, 34, 17)}), 20F, 176, 176, 560, 20, 0, new float[] {57F, 56F, 54F, 56F, 57F, 57F, 56F, 54F, 56F, 57F});
		bayModel[1].field_78795_f = 1.5707964F;
		bayModel[1].func_78793_a(334F, -230F, 88F);

		// At 136 wide: 44 + 43 + 42 + 43 + 44 = 216, doubled to 432.
		bayModel[2].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(68, 0, 68, 0), new Coord2D(110, 13, 110, 13), new Coord2D(136, 47, 136, 47), new Coord2D(136, 89, 136, 89), new Coord2D(110, 123, 110, 123), new Coord2D(68, 136, 68, 136), new Coord2D(26, 123, 26, 123), new Coord2D(0, 89, 0, 89), new Coord2D(0, 47, 0, 47), new Coord2D(26, 13, 26, 13)}), 26F, 136, 136, 432, 26, 0, new float[] {44F, 43F, 42F, 43F, 44F, 44F, 43F, 42F, 43F, 44F});
		bayModel[2].field_78795_f = 1.5707964F;
		bayModel[2].func_78793_a(314F, -233F, 68F);

		// At 74 wide the first edge, (37,0)→(60,7), is about 24.04 and rounds up to 25; 25 + 24 +
		// 22 + 24 + 25 = 120, doubled to 240.
		bayModel[3].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(37, 0, 37, 0), new Coord2D(60, 7, 60, 7), new Coord2D(74, 26, 74, 26), new Coord2D(74, 48, 74, 48), new Coord2D(60, 67, 60, 67), new Coord2D(37, 74, 37, 74), new Coord2D(14, 67, 14, 67), new Coord2D(0, 48, 0, 48), new Coord2D(0, 26, 0, 26), new Coord2D(14, 7, 14, 7)}), 32F, 74, 74, 240, 32, 0, new float[] {25F, 24F, 22F, 24F, 25F, 25F, 24F, 22F, 24F, 25F});
		bayModel[3].field_78795_f = 1.5707964F;
		bayModel[3].func_78793_a(283F, -236F, 37F);


		// tailModel has 21 pieces, each given a shape below; [1]–[11] reuse one six-point outline
		// and the constructor pair 920, 0.
		tailModel = new ModelRendererTurbo[21];
		tailModel[0] = new ModelRendererTurbo(this, 95, 190, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[8] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[9] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[10] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[11] = new ModelRendererTurbo(this, 920, 0, textureX, textureY);
		tailModel[12] = new ModelRendererTurbo(this, 920, 110, textureX, textureY);
		tailModel[13] = new ModelRendererTurbo(this, 945, 185, textureX, textureY);
		tailModel[14] = new ModelRendererTurbo(this, 945, 185, textureX, textureY);
		tailModel[15] = new ModelRendererTurbo(this, 945, 185, textureX, textureY);
		tailModel[16] = new ModelRendererTurbo(this, 1190, 315, textureX, textureY);
		tailModel[17] = new ModelRendererTurbo(this, 1190, 315, textureX, textureY);
		tailModel[18] = new ModelRendererTurbo(this, 1190, 460, textureX, textureY);
		tailModel[19] = new ModelRendererTurbo(this, 1190, 460, textureX, textureY);
		tailModel[20] = new ModelRendererTurbo(this, 940, 1040, textureX, textureY);
		// tailModel[0] has the same 22×42×3 size and field_78808_h of -π as the two door pieces at
		// the end, but field_78796_g 0.1396263 and x 346.
		tailModel[0].func_78790_a(0F, 0F, 0F, 22, 42, 3, 0F);
		tailModel[0].func_78793_a(346F, -59F, -37F);

		tailModel[0].field_78796_g = 0.1396263F;
		tailModel[0].field_78808_h = -(float)Math.PI;
		// Edges of about 264.9, 5.66, 14, 5.66, 256.07 and 96 round up to 265, 6, 14, 6, 257 and
		// 96; listed backwards they are {96, 257, 6, 14, 6, 265}, summing to 644. [1] is the 10F
		// copy at z -5 with field_78796_g exactly π.
		tailModel[1].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 10F, 260, 96, 644, 10, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[1].field_78796_g = (float)Math.PI;
		tailModel[1].func_78793_a(312F, -22F, -5F);

		// [2]–[6] stack 8F copies at z -10, -18, -26, -34 and -41, each with field_78796_g a
		// little past π: [2]'s 3.1608262 is π + 0.0192335, rising to π + 0.1389108 for [6].
		tailModel[2].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[2].func_78793_a(312F, -22F, -10F);

		tailModel[2].field_78796_g = 3.1608262F;
		tailModel[3].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[3].func_78793_a(312F, -22F, -18F);

		tailModel[3].field_78796_g = 3.191614F;
		tailModel[4].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[4].func_78793_a(312F, -22F, -26F);

		tailModel[4].field_78796_g = 3.2224538F;
		tailModel[5].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[5].func_78793_a(312F, -22F, -34F);

		tailModel[5].field_78796_g = 3.2533636F;
		tailModel[6].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[6].func_78793_a(312F, -22F, -41F);

		tailModel[6].field_78796_g = 3.2805035F;
		// [7]–[11] mirror [2]–[6]: they sit at positive z, start their outline at z -8F, and put
		// field_78796_g the same amount below π, e.g. [7]'s 3.1223593 is π - 0.0192334.
		tailModel[7].addShape3D(0F, 0F, -8F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[7].func_78793_a(312F, -22F, 10F);

		tailModel[7].field_78796_g = 3.1223593F;
		tailModel[8].addShape3D(0F, 0F, -8F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[8].func_78793_a(312F, -22F, 18F);

		tailModel[8].field_78796_g = 3.0915716F;
		tailModel[9].addShape3D(0F, 0F, -8F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[9].func_78793_a(312F, -22F, 26F);

		tailModel[9].field_78796_g = 3.0607316F;
		tailModel[10].addShape3D(0F, 0F, -8F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[10].func_78793_a(312F, -22F, 34F);

		tailModel[10].field_78796_g = 3.0298219F;
		tailModel[11].addShape3D(0F, 0F, -8F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(256, 68, 256, 68), new Coord2D(260, 72, 260, 72), new Coord2D(260, 86, 260, 86), new Coord2D(256, 90, 256, 90), new Coord2D(0, 96, 0, 96)}), 8F, 260, 96, 644, 8, 0, new float[] {96F, 257F, 6F, 14F, 6F, 265F});
		tailModel[11].func_78793_a(312F, -22F, 41F);

		tailModel[11].field_78796_g = 3.002682F;
		// Edges of 180, about 32.1, 141 and about 52.8 give {53, 141, 33, 180}, sum 407.
		tailModel[12].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(180, 0, 180, 0), new Coord2D(183, 32, 183, 32), new Coord2D(42, 32, 42, 32)}), 12F, 183, 32, 407, 12, 0, new float[] {53F, 141F, 33F, 180F});
		tailModel[12].field_78796_g = (float)Math.PI;
		tailModel[12].func_78793_a(336F, -112F, -6F);

		// [13] at z -2 is flanked by [14] at z 6 and [15] at z -6, with field_78795_f -0.03316126
		// and 0.03316126; [14] starts its outline at z -4F. Edges of 141, about 122.02, 42 and
		// about 173.3 round up to {174, 42, 123, 141}, sum 480.
		tailModel[13].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(141, 0, 141, 0), new Coord2D(168, 119, 168, 119), new Coord2D(126, 119, 126, 119)}), 4F, 168, 119, 480, 4, 0, new float[] {174F, 42F, 123F, 141F});
		tailModel[13].field_78796_g = (float)Math.PI;
		tailModel[13].func_78793_a(378F, -144F, -2F);

		tailModel[14].addShape3D(0F, 0F, -4F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(141, 0, 141, 0), new Coord2D(168, 119, 168, 119), new Coord2D(126, 119, 126, 119)}), 4F, 168, 119, 480, 4, 0, new float[] {174F, 42F, 123F, 141F});
		tailModel[14].field_78796_g = (float)Math.PI;
		tailModel[14].field_78795_f = -0.03316126F;
		tailModel[14].func_78793_a(378F, -144F, 6F);

		tailModel[15].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(141, 0, 141, 0), new Coord2D(168, 119, 168, 119), new Coord2D(126, 119, 126, 119)}), 4F, 168, 119, 480, 4, 0, new float[] {174F, 42F, 123F, 141F});
		tailModel[15].field_78796_g = (float)Math.PI;
		tailModel[15].field_78795_f = 0.03316126F;
		tailModel[15].func_78793_a(378F, -144F, -6F);

		// [16]/[17] at z 5 and [18]/[19] at z -5 pair up: [18]'s field_78795_f 4.834562 plus
		// [16]'s 1.4486233 is 6.2831853, about 2π, and [19] plus [17] gives the same. The z 5 pair
		// starts at -4F. Edges round up to {178, 25, 29, 140, 123}, sum 495.
		tailModel[16].addShape3D(0F, 0F, -4F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(123, 0, 123, 0), new Coord2D(168, 132, 168, 132), new Coord2D(140, 135, 140, 135), new Coord2D(116, 134, 116, 134)}), 4F, 168, 135, 495, 4, 0, new float[] {178F, 25F, 29F, 140F, 123F});
		tailModel[16].field_78795_f = 1.4486233F;
		tailModel[16].field_78796_g = (float)Math.PI;
		tailModel[16].func_78793_a(440F, -97F, 5F);

		tailModel[17].addShape3D(0F, 0F, -4F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(123, 0, 123, 0), new Coord2D(168, 132, 168, 132), new Coord2D(140, 135, 140, 135), new Coord2D(116, 134, 116, 134)}), 4F, 168, 135, 495, 4, 0, new float[] {178F, 25F, 29F, 140F, 123F});
		tailModel[17].field_78795_f = 1.4782939F;
		tailModel[17].field_78796_g = (float)Math.PI;
		tailModel[17].func_78793_a(440F, -101F, 5F);

		tailModel[18].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(123, 0, 123, 0), new Coord2D(168, 132, 168, 132), new Coord2D(140, 135, 140, 135), new Coord2D(116, 134, 116, 134)}), 4F, 168, 135, 495, 4, 0, new float[] {178F, 25F, 29F, 140F, 123F});
		tailModel[18].field_78795_f = 4.834562F;
		tailModel[18].field_78796_g = (float)Math.PI;
		tailModel[18].func_78793_a(440F, -97F, -5F);

		tailModel[19].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(123, 0, 123, 0), new Coord2D(168, 132, 168, 132), new Coord2D(140, 135, 140, 135), new Coord2D(116, 134, 116, 134)}), 4F, 168, 135, 495, 4, 0, new float[] {178F, 25F, 29F, 140F, 123F});
		tailModel[19].field_78795_f = 4.8048916F;
		tailModel[19].field_78796_g = (float)Math.PI;
		tailModel[19].func_78793_a(440F, -101F, -5F);

		// [20] is an 80×2×2 piece at y -260, beyond the bay outlines' origins at -226 to -236.
		tailModel[20].func_78790_a(0F, 0F, 0F, 80, 2, 2, 0F);
		tailModel[20].func_78793_a(420F, -260F, -1F);

		// leftWingModel is 39 long against rightWingModel's 35: indices 10 to 34 have right-side
		// counterparts, while [35]–[38] exist on this side only.
		leftWingModel = new ModelRendererTurbo[39];
		leftWingModel[0] = new ModelRendererTurbo(this, 350, 305, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 300, 325, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 320, 325, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 325, 333, textureX, textureY);
		leftWingModel[4] = new ModelRendererTurbo(this, 365, 320, textureX, textureY);
		leftWingModel[5] = new ModelRendererTurbo(this, 380, 320, textureX, textureY);
		leftWingModel[6] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		leftWingModel[7] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		leftWingModel[8] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		leftWingModel[9] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		leftWingModel[10] = new ModelRendererTurbo(this, 470, 190, textureX, textureY);
		leftWingModel[11] = new ModelRendererTurbo(this, 560, 190, textureX, textureY);
		leftWingModel[12] = new ModelRendererTurbo(this, 470, 265, textureX, textureY);
		leftWingModel[13] = new ModelRendererTurbo(this, 660, 265, textureX, textureY);
		leftWingModel[14] = new ModelRendererTurbo(this, 470, 330, textureX, textureY);
		leftWingModel[15] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY);
		leftWingModel[16] = new ModelRendererTurbo(this, 470, 190, textureX, textureY);
		leftWingModel[17] = new ModelRendererTurbo(this, 560, 190, textureX, textureY);
		leftWingModel[18] = new ModelRendererTurbo(this, 470, 265, textureX, textureY);
		leftWingModel[19] = new ModelRendererTurbo(this, 660, 265, textureX, textureY);
		leftWingModel[20] = new ModelRendererTurbo(this, 470, 330, textureX, textureY);
		leftWingModel[21] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY);
		leftWingModel[22] = new ModelRendererTurbo(this, 1285, 160, textureX, textureY);
		leftWingModel[23] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY);
		leftWingModel[24] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY);
		leftWingModel[25] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY);
		leftWingModel[26] = new ModelRendererTurbo(this, 0, 1400, textureX, textureY);
		leftWingModel[27] = new ModelRendererTurbo(this, 1445, 0, textureX, textureY);
		leftWingModel[28] = new ModelRendererTurbo(this, 1445, 20, textureX, textureY);
		leftWingModel[29] = new ModelRendererTurbo(this, 470, 350, textureX, textureY);
		leftWingModel[30] = new ModelRendererTurbo(this, 470, 350, textureX, textureY);
		leftWingModel[31] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY);
		leftWingModel[32] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY);
		leftWingModel[33] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY);
		leftWingModel[34] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY);
		leftWingModel[35] = new ModelRendererTurbo(this, 1010, 1100, textureX, textureY);
		leftWingModel[36] = new ModelRendererTurbo(this, 1010, 1120, textureX, textureY);
		leftWingModel[37] = new ModelRendererTurbo(this, 1050, 1100, textureX, textureY);
		leftWingModel[38] = new ModelRendererTurbo(this, 1010, 1090, textureX, textureY);
		// [10]–[13] run end to end along x: -41 to -36, -36 to 0, -5 to 58 and 58 to 88. [12] and
		// [13] are 26 square, set 3 in from [11]'s 32 square on both sides (-42 + 3, 168 + 3).
		leftWingModel[10].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[10].func_78793_a(-41F, -42F, 168F);

		leftWingModel[11].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		leftWingModel[11].func_78793_a(-36F, -42F, 168F);

		leftWingModel[12].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		leftWingModel[12].func_78793_a(-5F, -39F, 171F);

		leftWingModel[13].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		leftWingModel[13].func_78793_a(58F, -39F, 171F);

		// [14]'s 6-square section at (-29, 181) has its centre at y -26, z 184, which is also the
		// centre of [11] (-42 + 16, 168 + 16) and the propellerModels[1] hub; [29] continues that
		// section from x 58.
		leftWingModel[14].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		leftWingModel[14].func_78793_a(-40F, -29F, 181F);

		// Edges of 124, about 21.2, 124, 17 and 7 give {7, 17, 124, 22, 124}, sum 294.
		leftWingModel[15].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(124, 0, 124, 0), new Coord2D(139, 15, 139, 15), new Coord2D(15, 15, 15, 15), new Coord2D(0, 7, 0, 7)}), 4F, 139, 15, 294, 4, 0, new float[] {7F, 17F, 124F, 22F, 124F});
		leftWingModel[15].field_78796_g = (float)Math.PI;
		leftWingModel[15].func_78793_a(-36F, -33F, 182F);

		// [16]–[21] rebuild [10]–[15] shifted by (+100, -13, +128), e.g. [16] at (59, -55, 296)
		// against [10] at (-41, -42, 168). [28], [30] and propellerModels[0] carry the same shift
		// from [27], [29] and propellerModels[1].
		leftWingModel[16].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[16].func_78793_a(59F, -55F, 296F);

		leftWingModel[17].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		leftWingModel[17].func_78793_a(64F, -55F, 296F);

		leftWingModel[18].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		leftWingModel[18].func_78793_a(95F, -52F, 299F);

		leftWingModel[19].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		leftWingModel[19].func_78793_a(158F, -52F, 299F);

		leftWingModel[20].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		leftWingModel[20].func_78793_a(60F, -42F, 309F);

		leftWingModel[21].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(124, 0, 124, 0), new Coord2D(139, 15, 139, 15), new Coord2D(15, 15, 15, 15), new Coord2D(0, 7, 0, 7)}), 4F, 139, 15, 294, 4, 0, new float[] {7F, 17F, 124F, 22F, 124F});
		leftWingModel[21].field_78796_g = (float)Math.PI;
		leftWingModel[21].func_78793_a(64F, -46F, 310F);

		// Edges of 240, about 35.8, 196 and about 42.5 give {43, 196, 36, 240}, sum 515; z 42 is
		// the end of the [39] wall's z 40 to 42 range.
		leftWingModel[22].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(240, 0, 240, 0), new Coord2D(224, 32, 224, 32), new Coord2D(28, 32, 28, 32)}), 16F, 240, 32, 515, 16, 0, new float[] {43F, 196F, 36F, 240F});
		leftWingModel[22].field_78795_f = 1.5707964F;
		leftWingModel[22].field_78796_g = (float)Math.PI;
		leftWingModel[22].func_78793_a(-74F, -54F, 42F);

		// [23]–[26] are four copies stepping y from -38 to -50 by 4, the 4F after the Shape2D,
		// each with field_78795_f about 0.0109 larger. Edges of 196, about 405.2, 34.2, 31.1 and
		// 477.7 round up to {478, 32, 35, 406, 196}, sum 1147.
		leftWingModel[23].addShape3D(0F, 0F, -4F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		leftWingModel[23].field_78795_f = 1.4826049F;
		leftWingModel[23].field_78796_g = (float)Math.PI;
		leftWingModel[23].func_78793_a(-46F, -38F, 74F);

		leftWingModel[24].addShape3D(0F, 0F, -4F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		leftWingModel[24].field_78795_f = 1.4934783F;
		leftWingModel[24].field_78796_g = (float)Math.PI;
		leftWingModel[24].func_78793_a(-46F, -42F, 74F);

		leftWingModel[25].addShape3D(0F, 0F, -4F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		leftWingModel[25].field_78795_f = 1.5043517F;
		leftWingModel[25].field_78796_g = (float)Math.PI;
		leftWingModel[25].func_78793_a(-46F, -46F, 74F);

		leftWingModel[26].addShape3D(0F, 0F, -4F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		leftWingModel[26].field_78795_f = 1.5152076F;
		leftWingModel[26].field_78796_g = (float)Math.PI;
		leftWingModel[26].func_78793_a(-46F, -50F, 74F);

		// [27]: edges of 94, about 13.4, 65 and exactly 37 give {37, 65, 14, 94}, sum 210, so an
		// exact length stays as it is. [28] is the flatter version, {41, 60, 9, 94} and 204,
		// shifted (+100, -13, +128) like the rest of the second group.
		leftWingModel[27].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(94, 0, 94, 0), new Coord2D(100, 12, 100, 12), new Coord2D(35, 12, 35, 12)}), 4F, 100, 12, 210, 4, 0, new float[] {37F, 65F, 14F, 94F});
		leftWingModel[27].field_78796_g = (float)Math.PI;
		leftWingModel[27].func_78793_a(9F, -48F, 182F);

		leftWingModel[28].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(94, 0, 94, 0), new Coord2D(100, 6, 100, 6), new Coord2D(40, 6, 40, 6)}), 4F, 100, 6, 204, 4, 0, new float[] {41F, 60F, 9F, 94F});
		leftWingModel[28].field_78796_g = (float)Math.PI;
		leftWingModel[28].func_78793_a(109F, -61F, 310F);

		// [29] and [30] continue the 6-square sections of [14] and [20] from x 58 and 158, each 34
		// long.
		leftWingModel[29].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		leftWingModel[29].func_78793_a(58F, -29F, 181F);

		leftWingModel[30].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		leftWingModel[30].func_78793_a(158F, -42F, 309F);

		// [31]–[34] repeat the trapezoids [10], [13], [16] and [19] with identical arguments and
		// origins, but set flip = true before addTrapezoid runs.
		leftWingModel[31].flip = true;
		leftWingModel[31].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[31].func_78793_a(-41F, -42F, 168F);

		leftWingModel[32].flip = true;
		leftWingModel[32].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		leftWingModel[32].func_78793_a(58F, -39F, 171F);

		leftWingModel[33].flip = true;
		leftWingModel[33].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		leftWingModel[33].func_78793_a(59F, -55F, 296F);

		leftWingModel[34].flip = true;
		leftWingModel[34].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		leftWingModel[34].func_78793_a(158F, -52F, 299F);

		// [35] (x 228 to 237), [36] (237 to 330) and [37] (330 to 333) join end to end on one 7×7
		// section at y -75, z 438; [38] is a 100×1×1 rod from x 300 to 400 at y -72, z 436.
		leftWingModel[35].addTrapezoid(0F, 0F, 0F, 9, 7, 7, 0F, -2F, 3);
		leftWingModel[35].func_78793_a(228F, -75F, 438F);

		leftWingModel[36].func_78790_a(0F, 0F, 0F, 93, 7, 7, 0F);
		leftWingModel[36].func_78793_a(237F, -75F, 438F);

		leftWingModel[37].addTrapezoid(0F, 0F, 0F, 3, 7, 7, 0F, -2F, 2);
		leftWingModel[37].func_78793_a(330F, -75F, 438F);

		leftWingModel[38].func_78790_a(0F, 0F, 0F, 100, 1, 1, 0F);
		leftWingModel[38].func_78793_a(300F, -72F, 436F);

		// Right-wing pieces mostly keep the left-wing x, y and sizes, and mirror z as minus the
		// left start minus the piece's z size, so such a piece covers the negated range.
		rightWingModel = new ModelRendererTurbo[35];
		rightWingModel[0] = new ModelRendererTurbo(this, 350, 305, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 300, 325, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 320, 325, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 325, 333, textureX, textureY);
		rightWingModel[4] = new ModelRendererTurbo(this, 365, 320, textureX, textureY);
		rightWingModel[5] = new ModelRendererTurbo(this, 380, 320, textureX, textureY);
		rightWingModel[6] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		rightWingModel[7] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		rightWingModel[8] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		rightWingModel[9] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		rightWingModel[10] = new ModelRendererTurbo(this, 470, 190, textureX, textureY);
		rightWingModel[11] = new ModelRendererTurbo(this, 560, 190, textureX, textureY);
		rightWingModel[12] = new ModelRendererTurbo(this, 470, 265, textureX, textureY);
		rightWingModel[13] = new ModelRendererTurbo(this, 660, 265, textureX, textureY);
		rightWingModel[14] = new ModelRendererTurbo(this, 470, 330, textureX, textureY);
		rightWingModel[15] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY);
		rightWingModel[16] = new ModelRendererTurbo(this, 470, 190, textureX, textureY);
		rightWingModel[17] = new ModelRendererTurbo(this, 560, 190, textureX, textureY);
		rightWingModel[18] = new ModelRendererTurbo(this, 470, 265, textureX, textureY);
		rightWingModel[19] = new ModelRendererTurbo(this, 660, 265, textureX, textureY);
		rightWingModel[20] = new ModelRendererTurbo(this, 470, 330, textureX, textureY);
		rightWingModel[21] = new ModelRendererTurbo(this, 1330, 110, textureX, textureY);
		rightWingModel[22] = new ModelRendererTurbo(this, 1285, 211, textureX, textureY);
		rightWingModel[23] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY);
		rightWingModel[24] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY);
		rightWingModel[25] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY);
		rightWingModel[26] = new ModelRendererTurbo(this, 0, 1020, textureX, textureY);
		rightWingModel[27] = new ModelRendererTurbo(this, 1445, 0, textureX, textureY);
		rightWingModel[28] = new ModelRendererTurbo(this, 1445, 20, textureX, textureY);
		rightWingModel[29] = new ModelRendererTurbo(this, 470, 350, textureX, textureY);
		rightWingModel[30] = new ModelRendererTurbo(this, 470, 350, textureX, textureY);
		rightWingModel[31] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY);
		rightWingModel[32] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY);
		rightWingModel[33] = new ModelRendererTurbo(this, 1190, 640, textureX, textureY);
		rightWingModel[34] = new ModelRendererTurbo(this, 1270, 640, textureX, textureY);
		rightWingModel[10].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		// Left [10] covers z 168 to 200, so this copy starts at -(168 + 32) = -200 and covers -200
		// to -168; the hubs at z -184 and -312 sit at the middles of this [10] and [16].
		rightWingModel[10].func_78793_a(-41F, -42F, -200F);

		rightWingModel[11].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		rightWingModel[11].func_78793_a(-36F, -42F, -200F);

		rightWingModel[12].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		rightWingModel[12].func_78793_a(-5F, -39F, -197F);

		rightWingModel[13].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		rightWingModel[13].func_78793_a(58F, -39F, -197F);

		rightWingModel[14].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		rightWingModel[14].func_78793_a(-40F, -29F, -187F);

		rightWingModel[15].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(124, 0, 124, 0), new Coord2D(139, 15, 139, 15), new Coord2D(15, 15, 15, 15), new Coord2D(0, 7, 0, 7)}), 4F, 139, 15, 294, 4, 0, new float[] {7F, 17F, 124F, 22F, 124F});
		rightWingModel[15].field_78796_g = (float)Math.PI;
		rightWingModel[15].func_78793_a(-36F, -33F, -186F);

		rightWingModel[16].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		rightWingModel[16].func_78793_a(59F, -55F, -328F);

		rightWingModel[17].func_78790_a(0F, 0F, 0F, 36, 32, 32, 0F);
		rightWingModel[17].func_78793_a(64F, -55F, -328F);

		rightWingModel[18].func_78790_a(0F, 0F, 0F, 63, 26, 26, 0F);
		rightWingModel[18].func_78793_a(95F, -52F, -325F);

		rightWingModel[19].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		rightWingModel[19].func_78793_a(158F, -52F, -325F);

		rightWingModel[20].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3);
		rightWingModel[20].func_78793_a(60F, -42F, -315F);

		rightWingModel[21].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(124, 0, 124, 0), new Coord2D(139, 15, 139, 15), new Coord2D(15, 15, 15, 15), new Coord2D(0, 7, 0, 7)}), 4F, 139, 15, 294, 4, 0, new float[] {7F, 17F, 124F, 22F, 124F});
		rightWingModel[21].field_78796_g = (float)Math.PI;
		rightWingModel[21].func_78793_a(64F, -46F, -314F);

		// Here field_78795_f is 4.712389, 3π/2, against the left's π/2, and y is -38 instead of
		// -54, 16 apart like the 16F after the Shape2D; z is simply negated to -42.
		rightWingModel[22].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(240, 0, 240, 0), new Coord2D(224, 32, 224, 32), new Coord2D(28, 32, 28, 32)}), 16F, 240, 32, 515, 16, 0, new float[] {43F, 196F, 36F, 240F});
		rightWingModel[22].field_78795_f = 4.712389F;
		rightWingModel[22].field_78796_g = (float)Math.PI;
		rightWingModel[22].func_78793_a(-74F, -38F, -42F);

		// [23]–[26] start their outline at z 0 instead of -4F, and each field_78795_f is 2π minus
		// the left value, e.g. 4.8005805 + 1.4826049 = 6.2831854. Their constructor pair is 0,
		// 1020 against the left's 0, 1400.
		rightWingModel[23].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		rightWingModel[23].field_78795_f = 4.8005805F;
		rightWingModel[23].field_78796_g = (float)Math.PI;
		rightWingModel[23].func_78793_a(-46F, -38F, -74F);

		rightWingModel[24].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		rightWingModel[24].field_78795_f = 4.789707F;
		rightWingModel[24].field_78796_g = (float)Math.PI;
		rightWingModel[24].func_78793_a(-46F, -42F, -74F);

		rightWingModel[25].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		rightWingModel[25].field_78795_f = 4.778834F;
		rightWingModel[25].field_78796_g = (float)Math.PI;
		rightWingModel[25].func_78793_a(-46F, -46F, -74F);

		rightWingModel[26].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(196, 0, 196, 0), new Coord2D(372, 365, 372, 365), new Coord2D(338, 369, 338, 369), new Coord2D(307, 366, 307, 366)}), 4F, 372, 369, 1147, 4, 0, new float[] {478F, 32F, 35F, 406F, 196F});
		rightWingModel[26].field_78795_f = 4.7679777F;
		rightWingModel[26].field_78796_g = (float)Math.PI;
		rightWingModel[26].func_78793_a(-46F, -50F, -74F);

		// [27] and [28] follow the mirror rule with the 4F after the Shape2D: -(182 + 4) = -186
		// and -(310 + 4) = -314.
		rightWingModel[27].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(94, 0, 94, 0), new Coord2D(100, 12, 100, 12), new Coord2D(35, 12, 35, 12)}), 4F, 100, 12, 210, 4, 0, new float[] {37F, 65F, 14F, 94F});
		rightWingModel[27].field_78796_g = (float)Math.PI;
		rightWingModel[27].func_78793_a(9F, -48F, -186F);

		rightWingModel[28].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(94, 0, 94, 0), new Coord2D(100, 6, 100, 6), new Coord2D(40, 6, 40, 6)}), 4F, 100, 6, 204, 4, 0, new float[] {41F, 60F, 9F, 94F});
		rightWingModel[28].field_78796_g = (float)Math.PI;
		rightWingModel[28].func_78793_a(109F, -61F, -314F);

		rightWingModel[29].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		rightWingModel[29].func_78793_a(58F, -29F, -187F);

		rightWingModel[30].addTrapezoid(0F, 0F, 0F, 34, 6, 6, 0F, -1F, 2);
		rightWingModel[30].func_78793_a(158F, -42F, -315F);

		// These are flipped copies of [10], [13], [16] and [19] at the same mirrored origins,
		// again with flip set before addTrapezoid.
		rightWingModel[31].flip = true;
		rightWingModel[31].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		rightWingModel[31].func_78793_a(-41F, -42F, -200F);

		rightWingModel[32].flip = true;
		rightWingModel[32].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		rightWingModel[32].func_78793_a(58F, -39F, -197F);

		rightWingModel[33].flip = true;
		rightWingModel[33].addTrapezoid(0F, 0F, 0F, 5, 32, 32, 0F, -5F, 3);
		rightWingModel[33].func_78793_a(59F, -55F, -328F);

		rightWingModel[34].flip = true;
		rightWingModel[34].addTrapezoid(0F, 0F, 0F, 30, 26, 26, 0F, -6F, 2);
		rightWingModel[34].func_78793_a(158F, -52F, -325F);

		// Java allocates four 16-long rows here, and each row is then replaced by the new 16-long
		// array that makeProp1 returns.
		propellerModels = new ModelRendererTurbo[4][16];
		// Rows 0 and 3 and rows 1 and 2 mirror in z (±312, ±184). Each hub is the y, z centre of a
		// 32-square wing piece, e.g. -42 + 16 = -26 and 168 + 16 = 184 for row 1, and sits 5.5
		// past that piece's x start (-41 + 5.5 = -35.5).
		propellerModels[0] = makeProp1(64.5F, -39F, 312F);
		propellerModels[1] = makeProp1(-35.5F, -26F, 184F);
		propellerModels[2] = makeProp1(-35.5F, -26F, -184F);
		propellerModels[3] = makeProp1(64.5F, -39F, -312F);

		// Both flaps use a 6×1×10 piece centred in x and z on its origin (offset -3, 0, -5), at x
		// -303.5 and z -12 and 12, the middles of [30] and [32]; the two differ only in z.
		yawFlapModel = new ModelRendererTurbo[2];
		yawFlapModel[0] = new ModelRendererTurbo(this, 290, 930, textureX, textureY);
		yawFlapModel[1] = new ModelRendererTurbo(this, 290, 930, textureX, textureY);
		yawFlapModel[0].func_78790_a(-3F, 0F, -5F, 6, 1, 10, 0F);
		yawFlapModel[0].func_78793_a(-303.5F, -72F, -12F);

		yawFlapModel[0].field_78795_f = (float)Math.PI;
		yawFlapModel[0].field_78808_h = 1.5707964F;
		yawFlapModel[1].func_78790_a(-3F, 0F, -5F, 6, 1, 10, 0F);
		yawFlapModel[1].func_78793_a(-303.5F, -72F, 12F);

		yawFlapModel[1].field_78795_f = (float)Math.PI;
		yawFlapModel[1].field_78808_h = 1.5707964F;
		// In bodyWheelModel, [0] and [1] stack into one column, [2] and [3] share one origin, and
		// [4] and [5] are eight-point outlines at x -224, 12 apart in z (10 and -2).
		bodyWheelModel = new ModelRendererTurbo[6];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 300, 290, textureX, textureY);
		bodyWheelModel[1] = new ModelRendererTurbo(this, 320, 290, textureX, textureY);
		bodyWheelModel[2] = new ModelRendererTurbo(this, 350, 290, textureX, textureY);
		bodyWheelModel[3] = new ModelRendererTurbo(this, 365, 290, textureX, textureY);
		bodyWheelModel[4] = new ModelRendererTurbo(this, 176, 0, textureX, textureY);
		bodyWheelModel[5] = new ModelRendererTurbo(this, 176, 0, textureX, textureY);
		// [1] runs y -43 to -21 and [0] continues from -21 to 3; [0] (x -235 to -231, z -2 to 2)
		// is centred inside [1] (x -236 to -230, z -3 to 3).
		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 4, 24, 4, 0F);
		bodyWheelModel[0].func_78793_a(-235F, -21F, -2F);

		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 6, 22, 6, 0F);
		bodyWheelModel[1].func_78793_a(-236F, -43F, -3F);

		// [2] and [3] share size and origin and differ only in field_78808_h (2.321288 and
		// 1.204277).
		bodyWheelModel[2].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F);
		bodyWheelModel[2].func_78793_a(-240F, -18F, -1.5F);

		bodyWheelModel[2].field_78808_h = 2.321288F;
		bodyWheelModel[3].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F);
		bodyWheelModel[3].func_78793_a(-240F, -18F, -1.5F);

		bodyWheelModel[3].field_78808_h = 1.204277F;
		// The octagon's edges are 8 and about 7.07, each rounding up to 8, so all eight entries
		// are 8 and sum to 64.
		bodyWheelModel[4].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(13, 0, 13, 0), new Coord2D(18, 5, 18, 5), new Coord2D(18, 13, 18, 13), new Coord2D(13, 18, 13, 18), new Coord2D(5, 18, 5, 18), new Coord2D(0, 13, 0, 13), new Coord2D(0, 5, 0, 5)}), 8F, 18, 18, 64, 8, 0, new float[] {8F, 8F, 8F, 8F, 8F, 8F, 8F, 8F});
		bodyWheelModel[4].func_78793_a(-224F, 10F, 10F);

		bodyWheelModel[5].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(13, 0, 13, 0), new Coord2D(18, 5, 18, 5), new Coord2D(18, 13, 18, 13), new Coord2D(13, 18, 13, 18), new Coord2D(5, 18, 5, 18), new Coord2D(0, 13, 0, 13), new Coord2D(0, 5, 0, 5)}), 8F, 18, 18, 64, 8, 0, new float[] {8F, 8F, 8F, 8F, 8F, 8F, 8F, 8F});
		bodyWheelModel[5].func_78793_a(-224F, 10F, -2F);

		// [0]–[5] are func_78790_a pieces and [6]–[9] are four eight-point outlines; the right set
		// repeats this list with mirrored z.
		leftWingWheelModel = new ModelRendererTurbo[10];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 350, 305, textureX, textureY);
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 300, 325, textureX, textureY);
		leftWingWheelModel[2] = new ModelRendererTurbo(this, 320, 325, textureX, textureY);
		leftWingWheelModel[3] = new ModelRendererTurbo(this, 325, 333, textureX, textureY);
		leftWingWheelModel[4] = new ModelRendererTurbo(this, 365, 320, textureX, textureY);
		leftWingWheelModel[5] = new ModelRendererTurbo(this, 380, 320, textureX, textureY);
		leftWingWheelModel[6] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		leftWingWheelModel[7] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		leftWingWheelModel[8] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		leftWingWheelModel[9] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		// [0] (x 94 to 128, y -2 to 2, z 69 to 73), [1] (x 109 to 113, y -19 to -2) and [2] (x 108
		// to 114, y -42 to -18) all centre on x 111 and z 71.
		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 34, 4, 4, 0F);
		leftWingWheelModel[0].func_78793_a(94F, -2F, 69F);

		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 4, 17, 4, 0F);
		leftWingWheelModel[1].func_78793_a(109F, -19F, 69F);

		leftWingWheelModel[2].func_78790_a(0F, 0F, 0F, 6, 24, 6, 0F);
		leftWingWheelModel[2].func_78793_a(108F, -42F, 68F);

		leftWingWheelModel[3].func_78790_a(0F, 0F, 0F, 3, 3, 26, 0F);
		leftWingWheelModel[3].func_78793_a(109.5F, -41F, 53F);

		leftWingWheelModel[3].field_78795_f = -0.6806784F;
		leftWingWheelModel[4].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		leftWingWheelModel[4].func_78793_a(109.5F, -7F, 69.5F);

		leftWingWheelModel[4].field_78808_h = -1.2566371F;
		leftWingWheelModel[5].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		leftWingWheelModel[5].func_78793_a(112.5F, -7F, 72.5F);

		leftWingWheelModel[5].field_78796_g = -(float)Math.PI;
		leftWingWheelModel[5].field_78808_h = 1.2566371F;
		// Edges of 10 and about 7.07 round up to 10 and 8, alternating as {8, 10, …}, sum 72; the
		// four copies sit at x 106 and 136 with z 81 and 69.
		leftWingWheelModel[6].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		leftWingWheelModel[6].func_78793_a(106F, 10F, 81F);

		leftWingWheelModel[7].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		leftWingWheelModel[7].func_78793_a(106F, 10F, 69F);

		leftWingWheelModel[8].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		leftWingWheelModel[8].func_78793_a(136F, 10F, 81F);

		leftWingWheelModel[9].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		leftWingWheelModel[9].func_78793_a(136F, 10F, 69F);

		rightWingWheelModel = new ModelRendererTurbo[10];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 350, 305, textureX, textureY);
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 300, 325, textureX, textureY);
		rightWingWheelModel[2] = new ModelRendererTurbo(this, 320, 325, textureX, textureY);
		rightWingWheelModel[3] = new ModelRendererTurbo(this, 325, 333, textureX, textureY);
		rightWingWheelModel[4] = new ModelRendererTurbo(this, 365, 320, textureX, textureY);
		rightWingWheelModel[5] = new ModelRendererTurbo(this, 380, 320, textureX, textureY);
		rightWingWheelModel[6] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		rightWingWheelModel[7] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		rightWingWheelModel[8] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		rightWingWheelModel[9] = new ModelRendererTurbo(this, 176, 30, textureX, textureY);
		// Right-side straight pieces mirror z as -(left start + z size): [0] is -(69 + 4) = -73,
		// [2] -(68 + 6) = -74, and [4] -(69.5 + 3) = -72.5.
		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 34, 4, 4, 0F);
		rightWingWheelModel[0].func_78793_a(94F, -2F, -73F);

		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 4, 17, 4, 0F);
		rightWingWheelModel[1].func_78793_a(109F, -19F, -73F);

		rightWingWheelModel[2].func_78790_a(0F, 0F, 0F, 6, 24, 6, 0F);
		rightWingWheelModel[2].func_78793_a(108F, -42F, -74F);

		// [3] keeps field_78795_f, adds field_78796_g = π, moves x 3 further (its x size) and only
		// negates z, to -53.
		rightWingWheelModel[3].func_78790_a(0F, 0F, 0F, 3, 3, 26, 0F);
		rightWingWheelModel[3].func_78793_a(112.5F, -41F, -53F);

		rightWingWheelModel[3].field_78795_f = -0.6806784F;
		rightWingWheelModel[3].field_78796_g = (float)Math.PI;
		rightWingWheelModel[4].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		rightWingWheelModel[4].func_78793_a(109.5F, -7F, -72.5F);

		rightWingWheelModel[4].field_78808_h = -1.2566371F;
		rightWingWheelModel[5].func_78790_a(0F, 0F, 0F, 2, 16, 3, 0F);
		rightWingWheelModel[5].func_78793_a(112.5F, -7F, -69.5F);

		rightWingWheelModel[5].field_78796_g = -(float)Math.PI;
		rightWingWheelModel[5].field_78808_h = 1.2566371F;
		rightWingWheelModel[6].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		rightWingWheelModel[6].func_78793_a(106F, 10F, -73F);

		rightWingWheelModel[7].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		rightWingWheelModel[7].func_78793_a(106F, 10F, -61F);

		rightWingWheelModel[8].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		rightWingWheelModel[8].func_78793_a(136F, 10F, -73F);

		rightWingWheelModel[9].addShape3D(0F, 0F, 0F, new Shape2D( new Coord2D[] { new Coord2D(5, 0, 5, 0), new Coord2D(15, 0, 15, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 15, 20, 15), new Coord2D(15, 20, 15, 20), new Coord2D(5, 20, 5, 20), new Coord2D(0, 15, 0, 15), new Coord2D(0, 5, 0, 5)}), 8F, 20, 20, 72, 8, 0, new float[] {8F, 10F, 8F, 10F, 8F, 10F, 8F, 10F});
		rightWingWheelModel[9].func_78793_a(136F, 10F, -61F);

		// bodyDoorOpenModel and bodyDoorCloseModel each hold one piece with identical size,
		// constructor pair 0, 190 and turn values; only the origin differs, (-243, -59, -38)
		// against (-220, -59, -40).
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 0, 190, textureX, textureY);
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 22, 42, 3, 0F);
		bodyDoorOpenModel[0].func_78793_a(-243F, -59F, -38F);

		bodyDoorOpenModel[0].field_78796_g = -0.14686947F;
		bodyDoorOpenModel[0].field_78808_h = -(float)Math.PI;
		// Between the two states the 22-long piece moves 23 along x, more than its own length, and
		// 2 along z.
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 0, 190, textureX, textureY);
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 22, 42, 3, 0F);
		bodyDoorCloseModel[0].func_78793_a(-220F, -59F, -40F);

		bodyDoorCloseModel[0].field_78796_g = -0.14686947F;
		bodyDoorCloseModel[0].field_78808_h = -(float)Math.PI;
		// These two calls come after every part array, propellerModels included, has been filled,
		// and translateAll runs before flipAll.
		translateAll(0, -2, 0);
		flipAll();
	}

	/**
	 * Builds one propeller row of 16 pieces at the given origin; the constructor calls it four
	 * times, once per row of propellerModels.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		// These are sixteen separate instances with the same constructor pair 0, 840, which
		// bodyModel[38] also uses.
		ModelRendererTurbo prop[] = new ModelRendererTurbo[]
		{
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
			new ModelRendererTurbo(this, 0, 840, textureX, textureY),
		};
		// Each piece is 1×15×2 from offset (-1, -15, -1), so it covers x -1 to 0, y -15 to 0 and z
		// -1 to 1 around the origin, lying wholly on the negative-y side.
		prop[0].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[1].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[2].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[3].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[4].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[5].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[6].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[7].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[8].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[9].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[10].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[11].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[12].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[13].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[14].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		prop[15].func_78790_a(-1F, -15F, -1F, 1, 15, 2, 0.0F);
		// All 16 pieces share one origin, and this method sets none of their turn values, so they
		// coincide when returned.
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
		prop[12].func_78793_a(x, y, z);
		prop[13].func_78793_a(x, y, z);
		prop[14].func_78793_a(x, y, z);
		prop[15].func_78793_a(x, y, z);
		// The returned array has 16 elements, the same width the constructor's propellerModels
		// rows were allocated with.
		return prop;
	}
}
