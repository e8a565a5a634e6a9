// Stand-in for Minecraft's TextureMap: an atlas (0 blocks, 1 items) that keeps one named icon per registered texture name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    private final int textureType;
    private final Map<String, TextureAtlasSprite> icons = new HashMap<String, TextureAtlasSprite>();

    public TextureMap(int textureType) {
        this.textureType = textureType;
    }

    public int func_130086_a() {
        return textureType;
    }

    @Override
    public IIcon func_94245_a(String name) {
        // A null name is accepted here; Minecraft throws.
        TextureAtlasSprite icon = icons.get(name);
        if (icon == null) {
            icon = new TextureAtlasSprite(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
