// Stand-in for Minecraft's ModelZombie: the biped model on the zombie texture (64x32 or 64x64).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
    public ModelZombie(float inflate, boolean shortTexture) {
        super(inflate, 0.0F, 64, shortTexture ? 32 : 64);
    }
}
