package com.dalmeren.common.guns;

import net.minecraft.item.Item;

/**
 * A gun bullet item.
 */
public class ItemBullet extends Item {
}
