/*
 * Wraps the Discord RPC library. The constructor records one start time in seconds, initializes
 * the library with empty event handlers and starts a daemon thread that runs Discord callbacks
 * every two seconds. Each updatePresence call builds a new presence that reuses that start time.
 * The shutdown method interrupts the thread and shuts the library down.
 */
package ru.garrarel.client;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

class DiscordRPCHandler {
    private final DiscordRPC lib = DiscordRPC.INSTANCE;
    private final String applicationId;
    private Thread callbackThread;
    private long startTimestamp;

    public DiscordRPCHandler(String applicationId) {
        this.applicationId = applicationId;
        this.startTimestamp = System.currentTimeMillis() / 1000L; // Устанавливаем время старта один раз
        initialize();
    }

    private void initialize() {
        DiscordEventHandlers handlers = new DiscordEventHandlers();
        lib.Discord_Initialize(applicationId, handlers, true, "");
        startCallbackHandler();
    }

    public void updatePresence(String username, String status) {
        DiscordRichPresence presence = new DiscordRichPresence();
        presence.startTimestamp = this.startTimestamp; // Используем сохранённое время
        
        // A status of exactly "Main Menu" puts the username on the state line under fixed details
        // text; any other status, null included, puts the username in details and the status in
        // state.
        if ("Main Menu".equals(status)) {
            presence.details = "In Main Menu";
            presence.state = username;
        } else {
            presence.details = username;
            presence.state = status;
        }

        // Укажите имя ассета, который вы загрузили в Discord Developer Portal
        presence.largeImageKey = "large_logo"; // Имя большого изображения
        presence.smallImageKey = "small_icon"; // Имя маленького изображения
        lib.Discord_UpdatePresence(presence);
    }

    private void startCallbackHandler() {
        if (callbackThread != null && callbackThread.isAlive()) {
            callbackThread.interrupt();
        }

        callbackThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                lib.Discord_RunCallbacks();
                
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                	System.out.println("debug1");
                    e.printStackTrace();
                    // Sleep clears the interrupt flag when it throws, so setting it again is what
                    // lets the while condition see it and end the loop.
                    Thread.currentThread().interrupt();
                }
            }
        }, "RPC-Callback-Handler");

        // As a daemon, the thread does not keep the JVM running if shutdown is never called.
        callbackThread.setDaemon(true);
        callbackThread.start();
    }

    public void shutdown() {
        if (callbackThread != null) {
            callbackThread.interrupt();
        }
        lib.Discord_Shutdown();
    }
}
