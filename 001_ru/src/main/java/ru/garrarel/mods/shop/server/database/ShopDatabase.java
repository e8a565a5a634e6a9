package ru.garrarel.mods.shop.server.database;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.sql2o.Connection;
import org.sql2o.Sql2o;
import org.sql2o.Sql2oException;

import ru.garrarel.mods.shop.common.config.ShopConfig;

/**
 * Wraps an Sql2o handle with one open connection and a single-thread executor, and holds a table
 * name.
 */
public class ShopDatabase {
    private Sql2o database;
    private Connection connection;
    private ExecutorService executor;
    private String table;

    public ShopDatabase(ShopConfig.MySqlSettings settings) {
        this(settings.getDatabaseUrl(), settings.getDatabaseUser(), settings.getDatabasePassword(),
                settings.getDatabaseTable());
    }

    public ShopDatabase(String host, String username, String password, String tableUsers) {
        database = new Sql2o(host, username, password);
        table = tableUsers;
    }

    public void connect() {
        // Connecting twice is a no-op; both the connection and the executor are created together.
        if (connection == null && executor == null) {
            try {
                // If opening fails, neither field is set, so getExecutor keeps returning null
                // until a later connect succeeds.
                connection = database.open();
                executor = Executors.newSingleThreadExecutor();
            } catch (Sql2oException e) {
                System.out.println("Failed connection to database.");
                e.printStackTrace();
            }
        }
    }

    /**
     * Each resource is closed and nulled separately, so a later connect can reopen them.
     */
    public void disconnect() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Always returns 0 here.
     */
    public int getPlayerMoney(String username) {
        return 0;
    }

    /**
     * Always returns -1 here, which callers treat as a failed withdrawal.
     */
    public int tryWithdraw(String username, int amount) {
        return -1;
    }
}
