// Stand-in for Forge's DrawBlockHighlightEvent: TODO one line.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class DrawBlockHighlightEvent extends Event {
}
