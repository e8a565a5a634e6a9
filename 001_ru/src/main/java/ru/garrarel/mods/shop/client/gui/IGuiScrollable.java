/*
 * Contract for GUIs reporting a scroll position and whether scrolling is possible.
 */
package ru.garrarel.mods.shop.client.gui;

public interface IGuiScrollable {
	float getScrollPosition();
    boolean canScroll();
}
