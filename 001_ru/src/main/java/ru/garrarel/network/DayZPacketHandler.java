package ru.garrarel.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

import ru.garrarel.emp.ClientEMP;
import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.utils.NotificationSystem;

/**
 * The "DayZ" channel of the SCS mod.
 */
public class DayZPacketHandler implements IPacketHandler {

    /** S→C: {EXPlayer:{...}} of the player's own data (ExtendedPlayer.sync). */
    public static final byte PLAYER_DATA = 0;
    /** S→C: a hint on the screen, text and time in ticks (DayZ.sendHint). */
    public static final byte HINT = 1;
    /** C→S: pick up the dropped item with this entity id (the inventory screen's ground list). */
    public static final byte PICKUP_ITEM = 6;
    /** S→C: whether the EMP is active. */
    public static final byte EMP_STATE = 80;

    @Override
    @SideOnly(Side.CLIENT)
    public void handleClientSide(PacketBuffer data, byte packetType, Minecraft mc, WorldClient world, EntityClientPlayerMP player) {
        if (packetType == PLAYER_DATA) {
            // Without a player the tag is still read from the buffer but dropped.
            ExtendedPlayer props = player == null ? null : ExtendedPlayer.get(player);
            if (props != null) {
                props.loadNBTData(ByteBufUtils.readTag(data));
            }
        } else if (packetType == HINT) {
            try {
                // Reads the string createPacket writes, with 32767 as the length limit. A bad
                // string is logged and the hint is not shown.
                String text = data.func_150789_c(32767);
                NotificationSystem.log(text, data.readInt());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (packetType == EMP_STATE) {
            // Other types are ignored on the client.
            ClientEMP.setActive(data.readBoolean());
        }
    }

    @Override
    public void handleServerSide(PacketBuffer data, byte packetType, WorldServer world, EntityPlayerMP player) {
        // PICKUP_ITEM is the only type the server acts on; any other is ignored.
        if (packetType == PICKUP_ITEM) {
            // The id comes from the client. Null when no entity has it, which the instanceof test
            // rejects.
            Entity entity = world.func_73045_a(data.readInt());
            // Only items within the area the client lists around the player.
            if (entity instanceof EntityItem && !entity.field_70128_L
                    && player.field_70121_D.func_72314_b(3.1, 1.0, 3.1).func_72326_a(entity.field_70121_D)) {
                ItemStack stack = ((EntityItem) entity).func_92059_d();
                player.field_71071_by.func_70441_a(stack);
                // The add lowers the stack's count by what fitted. The entity goes only when
                // nothing is left, so a partial pickup leaves the rest lying.
                if (stack.field_77994_a <= 0) {
                    entity.func_70106_y();
                }
            }
        }
    }

    @Override
    public String getChannel() {
        return "DayZ";
    }
}
