// Stand-in for Forge's BlockEvent: TODO one line.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent {}
}
