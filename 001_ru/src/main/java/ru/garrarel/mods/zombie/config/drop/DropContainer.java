/*
 * Describes a group of items that all drop together when a roll of 0 to 99 falls below chance.
 */
package ru.garrarel.mods.zombie.config.drop;

public class DropContainer {
    private int chance;
    private DropItem[] items;

    public DropItem[] getItems() {
        return items;
    }

    public int getChance() {
        return chance;
    }
}
