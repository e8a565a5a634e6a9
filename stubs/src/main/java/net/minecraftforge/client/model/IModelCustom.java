// Stand-in for Forge's IModelCustom: TODO one line.
package net.minecraftforge.client.model;

public interface IModelCustom {
}
