// Stand-in for Forge's CommandEvent: TODO one line.
package net.minecraftforge.event;

import cpw.mods.fml.common.eventhandler.Event;

public class CommandEvent extends Event {
}
