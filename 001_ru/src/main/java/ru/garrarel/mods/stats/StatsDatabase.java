/*
 * Reads and writes player stats in an SQL database through Sql2o, opening a new connection for
 * each query and closing it with try-with-resources. Each blocking method runs its query on the
 * caller's thread, and each Async twin wraps that method in a CompletableFuture on one
 * single-thread executor, so queued calls run one after another in submission order. connect must
 * run first, since it creates that executor and the tables, and disconnect shuts the executor
 * down. getPlayerStatsData gathers registration date, play time, the Pex prefix and trophies into
 * one PlayerStatsData.
 */
package ru.garrarel.mods.stats;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.sql2o.Connection;
import org.sql2o.Sql2o;
import org.sql2o.data.Row;

import ru.garrarel.utils.Pex;

/**
 * Database access for player stats; each blocking method has an Async twin that runs it on the
 * executor. Registration date and play time (hours) are read from stats_players, one row per
 * player, which the login system fills; trophies live in stats_trophies.
 */
public class StatsDatabase {

    /**
     * Holds only the connection settings; every method calls open() on it to get its own
     * connection.
     */
    private Sql2o database;

    /**
     * Result of getPlayerStatsData; trophies starts as an empty list, and getPlayerStatsData
     * replaces it with the list read from stats_trophies.
     */
    public static class PlayerStatsData {
        public Timestamp timeStamp;
        public double playtime;
        public String prefix;
        public List<TrophyData> trophies = new ArrayList<>();
    }

    /**
     * Every Async method passes this to supplyAsync; connect creates it, so connect must run
     * before any of them is called.
     */
    private ExecutorService executor;

    /**
     * Only builds the Sql2o object, with host passed as its connection URL; nothing connects until
     * the first query runs.
     */
    public StatsDatabase(String host, String username, String password) {
        this.database = new Sql2o(host,username,password);
    }

    /**
     * Can return null, since regdate is a nullable column; unlike addTrophy, database exceptions
     * are not caught here and reach the caller.
     */
    public Timestamp getRegDate(String login)
    {
        try (Connection con = database.open()) {
            return con.createQuery("SELECT regdate FROM stats_players WHERE username = :login")
                    .addParameter("login", login)
                    .executeScalar(Timestamp.class);
        }
    }

    /**
     * If getRegDate throws, the returned future completes exceptionally instead of throwing to the
     * caller.
     */
    public CompletableFuture<Timestamp> getRegDateAsync(String login) {
        return CompletableFuture.supplyAsync(() -> {
            Timestamp playtime = getRegDate(login);
            return playtime != null ? playtime : null;
        }, executor);
    }

    /**
     * Comes from Pex, not from the database, and has no Async twin.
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
     * A null scalar becomes 0, so a player with no stats_players row reads as 0.0 hours instead of
     * failing on unboxing.
     */
    public double getPlaytime(String login)
    {
        try (Connection con = database.open()) {
            Double playtime = con.createQuery("SELECT playtime FROM stats_players WHERE username = :login")
                    .addParameter("login", login)
                    .executeScalar(Double.class);
            return playtime != null ? playtime : 0;
        }
    }

    /**
     * IF NOT EXISTS lets connect call this on every start; the unique key on (player, unique_name)
     * is what lets addTrophy's INSERT IGNORE skip a duplicate.
     */
    public void createTrophyTable() {
        try (Connection con = database.open()) {
            con.createQuery("CREATE TABLE IF NOT EXISTS stats_trophies ("
                    + "id INT AUTO_INCREMENT PRIMARY KEY, "
                    + "player VARCHAR(16) NOT NULL, "
                    + "item_id VARCHAR(128) NOT NULL, "
                    + "unique_name VARCHAR(64) NOT NULL, "
                    + "UNIQUE KEY player_trophy (player, unique_name))").executeUpdate();
        }
    }

    /**
     * False when the player already has a trophy of that unique name, or the insert fails.
     */
    public boolean addTrophy(String playerName, String itemId, String uniqueName) {
        try (Connection con = database.open()) {
            // getResult() is the affected row count: 1 for a new trophy, 0 when IGNORE skipped a
            // duplicate key, so the comparison gives true only for a real insert.
            return con.createQuery("INSERT IGNORE INTO stats_trophies (player, item_id, unique_name) VALUES (:player, :item, :name)")
                    .addParameter("player", playerName)
                    .addParameter("item", itemId)
                    .addParameter("name", uniqueName)
                    .executeUpdate().getResult() > 0;
        } catch (Exception e) {
            StatMod.LOGGER.error("Cannot add trophy " + uniqueName + " to " + playerName, e);
            return false;
        }
    }

    public CompletableFuture<Boolean> addTrophyAsync(String playerName, String itemId, String uniqueName) {
        return CompletableFuture.supplyAsync(() -> addTrophy(playerName, itemId, uniqueName), executor);
    }

    public boolean removeTrophy(String playerName, String uniqueName) {
        try (Connection con = database.open()) {
            // Deleting a trophy the player does not have affects 0 rows and returns false without
            // logging.
            return con.createQuery("DELETE FROM stats_trophies WHERE player = :player AND unique_name = :name")
                    .addParameter("player", playerName)
                    .addParameter("name", uniqueName)
                    .executeUpdate().getResult() > 0;
        } catch (Exception e) {
            StatMod.LOGGER.error("Cannot remove trophy " + uniqueName + " from " + playerName, e);
            return false;
        }
    }

    public CompletableFuture<Boolean> removeTrophyAsync(String playerName, String uniqueName) {
        return CompletableFuture.supplyAsync(() -> removeTrophy(playerName, uniqueName), executor);
    }

    /**
     * In the order the trophies were added.
     */
    public List<TrophyData> getPlayerTrophies(String playerName) {
        try (Connection con = database.open()) {
            // The column mappings let Sql2o fill TrophyData through its no-arg constructor and
            // setters, since the column names differ from the property names.
            return con.createQuery("SELECT unique_name, item_id FROM stats_trophies WHERE player = :player ORDER BY id")
                    .addParameter("player", playerName)
                    .addColumnMapping("unique_name", "uniqueName")
                    .addColumnMapping("item_id", "itemId")
                    .executeAndFetch(TrophyData.class);
        }
    }

    public CompletableFuture<List<TrophyData>> getPlayerTrophiesAsync(String playerName) {
        return CompletableFuture.supplyAsync(() -> getPlayerTrophies(playerName), executor);
    }

    /**
     * Each entry is a String array per player: name and play time, most play time first.
     */
    public List<String[]> getPlayersWithPlaytime() {
        // An empty table gives an empty list; play time is turned into text with String.valueOf,
        // so 12.5 becomes "12.5" and 3 becomes "3.0".
        List<String[]> players = new ArrayList<>();
        try (Connection con = database.open()) {
            for (Row row : con.createQuery("SELECT username, playtime FROM stats_players ORDER BY playtime DESC")
                    .executeAndFetchTable().rows()) {
                players.add(new String[] { row.getString("username"), String.valueOf(row.getDouble("playtime")) });
            }
        }
        return players;
    }

    public CompletableFuture<List<String[]>> getPlayersWithPlaytimeAsync() {
        return CompletableFuture.supplyAsync(this::getPlayersWithPlaytime, executor);
    }

    /**
     * Four separate lookups, each on its own connection and outside any transaction; an exception
     * from any of the database reads reaches the caller.
     */
    public PlayerStatsData getPlayerStatsData(String playerName, UUID uuid) {
        PlayerStatsData data = new PlayerStatsData();
        data.timeStamp = getRegDate(playerName);
        data.playtime = getPlaytime(playerName);
        data.prefix = getPlayerPrefix(uuid);
        data.trophies = getPlayerTrophies(playerName);
        return data;
    }

    /**
     * Runs the Pex prefix lookup on the executor thread as well, along with the three database
     * reads.
     */
    public CompletableFuture<PlayerStatsData> getPlayerStatsDataAsync(String playerName, UUID uuid) {
        return CompletableFuture.supplyAsync(() -> getPlayerStatsData(playerName, uuid), executor);
    }

    /**
     * Creates the executor and the tables that are missing. A database that cannot be reached is
     * logged; the lookups then fail one by one.
     */
    public void connect() {
        // Created before the tables, so the Async methods have an executor even when the database
        // cannot be reached below.
        executor = Executors.newSingleThreadExecutor();
        try (Connection con = database.open()) {
            // The username primary key keeps stats_players at one row per player.
            con.createQuery("CREATE TABLE IF NOT EXISTS stats_players ("
                    + "username VARCHAR(16) NOT NULL PRIMARY KEY, "
                    + "regdate TIMESTAMP NULL, "
                    + "playtime DOUBLE NOT NULL DEFAULT 0)").executeUpdate();
            // Opens its own second connection while con is still open.
            createTrophyTable();
        } catch (Exception e) {
            StatMod.LOGGER.error("Cannot reach the stats database", e);
        }
    }

    /**
     * shutdown lets queued tasks finish but takes no new ones; clearing the field makes a second
     * disconnect do nothing, and Async calls need connect to run again.
     */
    public void disconnect() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }

    /**
     * Null before connect and after disconnect.
     */
    public ExecutorService getExecutor() {
        return executor;
    }

    public Sql2o getDatabase() {
        return database;
    }
}
