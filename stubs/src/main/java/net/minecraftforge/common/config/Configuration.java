// Stand-in for Forge's Configuration: TODO one line.
package net.minecraftforge.common.config;

public class Configuration {
}
