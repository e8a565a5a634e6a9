// Stand-in for Minecraft's DynamicTexture: a texture made in code, known only by a GL texture id (a fresh one on first use; nothing is uploaded).
package net.minecraft.client.renderer.texture;

public class DynamicTexture {
    private static int nextId = 1;
    private int glTextureId = -1;

    public int func_110552_b() {
        synchronized (DynamicTexture.class) {
            if (glTextureId < 0) glTextureId = nextId++;
        }
        return glTextureId;
    }
}
