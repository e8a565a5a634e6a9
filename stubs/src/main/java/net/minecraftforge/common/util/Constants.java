// Stand-in for Forge's Constants: TODO one line.
package net.minecraftforge.common.util;

public class Constants {
    public static class NBT {}
}
