// Stand-in for Minecraft's EffectRenderer: takes particles and drops them (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;

public class EffectRenderer {
    public void func_78873_a(Entity particle) {
    }
}
