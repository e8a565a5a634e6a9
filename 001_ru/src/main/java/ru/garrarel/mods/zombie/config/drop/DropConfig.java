/*
 * Holds the drop containers that the death handler in EntityCustomZombieBase iterates.
 */
package ru.garrarel.mods.zombie.config.drop;

public class DropConfig {
    private DropContainer[] containers;

    public DropContainer[] getContainers() {
        return containers;
    }
}
