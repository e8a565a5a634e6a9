// Stand-in for Minecraft's launcher Launch: TODO one line.
package net.minecraft.launchwrapper;

public class Launch {
}
