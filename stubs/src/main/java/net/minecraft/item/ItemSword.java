// Stand-in for Minecraft's ItemSword: a single, damageable weapon of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        // Unlike the game, max damage is not set from the material's uses.
        this.field_77777_bU = 1;
        this.func_77664_n();
    }
}
