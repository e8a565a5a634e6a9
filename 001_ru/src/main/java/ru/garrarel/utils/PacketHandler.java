/*
 * Netty duplex handler that prints and swallows exceptions on both read and write. It also drops
 * outgoing entity-use packets whose action text contains INTERACT unless the interact key binding
 * is held, so such interactions reach the server only while that key is down.
 */
package ru.garrarel.utils;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

import net.minecraft.network.play.client.C02PacketUseEntity;

import org.lwjgl.input.Keyboard;

import ru.garrarel.client.ClientProxy;

public class PacketHandler extends ChannelDuplexHandler {

	@Override
	public void channelRead(ChannelHandlerContext ctx, Object packet) {
		try {
			super.channelRead(ctx, packet);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object packet, ChannelPromise promise) {
		if (packet instanceof C02PacketUseEntity && !Keyboard.isKeyDown(ClientProxy.interact.func_151463_i()))
			if (((C02PacketUseEntity) packet).func_149565_c().toString().contains("INTERACT"))
				return;
		try {
			super.write(ctx, packet, promise);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
