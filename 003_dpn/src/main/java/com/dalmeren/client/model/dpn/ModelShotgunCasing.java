/*
 * Builds a three-part casing on a 64 by 64 texture in the inherited casingModel array, then calls
 * flipAll. Each part is a box whose eight offset triples are all the same, and all three parts are
 * passed func_78793_a(-0.69, 3.6, 0).
 */
package com.dalmeren.client.model.dpn;

import com.dalmeren.client.model.ModelCasing;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelShotgunCasing extends ModelCasing
{
	int textureX = 64;
	int textureY = 64;

	public ModelShotgunCasing()
	{
		casingModel = new ModelRendererTurbo[3];
		casingModel[0] = new ModelRendererTurbo(this, 57, 33, textureX, textureY);
		casingModel[1] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		casingModel[2] = new ModelRendererTurbo(this, 9, 31, textureX, textureY);

		// Only this box is 2 units long. The boxes start at x 5, 4.2 and 3.9 with the same y and
		// z, and their first offsets fall from 0 to -0.2 to -0.45.
		casingModel[0].addShapeBox(5F, -6.05F, -0.5F, 2, 1, 1, 0F, 0F, -0.14F, -0.14F, 0F, -0.14F, -0.14F, 0F, -0.14F, -0.14F, 0F, -0.14F, -0.14F, 0F, -0.14F, -0.14F, 0F, -0.14F, -0.14F, 0F, -0.14F, -0.14F, 0F, -0.14F, -0.14F);
		casingModel[0].func_78793_a(-0.69F, 3.6F, 0F);
		casingModel[1].addShapeBox(4.2F, -6.05F, -0.5F, 1, 1, 1, 0F, -0.2F, -0.12F, -0.12F, -0.2F, -0.12F, -0.12F, -0.2F, -0.12F, -0.12F, -0.2F, -0.12F, -0.12F, -0.2F, -0.12F, -0.12F, -0.2F, -0.12F, -0.12F, -0.2F, -0.12F, -0.12F, -0.2F, -0.12F, -0.12F);
		casingModel[1].func_78793_a(-0.69F, 3.6F, 0F);
		casingModel[2].addShapeBox(3.9F, -6.05F, -0.5F, 1, 1, 1, 0F, -0.45F, -0.11F, -0.11F, -0.45F, -0.11F, -0.11F, -0.45F, -0.11F, -0.11F, -0.45F, -0.11F, -0.11F, -0.45F, -0.11F, -0.11F, -0.45F, -0.11F, -0.11F, -0.45F, -0.11F, -0.11F, -0.45F, -0.11F, -0.11F);
		casingModel[2].func_78793_a(-0.69F, 3.6F, 0F);

		flipAll();
	}
}
