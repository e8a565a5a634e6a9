/*
 * Schedules recurring EMP periods on world total time, which onServerTick advances at each tick
 * end. update picks a start 2 to 4 hours of ticks ahead, warns in chat once within the last 6000
 * ticks, switches on for 6000 ticks, then switches off and picks again. Each switch is broadcast
 * with createPacket(80, state), and a joining player receives the current state.
 */
package ru.garrarel.emp;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import ru.garrarel.DayZ;

public class EMPManager {

    private static boolean STATUSEMP = false;
    private static long NEXTEMP = -1, ENDEMP = 0;
    private static final long INT_MIN = 2 * 60 * 60 * 20, INT_MAX = 4 * 60 * 60 * 20, CHATINFO = 6000, EMPTIME = 300 * 20;
    private static boolean SENDINFORMATION = false;
    private static final Random rand = new Random();

    public static void update(long time) {
        // On the first call only the schedule is set, and nothing else runs that tick.
        if (NEXTEMP == -1) {
            NEXTEMP = time + randint();
            return;
        }
        if (STATUSEMP) {
            if (time >= ENDEMP) {
                STATUSEMP = false;
                SENDINFORMATION = false;
                NEXTEMP = time + randint();
                DayZ.network.sendToAll(DayZ.network.createPacket(80, false));
            }
            return;
        }
        if (!SENDINFORMATION && time < NEXTEMP && NEXTEMP - time <= CHATINFO) {
            SENDINFORMATION = true;
            // The minutes round up: 6000 ticks left gives 7199 / 1200 = 5, and a single tick left
            // still gives 1.
            DayZ.printMessage("§cЧерез " + (NEXTEMP - time + 1199) / 1200 + " мин. произойдёт ЭМИ-удар!");
        }
        if (time >= NEXTEMP) {
            STATUSEMP = true;
            ENDEMP = time + EMPTIME;
            DayZ.network.sendToAll(DayZ.network.createPacket(80, true));
        }
    }

    @SubscribeEvent
    public void onJoin(PlayerEvent.PlayerLoggedInEvent e) {
        DayZ.network.sendTo(DayZ.network.createPacket(80, STATUSEMP), (EntityPlayerMP) e.player);
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent e) {
        if (e.phase == TickEvent.Phase.END) {
            update(MinecraftServer.func_71276_C().func_130014_f_().func_82737_E());
        }
    }

    private static long randint() {
        // Returns from 144000 to 287999 ticks, since nextInt excludes its bound.
        return (INT_MIN + rand.nextInt((int) (INT_MAX - INT_MIN)));
    }

    public static boolean isActive() {
        return STATUSEMP;
    }


    public static long getNextEMP() {
        return NEXTEMP;
    }

    public static long getEndEMP() {
        return ENDEMP;
    }

    public static long getEMPTime() {
        return EMPTIME;
    }

    /**
     * Ends any running period at once without sending the off state, and rearms the warning; 10
     * minutes becomes 12000 ticks.
     */
    public static void setNextEMP(long time, int minutes) {
        long ticks = minutes * 60L * 20L;
        NEXTEMP = time + ticks;
        SENDINFORMATION = false;
        STATUSEMP = false;
    }
}
