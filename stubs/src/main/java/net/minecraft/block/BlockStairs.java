// Stand-in for Minecraft's BlockStairs: stairs modelled on another block (its material, hardness, resistance and sound).
package net.minecraft.block;

public class BlockStairs extends Block {
    private final Block field_150149_b;
    private final int field_150151_M;

    public BlockStairs(Block model, int meta) {
        super(model.func_149688_o());
        this.field_150149_b = model;
        this.field_150151_M = meta;
        this.func_149711_c(model.field_149782_v);
        this.func_149752_b(model.field_149781_w / 3.0F);
        this.func_149672_a(model.field_149762_H);
        this.field_149783_u = true;
    }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
