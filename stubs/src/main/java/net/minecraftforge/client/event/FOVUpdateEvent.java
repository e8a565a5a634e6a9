// Stand-in for Forge's FOVUpdateEvent: asks handlers for the field of view; newfov starts at fov and handlers may change it.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class FOVUpdateEvent extends Event {
    public final float fov;
    public float newfov;

    public FOVUpdateEvent(float fov) {
        this.fov = fov;
        this.newfov = fov;
    }
}
