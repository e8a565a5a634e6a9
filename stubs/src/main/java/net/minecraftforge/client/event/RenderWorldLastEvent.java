// Stand-in for Forge's RenderWorldLastEvent: TODO one line.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderWorldLastEvent extends Event {
}
