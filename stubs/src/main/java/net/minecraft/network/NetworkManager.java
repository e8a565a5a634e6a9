// Stand-in for Minecraft's NetworkManager: a player's connection, open until the player is kicked or leaves; the local client's is a netty channel its packets to the server pass.
package net.minecraft.network;

import cpw.mods.fml.common.network.internal.LocalDelivery;
import cpw.mods.fml.relauncher.Side;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.server.MinecraftServer;

public class NetworkManager extends ChannelInboundHandlerAdapter {
    private boolean open = true;
    private Channel channel;

    public NetworkManager() {
    }

    // Host-internal: the local client's connection of this player. Its pipeline ends in "packet_handler" (this), as
    // the game's; a packet written passes the outbound handlers to "encoder", which hands it to the server's handler
    // of the player, on the server's next tick (as serialising, the wire and the server's decoding would).
    public NetworkManager(final String player) {
        channel = new EmbeddedChannel();
        channel.pipeline().addLast("encoder", new ChannelOutboundHandlerAdapter() {
            @Override
            public void write(ChannelHandlerContext ctx, Object packet, ChannelPromise promise) {
                final EntityPlayerMP target = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(player);
                // Only use-entity packets reach the server here; any other packet written is
                // dropped, unlike Minecraft, which encodes and sends every packet.
                if (target != null && packet instanceof C02PacketUseEntity) {
                    final C02PacketUseEntity use = (C02PacketUseEntity) packet;
                    LocalDelivery.send(Side.SERVER, new Runnable() {
                        public void run() {
                            target.field_71135_a.func_147340_a(use);
                        }
                    });
                }
                promise.setSuccess();
            }
        });
        channel.pipeline().addLast("packet_handler", this);
    }

    public Channel channel() {
        return channel;
    }

    // scheduleOutboundPacket: the packet goes out through the channel (what fails on the way is printed).
    public void func_150725_a(Packet packet) {
        Throwable failed = channel.writeAndFlush(packet).cause();
        if (failed != null) failed.printStackTrace();
    }

    public boolean func_150724_d() {
        return open;
    }

    // Host-internal: the connection closes (kick or logout).
    public void close() {
        open = false;
    }
}
