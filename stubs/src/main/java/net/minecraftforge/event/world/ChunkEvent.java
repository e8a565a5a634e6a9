// Stand-in for Forge's ChunkEvent: TODO one line.
package net.minecraftforge.event.world;

public class ChunkEvent extends WorldEvent {
    public static class Load extends ChunkEvent {}
}
