// Stand-in for Minecraft's ItemTool: a single, damageable tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    public ItemTool(Item.ToolMaterial material) {
        this.field_77862_b = material;
        // Unlike the game, max damage is not set from the material's uses.
        this.field_77777_bU = 1;
        this.func_77664_n();
    }
}
