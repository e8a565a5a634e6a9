// Stand-in for Forge's TextureStitchEvent: TODO one line.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class TextureStitchEvent extends Event {
    public static class Pre extends TextureStitchEvent {}
    public static class Post extends TextureStitchEvent {}
}
