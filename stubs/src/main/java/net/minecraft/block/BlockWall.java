// Stand-in for Minecraft's BlockWall: a wall modelled on another block (its material, hardness, resistance and sound).
package net.minecraft.block;

public class BlockWall extends Block {
    public BlockWall(Block model) {
        super(model.func_149688_o());
        this.func_149711_c(model.field_149782_v);
        this.func_149752_b(model.field_149781_w / 3.0F);
        this.func_149672_a(model.field_149762_H);
    }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
