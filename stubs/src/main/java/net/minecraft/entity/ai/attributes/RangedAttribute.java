// Stand-in for Minecraft's RangedAttribute: TODO one line.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
}
