// Stand-in for Minecraft's IAttributeInstance: one entity's value of an attribute: a base value plus modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    IAttribute func_111123_a();

    double func_111125_b();

    void func_111128_a(double base);

    void func_111121_a(AttributeModifier modifier);

    double func_111126_e();
}
