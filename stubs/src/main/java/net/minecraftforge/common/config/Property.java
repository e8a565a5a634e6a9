// Stand-in for Forge's Property: TODO one line.
package net.minecraftforge.common.config;

public class Property {
}
