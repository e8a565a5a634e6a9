/*
 * Describes one stack to drop: an item id looked up on death, plus its stack size and metadata;
 * ids that resolve to no item are skipped.
 */
package ru.garrarel.mods.zombie.config.drop;

public class DropItem {
    private int itemId;
    
    private short metadata;
    private short count;
    
    public int getItemId() {
        return itemId;
    }
    
    public short getCount() {
        return count;
    }
    
    public short getMetadata() {
        return metadata;
    }
}
