// Stand-in for Minecraft's IAttributeInstance: TODO one line.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
}
