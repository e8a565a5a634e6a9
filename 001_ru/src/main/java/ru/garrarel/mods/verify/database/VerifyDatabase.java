package ru.garrarel.mods.verify.database;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import org.sql2o.Connection;
import org.sql2o.Sql2o;

import ru.garrarel.mods.verify.config.VerifyConfig;

/**
 * Verify database layer powered by Sql2o.
 *
 * <p>Works with the {@code verifymod_users} and {@code verifymod_codes} tables.
 * Queries run on a background executor.
 *
 * @see VerifyConfig
 */
public class VerifyDatabase {

    private final VerifyConfig config;
    private Sql2o database;
    private ExecutorService executor;

    /**
     * Constructs the database handler with the given configuration.
     * Call {@link #init()} before use.
     *
     * @param config verify configuration
     */
    public VerifyDatabase(VerifyConfig config) {
        this.config = config;
    }

    /**
     * Initialises the database connection and the background executor.
     */
    public void init() {
        database = new Sql2o(config.getDatabaseUrl(), config.getDatabaseUser(), config.getDatabasePassword());
        executor = Executors.newSingleThreadExecutor(VerifyDatabase::createDaemonThread);
        executor.submit(this::createTables);
    }

    /**
     * Asynchronously checks whether the given Minecraft username is present in
     * the verified users table.
     *
     * @param nickname  Minecraft username to look up
     * @param callback  consumer called with {@code true} if the player is verified,
     *                  {@code false} otherwise
     */
    public void isVerified(String nickname, Consumer<Boolean> callback) {
        executor.submit(() -> queryVerifiedInDatabase(nickname, callback));
    }

    /**
     * Asynchronously persists a generated verification code for the given player.
     * Any previous code for the same nickname is replaced.
     *
     * @param nickname  Minecraft username
     * @param code      verification code to store
     */
    public void saveCode(String nickname, String code) {
        executor.submit(() -> storeCodeInDatabase(nickname, code));
    }

    /**
     * Shuts down the background executor.
     */
    public void shutdown() {
        // The executor is null until init has created it, so shutdown is safe to call even before
        // init.
        if (executor != null) {
            executor.shutdown();
        }
    }

    // -------------------------------------------------------------------------
    // Internal helpers (called on executor thread)
    // -------------------------------------------------------------------------

    /**
     * Creates the two tables when they are missing: the bot fills verifymod_users from the codes.
     * Executes on the executor thread.
     */
    private void createTables() {
        try (Connection con = database.open()) {
            con.createQuery("CREATE TABLE IF NOT EXISTS verifymod_users ("
                    + "username VARCHAR(16) NOT NULL PRIMARY KEY)").executeUpdate();
            con.createQuery("CREATE TABLE IF NOT EXISTS verifymod_codes ("
                    + "username VARCHAR(16) NOT NULL PRIMARY KEY, vcode VARCHAR(12) NOT NULL)").executeUpdate();
        } catch (Exception ex) {
            System.err.println("[ShadowVerify] Ошибка создания таблиц:");
            ex.printStackTrace();
        }
    }

    /**
     * Stores or replaces a verification code for the given nickname.
     * Executes on the executor thread.
     *
     * @param nickname  Minecraft username
     * @param code      verification code
     */
    private void storeCodeInDatabase(String nickname, String code) {
        // Both statements share one transaction, so a reader never sees the nickname with no code
        // or with two codes; if either fails, nothing is committed and the old code stays.
        try (Connection con = database.beginTransaction()) {
            // Nicknames are stored lowercased here and in the lookup below, so "Steve" and "steve"
            // map to the same row.
            con.createQuery("DELETE FROM verifymod_codes WHERE username = :nick")
                    .addParameter("nick", nickname.toLowerCase())
                    .executeUpdate();

            con.createQuery("INSERT INTO verifymod_codes (username, vcode) VALUES (:nick, :code)")
                    .addParameter("nick", nickname.toLowerCase())
                    .addParameter("code", code)
                    .executeUpdate();

            con.commit();
        } catch (Exception ex) {
            // Failures are only logged, never rethrown, so the caller of saveCode gets no signal
            // that the code was not stored.
            System.err.println("[ShadowVerify] Ошибка сохранения кода для " + nickname + ":");
            ex.printStackTrace();
        }
    }

    /**
     * Queries {@code verifymod_users} to determine if a nickname is present.
     * Executes on the executor thread.
     *
     * @param nickname  Minecraft username to check
     * @param callback  result consumer
     */
    private void queryVerifiedInDatabase(String nickname, Consumer callback) {
        // A plain connection is enough here, since this is a single read with no transaction.
        try (Connection con = database.open()) {
            List<String> result = con.createQuery(
                    "SELECT username FROM verifymod_users WHERE username = :nick LIMIT 1")
                    .addParameter("nick", nickname.toLowerCase())
                    // Fetched as scalars: sql2o cannot read java.lang.String as a bean on Java 9+.
                    .executeScalarList(String.class);

            // An empty result means the user is not verified; LIMIT 1 keeps duplicate rows from
            // changing the answer.
            callback.accept(!result.isEmpty());
        } catch (Exception ex) {
            System.err.println("[ShadowVerify] Ошибка проверки верификации " + nickname + ":");
            ex.printStackTrace();
            // Any database error is reported as "not verified", so the callback always fires
            // exactly once, even on failure.
            callback.accept(false);
        }
    }

    /**
     * Creates a daemon {@link Thread} with the {@code "ShadowVerify-DB"} name.
     *
     * @param r the runnable to wrap
     * @return a new daemon thread
     */
    private static Thread createDaemonThread(Runnable r) {
        Thread t = new Thread(r, "ShadowVerify-DB");
        // Daemon threads do not keep the JVM alive, so shutdown does not have to wait for a
        // pending query to finish.
        t.setDaemon(true);
        return t;
    }
}
