// Stand-in for Minecraft's TextureManager: binding a texture only remembers which one is bound; nothing is uploaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture) {
        this.bound = texture;
    }
}
