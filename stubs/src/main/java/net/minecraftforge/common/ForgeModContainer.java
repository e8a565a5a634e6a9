// Stand-in for Forge's ForgeModContainer: TODO one line.
package net.minecraftforge.common;

public class ForgeModContainer {
}
