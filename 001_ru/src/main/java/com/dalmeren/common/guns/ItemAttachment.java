package com.dalmeren.common.guns;

import net.minecraft.item.Item;

/**
 * A gun attachment item.
 */
public class ItemAttachment extends Item {
}
