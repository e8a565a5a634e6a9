// Stand-in for Minecraft's IIconRegister: TODO one line.
package net.minecraft.client.renderer.texture;

public interface IIconRegister {
}
