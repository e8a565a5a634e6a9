package ru.garrarel.client.gui.menu;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.GuiOpenEvent;

import ru.garrarel.client.ClientProxy;
import ru.garrarel.friend.gui.GuiEditFriends;

/**
 * The client's screens: the SCS main menu and language screen in place of the game's, the menu
 * player, and the keys that open the SCS settings, the friends list and the admin panel.
 */
@SideOnly(Side.CLIENT)
public class EventHandler {

    private static MenuPlayer menuPlayer;

    /** The player drawn in the main menu, made on first use. */
    public static EntityLivingBase menuPlayer() {
        if (menuPlayer == null) {
            menuPlayer = new MenuPlayer();
        }
        return menuPlayer;
    }

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        if (event.gui instanceof GuiMainMenu) {
            event.gui = new GuiSCSMenu();
        } else if (event.gui != null && event.gui.getClass() == net.minecraft.client.gui.GuiLanguage.class) {
            // The game's language screen is opened from the screen now shown, which it goes back to.
            event.gui = new GuiLanguage(Minecraft.func_71410_x().field_71462_r);
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // The menu player's hurtTime is the cooldown of a click on it (set to 5, a click counts at 1 or less).
        if (event.phase == TickEvent.Phase.END && menuPlayer != null && menuPlayer.field_70737_aN > 0) {
            menuPlayer.field_70737_aN--;
        }
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71462_r != null || mc.field_71439_g == null) {
            return;
        }
        if (ClientProxy.settings.func_151468_f()) {
            mc.func_147108_a(new GuiSCSSettings(null));
        } else if (ClientProxy.friends.func_151468_f()) {
            mc.func_147108_a(new GuiEditFriends());
        } else if (ClientProxy.admin.func_151468_f() && isOp(mc)) {
            mc.func_147108_a(new AdminMainMenuGui());
        }
    }

    /**
     * Whether the local player is an op of the server in this game. A client of a remote server
     * cannot know, so there the panel opens, and the server checks the op on every save.
     */
    private static boolean isOp(Minecraft mc) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        return server == null || server.func_71203_ab().func_152596_g(mc.field_71439_g.func_146103_bH());
    }
}
