// Stand-in for Forge's IModelCustom: a loaded model that can render whole or by part.
package net.minecraftforge.client.model;

public interface IModelCustom {
    void renderAll();

    void renderPart(String partName);
}
