// Stand-in for Minecraft's BlockSlab: a half block (lower half) or its double form.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        this.field_150004_a = isDouble;
        if (!isDouble) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        // No light opacity is set; Minecraft's slabs block light fully.
        this.field_149783_u = true;
    }

    public abstract String func_150002_b(int meta);

    public boolean func_149662_c() { return field_150004_a; }

    public boolean func_149686_d() { return field_150004_a; }

    public int func_149745_a(java.util.Random random) { return field_150004_a ? 2 : 1; }
}
