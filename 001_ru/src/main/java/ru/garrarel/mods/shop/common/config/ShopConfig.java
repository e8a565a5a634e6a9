/*
 * Holds the shop configuration that Gson reads; the @SerializedName keys fix the JSON field names.
 * It contains the database connection settings, a payment URL, the category names and the items on
 * sale, and Lombok generates the accessors. Each item can build an ItemStack for display or be
 * compared with a stack.
 */
package ru.garrarel.mods.shop.common.config;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.item.ItemStack;

@Data
public class ShopConfig {

    @SerializedName("mySqlSettings")
    private MySqlSettings mySqlSettings;
    @SerializedName("paymentUrl")
    private String paymentUrl;
    @SerializedName("categories")
    private String[] categories;
    @SerializedName("items")
    private Item[] items;

    @Getter
    @Setter
    public static class Item {
        @SerializedName("category")
        private String category;
        @SerializedName("itemID")
        private int itemID;
        @SerializedName("metadata")
        private short metadata;
        @SerializedName("count")
        private short count;
        @SerializedName("price")
        private int price;

        /**
         * setItem and getItem read and write the same itemID field as the Lombok accessors.
         */
        public void setItem(int item) {
            this.itemID = item;
        }

        public int getItem() {
            return itemID;
        }

        /**
         * Builds a new stack on every call from itemID, count and metadata.
         */
        public ItemStack toItemStack() {
            return new ItemStack(net.minecraft.item.Item.func_150899_d(itemID), this.count, this.metadata);
        }

        /**
         * A stack matches only when func_77969_a reports the same item and damage and its size
         * equals count as well, so 5 of an item does not match a 10-item entry. A null stack never
         * matches.
         */
        public boolean areItemStackEquals(ItemStack itemStack) {
            if(itemStack == null) {
                return false;
            }
            ItemStack shopItem = this.toItemStack();
            return itemStack.func_77969_a(shopItem) && itemStack.field_77994_a == shopItem.field_77994_a;
        }
    }

    @Data
    public static class MySqlSettings {
        @SerializedName("databaseUrl")
        private String databaseUrl;

        @SerializedName("databaseUser")
        private String databaseUser;

        @SerializedName("databasePassword")
        private String databasePassword;

        @SerializedName("databaseTable")
        private String databaseTable;
    }

}
