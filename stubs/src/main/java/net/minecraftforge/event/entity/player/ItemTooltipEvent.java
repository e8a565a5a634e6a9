// Stand-in for Forge's ItemTooltipEvent: TODO one line.
package net.minecraftforge.event.entity.player;

public class ItemTooltipEvent extends PlayerEvent {
}
