package ru.garrarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The block name also serves as its texture key under the garrarel domain, so each name needs
 * a matching texture.
 */
public class BlockBase extends Block {

    private boolean opaque = true;

    public BlockBase(String name, Material material) {
        super(material);
        setOpaque(opaque); // the super constructor cached the opacity before this field was set
        func_149663_c(name);
        func_149658_d("garrarel:" + name);
        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149672_a(field_149769_e);
    }

    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
        this.field_149787_q = opaque;
        func_149713_g(opaque ? 255 : 0);
    }

    /**
     * Returns the flag from setOpaque, which is true unless it has been cleared.
     */
    @Override
    public boolean func_149662_c() {
        return opaque;
    }
}
