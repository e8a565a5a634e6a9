// Stand-in for FML's TickEvent: TODO one line.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    public enum Phase { START, END }
    public static class ClientTickEvent extends TickEvent {}
    public static class ServerTickEvent extends TickEvent {}
    public static class WorldTickEvent extends TickEvent {}
    public static class PlayerTickEvent extends TickEvent {}
    public static class RenderTickEvent extends TickEvent {}
}
