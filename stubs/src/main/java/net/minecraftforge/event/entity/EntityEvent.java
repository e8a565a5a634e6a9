// Stand-in for Forge's EntityEvent: TODO one line.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;

public class EntityEvent extends Event {
}
