/*
 * Holds an Sql2o handle built at construction from a host, user name and password. It exposes that
 * handle and an executor field through getters, next to per-login money accessors and connect and
 * disconnect methods.
 */
package ru.garrarel.trade;

import java.util.concurrent.ExecutorService;

import org.sql2o.Sql2o;

public class TradeDatabase {

    private Sql2o database;
    private ExecutorService executor;

    public TradeDatabase(String host, String username, String password) {
        // Sql2o takes the host argument as its connection URL.
        this.database = new Sql2o(host, username, password);
    }

    public void setPlayerMoney(String login, int newMoney) {

    }

    public int getPlayerMoney(String login) {
        return 0;
    }

    public void connect() {

    }

    public void disconnect() {

    }

    public ExecutorService getExecutor() {
        return this.executor;
    }

    public Sql2o getDatabase() {
        return this.database;
    }
}
