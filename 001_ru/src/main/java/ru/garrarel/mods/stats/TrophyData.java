/*
 * Holds one trophy's unique name and item id, and getPlayerTrophies fills it from stats_trophies
 * rows through the no-arg constructor and setters.
 */
package ru.garrarel.mods.stats;

public class TrophyData {
    private String uniqueName;
    private String itemId;

    public TrophyData(String uniqueName, String itemId) {
        this.uniqueName = uniqueName;
        this.itemId = itemId;
    }

    public TrophyData() {}

    public String getUniqueName() { return uniqueName; }
    public String getItemId() { return itemId; }

    public void setUniqueName(String uniqueName) { this.uniqueName = uniqueName; }
    public void setItemId(String itemId) { this.itemId = itemId; }
}
