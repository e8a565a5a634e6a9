// Stand-in for Forge's WavefrontObject: TODO one line.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom {
}
