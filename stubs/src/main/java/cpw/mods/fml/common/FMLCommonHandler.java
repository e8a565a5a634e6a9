// Stand-in for FML's FMLCommonHandler: the physical and effective side, the FML event bus and the running server.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus bus = new EventBus();
    private Side side = Side.CLIENT;
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }

    public Side getSide() {
        return side;
    }

    /**
     * This is a stored value, unlike FML, which works it out from the calling thread.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }

    /** Host-internal: the start sets the physical side once. */
    public void setSide(Side side) {
        this.side = side;
    }

    /** Host-internal: the start (and network delivery) set the side whose work is running. */
    public void setEffectiveSide(Side side) {
        this.effectiveSide = side;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return MinecraftServer.func_71276_C();
    }

    public void showGuiScreen(Object screen) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) mc.func_147108_a((GuiScreen) screen);
    }
}
