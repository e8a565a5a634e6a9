package ru.garrarel.mods.npcmod.trader.common;

/**
 * Does nothing here; renderers are registered only on the client.
 */
public class CommonProxy {
    /** Базовый прокси, который используется и на сервере, и на клиенте. */

    // Регистрация рендереров только на клиенте
    public void registerRenderers() {
        // пусто на сервере
    }
}
