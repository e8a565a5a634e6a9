// Stand-in for Minecraft's ModelChest: the chest model's lid part (its X angle opens it); rendering draws nothing.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
    public ModelRenderer field_78234_a = new ModelRenderer(this, 0, 0);

    /**
     * Minecraft also turns the knob with the lid here.
     */
    public void func_78231_a() {}
}
