package ru.garrarel.client.gui.menu;

import net.minecraft.client.multiplayer.ServerData;

/**
 * A server of the SCS main menu: the name shown in the list, the title shown in Discord and kept
 * as SCS.server, and its address.
 */
public class SCSServerEntry {

    public final String displayName;
    public final String title;
    public final String address;

    public SCSServerEntry(String displayName, String title, String address) {
        this.displayName = displayName;
        this.title = title;
        this.address = address;
    }

    public ServerData toServerData() {
        return new ServerData(displayName, address);
    }
}
