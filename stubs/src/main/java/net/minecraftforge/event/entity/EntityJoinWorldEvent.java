// Stand-in for Forge's EntityJoinWorldEvent: TODO one line.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent extends EntityEvent {
}
