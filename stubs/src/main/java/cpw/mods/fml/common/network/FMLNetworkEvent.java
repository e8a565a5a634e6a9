// Stand-in for FML's FMLNetworkEvent: TODO one line.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event {
    public static class ClientCustomPacketEvent extends FMLNetworkEvent {}
    public static class ServerCustomPacketEvent extends FMLNetworkEvent {}
}
