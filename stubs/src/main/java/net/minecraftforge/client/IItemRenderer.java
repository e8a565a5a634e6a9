// Stand-in for Forge's IItemRenderer: a custom item renderer (nothing is drawn here, so it carries no members).
package net.minecraftforge.client;

public interface IItemRenderer {
}
