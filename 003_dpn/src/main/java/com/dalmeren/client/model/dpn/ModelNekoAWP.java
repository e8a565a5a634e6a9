/*
 * Builds fixed armour geometry from ModelRendererTurbo parts: eleven in bodyModel and five each in
 * leftLegModel and rightLegModel, arrays that come from ModelCustomArmour because this class does
 * not declare them. All the work happens in the constructor. Each part is created with an offset
 * pair, shaped with addShapeBox or func_78790_a, and then passed to func_78793_a with three zeros.
 * Nothing in this class reads the arrays after filling them.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelNekoAWP extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so both values are 512 by the time each
	 * part is created.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelNekoAWP()
	{
		// Indexes 0 to 10 are all assigned below; adding a part means raising this size too, and
		// any slot left unassigned stays null.
		bodyModel = new ModelRendererTurbo[11];
		// Most body parts share the offset pair (7, 24), and boxes 7 to 9 share (31, 3).
		bodyModel[0] = new ModelRendererTurbo(this, 7, 24, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 7, 24, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 7, 24, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 7, 24, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 2, 23, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 7, 24, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 7, 24, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 31, 3, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 31, 3, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 31, 3, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10

		// Boxes 0 and 1 are a pair: both are 2 by 1 by 4 at height 9, one spanning x 1.9 to 3.9
		// and the other -3.9 to -1.9. Their -0.375 and 0.375 entries sit in opposite triples
		// (first, fourth, fifth and eighth in box 0; second, third, sixth and seventh in box 1).
		bodyModel[0].addShapeBox(1.9F, 9F, -2F, 2, 1, 4, 0F, -0.375F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.375F, 0F, 0F, 0.375F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.375F, 0F, 0F); // Box 0
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		bodyModel[1].addShapeBox(-3.9F, 9F, -2F, 2, 1, 4, 0F, 0F, 0F, 0F, -0.375F, 0F, 0F, -0.375F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.375F, 0F, 0F, 0.375F, 0F, 0F, 0F, 0F, 0F); // Box 1
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		// Boxes 2 to 6 use func_78790_a, which receives only six coordinate and size values and a
		// final 0F, with no corner triples.
		bodyModel[2].func_78790_a(-3F, 10F, -2F, 6, 1, 1, 0F); // Box 2
		bodyModel[2].func_78793_a(0F, 0F, 0F);
		bodyModel[3].func_78790_a(-1F, 11.1F, -2F, 2, 1, 4, 0F); // Box 3
		bodyModel[3].func_78793_a(0F, 0F, 0F);
		// Boxes 4 to 6 form a row at z 1.04 that narrows as the second coordinate grows: widths 8,
		// 6 and 4 at 9, 10 and 11.1, each centered on x = 0 (-4 to 4, -3 to 3, -2 to 2).
		bodyModel[4].func_78790_a(-4F, 9F, 1.04F, 8, 1, 1, 0F); // Box 4
		bodyModel[4].func_78793_a(0F, 0F, 0F);
		bodyModel[5].func_78790_a(-3F, 10F, 1.04F, 6, 1, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(0F, 0F, 0F);
		bodyModel[6].func_78790_a(-2F, 11.1F, 1.04F, 4, 1, 1, 0F); // Box 6
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		// Box 7 is the largest body part, 8 by 9 by 4, spanning heights 2.8 to 11.8, with the same
		// triple on all eight corners.
		bodyModel[7].addShapeBox(-4F, 2.8F, -2F, 8, 9, 4, 0F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F); // Box 7
		bodyModel[7].func_78793_a(0F, 0F, 0F);
		// Boxes 8 and 9 are 1-wide strips at x -4 to -3 and 3 to 4 with identical triples,
		// spanning -0.2 to 2.8. Box 10 spans 1.8 to 2.8, so all three end where box 7 begins.
		bodyModel[8].addShapeBox(-4F, -0.2F, -2F, 1, 3, 4, 0F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F); // Box 8
		bodyModel[8].func_78793_a(0F, 0F, 0F);
		bodyModel[9].addShapeBox(3F, -0.2F, -2F, 1, 3, 4, 0F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F); // Box 9
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		bodyModel[10].addShapeBox(-4F, 1.8F, -2F, 8, 1, 4, 0F, -0.05F, 0F, 0.05F, -0.05F, 0F, 0.05F, -0.05F, 0F, 0.05F, -0.05F, 0F, 0.05F, -0.05F, 0F, 0.05F, -0.05F, 0F, 0.05F, -0.05F, 0F, 0.05F, -0.05F, 0F, 0.05F); // Box 10
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		// The right leg's array holds the same kinds of parts in another order, so an index does
		// not name the same part in both legs.
		leftLegModel = new ModelRendererTurbo[5];
		leftLegModel[0] = new ModelRendererTurbo(this, 4, 29, textureX, textureY); // Box 0
		leftLegModel[1] = new ModelRendererTurbo(this, 32, 18, textureX, textureY); // Box 1
		leftLegModel[2] = new ModelRendererTurbo(this, 36, 23, textureX, textureY); // Box 2
		leftLegModel[3] = new ModelRendererTurbo(this, 68, 167, textureX, textureY); // Box 3
		leftLegModel[4] = new ModelRendererTurbo(this, 36, 23, textureX, textureY); // Box 4

		// Box 0 spans x -2 to 2 and heights -1.2 to 0.8 with one triple on every corner. Boxes 1,
		// 2 and 4 add 0.05 only in the second, third, sixth and seventh triples.
		leftLegModel[0].addShapeBox(-2F, -1.2F, -2F, 4, 2, 4, 0F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F); // Box 0
		leftLegModel[0].func_78793_a(0F, 0F, 0F);
		leftLegModel[1].addShapeBox(-2F, 2.2F, -2F, 4, 1, 4, 0F, 0F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0F, 0F, 0.1F); // Box 1
		leftLegModel[1].func_78793_a(0F, 0F, 0F);
		// Boxes 2 and 4 are 1-wide parts at x 2.1 to 3.1, just past box 0's edge at 2: box 2 is 2
		// tall from 1.7 at z -1.5, and box 4 is 1 tall from 2.2 at z 0.5.
		leftLegModel[2].addShapeBox(2.1F, 1.7F, -1.5F, 1, 2, 1, 0F, 0F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0F, 0F, 0.1F); // Box 2
		leftLegModel[2].func_78793_a(0F, 0F, 0F);
		// This part appears with identical arguments and offset pair (68, 167) at index 3 here and
		// index 1 in rightLegModel, so a change to one must be copied to the other.
		leftLegModel[3].addShapeBox(-2F, -5.8F, -2.1F, 103, 24, 4, 0F, 0F, -7.95F, 0.1F, -99F, -7.95F, 0.1F, -99F, -7.95F, 0.1F, 0F, -7.95F, 0.1F, 0F, -14.95F, 0.1F, -99F, -14.95F, 0.1F, -99F, -14.95F, 0.1F, 0F, -14.95F, 0.1F); // Box 3
		leftLegModel[3].func_78793_a(0F, 0F, 0F);
		leftLegModel[4].addShapeBox(2.1F, 2.2F, 0.5F, 1, 1, 1, 0F, 0F, 0.15F, 0.1F, 0.05F, 0.15F, 0.1F, 0.05F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0.05F, 0.15F, 0.1F, 0.05F, 0.15F, 0.1F, 0F, 0.15F, 0.1F); // Box 4
		leftLegModel[4].func_78793_a(0F, 0F, 0F);

		rightLegModel = new ModelRendererTurbo[5];
		// The trailing labels map each index to the left leg's box: index 0 is its box 1, index 1
		// its box 3, and index 2 its box 0.
		rightLegModel[0] = new ModelRendererTurbo(this, 32, 18, textureX, textureY); // Box 1
		rightLegModel[1] = new ModelRendererTurbo(this, 68, 167, textureX, textureY); // Box 3
		rightLegModel[2] = new ModelRendererTurbo(this, 4, 29, textureX, textureY); // Box 0
		rightLegModel[3] = new ModelRendererTurbo(this, 36, 23, textureX, textureY); // Box 2
		rightLegModel[4] = new ModelRendererTurbo(this, 36, 23, textureX, textureY); // Box 4

		// Unlike the left leg's box 1, every triple here is (0.05, 0, 0.1).
		rightLegModel[0].addShapeBox(-2F, 2.2F, -2F, 4, 1, 4, 0F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F); // Box 1
		rightLegModel[0].func_78793_a(0F, 0F, 0F);
		rightLegModel[1].addShapeBox(-2F, -5.8F, -2.1F, 103, 24, 4, 0F, 0F, -7.95F, 0.1F, -99F, -7.95F, 0.1F, -99F, -7.95F, 0.1F, 0F, -7.95F, 0.1F, 0F, -14.95F, 0.1F, -99F, -14.95F, 0.1F, -99F, -14.95F, 0.1F, 0F, -14.95F, 0.1F); // Box 3
		rightLegModel[1].func_78793_a(0F, 0F, 0F);
		rightLegModel[2].addShapeBox(-2F, -1.2F, -2F, 4, 2, 4, 0F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F); // Box 0
		rightLegModel[2].func_78793_a(0F, 0F, 0F);
		// The two small side parts sit at x -2.9 to -1.9 here, against 2.1 to 3.1 on the left leg.
		// Their z positions are swapped relative to the left: 0.5 for the 2-tall part and -1.5 for
		// the 1-tall one, and their 0.05 entries move to the first, fourth, fifth and eighth
		// triples.
		rightLegModel[3].addShapeBox(-2.9F, 1.7F, 0.5F, 1, 2, 1, 0F, 0.05F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0.05F, 0F, 0.1F); // Box 2
		rightLegModel[3].func_78793_a(0F, 0F, 0F);
		rightLegModel[4].addShapeBox(-2.9F, 2.2F, -1.5F, 1, 1, 1, 0F, 0.05F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0.05F, 0.15F, 0.1F, 0.05F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0F, 0.15F, 0.1F, 0.05F, 0.15F, 0.1F); // Box 4
		rightLegModel[4].func_78793_a(0F, 0F, 0F);
	}
}
