// Stand-in for Minecraft's BlockLog: a wooden log with side and top icons per wood type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends Block {
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog() {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
    }

    protected IIcon func_150163_b(int meta) { return field_150167_a == null ? null : field_150167_a[meta % field_150167_a.length]; }

    protected IIcon func_150161_d(int meta) { return field_150166_b == null ? null : field_150166_b[meta % field_150166_b.length]; }

    /**
     * Ends stay on sides 0 and 1; Minecraft's logs turn them with meta's axis bits.
     */
    public IIcon func_149691_a(int side, int meta) { return side < 2 ? func_150161_d(meta) : func_150163_b(meta); }
}
