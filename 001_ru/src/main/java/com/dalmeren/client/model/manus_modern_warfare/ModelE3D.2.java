package com.dalmeren.client.model.manus_modern_warfare;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Every part built here is sized against the textureX and textureY fields, so they must match the
 * texture sheet used with this model.
 */
public class ModelE3D extends ModelPlane
{
	
	//Fields
	int textureX = 2048;
	int textureY = 2048;
	
	/**
	 * Returns a new set of sixteen parts on each call, so each call's parts are separate from any
	 * other call's.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		// The calls below use indexes 0 to 15 by hand; changing this array's length means changing
		// them too.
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
		// All sixteen parts get identical arguments here and at (x, y, z) below, so they coincide
		// until something else alters them.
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
		return prop;
	}
}
