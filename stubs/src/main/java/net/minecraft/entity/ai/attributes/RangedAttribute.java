// Stand-in for Minecraft's RangedAttribute: an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
    private final double min;
    private final double max;
    private String description;

    public RangedAttribute(String name, double defaultValue, double min, double max) {
        // Unlike Minecraft, which throws, bad ranges or defaults pass unchecked.
        super(name, defaultValue);
        this.min = min;
        this.max = max;
    }

    public RangedAttribute func_111117_a(String description) {
        this.description = description;
        return this;
    }

    @Override
    public double func_111109_a(double value) {
        return value < min ? min : (value > max ? max : value);
    }
}
