/*
 * Handles the "lcchannel" packets on the client. The type byte picks one of three branches:
 * setting LC.instance.lcTick, spawning five particles at a point, or queuing a debug line into
 * DebugRenderer.debugLines, where it stays for about one second. The server-side method does
 * nothing.
 */
package com.dalmeren.lc.network;

import com.dalmeren.lc.LC;
import com.dalmeren.lc.client.DebugRenderer;
import com.dalmeren.lc.common.Line;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

import ru.garrarel.items.Blocks;

public class PacketHandler implements IPacketHandler {

    /**
     * The sender must use these same type values and write the fields in the order each branch
     * reads them.
     */
    public static final byte LCTick = 0;
    public static final byte AddBlood = 1;
    public static final byte LCDebug = 2;

    @SideOnly(Side.CLIENT)
    @Override
    public void handleClientSide(PacketBuffer data, byte packetType, Minecraft minecraft,
                                 WorldClient clientWorld, EntityClientPlayerMP clientPlayer) {
        // Any Throwable, such as reading past the end of a short buffer, is caught and dropped, so
        // a broken packet just stops the branch at that point.
        try {
            if (packetType == LCTick) {
                LC.instance.lcTick = data.readInt();
            }
            if (packetType == AddBlood) {
                // Layout: a boolean, then x, y, z as doubles; the boolean chooses
                // Blocks.bloodBlock as the particle block when true, otherwise the vanilla block
                // field_150467_bQ.
                boolean flag = data.readBoolean();
                double x = data.readDouble();
                double y = data.readDouble();
                double z = data.readDouble();

                Random rand = new Random();
                // Each particle's speed on every axis is (nextDouble() - 0.5) * 0.02, so it lies
                // in [-0.01, 0.01).
                for (int i = 0; i < 5; ++i) {
                    EntityDiggingFX particle = new EntityDiggingFX(Minecraft.func_71410_x().field_71441_e,
                        x, y, z, (rand.nextDouble() - 0.5) * 0.02, (rand.nextDouble() - 0.5) * 0.02,
                        (rand.nextDouble() - 0.5) * 0.02, flag ? Blocks.bloodBlock : net.minecraft.init.Blocks.field_150467_bQ, 0);
                    particle.field_70155_l = 256;
                    Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
                }
            }
            if (packetType == LCDebug) {
                // Layout: an int colour in 0xRRGGBB form, then the first endpoint and then the
                // second, each as three doubles.
                int color = data.readInt();
                double x1 = data.readDouble();
                double y1 = data.readDouble();
                double z1 = data.readDouble();
                double x2 = data.readDouble();
                double y2 = data.readDouble();
                double z2 = data.readDouble();

                DebugRenderer.debugLines.add(new Line(color, x1, y1, z1, x2, y2, z2));
            }
        } catch (Throwable t) {
        }
    }

    @Override
    public void handleServerSide(PacketBuffer data, byte packetType, WorldServer serverWorld, EntityPlayerMP serverPlayer) {

    }

    @Override
    public String getChannel() {
        return "lcchannel";
    }
}
