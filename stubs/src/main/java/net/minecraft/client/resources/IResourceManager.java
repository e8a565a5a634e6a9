// Stand-in for Minecraft's IResourceManager: TODO one line.
package net.minecraft.client.resources;

public interface IResourceManager {
}
