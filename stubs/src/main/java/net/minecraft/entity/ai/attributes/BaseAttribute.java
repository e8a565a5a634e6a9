// Stand-in for Minecraft's BaseAttribute: TODO one line.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
}
