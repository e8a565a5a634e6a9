// Stand-in for Minecraft's ItemArmor: a wearable item with its armour slot type, material and protection.
package net.minecraft.item;

import net.minecraft.util.IIcon;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    /**
     * Sets no creative tab, unlike Minecraft, which puts armour in the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    /** The empty-slot background icon; no textures exist here. */
    public static IIcon func_94602_b(int armorType) { return null; }

    public static enum ArmorMaterial {
        /**
         * Durability factors and reductions match Minecraft's; the enchantability value is left
         * out.
         */
        CLOTH(5, new int[] {1, 3, 2, 1}), CHAIN(15, new int[] {2, 5, 4, 1}), IRON(15, new int[] {2, 6, 5, 2}),
        GOLD(7, new int[] {2, 5, 3, 1}), DIAMOND(33, new int[] {3, 8, 6, 3});

        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        ArmorMaterial(int maxDamageFactor, int[] reduction) {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = reduction;
        }

        public int func_78046_a(int armorType) { return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor; }

        public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; }
    }
}
