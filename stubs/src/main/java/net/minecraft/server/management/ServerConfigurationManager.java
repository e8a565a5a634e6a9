// Stand-in for Minecraft's ServerConfigurationManager: the online players, the op list, logins, logouts, respawns and chat to all.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

public class ServerConfigurationManager {
    public final List field_72404_b = new ArrayList();
    private final MinecraftServer server;
    private final Set<String> ops = new HashSet<String>();
    private final List<EntityPlayerMP> kicked = new ArrayList<EntityPlayerMP>();

    public ServerConfigurationManager(MinecraftServer server) {
        this.server = server;
    }

    public boolean func_152596_g(GameProfile profile) {
        // Ops are matched by name here; Minecraft's op list matches the profile's id.
        return ops.contains(profile.getName().toLowerCase());
    }

    public EntityPlayerMP func_152612_a(String name) {
        for (Object o : field_72404_b) {
            EntityPlayerMP player = (EntityPlayerMP) o;
            if (player.func_70005_c_().equalsIgnoreCase(name)) return player;
        }
        return null;
    }

    public String[] func_72369_d() {
        String[] names = new String[field_72404_b.size()];
        for (int i = 0; i < names.length; i++) names[i] = ((EntityPlayerMP) field_72404_b.get(i)).func_70005_c_();
        return names;
    }

    public void func_148539_a(IChatComponent message) {
        server.func_145747_a(message);
        for (Object o : new ArrayList(field_72404_b)) ((EntityPlayerMP) o).func_145747_a(message);
    }

    // Host-internal (the start's --op): NAME gets every permission level.
    public void addOp(String name) {
        ops.add(name.toLowerCase());
    }

    // Host-internal: a player connects; it enters its world and the FML login event is posted.
    public void login(EntityPlayerMP player) {
        new NetHandlerPlayServer(server, new NetworkManager(), player);
        readPlayerData(player);
        field_72404_b.add(player);
        player.field_70170_p.func_72838_d(player);
        func_148539_a(new ChatComponentText(player.func_70005_c_() + " joined the game"));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    // Host-internal: a player's saved data, world/playerdata/<uuid>.dat (its entity NBT, with its extended properties).
    private java.io.File playerFile(EntityPlayerMP player) {
        return new java.io.File(server.func_71209_f("world"), "playerdata/" + player.func_110124_au() + ".dat");
    }

    private void readPlayerData(EntityPlayerMP player) {
        java.io.File file = playerFile(player);
        if (!file.isFile()) return;
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            player.func_70020_e(net.minecraft.nbt.CompressedStreamTools.func_74796_a(in));
        } catch (java.io.IOException e) {
            System.err.println("Cannot read " + file + ": " + e);
        }
    }

    // Host-internal: writes the player's data (at logout, and for the online players when the server saves).
    public void writePlayerData(EntityPlayerMP player) {
        java.io.File file = playerFile(player);
        file.getParentFile().mkdirs();
        net.minecraft.nbt.NBTTagCompound tag = new net.minecraft.nbt.NBTTagCompound();
        player.func_70109_d(tag);
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            net.minecraft.nbt.CompressedStreamTools.func_74799_a(tag, out);
        } catch (java.io.IOException e) {
            System.err.println("Cannot write " + file + ": " + e);
        }
    }

    // Host-internal: a player leaves; the FML logout event is posted and it leaves its world.
    public void logout(EntityPlayerMP player) {
        if (!field_72404_b.contains(player)) return;
        player.field_71135_a.field_147371_a.close();
        func_148539_a(new ChatComponentText(player.func_70005_c_() + " left the game"));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedOutEvent(player));
        writePlayerData(player);
        player.field_70170_p.func_72900_e(player);
        field_72404_b.remove(player);
    }

    // Host-internal (respawnPlayer): a dead player comes back as a new entity with his id and connection at the
    // world's spawn; Forge's Clone event (wasDeath) lets mods copy their data to it, then FML's respawn event.
    public void respawn(EntityPlayerMP old) {
        WorldServer world = (WorldServer) old.field_70170_p;
        world.func_72900_e(old);
        EntityPlayerMP player = new EntityPlayerMP(server, world, old.func_146103_bH());
        player.field_145783_c = old.field_145783_c;
        player.field_71135_a = old.field_71135_a;
        player.field_71135_a.field_147369_b = player;
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old, true));
        field_72404_b.set(field_72404_b.indexOf(old), player);
        world.func_72838_d(player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
    }

    // Host-internal: a kicked player is logged out at the end of the tick.
    public void kicked(EntityPlayerMP player) {
        kicked.add(player);
    }

    // Host-internal: logs out the players kicked since the last call.
    public void dropKicked() {
        List<EntityPlayerMP> drop = new ArrayList<EntityPlayerMP>(kicked);
        kicked.clear();
        for (EntityPlayerMP player : drop) logout(player);
    }
}
