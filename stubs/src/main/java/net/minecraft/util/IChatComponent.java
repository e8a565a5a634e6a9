// Stand-in for Minecraft's IChatComponent: TODO one line.
package net.minecraft.util;

public interface IChatComponent {
}
