// Stand-in for Minecraft's BlockPane: a pane block with side and top textures (not a full cube).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockPane extends Block {
    private final String field_150100_a;
    private final String field_150101_M;
    private final boolean field_150099_b;
    private IIcon field_150102_N;

    public BlockPane(String sideTexture, String topTexture, Material material, boolean dropsItself) {
        super(material);
        this.field_150100_a = sideTexture;
        this.field_150101_M = topTexture;
        this.field_150099_b = dropsItself;
    }

    public IIcon func_150097_e() { return field_150102_N; }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
