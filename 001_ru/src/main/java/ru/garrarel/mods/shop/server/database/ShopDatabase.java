/*
 * Holds one sql2o connection and a single-thread executor for database work, and reads and
 * withdraws player money in a configured table. connect must run before the query methods or
 * getExecutor give usable objects. disconnect closes the connection and stops the executor, and
 * null checks make repeated calls do nothing.
 */
package ru.garrarel.mods.shop.server.database;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.sql2o.Connection;
import org.sql2o.Sql2o;
import org.sql2o.Sql2oException;

import ru.garrarel.mods.shop.common.config.ShopConfig;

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
        // Opens only when both are unset. The executor is made after the connection opens, so a
        // failed open leaves both null and a later connect can try again.
        if (connection == null && executor == null) {
            try {
                connection = database.open();
                executor = Executors.newSingleThreadExecutor();
            } catch (Sql2oException e) {
                System.out.println("Failed connection to database.");
                e.printStackTrace();
            }
        }
    }

    public void disconnect() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
        if (executor != null) {
            // shutdown lets tasks already queued finish but accepts no new ones.
            executor.shutdown();
            executor = null;
        }
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * The player's balance in the table (schema: shop/schema.sql); a player with no row has 0.
     */
    public synchronized int getPlayerMoney(String username) {
        Integer money = connection.createQuery("SELECT money FROM " + table + " WHERE username = :username")
                .addParameter("username", username)
                .executeScalar(Integer.class);
        return money == null ? 0 : money;
    }

    /**
     * Takes the amount in one statement, only while the balance covers it, and returns the new
     * balance; -1 when the balance is short (nothing is taken).
     */
    public synchronized int tryWithdraw(String username, int amount) {
        // Example: balance 100 and amount 30 updates one row and returns 70. Balance 20, or no row
        // for the user, changes nothing and gives -1.
        int changed = connection.createQuery("UPDATE " + table + " SET money = money - :amount WHERE username = :username AND money >= :amount")
                .addParameter("amount", amount)
                .addParameter("username", username)
                .executeUpdate()
                .getResult();
        if (changed == 0) {
            return -1;
        }
        return getPlayerMoney(username);
    }
}
