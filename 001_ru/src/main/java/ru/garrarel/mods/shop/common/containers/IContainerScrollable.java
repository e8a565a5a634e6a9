package ru.garrarel.mods.shop.common.containers;

/**
 * A container whose grid of slots shows a few rows of a larger inventory and scrolls by rows.
 */
public interface IContainerScrollable {
    int getScrollableSlotsCount();

    int getMaxScrollRow();

    int getScrollRow();

    void scrollTo(int row);

    /**
     * Expects a position from 0 (top) to 1 (bottom).
     */
    void scrollTo(float position);
}
