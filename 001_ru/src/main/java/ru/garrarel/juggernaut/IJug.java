package ru.garrarel.juggernaut;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderPlayer;

/**
 * A piece of a juggernaut armour set: its set name, the shield it gives with the full set (RGBA
 * colours while charged and while hit, size) and how it is drawn on the player.
 */
public interface IJug {

    String getJugName();

    /**
     * Four values each: red, green, blue, alpha, for example 1.0, 0.5, 0.0, 0.5 in Items.
     */
    double[] getColorShield();

    double[] getColorShieldDamage();

    double widthShield();

    double heightShield();

    @SideOnly(Side.CLIENT)
    void render(RenderPlayer renderModel);
}
