// Stand-in for FML's FMLNetworkHandler: opens a mod GUI through the mod's IGuiHandler (server container, then the local client's screen on its next tick).
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
    private static int nextWindowId = 0;

    /** Host-internal: what EntityPlayer.openGui does. */
    public static void openGui(EntityPlayer player, Object mod, final int id, World world, final int x, final int y, final int z) {
        final IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) return;
        if (player instanceof EntityPlayerMP && !world.field_72995_K) {
            Object element = handler.getServerGuiElement(id, player, world, x, y, z);
            if (element instanceof Container) {
                if (player.field_71070_bA != player.field_71069_bz) player.func_71053_j();
                // FML takes the id from the player's own counter and adds the player as a crafter
                // of the container so its slots get synced; here one counter serves all players
                // and no crafter is added.
                nextWindowId = nextWindowId % 100 + 1;
                ((Container) element).field_75152_c = nextWindowId;
                player.field_71070_bA = (Container) element;
            }
            if (!LocalDelivery.isLocalClient((EntityPlayerMP) player)) {
                if (element != null) System.out.println("[" + player.func_70005_c_() + "] gui " + id + ": " + element.getClass().getName());
                return;
            }
            final int windowId = nextWindowId;
            LocalDelivery.send(Side.CLIENT, new Runnable() {
                public void run() {
                    Minecraft mc = Minecraft.func_71410_x();
                    Object screen = handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z);
                    if (screen instanceof GuiContainer && ((GuiContainer) screen).field_147002_h != null) {
                        ((GuiContainer) screen).field_147002_h.field_75152_c = windowId;
                    }
                    if (screen instanceof GuiScreen) mc.func_147108_a((GuiScreen) screen);
                }
            });
        } else {
            final Minecraft mc = Minecraft.func_71410_x();
            if (mc == null) return;
            final EntityPlayer p = player;
            final World w = world;
            LocalDelivery.runAs(Side.CLIENT, new Runnable() {
                public void run() {
                    Object screen = handler.getClientGuiElement(id, p, w, x, y, z);
                    if (screen instanceof GuiScreen) mc.func_147108_a((GuiScreen) screen);
                }
            });
        }
    }
}
