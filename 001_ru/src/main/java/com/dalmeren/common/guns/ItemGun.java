package com.dalmeren.common.guns;

import net.minecraft.item.Item;

/**
 * A gun item.
 */
public class ItemGun extends Item {
}
