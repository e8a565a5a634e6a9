/*
 * Fence whose texture key gets the garrarel prefix for the parent constructor and is also kept in
 * textureName, so icon registration loads that same key. Name and texture are passed separately,
 * so one texture can serve fences with different names.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockModFence extends BlockFence {

    private String textureName;

    public BlockModFence(String name, String textureName) {
        super("garrarel:" + textureName, Material.field_151576_e);
        this.textureName = textureName;
        func_149663_c(name);
        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        field_149761_L = reg.func_94245_a("garrarel:" + textureName);
    }
}
