// Stand-in for Minecraft's PlayerCapabilities: what a player may do (creative mode).
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
