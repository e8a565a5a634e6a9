/*
 * Builds the geometry of one vehicle model by filling five part arrays inherited from
 * ModelVehicle: bodyModel, turretModel, barrelModel, leftTrackModel and rightTrackModel. Every
 * part is a ModelRendererTurbo constructed against this model with the shared 1024 by 1024 values.
 * Each part then gets one func_78790_a call and one func_78793_a call, and some parts also get
 * angle-like field assignments. Only after all five arrays are filled does the constructor call
 * translateAll and flipAll, so those two calls act on a model whose arrays hold every part.
 */
package com.dalmeren.client.model.ww2;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelChiHa extends ModelVehicle
{
/**
 * Passed as the last two constructor arguments of every part below; Java runs these field
 * initializers after the ModelVehicle constructor and before the body of ModelChiHa(), so the
 * parts see 1024 here rather than the default 0.
 */
int textureX = 1024;
int textureY = 1024;

	/**
	 * All geometry is set up eagerly in the constructor, and nothing else in the class touches the
	 * arrays afterwards.
	 */
	public ModelChiHa()
	{

			// The array length must match the highest index filled below plus one: a larger length
			// leaves null slots, and a smaller one makes the later assignments throw
			// ArrayIndexOutOfBoundsException.
			bodyModel = new ModelRendererTurbo[22];
		
			// Each part takes this model as owner, then a pair of ints that differs from part to
			// part, then the shared textureX and textureY; several parts reuse the same pair, such
			// as 5 and 6, or 11 to 13 with 17 to 19.
			bodyModel[0] = new ModelRendererTurbo(this, 50, 300, textureX, textureY); // Box 4
			bodyModel[1] = new ModelRendererTurbo(this, 50, 350, textureX, textureY); // Box 46
			bodyModel[2] = new ModelRendererTurbo(this, 50, 410, textureX, textureY); // Box 58
			bodyModel[3] = new ModelRendererTurbo(this, 50, 660, textureX, textureY); // Box 0
			bodyModel[4] = new ModelRendererTurbo(this, 50, 720, textureX, textureY); // Box 1
			bodyModel[5] = new ModelRendererTurbo(this, 50, 770, textureX, textureY); // Box 45
			bodyModel[6] = new ModelRendererTurbo(this, 50, 770, textureX, textureY); // Box 47
			bodyModel[7] = new ModelRendererTurbo(this, 50, 850, textureX, textureY); // Box 0
			bodyModel[8] = new ModelRendererTurbo(this, 50, 850, textureX, textureY); // Box 0
			bodyModel[9] = new ModelRendererTurbo(this, 0, 650, textureX, textureY); // Box 0
			bodyModel[10] = new ModelRendererTurbo(this, 0, 680, textureX, textureY); // Box 0
			bodyModel[11] = new ModelRendererTurbo(this, 0, 720, textureX, textureY); // Box 1
			bodyModel[12] = new ModelRendererTurbo(this, 0, 720, textureX, textureY); // Box 1
			bodyModel[13] = new ModelRendererTurbo(this, 0, 720, textureX, textureY); // Box 1
			bodyModel[14] = new ModelRendererTurbo(this, 0, 910, textureX, textureY); // Box 3
			bodyModel[15] = new ModelRendererTurbo(this, 0, 650, textureX, textureY); // Box 0
			bodyModel[16] = new ModelRendererTurbo(this, 0, 680, textureX, textureY); // Box 0
			bodyModel[17] = new ModelRendererTurbo(this, 0, 720, textureX, textureY); // Box 1
			bodyModel[18] = new ModelRendererTurbo(this, 0, 720, textureX, textureY); // Box 1
			bodyModel[19] = new ModelRendererTurbo(this, 0, 720, textureX, textureY); // Box 1
			bodyModel[20] = new ModelRendererTurbo(this, 0, 910, textureX, textureY); // Box 3
			bodyModel[21] = new ModelRendererTurbo(this, 0, 116, textureX, textureY); // Box 71

			// In the body section, func_78790_a always gets 0F, 0F, 0F as its first three
			// arguments (bodyModel[21] excepted), while the part's placement varies through
			// func_78793_a; the turret and barrel sections do the reverse.
			bodyModel[0].func_78790_a(0F, 0F, 0F, 77, 12, 30, 0F); // Box 4
			bodyModel[0].func_78793_a(-40F, -8F, -12F);

			bodyModel[1].func_78790_a(0F, 0F, 0F, 8, 14, 30, 0F); // Box 46
			bodyModel[1].func_78793_a(40F, -12F, -12F);
			// The same -0.6632251F value reappears on leftTrackModel[10] and rightTrackModel[10],
			// and with the opposite sign on both track arrays at index 11.
			bodyModel[1].field_78808_h = -0.6632251F;

			bodyModel[2].func_78790_a(0F, 0F, 0F, 16, 10, 30, 0F); // Box 58
			bodyModel[2].func_78793_a(24F, -12.5F, -12F);
			bodyModel[2].field_78808_h = -0.03490658F;

			bodyModel[3].func_78790_a(0F, 0F, 0F, 22, 8, 30, 0F); // Box 0
			bodyModel[3].func_78793_a(-32F, -16F, -12F);

			bodyModel[4].func_78790_a(0F, 0F, 0F, 6, 11, 30, 0F); // Box 1
			bodyModel[4].func_78793_a(-32F, -16F, -12F);
			bodyModel[4].field_78808_h = -0.7853982F;

			// The sixth argument here is 0 for both bodyModel[5] and bodyModel[6], which differ
			// only in the last func_78793_a argument, 18F versus -12F.
			bodyModel[5].func_78790_a(0F, 0F, 0F, 62, 6, 0, 0F); // Box 45
			bodyModel[5].func_78793_a(-40F, -14F, 18F);

			bodyModel[6].func_78790_a(0F, 0F, 0F, 62, 6, 0, 0F); // Box 47
			bodyModel[6].func_78793_a(-40F, -14F, -12F);

			bodyModel[7].func_78790_a(0F, 0F, 0F, 66, 1, 7, 0F); // Box 0
			bodyModel[7].func_78793_a(-44F, -14F, 18F);

			bodyModel[8].func_78790_a(0F, 0F, 0F, 66, 1, 7, 0F); // Box 0
			bodyModel[8].func_78793_a(-44F, -14F, -19F);

			bodyModel[9].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F); // Box 0
			// Parts 9 to 14 use z 18F in func_78793_a, and parts 15 to 20 repeat their arguments
			// with a negative z; the small cubes do not mirror exactly, using -16F, -19F and -16F
			// instead of -18F, and part 20 uses -15F.
			bodyModel[9].func_78793_a(36F, -11F, 18F);

			bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F); // Box 0
			bodyModel[10].func_78793_a(-42F, -11F, 18F);

			bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 1
			bodyModel[11].func_78793_a(24F, -11F, 18F);

			bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 1
			bodyModel[12].func_78793_a(-1F, -11F, 18F);

			bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 1
			bodyModel[13].func_78793_a(-26F, -11F, 18F);

			bodyModel[14].func_78790_a(0F, 0F, 0F, 30, 3, 3, 0F); // Box 3
			bodyModel[14].func_78793_a(-14F, -4F, 18F);

			bodyModel[15].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F); // Box 0
			bodyModel[15].func_78793_a(36F, -11F, -18F);

			bodyModel[16].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F); // Box 0
			bodyModel[16].func_78793_a(-42F, -11F, -18F);

			bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 1
			bodyModel[17].func_78793_a(24F, -11F, -16F);

			bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 1
			bodyModel[18].func_78793_a(-1F, -11F, -19F);

			bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 1
			bodyModel[19].func_78793_a(-26F, -11F, -16F);

			bodyModel[20].func_78790_a(0F, 0F, 0F, 30, 3, 3, 0F); // Box 3
			bodyModel[20].func_78793_a(-14F, -4F, -15F);

			// The only body part whose second func_78790_a argument is non-zero (-1F), which
			// changes its result relative to the 0F pattern used everywhere else in this array.
			bodyModel[21].func_78790_a(0F, -1F, 0F, 35, 12, 30, 0F); // Box 71
			bodyModel[21].func_78793_a(-11F, -19F, -12F);

		

			// Turret parts keep func_78793_a at the origin, except turretModel[6], and carry their
			// own offsets in func_78790_a, so they all share one pivot point.
			turretModel = new ModelRendererTurbo[17];
		
			turretModel[0] = new ModelRendererTurbo(this, 0, 174, textureX, textureY); // Box 93
			turretModel[1] = new ModelRendererTurbo(this, 121, 48, textureX, textureY); // Box 72
			turretModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 83
			turretModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 84
			turretModel[4] = new ModelRendererTurbo(this, 90, 60, textureX, textureY); // Box 86
			turretModel[5] = new ModelRendererTurbo(this, 90, 81, textureX, textureY); // Box 87
			turretModel[6] = new ModelRendererTurbo(this, 130, 90, textureX, textureY); // Box 88
			turretModel[7] = new ModelRendererTurbo(this, 0, 77, textureX, textureY); // Box 91
			turretModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 92
			turretModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 97
			turretModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 98
			turretModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 99
			turretModel[12] = new ModelRendererTurbo(this, 0, 3, textureX, textureY); // Box 101
			turretModel[13] = new ModelRendererTurbo(this, 0, 3, textureX, textureY); // Box 102
			turretModel[14] = new ModelRendererTurbo(this, 0, 3, textureX, textureY); // Box 103
			turretModel[15] = new ModelRendererTurbo(this, 0, 3, textureX, textureY); // Box 104
			turretModel[16] = new ModelRendererTurbo(this, 29, 126, textureX, textureY); // Box 105

			turretModel[0].func_78790_a(-3F, -30F, -10F, 15, 10, 20, 0F); // Box 93
			turretModel[0].func_78793_a(0F, 0F, 0F);
			turretModel[1].func_78790_a(14F, -28F, -8F, 5, 8, 16, 0F); // Box 72
			turretModel[1].func_78793_a(0F, 0F, 0F);
			turretModel[1].field_78808_h = 0.06981317F;
			turretModel[2].func_78790_a(12F, -30F, -8F, 5, 2, 16, 0F); // Box 83
			turretModel[2].func_78793_a(0F, 0F, 0F);
			turretModel[3].func_78790_a(12.5F, -22F, -8F, 5, 2, 16, 0F); // Box 84
			turretModel[3].func_78793_a(0F, 0F, 0F);
			turretModel[4].func_78790_a(12F, -30F, -11F, 2, 10, 5, 0F); // Box 86
			turretModel[4].func_78793_a(0F, 0F, 0F);
			// turretModel[4] and turretModel[5] form a pair: their third func_78790_a arguments
			// are -11F and 6F, and they get field_78796_g values of equal size and opposite sign,
			// 1.082104F and -1.082104F.
			turretModel[4].field_78796_g = 1.082104F;
			turretModel[5].func_78790_a(12F, -30F, 6F, 2, 10, 5, 0F); // Box 87
			turretModel[5].func_78793_a(0F, 0F, 0F);
			turretModel[5].field_78796_g = -1.082104F;
			turretModel[6].func_78790_a(-8F, -30F, -7F, 8, 9, 15, 0F); // Box 88
			// The one turret part with a non-zero func_78793_a argument, -3F on the first axis;
			// moving it back to 0F would shift it away from the rest of the turret.
			turretModel[6].func_78793_a(-3F, 0F, 0F);
			turretModel[7].func_78790_a(-2F, -34F, -8F, 12, 4, 12, 0F); // Box 91
			turretModel[7].func_78793_a(0F, 0F, 0F);
			turretModel[8].func_78790_a(1F, -32F, -12.5F, 12, 1, 1, 0F); // Box 92
			turretModel[8].func_78793_a(0F, 0F, 0F);
			// turretModel[8] to turretModel[11] share the 12, 1, 1 size arguments and differ only
			// in their offsets and their field_78796_g values, with 8 and 11 using the same value
			// at opposite signs.
			turretModel[8].field_78796_g = 0.08726646F;
			turretModel[9].func_78790_a(-6F, -32F, -17F, 12, 1, 1, 0F); // Box 97
			turretModel[9].func_78793_a(0F, 0F, 0F);
			turretModel[9].field_78796_g = 1.239184F;
			turretModel[10].func_78790_a(-2F, -32F, 14F, 12, 1, 1, 0F); // Box 98
			turretModel[10].func_78793_a(0F, 0F, 0F);
			turretModel[10].field_78796_g = -0.9773844F;
			turretModel[11].func_78790_a(-1.5F, -32F, 10F, 12, 1, 1, 0F); // Box 99
			turretModel[11].func_78793_a(0F, 0F, 0F);
			turretModel[11].field_78796_g = -0.08726646F;
			turretModel[12].func_78790_a(0F, -31F, -12F, 1, 5, 1, 0F); // Box 101
			turretModel[12].func_78793_a(0F, 0F, 0F);
			// turretModel[12] to turretModel[15] all set field_78795_f to ±0.6806784F, and 14 and
			// 15 also set field_78796_g, so each of the last two carries two angle fields at once.
			turretModel[12].field_78795_f = -0.6806784F;
			turretModel[13].func_78790_a(4F, -32F, 10.2F, 1, 5, 1, 0F); // Box 102
			turretModel[13].func_78793_a(0F, 0F, 0F);
			turretModel[13].field_78795_f = 0.6806784F;
			turretModel[14].func_78790_a(7.133333F, -33F, -10F, 1, 5, 1, 0F); // Box 103
			turretModel[14].func_78793_a(0F, 0F, 0F);
			turretModel[14].field_78795_f = -0.6806784F;
			turretModel[14].field_78796_g = -0.7853982F;
			turretModel[15].func_78790_a(5.1F, -34.5F, -7.5F, 1, 5, 1, 0F); // Box 104
			turretModel[15].func_78793_a(0F, 0F, 0F);
			turretModel[15].field_78795_f = -0.6806784F;
			turretModel[15].field_78796_g = -1.850049F;
			turretModel[16].func_78790_a(-1F, -35F, -7F, 10, 1, 10, 0F); // Box 105
			turretModel[16].func_78793_a(0F, 0F, 0F);

		

			// The barrel parts follow the turret pattern, with offsets in func_78790_a and
			// func_78793_a left at 0F, 0F, 0F.
			barrelModel = new ModelRendererTurbo[4];
		
			barrelModel[0] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 30
			barrelModel[1] = new ModelRendererTurbo(this, 0, 41, textureX, textureY); // Box 31
			barrelModel[2] = new ModelRendererTurbo(this, 0, 64, textureX, textureY); // Box 96
			barrelModel[3] = new ModelRendererTurbo(this, 61, 53, textureX, textureY); // Box 100

			barrelModel[0].func_78790_a(14F, -28F, -2F, 21, 3, 3, 0F); // Box 30
			barrelModel[0].func_78793_a(0F, 0F, 0F);
			barrelModel[1].func_78790_a(15F, -24.5F, -1.5F, 11, 2, 2, 0F); // Box 31
			barrelModel[1].func_78793_a(0F, 0F, 0F);
			barrelModel[2].func_78790_a(22F, -25F, -1F, 3, 1, 1, 0F); // Box 96
			barrelModel[2].func_78793_a(0F, 0F, 0F);
			barrelModel[3].func_78790_a(18.5F, -29F, -5F, 1, 8, 9, 0F); // Box 100
			barrelModel[3].func_78793_a(0F, 0F, 0F);
			// barrelModel[3] is the only barrel part given an angle field value.
			barrelModel[3].field_78808_h = 0.01745329F;

		

			// Each track array holds 12 parts: indices 0 to 5 share one constructor pair and one
			// set of size arguments, and differ only in the first func_78793_a argument, which
			// runs 28F, 17F, 3F, -8F, -22F, -33F.
			leftTrackModel = new ModelRendererTurbo[12];
		
			leftTrackModel[0] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 143
			leftTrackModel[1] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 144
			leftTrackModel[2] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 145
			leftTrackModel[3] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 146
			leftTrackModel[4] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 147
			leftTrackModel[5] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 148
			leftTrackModel[6] = new ModelRendererTurbo(this, 600, 400, textureX, textureY); // Box 149
			leftTrackModel[7] = new ModelRendererTurbo(this, 600, 430, textureX, textureY); // Box 150
			leftTrackModel[8] = new ModelRendererTurbo(this, 600, 460, textureX, textureY); // Box 151
			leftTrackModel[9] = new ModelRendererTurbo(this, 600, 500, textureX, textureY); // Box 152
			leftTrackModel[10] = new ModelRendererTurbo(this, 600, 530, textureX, textureY); // Box 153
			leftTrackModel[11] = new ModelRendererTurbo(this, 600, 570, textureX, textureY); // Box 154

			// Every left track part uses z -18F in func_78793_a; the right track repeats these
			// calls index by index with z 18F.
			leftTrackModel[0].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 143
			leftTrackModel[0].func_78793_a(28F, 2F, -18F);
			leftTrackModel[1].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 144
			leftTrackModel[1].func_78793_a(17F, 2F, -18F);
			leftTrackModel[2].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 145
			leftTrackModel[2].func_78793_a(3F, 2F, -18F);
			leftTrackModel[3].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 146
			leftTrackModel[3].func_78793_a(-8F, 2F, -18F);
			leftTrackModel[4].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 147
			leftTrackModel[4].func_78793_a(-22F, 2F, -18F);
			leftTrackModel[5].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 148
			leftTrackModel[5].func_78793_a(-33F, 2F, -18F);
			leftTrackModel[6].func_78790_a(0F, 0F, 0F, 88, 1, 6, 0F); // Box 149
			leftTrackModel[6].func_78793_a(-42.5F, -12F, -18F);
			leftTrackModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F); // Box 150
			leftTrackModel[7].func_78793_a(45F, -11.5F, -18F);
			leftTrackModel[8].func_78790_a(0F, 0F, 0F, 70, 1, 6, 0F); // Box 151
			leftTrackModel[8].func_78793_a(-33.5F, 9F, -18F);
			leftTrackModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F); // Box 152
			leftTrackModel[9].func_78793_a(-43F, -11.5F, -18F);
			leftTrackModel[10].func_78790_a(0F, 0F, 0F, 1, 15, 6, 0F); // Box 153
			leftTrackModel[10].func_78793_a(45F, -2.5F, -18F);
			// Indices 10 and 11 take opposite-signed field_78808_h values, -0.6632251F and
			// 0.6632251F, at first arguments 45F and -43F.
			leftTrackModel[10].field_78808_h = -0.6632251F;
			leftTrackModel[11].func_78790_a(0F, 0F, 0F, 1, 15, 6, 0F); // Box 154
			leftTrackModel[11].func_78793_a(-43F, -2F, -18F);
			leftTrackModel[11].field_78808_h = 0.6632251F;

		

			// Same length and same constructor arguments as leftTrackModel at each index, so any
			// part added to one side needs a matching slot on the other to keep the two arrays
			// aligned.
			rightTrackModel = new ModelRendererTurbo[12];
		
			rightTrackModel[0] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 131
			rightTrackModel[1] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 132
			rightTrackModel[2] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 133
			rightTrackModel[3] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 134
			rightTrackModel[4] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 135
			rightTrackModel[5] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Box 136
			rightTrackModel[6] = new ModelRendererTurbo(this, 600, 400, textureX, textureY); // Box 137
			rightTrackModel[7] = new ModelRendererTurbo(this, 600, 430, textureX, textureY); // Box 138
			rightTrackModel[8] = new ModelRendererTurbo(this, 600, 460, textureX, textureY); // Box 139
			rightTrackModel[9] = new ModelRendererTurbo(this, 600, 500, textureX, textureY); // Box 140
			rightTrackModel[10] = new ModelRendererTurbo(this, 600, 530, textureX, textureY); // Box 141
			rightTrackModel[11] = new ModelRendererTurbo(this, 600, 570, textureX, textureY); // Box 142

			rightTrackModel[0].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 131
			rightTrackModel[0].func_78793_a(28F, 2F, 18F);
			rightTrackModel[1].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 132
			rightTrackModel[1].func_78793_a(17F, 2F, 18F);
			rightTrackModel[2].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 133
			rightTrackModel[2].func_78793_a(3F, 2F, 18F);
			rightTrackModel[3].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 134
			rightTrackModel[3].func_78793_a(-8F, 2F, 18F);
			rightTrackModel[4].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 135
			rightTrackModel[4].func_78793_a(-22F, 2F, 18F);
			rightTrackModel[5].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F); // Box 136
			rightTrackModel[5].func_78793_a(-33F, 2F, 18F);
			rightTrackModel[6].func_78790_a(0F, 0F, 0F, 88, 1, 6, 0F); // Box 137
			rightTrackModel[6].func_78793_a(-42.5F, -12F, 18F);
			rightTrackModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F); // Box 138
			rightTrackModel[7].func_78793_a(45F, -11.5F, 18F);
			rightTrackModel[8].func_78790_a(0F, 0F, 0F, 70, 1, 6, 0F); // Box 139
			rightTrackModel[8].func_78793_a(-33.5F, 9F, 18F);
			rightTrackModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F); // Box 140
			rightTrackModel[9].func_78793_a(-43F, -11.5F, 18F);
			rightTrackModel[10].func_78790_a(0F, 0F, 0F, 1, 15, 6, 0F); // Box 141
			rightTrackModel[10].func_78793_a(45F, -2.5F, 18F);
			rightTrackModel[10].field_78808_h = -0.6632251F;
			// Unlike leftTrackModel[11] and every other right track part, this one passes 3F as
			// the third func_78790_a argument and 15F rather than 18F as the last func_78793_a
			// argument.
			rightTrackModel[11].func_78790_a(0F, 0F, 3F, 1, 15, 6, 0F); // Box 142
			rightTrackModel[11].func_78793_a(-43F, -2F, 15F);
			rightTrackModel[11].field_78808_h = 0.6632251F;

		// Called with all three arguments at 0F, once, after all five arrays are populated.
		translateAll(0F, 0F, 0F);	
// Runs last, after translateAll, so it acts on the parts as they stand once translateAll has been
// applied.
flipAll();
		
	}
}
