/*
 * Builds a fifteen-part casing mesh on a 512 by 512 texture by filling the casingModel array
 * inherited from ModelCasing, then passing it to flipAll. The parts form five consecutive triples,
 * and each triple shares one set of func_78793_a arguments. In every triple the middle part has
 * eight identical offset triples, while the outer two use the same two profiles in opposite order.
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelCasing;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelShellCasingH extends ModelCasing
{
	/**
	 * Field initializers run after the superclass constructor and before the body below, so both
	 * sizes are already set when the parts are created.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelShellCasingH()
	{
		casingModel = new ModelRendererTurbo[15];
		// Texture x offsets step by 8 along row 49: part n starts at 257 + 8n, so part 14 sits at
		// 257 + 112 = 369.
		casingModel[0] = new ModelRendererTurbo(this, 257, 49, textureX, textureY);
		casingModel[1] = new ModelRendererTurbo(this, 265, 49, textureX, textureY);
		casingModel[2] = new ModelRendererTurbo(this, 273, 49, textureX, textureY);
		casingModel[3] = new ModelRendererTurbo(this, 281, 49, textureX, textureY);
		casingModel[4] = new ModelRendererTurbo(this, 289, 49, textureX, textureY);
		casingModel[5] = new ModelRendererTurbo(this, 297, 49, textureX, textureY);
		casingModel[6] = new ModelRendererTurbo(this, 305, 49, textureX, textureY);
		casingModel[7] = new ModelRendererTurbo(this, 313, 49, textureX, textureY);
		casingModel[8] = new ModelRendererTurbo(this, 321, 49, textureX, textureY);
		casingModel[9] = new ModelRendererTurbo(this, 329, 49, textureX, textureY);
		casingModel[10] = new ModelRendererTurbo(this, 337, 49, textureX, textureY);
		casingModel[11] = new ModelRendererTurbo(this, 345, 49, textureX, textureY);
		casingModel[12] = new ModelRendererTurbo(this, 353, 49, textureX, textureY);
		casingModel[13] = new ModelRendererTurbo(this, 361, 49, textureX, textureY);
		casingModel[14] = new ModelRendererTurbo(this, 369, 49, textureX, textureY);

		// Every box here is 1 by 1 by 1 at the origin, with 24 trailing values in eight triples;
		// part 2 uses this part's two profiles in reverse order.
		casingModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F, -0.1F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F);
		// Only the x argument of func_78793_a changes between triples (3.1, 2.35, 3, 3.3, 3.4); y
		// -2.3 and z 1.1 are shared by all fifteen parts.
		casingModel[0].func_78793_a(3.1F, -2.3F, 1.1F);
		casingModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F);
		casingModel[1].func_78793_a(3.1F, -2.3F, 1.1F);
		casingModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F, -0.1F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F);
		casingModel[2].func_78793_a(3.1F, -2.3F, 1.1F);
		// Here the first number depends on side: -0.8 in the first and fourth triples of each half
		// and 0 in the second and third, with profiles -0.375/-0.45 and -0.54/-0.375.
		casingModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.8F, -0.375F, -0.45F, 0F, -0.375F, -0.45F, 0F, -0.375F, -0.45F, -0.8F, -0.375F, -0.45F, -0.8F, -0.54F, -0.375F, 0F, -0.54F, -0.375F, 0F, -0.54F, -0.375F, -0.8F, -0.54F, -0.375F);
		casingModel[3].func_78793_a(2.35F, -2.3F, 1.1F);
		casingModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.8F, -0.46F, -0.375F, 0F, -0.46F, -0.375F, 0F, -0.46F, -0.375F, -0.8F, -0.46F, -0.375F, -0.8F, -0.46F, -0.375F, 0F, -0.46F, -0.375F, 0F, -0.46F, -0.375F, -0.8F, -0.46F, -0.375F);
		casingModel[4].func_78793_a(2.35F, -2.3F, 1.1F);
		casingModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.8F, -0.54F, -0.375F, 0F, -0.54F, -0.375F, 0F, -0.54F, -0.375F, -0.8F, -0.54F, -0.375F, -0.8F, -0.375F, -0.45F, 0F, -0.375F, -0.45F, 0F, -0.375F, -0.45F, -0.8F, -0.375F, -0.45F);
		casingModel[5].func_78793_a(2.35F, -2.3F, 1.1F);
		// Same profiles as the first triple, but with -0.1 on one side and -0.85 on the other.
		casingModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.35F, -0.425F, -0.85F, -0.35F, -0.425F, -0.85F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F, -0.1F, -0.55F, -0.35F, -0.85F, -0.55F, -0.35F, -0.85F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F);
		casingModel[6].func_78793_a(3F, -2.3F, 1.1F);
		casingModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.45F, -0.35F, -0.85F, -0.45F, -0.35F, -0.85F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F, -0.85F, -0.45F, -0.35F, -0.85F, -0.45F, -0.35F, -0.1F, -0.45F, -0.35F);
		casingModel[7].func_78793_a(3F, -2.3F, 1.1F);
		casingModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.55F, -0.35F, -0.85F, -0.55F, -0.35F, -0.85F, -0.55F, -0.35F, -0.1F, -0.55F, -0.35F, -0.1F, -0.35F, -0.425F, -0.85F, -0.35F, -0.425F, -0.85F, -0.35F, -0.425F, -0.1F, -0.35F, -0.425F);
		casingModel[8].func_78793_a(3F, -2.3F, 1.1F);
		// The sides mix the earlier profiles: the -0.7 triples carry the first triple's numbers,
		// and the -0.1 triples carry the second triple's.
		casingModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.7F, -0.35F, -0.425F, -0.1F, -0.375F, -0.45F, -0.1F, -0.375F, -0.45F, -0.7F, -0.35F, -0.425F, -0.7F, -0.55F, -0.35F, -0.1F, -0.54F, -0.375F, -0.1F, -0.54F, -0.375F, -0.7F, -0.55F, -0.35F);
		casingModel[9].func_78793_a(3.3F, -2.3F, 1.1F);
		casingModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.7F, -0.45F, -0.35F, -0.1F, -0.46F, -0.375F, -0.1F, -0.46F, -0.375F, -0.7F, -0.45F, -0.35F, -0.7F, -0.45F, -0.35F, -0.1F, -0.46F, -0.375F, -0.1F, -0.46F, -0.375F, -0.7F, -0.45F, -0.35F);
		casingModel[10].func_78793_a(3.3F, -2.3F, 1.1F);
		casingModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.7F, -0.55F, -0.35F, -0.1F, -0.54F, -0.375F, -0.1F, -0.54F, -0.375F, -0.7F, -0.55F, -0.35F, -0.7F, -0.35F, -0.425F, -0.1F, -0.375F, -0.45F, -0.1F, -0.375F, -0.45F, -0.7F, -0.35F, -0.425F);
		casingModel[11].func_78793_a(3.3F, -2.3F, 1.1F);
		// Repeats the second triple's profiles with 0.1 in place of 0 on the second and third
		// triples of each half.
		casingModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.8F, -0.375F, -0.45F, 0.1F, -0.375F, -0.45F, 0.1F, -0.375F, -0.45F, -0.8F, -0.375F, -0.45F, -0.8F, -0.54F, -0.375F, 0.1F, -0.54F, -0.375F, 0.1F, -0.54F, -0.375F, -0.8F, -0.54F, -0.375F);
		casingModel[12].func_78793_a(3.4F, -2.3F, 1.1F);
		casingModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.8F, -0.46F, -0.375F, 0.1F, -0.46F, -0.375F, 0.1F, -0.46F, -0.375F, -0.8F, -0.46F, -0.375F, -0.8F, -0.46F, -0.375F, 0.1F, -0.46F, -0.375F, 0.1F, -0.46F, -0.375F, -0.8F, -0.46F, -0.375F);
		casingModel[13].func_78793_a(3.4F, -2.3F, 1.1F);
		casingModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.8F, -0.54F, -0.375F, 0.1F, -0.54F, -0.375F, 0.1F, -0.54F, -0.375F, -0.8F, -0.54F, -0.375F, -0.8F, -0.375F, -0.45F, 0.1F, -0.375F, -0.45F, 0.1F, -0.375F, -0.45F, -0.8F, -0.375F, -0.45F);
		casingModel[14].func_78793_a(3.4F, -2.3F, 1.1F);


		// Called once, after every part has its shape and func_78793_a values, so it receives the
		// finished array.
		flipAll();
	}
}
