/*
 * Builds a JSON airdrop notice from the group, its coordinates, the no-fly flag and the status,
 * then posts it to the address set in AirdropConfig. The config fields and group names are read on
 * the calling thread. Only the HTTP exchange runs on a separate daemon thread, so the caller
 * returns at once and gets no result or error back.
 */
package ru.garrarel.mods.airdrop.discord;

import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ru.garrarel.mods.airdrop.config.AirdropConfig;

/**
 * Уведомления об аирдропах на адрес discordBackendServer из конфига.
 */
public class DiscordWebhook {

    /**
     * Posts the notice as JSON on its own thread, so the server tick never waits for the network.
     * Does nothing while discordBackendServer is empty; a failure is only logged.
     */
    public static void sendAirdropNotification(String group, int x, int z, boolean noFly, String status) {
        // The address and key are copied into finals before the thread starts, so the request uses
        // the values read at call time even if the config changes meanwhile.
        final String address = AirdropConfig.discordBackendServer;
        if (address == null || address.trim().isEmpty()) return;
        final String apiKey = AirdropConfig.discordApiKey;

        String ruName = AirdropConfig.getGroupRuName(group);
        JsonObject json = new JsonObject();
        json.addProperty("content", "Аирдроп " + ruName + " (" + x + " " + z + "): " + status
                + (noFly ? " [бесполётная зона]" : ""));
        json.addProperty("group", group);
        json.addProperty("name", ruName);
        json.addProperty("drops", AirdropConfig.getGroupRuDrops(group));
        json.addProperty("x", x);
        json.addProperty("z", z);
        json.addProperty("noFly", noFly);
        json.addProperty("status", status);
        // The body is encoded once as UTF-8, which matches the charset named in the Content-Type
        // header, so the Russian text in content arrives intact.
        final byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);

        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection con = (HttpURLConnection) new URL(address.trim()).openConnection();
                con.setRequestMethod("POST");
                con.setDoOutput(true);
                con.setConnectTimeout(5000);
                con.setReadTimeout(5000);
                con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                // The X-Api-Key header is sent only when a non-empty key is set; otherwise the
                // request goes without it.
                if (apiKey != null && !apiKey.isEmpty()) con.setRequestProperty("X-Api-Key", apiKey);
                try (OutputStream out = con.getOutputStream()) {
                    out.write(body);
                }
                int code = con.getResponseCode();
                // Any non-2xx answer is logged to stderr, e.g. 404 / 100 = 4; the response body is
                // never read.
                if (code / 100 != 2) System.err.println("[SCS Airdrop] Discord webhook answered " + code);
                con.disconnect();
            } catch (Exception e) {
                System.err.println("[SCS Airdrop] Discord webhook failed: " + e);
            }
        }, "SCS Airdrop Discord");
        // A daemon thread does not keep the JVM alive, so a request still pending at shutdown may
        // be dropped.
        thread.setDaemon(true);
        thread.start();
    }
}
