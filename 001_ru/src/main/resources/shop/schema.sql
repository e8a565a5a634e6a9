-- The donate shop's balance table (its name is mySqlSettings.databaseTable in config/shop.cfg):
-- one row per player name. Money is added here from outside the game; the shop only takes it.
CREATE TABLE IF NOT EXISTS shop_users (
    username VARCHAR(16) NOT NULL PRIMARY KEY,
    money INT NOT NULL DEFAULT 0
);
