// Stand-in for Minecraft's AttributeModifier: TODO one line.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
}
