// Stand-in for Minecraft's ModifiableAttributeInstance: keeps the base value and modifiers and computes the value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double base;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.base = attribute.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a() {
        return attribute;
    }

    @Override
    public double func_111125_b() {
        return base;
    }

    @Override
    public void func_111128_a(double base) {
        // The game also marks its cached value stale and notifies its attribute map; this stub
        // recomputes on each read.
        this.base = base;
    }

    @Override
    public void func_111121_a(AttributeModifier modifier) {
        if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    @Override
    public double func_111126_e() {
        double sum = base;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) sum += m.func_111164_d();
        double value = sum;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) value += sum * m.func_111164_d();
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) value *= 1.0D + m.func_111164_d();
        return attribute.func_111109_a(value);
    }
}
