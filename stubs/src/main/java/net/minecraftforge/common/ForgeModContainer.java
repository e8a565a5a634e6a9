// Stand-in for Forge's ForgeModContainer: Forge's own settings, at their default values.
package net.minecraftforge.common;

public class ForgeModContainer {
    public static double zombieSummonBaseChance = 0.1;
}
