/*
 * Log block whose side and end textures come from names given at construction and are loaded under
 * the garrarel domain. Registration stores each icon in its own field and also as the sole entry
 * of one of the parent's two icon arrays. Both meta-taking overrides ignore meta, so every log
 * variant shows the same pair.
 */
package ru.garrarel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockModLog extends BlockLog {

    private IIcon sideIcon;
    private IIcon topIcon;

    private String sideName;
    private String topName;

    public BlockModLog(String name, String sideTex, String topTex) {
        func_149663_c(name);

        this.sideName = sideTex;
        this.topName = topTex;

        func_149711_c(2.0F);
        func_149752_b(5.0F);
        func_149672_a(field_149766_f);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        sideIcon = reg.func_94245_a("garrarel:" + sideName);
        topIcon = reg.func_94245_a("garrarel:" + topName);

        field_150167_a = new IIcon[] {sideIcon};
        field_150166_b = new IIcon[] {topIcon};
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int meta) {
        return sideIcon;
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon func_150161_d(int meta) {
        return topIcon;
    }
}
