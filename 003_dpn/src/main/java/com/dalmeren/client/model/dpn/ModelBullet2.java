/*
 * Builds a six-part bullet shape from ModelRendererTurbo parts once, in the constructor, and draws
 * them through func_78088_a. The shape and texture offsets are fixed at construction and nothing
 * in this class changes them afterwards. func_78088_a only walks the array and passes its last
 * argument, f5, to each part.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelBullet2 extends ModelBase
{
	/**
	 * Field initializers run before the constructor body, so both values are already 512 when
	 * every part below receives them as its last two constructor arguments.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * The constructor fills exactly six parts, and func_78088_a indexes them 0 to 5, so the array
	 * length and that loop bound must change together.
	 */
	public ModelRendererTurbo[] bulletModel;
	
	public ModelBullet2()
	{
		bulletModel = new ModelRendererTurbo[6];
		// The second constructor argument rises by 8 per part, from 217 to 257, while the third
		// stays 41, so no two parts share an offset pair.
		bulletModel[0] = new ModelRendererTurbo(this, 217, 41, textureX, textureY); // Box 0
		bulletModel[1] = new ModelRendererTurbo(this, 225, 41, textureX, textureY); // Box 1
		bulletModel[2] = new ModelRendererTurbo(this, 233, 41, textureX, textureY); // Box 2
		bulletModel[3] = new ModelRendererTurbo(this, 241, 41, textureX, textureY); // Box 3
		bulletModel[4] = new ModelRendererTurbo(this, 249, 41, textureX, textureY); // Box 4
		bulletModel[5] = new ModelRendererTurbo(this, 257, 41, textureX, textureY); // Box 5

		// Boxes 0 to 2 are unit boxes at the same func_78793_a point (4.3, -5.2, 0.5), shaped only
		// by their eight trailing triples: the first four triples have -0.8 as the middle value
		// and the last four have 0.15. Box 2 uses box 0's triples in swapped order, and box 1
		// holds every first value at -0.46 or -0.475.
		bulletModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.54F, -0.8F, -0.375F, -0.375F, -0.8F, -0.45F, -0.375F, -0.8F, -0.45F, -0.54F, -0.8F, -0.375F, -0.525F, 0.15F, -0.425F, -0.425F, 0.15F, -0.5F, -0.425F, 0.15F, -0.5F, -0.525F, 0.15F, -0.425F); // Box 0
		bulletModel[0].func_78793_a(4.3F, -5.2F, 0.5F);
		bulletModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.46F, -0.8F, -0.375F, -0.46F, -0.8F, -0.375F, -0.46F, -0.8F, -0.375F, -0.46F, -0.8F, -0.375F, -0.475F, 0.15F, -0.425F, -0.475F, 0.15F, -0.425F, -0.475F, 0.15F, -0.425F, -0.475F, 0.15F, -0.425F); // Box 1
		bulletModel[1].func_78793_a(4.3F, -5.2F, 0.5F);
		bulletModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.375F, -0.8F, -0.45F, -0.54F, -0.8F, -0.375F, -0.54F, -0.8F, -0.375F, -0.375F, -0.8F, -0.45F, -0.425F, 0.15F, -0.5F, -0.525F, 0.15F, -0.425F, -0.525F, 0.15F, -0.425F, -0.425F, 0.15F, -0.5F); // Box 2
		bulletModel[2].func_78793_a(4.3F, -5.2F, 0.5F);
		// Boxes 3 to 5 repeat that pattern 0.8 further along the second coordinate (-4.4 instead
		// of -5.2), with middle values of -0.35 and -0.5.
		bulletModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.525F, -0.35F, -0.425F, -0.425F, -0.35F, -0.5F, -0.425F, -0.35F, -0.5F, -0.525F, -0.35F, -0.425F, -0.5F, -0.5F, -0.5F, -0.499F, -0.5F, -0.5F, -0.499F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F); // Box 3
		bulletModel[3].func_78793_a(4.3F, -4.4F, 0.5F);
		bulletModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.475F, -0.35F, -0.425F, -0.475F, -0.35F, -0.425F, -0.475F, -0.35F, -0.425F, -0.475F, -0.35F, -0.425F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F); // Box 4
		bulletModel[4].func_78793_a(4.3F, -4.4F, 0.5F);
		bulletModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.425F, -0.35F, -0.5F, -0.525F, -0.35F, -0.425F, -0.525F, -0.35F, -0.425F, -0.425F, -0.35F, -0.5F, -0.499F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.499F, -0.5F, -0.5F); // Box 5
		bulletModel[5].func_78793_a(4.3F, -4.4F, 0.5F);

			}
	
	@Override
	public void func_78088_a(Entity Entity, float f, float f1, float f2,
			float f3, float f4, float f5)
	{
		// The bound is a literal 6, not the array length: a longer array would leave its extra
		// parts undrawn, and a shorter one would throw ArrayIndexOutOfBoundsException.
		for(int i = 0; i < 6; i++)
		{
			// f5 is the only argument used; Entity and f to f4 are ignored.
			bulletModel[i].func_78785_a(f5);
		}
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		//Not a mob, so not needed
	}

}
