// Stand-in for Minecraft's Item: an item type with its registry (itemRegistry), names, stack size, durability and default use behaviour.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    /** itemRegistry: every item under "modid:name" and an id (a block's item shares the block's id; other items from 4096). */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced(4096);

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    protected boolean field_77789_bW;
    protected boolean canRepair = true;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;

    public Item() {}

    public static Item func_150899_d(int id) { return (Item) field_150901_e.func_148754_a(id); }

    public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }

    /** getItemFromBlock: the item registered under the block's name (its ItemBlock). */
    public static Item func_150898_a(Block block) {
        String name = Block.field_149771_c.func_148750_c(block);
        return name == null ? null : (Item) field_150901_e.func_82594_a(name);
    }

    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }

    public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }

    public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

    public CreativeTabs func_77640_w() { return field_77701_a; }

    public Item func_77656_e(int damage) { this.field_77699_b = damage; return this; }

    public Item func_77664_n() { this.field_77789_bW = true; return this; }

    public Item setNoRepair() { this.canRepair = false; return this; }

    public boolean func_77614_k() { return field_77787_bX; }

    public int func_77612_l() { return field_77699_b; }

    public boolean func_77645_m() { return field_77699_b > 0 && !field_77787_bX; }

    public int func_77639_j() { return field_77777_bU; }

    public boolean func_77662_d() { return field_77789_bW; }

    public String func_77658_a() { return "item." + field_77774_bZ; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    /** Display name: the translation key itself, as the host shows it when no translation exists. */
    public String func_77653_i(ItemStack stack) {
        String key = func_77667_c(stack) + ".name";
        String name = cpw.mods.fml.common.registry.LanguageRegistry.translate(key);
        return (name != null ? name : key).trim();
    }

    /**
     * Always common in this stub, while Minecraft's item gives rare for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    /**
     * Registers nothing here, while Minecraft registers the item's icon from its texture name.
     */
    public void func_94581_a(IIconRegister register) {}

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

    /** A special font for the item's tooltip; null means the game's own. */
    public FontRenderer getFontRenderer(ItemStack stack) { return null; }

    /**
     * Only armour items of the matching type pass here, while Forge also accepts a pumpkin or a
     * skull for the helmet slot, type 0.
     */
    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
        return this instanceof ItemArmor && ((ItemArmor) this).field_77881_a == armorType;
    }

    public static enum ToolMaterial {
        /**
         * Keeps only Minecraft's efficiency and damage values; harvest level, uses and
         * enchantability are left out.
         */
        WOOD(2.0F, 0.0F), STONE(4.0F, 1.0F), IRON(6.0F, 2.0F), EMERALD(8.0F, 3.0F), GOLD(12.0F, 0.0F);

        private final float efficiency;
        private final float damage;

        ToolMaterial(float efficiency, float damage) {
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public float func_77998_b() { return efficiency; }

        public float func_78000_c() { return damage; }
    }
}
