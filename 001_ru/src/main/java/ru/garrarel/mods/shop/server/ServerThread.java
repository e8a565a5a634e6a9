package ru.garrarel.mods.shop.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Runs work handed over from the database and network threads on the server thread, at the end
 * of the next server tick. The queue is static, as one instance is registered on each bus.
 */
public class ServerThread {
    private static final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public static void later(Runnable task) {
        tasks.add(task);
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        Runnable task;
        while ((task = tasks.poll()) != null) {
            try {
                task.run();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
