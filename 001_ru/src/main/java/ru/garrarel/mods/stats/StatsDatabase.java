package ru.garrarel.mods.stats;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import org.sql2o.Sql2o;

import ru.garrarel.utils.Pex;

/**
 * Database access for player stats; each blocking method has an Async twin that runs it on the
 * executor.
 */
public class StatsDatabase {

    private Sql2o database;

    /**
     * Aggregate returned by getPlayerStatsData; trophies starts as an empty list, never null.
     */
    public static class PlayerStatsData {
        public Timestamp timeStamp;
        public double playtime;
        public String prefix;
        public List<TrophyData> trophies = new ArrayList<>();
    }

    /**
     * Every Async method passes this to supplyAsync, so it must be set before any of them is
     * called.
     */
    private ExecutorService executor;

    /**
     * Builds the Sql2o handle only; no connection is opened here.
     */
    public StatsDatabase(String host, String username, String password) {
        this.database = new Sql2o(host,username,password);
    }

    public Timestamp getRegDate(String login)
    {
        return null;
    }

    public CompletableFuture<Timestamp> getRegDateAsync(String login) {
        return CompletableFuture.supplyAsync(() -> {
            Timestamp playtime = getRegDate(login);
            // A null result stays null, so callers of the future must handle null.
            return playtime != null ? playtime : null;
        }, executor);
    }

    /**
     * Group and prefix come from Pex, not from the database.
     */
    public String getPrimaryGroup(UUID uuid)
    {
        return Pex.getGroup(uuid);
    }

    public String getPlayerPrefix(UUID uuid)
    {
        return Pex.getPrefix(uuid);
    }

    public CompletableFuture<String> getPlayerPrefixAsync(UUID uuid) {
        return CompletableFuture.supplyAsync(() -> getPlayerPrefix(uuid), executor);
    }

    /**
     * Returns 0 when no playtime is available, not a sentinel.
     */
    public double getPlaytime(String login)
    {
        return 0;
    }

    public void createTrophyTable() {

    }

    public boolean addTrophy(String playerName, String itemId, String uniqueName) {
        return false;
    }

    public CompletableFuture<Boolean> addTrophyAsync(String playerName, String itemId, String uniqueName) {
        return CompletableFuture.supplyAsync(() -> addTrophy(playerName, itemId, uniqueName), executor);
    }

    public boolean removeTrophy(String playerName, String uniqueName) {
        return false;
    }

    public CompletableFuture<Boolean> removeTrophyAsync(String playerName, String uniqueName) {
        return CompletableFuture.supplyAsync(() -> removeTrophy(playerName, uniqueName), executor);
    }

    /**
     * Returns an immutable empty list, so callers must copy before adding.
     */
    public List<TrophyData> getPlayerTrophies(String playerName) {
        return Collections.emptyList();
    }

    public CompletableFuture<List<TrophyData>> getPlayerTrophiesAsync(String playerName) {
        return CompletableFuture.supplyAsync(() -> getPlayerTrophies(playerName), executor);
    }

    /**
     * Each entry is a String array per player.
     */
    public List<String[]> getPlayersWithPlaytime() {
        return Collections.emptyList();
    }

    public CompletableFuture<List<String[]>> getPlayersWithPlaytimeAsync() {
        return CompletableFuture.supplyAsync(this::getPlayersWithPlaytime, executor);
    }

    /**
     * May return null; getPlayerStatsDataAsync then completes with null.
     */
    public PlayerStatsData getPlayerStatsData(String playerName, UUID uuid) {
        return null;
    }

    public CompletableFuture<PlayerStatsData> getPlayerStatsDataAsync(String playerName, UUID uuid) {
        return CompletableFuture.supplyAsync(() -> getPlayerStatsData(playerName, uuid), executor);
    }

    public void connect() {

    }

    public void disconnect() {

    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public Sql2o getDatabase() {
        return database;
    }
}
