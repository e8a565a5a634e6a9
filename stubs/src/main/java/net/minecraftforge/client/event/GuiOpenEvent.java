// Stand-in for Forge's GuiOpenEvent: TODO one line.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class GuiOpenEvent extends Event {
}
