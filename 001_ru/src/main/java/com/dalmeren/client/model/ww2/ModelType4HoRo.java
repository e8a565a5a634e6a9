/*
 * Builds a fixed vehicle shape by filling the four part arrays inherited from ModelVehicle: forty
 * body parts, three barrel parts, and twelve parts for each of the left and right tracks. All the
 * work happens in the constructor. It creates each ModelRendererTurbo, makes a func_78790_a call
 * and then a func_78793_a call on it, and sets field_78808_h on some parts. It ends with
 * translateAll and flipAll once every array is full. Every number is a literal, so changing the
 * shape means editing these values.
 */
package com.dalmeren.client.model.ww2;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state beyond the two texture sizes; the part arrays it fills are declared in
 * ModelVehicle.
 */
public class ModelType4HoRo extends ModelVehicle
{
	
	/**
	 * Both sizes are field initializers, so Java assigns 1024 before the constructor body runs,
	 * and every constructor call below sees 1024 rather than the default 0.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Each array goes through the same steps: allocate it, construct every slot, then make the two
	 * calls on each slot. Slots are written by fixed index, so the length must equal the highest
	 * index plus one. A larger length leaves trailing null entries; a smaller one throws
	 * ArrayIndexOutOfBoundsException here.
	 */
	public ModelType4HoRo()
	{
		// Slots 0 through 39 are all filled below. Adding a body part means raising this length as
		// well as adding its construction and its two calls.
		bodyModel = new ModelRendererTurbo[40];
		// Some number pairs after this repeat across slots. For example, slots 10 and 11 both use
		// 50, 770, and slots 28 to 30 and 34 to 36 all use 0, 720.
		bodyModel[0] = new ModelRendererTurbo(this, 50, 300, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 50, 350, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 50, 410, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 50, 460, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 50, 510, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 100, 510, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 50, 570, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 50, 610, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 50, 660, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 50, 720, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 50, 770, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 50, 770, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 50, 800, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 150, 800, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 150, 800, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 50, 850, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 50, 850, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 50, 870, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 100, 870, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 50, 870, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 100, 870, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 0, 500, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 0, 450, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 0, 550, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 0, 550, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 0, 600, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 650, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 0, 680, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 720, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 720, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 0, 720, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 0, 910, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 0, 650, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 0, 680, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 0, 720, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 0, 720, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 0, 720, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 0, 910, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 0, 940, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 0, 940, textureX, textureY);

		// Every body part passes 0F for the first three arguments and for the last one. Only the
		// three integers and the func_78793_a values tell the body parts apart.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 77, 12, 30, 0F);
		bodyModel[0].func_78793_a(-40F, -8F, -15F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 8, 14, 30, 0F);
		bodyModel[1].func_78793_a(40F, -12F, -15F);
		// Only some parts set field_78808_h; the rest keep whatever value ModelRendererTurbo
		// starts with. Slot 1 and both tracks' slot 10 share -0.6632251, and slot 11 of each track
		// uses the same magnitude with a positive sign.
		bodyModel[1].field_78808_h = -0.6632251F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 16, 10, 30, 0F);
		bodyModel[2].func_78793_a(24F, -12.5F, -15F);
		bodyModel[2].field_78808_h = -0.03490658F;
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 10, 30, 0F);
		bodyModel[3].func_78793_a(26F, -7F, -15F);
		// Slots 3, 4, 5, 17 and 19 all use -2.879793 and share 26F, -7F as their first two
		// func_78793_a values. They differ only in the third: -15F for slots 3, 5 and 19, 8F for
		// slot 4, and 14F for slot 17.
		bodyModel[3].field_78808_h = -2.879793F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 0, 24, 7, 0F);
		bodyModel[4].func_78793_a(26F, -7F, 8F);
		bodyModel[4].field_78808_h = -2.879793F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 0, 24, 16, 0F);
		bodyModel[5].func_78793_a(26F, -7F, -15F);
		bodyModel[5].field_78808_h = -2.879793F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 30, 0F);
		bodyModel[6].func_78793_a(18.5F, -30F, -15F);
		bodyModel[6].field_78808_h = 0.2617994F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 13, 1, 30, 0F);
		bodyModel[7].func_78793_a(6F, -30.5F, -15F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 22, 8, 30, 0F);
		bodyModel[8].func_78793_a(-32F, -16F, -15F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 6, 11, 30, 0F);
		bodyModel[9].func_78793_a(-32F, -16F, -15F);
		bodyModel[9].field_78808_h = -0.7853982F;
		// Slots 10 and 11 have identical func_78790_a arguments and differ only in the third
		// func_78793_a value, 15F versus -15F, so edit both together. Slots 13 and 14 follow the
		// same pattern with 8F and -9F.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 62, 6, 0, 0F);
		bodyModel[10].func_78793_a(-40F, -14F, 15F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 62, 6, 0, 0F);
		bodyModel[11].func_78793_a(-40F, -14F, -15F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 16, 4, 28, 0F);
		bodyModel[12].func_78793_a(-27F, -21F, -14F);
		bodyModel[12].field_78808_h = 0.1047198F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[13].func_78793_a(-18F, -20F, 8F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[14].func_78793_a(-18F, -20F, -9F);
		// Slots 15 and 16 also match except for the third value, 15F versus -22F. With a third
		// integer of 7, -22 plus 7 gives -15, the negative of 15.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 66, 1, 7, 0F);
		bodyModel[15].func_78793_a(-44F, -14F, 15F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 66, 1, 7, 0F);
		bodyModel[16].func_78793_a(-44F, -14F, -22F);
		// Slots 17 to 20 all use the integers 10, 24, 1. Slots 17 and 19 carry -2.879793 at 26F,
		// -7F, while slots 18 and 20 set no field_78808_h and sit at 9F, -30F. Within each of
		// these two pairs, the third values are 14F and -15F.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 10, 24, 1, 0F);
		bodyModel[17].func_78793_a(26F, -7F, 14F);
		bodyModel[17].field_78808_h = -2.879793F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 24, 1, 0F);
		bodyModel[18].func_78793_a(9F, -30F, 14F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 24, 1, 0F);
		bodyModel[19].func_78793_a(26F, -7F, -15F);
		bodyModel[19].field_78808_h = -2.879793F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 24, 1, 0F);
		bodyModel[20].func_78793_a(9F, -30F, -15F);
		// Slots 21 and 22 pair up the same way, with 15F and -18F; -18 plus the third integer 3
		// gives -15.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 10, 17, 3, 0F);
		bodyModel[21].func_78793_a(6F, -30.5F, 15F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 10, 17, 3, 0F);
		bodyModel[22].func_78793_a(6F, -30.5F, -18F);
		// Slots 23 to 25 sit at 10F, -22F: two parts with integers 1, 16, 1 at third values 7.5F
		// and 0.5F, and one part with 1, 1, 7 at 1F.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
		bodyModel[23].func_78793_a(10F, -22F, 7.5F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
		bodyModel[24].func_78793_a(10F, -22F, 0.5F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[25].func_78793_a(10F, -22F, 1F);
		// Slots 26 to 31 use 15F as the third value. Slots 32 to 37 repeat their pairs, integers
		// and first two values, using -21F, -21F, -19F, -19F, -19F and -18F instead. Each of
		// these, plus its third integer (6, 6, 4, 4, 4, 3), gives -15.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F);
		bodyModel[26].func_78793_a(36F, -11F, 15F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F);
		bodyModel[27].func_78793_a(-42F, -11F, 15F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[28].func_78793_a(24F, -11F, 15F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[29].func_78793_a(-1F, -11F, 15F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[30].func_78793_a(-26F, -11F, 15F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 30, 3, 3, 0F);
		bodyModel[31].func_78793_a(-14F, -4F, 15F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F);
		bodyModel[32].func_78793_a(36F, -11F, -21F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 9, 9, 6, 0F);
		bodyModel[33].func_78793_a(-42F, -11F, -21F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[34].func_78793_a(24F, -11F, -19F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[35].func_78793_a(-1F, -11F, -19F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		bodyModel[36].func_78793_a(-26F, -11F, -19F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 30, 3, 3, 0F);
		bodyModel[37].func_78793_a(-14F, -4F, -18F);
		// Slots 38 and 39 close the body with the same pattern, 15F and -20F, and -20 plus 5 is
		// -15.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 27, 4, 5, 0F);
		bodyModel[38].func_78793_a(-11F, -18F, 15F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 27, 4, 5, 0F);
		bodyModel[39].func_78793_a(-11F, -18F, -20F);

		// All three barrel parts share the point 10.5F, -19.5F, 5, and unlike the body parts they
		// pass nonzero first three arguments. Only those offsets set how the three parts relate,
		// so any change to the shared point should be copied to all three.
		barrelModel = new ModelRendererTurbo[3];
		barrelModel[0] = new ModelRendererTurbo(this, 250, 400, textureX, textureY);
		barrelModel[1] = new ModelRendererTurbo(this, 250, 430, textureX, textureY);
		barrelModel[2] = new ModelRendererTurbo(this, 250, 450, textureX, textureY);

		// Along the first argument, part 0 starts at -9F with integer 36 and ends at 27. Part 1
		// starts at -7F with 30 and reaches 23, and part 2 starts at 19F with 4 and also reaches
		// 23.
		barrelModel[0].func_78790_a(-9F, -4.5F, -3F, 36, 5, 5, 0F);
		barrelModel[0].func_78793_a(10.5F, -19.5F, 5);
		barrelModel[1].func_78790_a(-7F, 1F, -2.5F, 30, 1, 4, 0F);
		barrelModel[1].func_78793_a(10.5F, -19.5F, 5);
		barrelModel[2].func_78790_a(19F, -5F, -3.5F, 4, 6, 6, 0F);
		barrelModel[2].func_78793_a(10.5F, -19.5F, 5);

		// Slots 0 to 5 are six parts with the same pair 500, 500 and integers 7, 7, 6. Their first
		// values are 28, 17, 3, -8, -22 and -33, so the gaps alternate 11, 14, 11, 14, 11. Slots 6
		// to 11 each get their own pair.
		leftTrackModel = new ModelRendererTurbo[12];
		leftTrackModel[0] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		leftTrackModel[1] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		leftTrackModel[2] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		leftTrackModel[3] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		leftTrackModel[4] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		leftTrackModel[5] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		leftTrackModel[6] = new ModelRendererTurbo(this, 600, 400, textureX, textureY);
		leftTrackModel[7] = new ModelRendererTurbo(this, 600, 430, textureX, textureY);
		leftTrackModel[8] = new ModelRendererTurbo(this, 600, 460, textureX, textureY);
		leftTrackModel[9] = new ModelRendererTurbo(this, 600, 500, textureX, textureY);
		leftTrackModel[10] = new ModelRendererTurbo(this, 600, 530, textureX, textureY);
		leftTrackModel[11] = new ModelRendererTurbo(this, 600, 570, textureX, textureY);

		leftTrackModel[0].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		leftTrackModel[0].func_78793_a(28F, 2F, -21F);
		leftTrackModel[1].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		leftTrackModel[1].func_78793_a(17F, 2F, -21F);
		leftTrackModel[2].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		leftTrackModel[2].func_78793_a(3F, 2F, -21F);
		leftTrackModel[3].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		leftTrackModel[3].func_78793_a(-8F, 2F, -21F);
		leftTrackModel[4].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		leftTrackModel[4].func_78793_a(-22F, 2F, -21F);
		leftTrackModel[5].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		leftTrackModel[5].func_78793_a(-33F, 2F, -21F);
		// Slots 6 and 8 have long first integers, 88 and 70, at second values -12F and 9F. Slots 7
		// and 9 are 1, 10, 6 parts at 45F and -43F, and slots 10 and 11 are 1, 15, 6 parts at
		// those same first values. Every left track part uses -21F as its third value.
		leftTrackModel[6].func_78790_a(0F, 0F, 0F, 88, 1, 6, 0F);
		leftTrackModel[6].func_78793_a(-42.5F, -12F, -21F);
		leftTrackModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F);
		leftTrackModel[7].func_78793_a(45F, -11.5F, -21F);
		leftTrackModel[8].func_78790_a(0F, 0F, 0F, 70, 1, 6, 0F);
		leftTrackModel[8].func_78793_a(-33.5F, 9F, -21F);
		leftTrackModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F);
		leftTrackModel[9].func_78793_a(-43F, -11.5F, -21F);
		leftTrackModel[10].func_78790_a(0F, 0F, 0F, 1, 15, 6, 0F);
		leftTrackModel[10].func_78793_a(45F, -2.5F, -21F);
		leftTrackModel[10].field_78808_h = -0.6632251F;
		leftTrackModel[11].func_78790_a(0F, 0F, 0F, 1, 15, 6, 0F);
		leftTrackModel[11].func_78793_a(-43F, -2F, -21F);
		leftTrackModel[11].field_78808_h = 0.6632251F;

		// Copies the left track slot for slot: same pairs, integers and field_78808_h values. The
		// only change is that each third value is 15F instead of -21F, a shift of 36, so edits to
		// one track normally need the same edit to the other.
		rightTrackModel = new ModelRendererTurbo[12];
		rightTrackModel[0] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		rightTrackModel[1] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		rightTrackModel[2] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		rightTrackModel[3] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		rightTrackModel[4] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		rightTrackModel[5] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		rightTrackModel[6] = new ModelRendererTurbo(this, 600, 400, textureX, textureY);
		rightTrackModel[7] = new ModelRendererTurbo(this, 600, 430, textureX, textureY);
		rightTrackModel[8] = new ModelRendererTurbo(this, 600, 460, textureX, textureY);
		rightTrackModel[9] = new ModelRendererTurbo(this, 600, 500, textureX, textureY);
		rightTrackModel[10] = new ModelRendererTurbo(this, 600, 530, textureX, textureY);
		rightTrackModel[11] = new ModelRendererTurbo(this, 600, 570, textureX, textureY);

		rightTrackModel[0].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		rightTrackModel[0].func_78793_a(28F, 2F, 15F);
		rightTrackModel[1].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		rightTrackModel[1].func_78793_a(17F, 2F, 15F);
		rightTrackModel[2].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		rightTrackModel[2].func_78793_a(3F, 2F, 15F);
		rightTrackModel[3].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		rightTrackModel[3].func_78793_a(-8F, 2F, 15F);
		rightTrackModel[4].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		rightTrackModel[4].func_78793_a(-22F, 2F, 15F);
		rightTrackModel[5].func_78790_a(0F, 0F, 0F, 7, 7, 6, 0F);
		rightTrackModel[5].func_78793_a(-33F, 2F, 15F);
		rightTrackModel[6].func_78790_a(0F, 0F, 0F, 88, 1, 6, 0F);
		rightTrackModel[6].func_78793_a(-42.5F, -12F, 15F);
		rightTrackModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F);
		rightTrackModel[7].func_78793_a(45F, -11.5F, 15F);
		rightTrackModel[8].func_78790_a(0F, 0F, 0F, 70, 1, 6, 0F);
		rightTrackModel[8].func_78793_a(-33.5F, 9F, 15F);
		rightTrackModel[9].func_78790_a(0F, 0F, 0F, 1, 10, 6, 0F);
		rightTrackModel[9].func_78793_a(-43F, -11.5F, 15F);
		rightTrackModel[10].func_78790_a(0F, 0F, 0F, 1, 15, 6, 0F);
		rightTrackModel[10].func_78793_a(45F, -2.5F, 15F);
		rightTrackModel[10].field_78808_h = -0.6632251F;
		rightTrackModel[11].func_78790_a(0F, 0F, 0F, 1, 15, 6, 0F);
		rightTrackModel[11].func_78793_a(-43F, -2F, 15F);
		rightTrackModel[11].field_78808_h = 0.6632251F;

		// These two calls come last, once every slot of all four arrays has been built;
		// translateAll gets 0 for each of its three arguments.
		translateAll(0, 0, 0);
		flipAll();
	}
}
