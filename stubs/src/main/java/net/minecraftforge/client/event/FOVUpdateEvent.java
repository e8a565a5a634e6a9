// Stand-in for Forge's FOVUpdateEvent: TODO one line.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class FOVUpdateEvent extends Event {
}
