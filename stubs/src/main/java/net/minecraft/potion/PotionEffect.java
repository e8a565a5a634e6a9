// Stand-in for Minecraft's PotionEffect: a potion id with a remaining duration in ticks and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int id;
    private int duration;
    private int amplifier;
    private boolean ambient;

    public PotionEffect(int id, int duration, int amplifier) {
        this(id, duration, amplifier, false);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    public int func_76456_a() {
        return id;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** Merges a new effect of the same id: the stronger amplifier wins, or the longer duration at equal strength. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && duration < other.duration) {
            duration = other.duration;
        } else if (!other.ambient && ambient) {
            ambient = other.ambient;
        }
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        // Unlike Minecraft, only the duration counts down; the effect never acts on the entity.
        if (duration > 0) --duration;
        return duration > 0;
    }

    @Override
    public String toString() {
        return "potion " + id + " x " + (amplifier + 1) + ", duration: " + duration;
    }
}
