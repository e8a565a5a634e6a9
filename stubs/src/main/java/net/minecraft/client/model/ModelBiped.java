// Stand-in for Minecraft's ModelBiped: the humanoid parts (head, headwear, body, arms, legs) at their standing rotation points, and the held-item and aimed-bow flags.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public int field_78120_m;
    public boolean field_78118_o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float inflate) {
        this(inflate, 0.0F, 64, 32);
    }

    /**
     * Parts get no boxes and inflate is ignored; Minecraft adds each part's box grown by inflate
     * and sets the arms and legs off centre on x.
     */
    public ModelBiped(float inflate, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        field_78116_c = part(yOffset);
        field_78114_d = part(yOffset);
        field_78115_e = part(yOffset);
        field_78112_f = part(2.0F + yOffset);
        field_78113_g = part(2.0F + yOffset);
        field_78113_g.field_78809_i = true;
        field_78123_h = part(12.0F + yOffset);
        field_78124_i = part(12.0F + yOffset);
        field_78124_i.field_78809_i = true;
    }

    private ModelRenderer part(float y) {
        ModelRenderer r = new ModelRenderer(this, 0, 0);
        r.func_78793_a(0.0F, y, 0.0F);
        return r;
    }
}
