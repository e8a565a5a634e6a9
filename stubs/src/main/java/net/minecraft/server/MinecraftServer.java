// Stand-in for Minecraft's MinecraftServer: the running server with its overworld, players and commands; it is the console sender.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer instance;

    public WorldServer[] field_71305_c;
    private final File dir;
    private final ServerCommandManager commandManager = new ServerCommandManager();
    private final ServerConfigurationManager configurationManager;
    private int tickCounter;

    // Host-internal: the start creates the server over the game folder; the overworld is saved in DIR/world.
    public MinecraftServer(File dir) {
        instance = this;
        this.dir = dir;
        this.configurationManager = new ServerConfigurationManager(this);
        // This stub creates only the overworld, dimension 0, while a Forge server also loads the
        // Nether and the End.
        this.field_71305_c = new WorldServer[]{new WorldServer(this, new File(dir, "world"), 0)};
    }

    public static MinecraftServer func_71276_C() {
        return instance;
    }

    public ServerCommandManager func_71187_D() {
        return commandManager;
    }

    public ServerConfigurationManager func_71203_ab() {
        return configurationManager;
    }

    @Override
    public WorldServer func_130014_f_() {
        return field_71305_c[0];
    }

    /** worldServerForDimension: the loaded world of that dimension, or null. */
    public WorldServer func_71218_a(int dimension) {
        // A dimension missing from the array gives null here, where Forge loads that dimension and
        // returns it.
        for (WorldServer world : field_71305_c) if (world.field_73011_w.field_76574_g == dimension) return world;
        return null;
    }

    public String[] func_71213_z() {
        return configurationManager.func_72369_d();
    }

    public File func_71209_f(String name) {
        return new File(dir, name);
    }

    public int func_71259_af() {
        return tickCounter;
    }

    @Override
    public String func_70005_c_() {
        return "Server";
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        System.out.println("[console] " + message.func_150260_c());
    }

    @Override
    public boolean func_70003_b(int permissionLevel, String commandName) {
        return true;
    }

    // Host-internal: one server tick (tick events, world time, entity updates, copies to the client).
    public void tick() {
        EventBus bus = FMLCommonHandler.instance().bus();
        bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (WorldServer world : field_71305_c) {
            bus.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
            world.func_72835_b();
            List<EntityPlayer> players = new ArrayList<EntityPlayer>(world.field_73010_i);
            for (EntityPlayer player : players) {
                bus.post(new TickEvent.PlayerTickEvent(Side.SERVER, TickEvent.Phase.START, player));
            }
            world.func_72939_s();
            for (EntityPlayer player : players) {
                bus.post(new TickEvent.PlayerTickEvent(Side.SERVER, TickEvent.Phase.END, player));
            }
            bus.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
        }
        bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        configurationManager.dropKicked();
        for (WorldServer world : field_71305_c) world.func_73039_n().func_72788_a();
        // The counter rises at the tick's end, so handlers in this tick see one less than in
        // Minecraft, which counts up first; this stub also has no autosave every 900 ticks.
        tickCounter++;
    }

    // Host-internal: saves every world's saved data.
    public void save() {
        for (Object player : configurationManager.field_72404_b) configurationManager.writePlayerData((net.minecraft.entity.player.EntityPlayerMP) player);
        for (WorldServer world : field_71305_c) world.save();
    }
}
