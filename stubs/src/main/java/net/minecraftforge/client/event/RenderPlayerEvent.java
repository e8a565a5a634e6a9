// Stand-in for Forge's RenderPlayerEvent: TODO one line.
package net.minecraftforge.client.event;

import net.minecraftforge.event.entity.player.PlayerEvent;

public class RenderPlayerEvent extends PlayerEvent {
    public static class Specials extends RenderPlayerEvent { public static class Pre extends Specials {} public static class Post extends Specials {} }
    public static class Pre extends RenderPlayerEvent {}
    public static class Post extends RenderPlayerEvent {}
}
