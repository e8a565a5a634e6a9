package ru.garrarel.mods.verify.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Database settings of ShadowVerify, read from its config file (config/shadowverify.cfg); missing
 * entries are written with their defaults. The database is the one the verification bot writes.
 */
public class VerifyConfig {

    private final String databaseUrl;
    private final String databaseUser;
    private final String databasePassword;

    public VerifyConfig(File file) {
        Configuration config = new Configuration(file);
        // Same default address and credentials as the stats mod's config, so both read one
        // database unless either file is changed.
        databaseUrl = config.getString("url", "database",
                "jdbc:mariadb://127.0.0.1:3306/scs?createDatabaseIfNotExist=true", "JDBC address of the verification database");
        databaseUser = config.getString("user", "database", "root", "Database user");
        databasePassword = config.getString("password", "database", "", "Database password");
        // Saved only when an entry was added, so an existing file is not rewritten on every start.
        if (config.hasChanged()) {
            config.save();
        }
    }

    /**
     * The values are read once, at construction; later edits to the file need a new instance.
     */
    public String getDatabaseUrl() {
        return databaseUrl;
    }

    public String getDatabaseUser() {
        return databaseUser;
    }

    public String getDatabasePassword() {
        return databasePassword;
    }
}
