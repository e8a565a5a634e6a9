// Stand-in for Minecraft's Material: what a block is made of (liquid or not, blocks movement or not).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(false, true);
    public static final Material field_151578_c = new Material(false, true);
    public static final Material field_151575_d = new Material(false, true);
    public static final Material field_151576_e = new Material(false, true);
    public static final Material field_151573_f = new Material(false, true);
    public static final Material field_151584_j = new Material(false, true);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151582_l = new Material(false, false);
    public static final Material field_151580_n = new Material(false, true);
    public static final Material field_151594_q = new Material(false, false);
    public static final Material field_151569_G = new Material(false, false);
    public static final Material field_151592_s = new Material(false, true);

    private final boolean liquid;
    private final boolean blocksMovement;

    /**
     * Minecraft's Material takes a map colour and gets these flags from its subclasses; here both
     * are plain constructor arguments.
     */
    public Material(boolean liquid, boolean blocksMovement) {
        this.liquid = liquid;
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76224_d() { return liquid; }

    public boolean func_76230_c() { return blocksMovement; }
}
