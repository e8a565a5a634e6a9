// Stand-in for Forge's GuiScreenEvent: TODO one line.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
    public static class DrawScreenEvent extends GuiScreenEvent { public static class Pre extends DrawScreenEvent {} public static class Post extends DrawScreenEvent {} }
}
