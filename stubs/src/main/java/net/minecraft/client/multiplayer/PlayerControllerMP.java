// Stand-in for Minecraft's PlayerControllerMP: the client's controller; a window click is done on the client player's open container and, as the click packet would, on the same window of the server's player.
package net.minecraft.client.multiplayer;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class PlayerControllerMP {
    private final Minecraft mc;

    public PlayerControllerMP(Minecraft mc) {
        this.mc = mc;
    }

    public boolean func_78758_h() {
        return mc.field_71439_g != null && mc.field_71439_g.field_71075_bZ.field_75098_d;
    }

    public ItemStack func_78753_a(int windowId, int slotId, int button, int mode, EntityPlayer player) {
        ItemStack result = player.field_71070_bA.func_75144_a(slotId, button, mode, player);
        MinecraftServer server = MinecraftServer.func_71276_C();
        EntityPlayerMP serverPlayer = server == null ? null : server.func_71203_ab().func_152612_a(player.func_70005_c_());
        if (serverPlayer != null && serverPlayer.field_71070_bA.field_75152_c == windowId) {
            FMLCommonHandler fml = FMLCommonHandler.instance();
            Side side = fml.getEffectiveSide();
            fml.setEffectiveSide(Side.SERVER);
            try {
                serverPlayer.field_71070_bA.func_75144_a(slotId, button, mode, serverPlayer);
            } finally {
                fml.setEffectiveSide(side);
            }
        }
        return result;
    }
}
