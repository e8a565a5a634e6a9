// Stand-in for Forge's WorldEvent: TODO one line.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

public class WorldEvent extends Event {
}
