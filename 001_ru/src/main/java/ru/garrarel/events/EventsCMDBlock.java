package ru.garrarel.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.event.CommandEvent;

public class EventsCMDBlock {

    @SubscribeEvent
    public void onCommand(CommandEvent e) {
    }

    /**
     * Command names held for the onCommand handler.
     */
    private static final List<String> blockcmds = Arrays.asList("heal", "warp", "home", "sethome", "delhome", "tpa", "tpahere", "tpaccept", "tpyes", "call", "kit");
}
