// Stand-in for Minecraft's ItemStack: an item, a count, a damage value and an optional NBT tag; copies, splits and (de)serialises.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagShort;

public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private Item field_151002_e;
    private int field_77991_e;

    private ItemStack() {}

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int size) { this(block, size, 0); }

    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(tag);
        return stack.field_151002_e != null ? stack : null;
    }

    public Item func_77973_b() { return field_151002_e; }

    public int func_77960_j() { return field_77991_e; }

    public void func_77964_b(int damage) { this.field_77991_e = damage < 0 ? 0 : damage; }

    public int func_77958_k() { return field_151002_e.func_77612_l(); }

    public boolean func_77984_f() { return field_151002_e.func_77645_m(); }

    public boolean func_77981_g() { return field_151002_e.func_77614_k(); }

    public int func_77976_d() { return field_151002_e.func_77639_j(); }

    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || field_77991_e == 0); }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(field_151002_e, amount, field_77991_e);
        if (field_77990_d != null) split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return copy;
    }

    public static ItemStack func_77944_b(ItemStack stack) { return stack == null ? null : stack.func_77946_l(); }

    public boolean func_77942_o() { return field_77990_d != null; }

    public NBTTagCompound func_77978_p() { return field_77990_d; }

    public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74782_a("id", new NBTTagShort((short) Item.func_150891_b(field_151002_e)));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74782_a("Damage", new NBTTagShort((short) field_77991_e));
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
        return tag;
    }

    public void func_77963_c(NBTTagCompound tag) {
        this.field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.field_77991_e = Math.max(0, tag.func_74765_d("Damage"));
        // With no stored tag, this clears any tag the stack had, while Minecraft leaves the
        // existing tag in place.
        this.field_77990_d = tag.func_150297_b("tag", 10) ? tag.func_74775_l("tag") : null;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null && b == null) return true;
        if (a == null || b == null) return false;
        if (a.field_77990_d == null) return b.field_77990_d == null;
        return a.field_77990_d.equals(b.field_77990_d);
    }

    /** Same item, count, damage and tag (both null counts as equal). */
    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
    }

    /** hitEntity: the holder hit the target with this stack. */
    public void func_77961_a(EntityLivingBase target, net.minecraft.entity.player.EntityPlayer attacker) {
        // Minecraft also adds a use statistic for the player when the item's hit returns true;
        // this stub only calls the item.
        field_151002_e.func_77644_a(this, target, attacker);
    }

    /** Wears the stack by amount; past its durability the stack loses one item and starts fresh. */
    public void func_77972_a(int amount, EntityLivingBase owner) {
        // Unlike Minecraft, there is no creative-mode exemption, Unbreaking chance, breaking
        // animation or statistic here: the full amount always applies and the owner is ignored.
        if (!func_77984_f()) return;
        field_77991_e += amount;
        if (field_77991_e > func_77958_k()) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            field_77991_e = 0;
        }
    }

    public String func_82833_r() {
        if (field_77990_d != null && field_77990_d.func_150297_b("display", 10)) {
            NBTTagCompound display = field_77990_d.func_74775_l("display");
            if (display.func_150297_b("Name", 8)) return display.func_74779_i("Name");
        }
        return field_151002_e.func_77653_i(this);
    }

    /** Tooltip lines: the display name, then what the item adds. */
    public List func_82840_a(EntityPlayer player, boolean advanced) {
        // Minecraft's tooltip also italicises custom names and adds the id in advanced mode, plus
        // enchantments, lore and attribute modifiers; this one has only the name, the item's lines
        // and the event.
        List lines = new ArrayList();
        lines.add(func_82833_r());
        field_151002_e.func_77624_a(this, player, lines, advanced);
        // Forge: handlers may change the lines.
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.ItemTooltipEvent(this, player, lines, advanced));
        return lines;
    }

    public EnumRarity func_77953_t() { return field_151002_e.func_77613_e(this); }

    public String toString() {
        return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
    }
}
