/*
 * Carries one player's PlayerStats from the server to a client and opens the profile screen there.
 * Fields go over the wire in one fixed order: group string, profile NBT tag, registration date,
 * play time, kills, deaths, zombie kills, then a trophy count followed by name and item id pairs.
 * Because of that order, the write and read methods must always change together. The handler,
 * registered for the client side, builds the screen from the decoded stats.
 */
package ru.garrarel.mods.stats;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

public class PacketOpenStat implements IMessage {

    private PlayerStats stats;

    /**
     * The no-argument constructor is used by the network layer, which then fills in the stats
     * through fromBytes.
     */
    public PacketOpenStat() {

    }

    public PacketOpenStat(PlayerStats stats) {
        this.stats = stats;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // A fresh stats object is built for each packet. The profile itself is not sent; it is
        // later derived from the NBT tag.
        this.stats = new PlayerStats();
        stats.setGroup(ByteBufUtils.readUTF8String(buf));
        NBTTagCompound nbt = ByteBufUtils.readTag(buf);
        stats.setNbtTagCompound(nbt);
        stats.setRegDate(buf.readLong());
        stats.setPlaytime(buf.readDouble());
        stats.setKills(buf.readInt());
        stats.setDeaths(buf.readInt());
        stats.setZombieKills(buf.readInt());

        int trophyCount = buf.readInt();
        List<TrophyData> trophies = new ArrayList<>();
        for(int i = 0; i < trophyCount; i++) {
            String uniqueName = ByteBufUtils.readUTF8String(buf);
            String itemId = ByteBufUtils.readUTF8String(buf);
            trophies.add(new TrophyData(uniqueName, itemId));
        }
        stats.setTrophies(trophies);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // A null group is sent as an empty string, so the receiver gets "" rather than null.
        ByteBufUtils.writeUTF8String(buf, stats.getGroup() != null ? stats.getGroup() : "");
        ByteBufUtils.writeTag(buf, stats.getNbtTagCompound());
        buf.writeLong(stats.getRegDate());
        buf.writeDouble(stats.getPlaytime());
        buf.writeInt(stats.getKills());
        buf.writeInt(stats.getDeaths());
        buf.writeInt(stats.getZombieKills());

        List<TrophyData> trophies = stats.getTrophies();
        // A null trophy list is sent as a count of 0 and arrives as an empty list.
        if (trophies == null) {
            buf.writeInt(0);
        } else {
            buf.writeInt(trophies.size());
            for (TrophyData trophy : trophies) {
                ByteBufUtils.writeUTF8String(buf, trophy.getUniqueName());
                ByteBufUtils.writeUTF8String(buf, trophy.getItemId());
            }
        }
    }

    public void sendToPlayer(EntityPlayerMP player) {
        StatMod.NETWORK.sendTo(this, player);
    }

    public static class Handler implements IMessageHandler<PacketOpenStat, IMessage> {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(PacketOpenStat message, MessageContext ctx) {
            Minecraft mc = Minecraft.func_71410_x();
            PlayerStats stats = message.stats;
            if(stats != null && stats.getProfile() != null) {
                mc.func_147108_a(new GuiPlayerInfo(stats));
            }
            return null;
        }
    }
}
