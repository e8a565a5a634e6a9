// Stand-in for Minecraft's CreativeTabs: a numbered creative-menu tab listing the registered items placed on it.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

    /**
     * Only this tab is defined; Minecraft's own tabs fill slots 0 to 11.
     */
    public static final CreativeTabs field_78037_j = new CreativeTabs(4, "combat") {
        public Item func_78016_d() { return null; }
    };

    private final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(String label) { this(getNextID(), label); }

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.field_78033_n = index;
        this.field_78034_o = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() {
        int n = field_78032_a.length;
        while (n > 0 && field_78032_a[n - 1] == null) n--;
        return Math.max(n, 12);
    }

    public String func_78013_b() { return field_78034_o; }

    public String func_78024_c() { return "itemGroup." + func_78013_b(); }

    public abstract Item func_78016_d();

    /** Adds a stack of every registered item whose tab is this one. */
    public void func_78018_a(List list) {
        // Adds one plain stack per item; Minecraft asks each item for its sub-items.
        for (Object name : Item.field_150901_e.func_148742_b()) {
            Item item = (Item) Item.field_150901_e.func_82594_a((String) name);
            if (item != null && item.func_77640_w() == this) list.add(new ItemStack(item));
        }
    }
}
