/*
 * Lists the mod's packet classes and passes each one, in array order, to the shared network
 * wrapper. A packet class left out of the array is not registered here.
 */
package ru.garrarel.looting.common.network;

import ru.garrarel.looting.common.network.packet.PacketGetChests;
import ru.garrarel.looting.common.network.packet.PacketSaveConfig;
import ru.garrarel.looting.common.network.packet.PacketSyncChests;

public class PacketRegister {

    public static final Class[] packets = new Class[]{PacketSyncChests.class, PacketSaveConfig.class, PacketGetChests.class};

    public static void register() {
        for (Class packet : packets) {
            NetworkWrapper.instance.registerPacket(packet);
        }
    }
}
