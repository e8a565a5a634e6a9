// Stand-in for FML's FMLProxyPacket: TODO one line.
package cpw.mods.fml.common.network.internal;

import net.minecraft.network.Packet;

public class FMLProxyPacket extends Packet {
}
