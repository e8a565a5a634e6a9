// Stand-in for Minecraft's IAttribute: TODO one line.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
