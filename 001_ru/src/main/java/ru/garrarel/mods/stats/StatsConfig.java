package ru.garrarel.mods.stats;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Database settings of the stats mod, read from its config file (config/StatsMod.cfg); missing
 * entries are written with their defaults.
 */
public class StatsConfig {

    public final String databaseUrl;
    public final String databaseUser;
    public final String databasePassword;

    public StatsConfig(File file) {
        Configuration config = new Configuration(file);
        // Each getString writes a missing entry with its default and description, so hasChanged is
        // true on a first start.
        databaseUrl = config.getString("url", "database",
                "jdbc:mariadb://127.0.0.1:3306/scs?createDatabaseIfNotExist=true", "JDBC address of the stats database");
        databaseUser = config.getString("user", "database", "root", "Database user");
        databasePassword = config.getString("password", "database", "", "Database password");
        // Saved only when an entry was added, so an existing file is not rewritten on every start.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
