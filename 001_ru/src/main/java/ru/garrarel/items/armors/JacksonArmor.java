/*
 * Defines the four pieces of a full armour set, each an ItemArmor that also implements IJug. Each
 * piece stores the shield colours, shield damage colours, name and shield width and height given
 * to its constructor, and hands them back through the IJug getters. All pieces draw their parts
 * from one texture and one lazily created ModelJackson held in Helmet, while vanilla armour
 * rendering gets a fixed texture path. On each worn tick the helmet grants night vision and runs
 * JugUtils.onTickShield, the chestplate heals a full-set wearer, and the chestplate, leggings and
 * boots call JugUtils.checkArmorOwner.
 */
package ru.garrarel.items.armors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import ru.garrarel.client.models.ArmorRender;
import ru.garrarel.client.models.ModelJackson;
import ru.garrarel.juggernaut.IJug;
import ru.garrarel.tabs.Tabs;

/**
 * Serves only as a container for the four static nested armour classes.
 */
public class JacksonArmor
{
    /**
     * Head piece; besides drawing the head part, it owns the texture and model that the other
     * three pieces reuse.
     */
    public static class Helmet extends ItemArmor implements IJug
    {

        /**
         * Shared texture that all four pieces bind before drawing each part.
         */
        public static ResourceLocation loc =new ResourceLocation("garrarel:obj/HalloweenArmor.png");
        /**
         * Created on first draw by whichever piece renders first, then shared by all four; each
         * render method checks it for null before its first use.
         */
        static ModelJackson jugger;
        /**
         * Supplied by the constructor and returned unchanged by the IJug getters; the arrays are
         * kept by reference, not copied.
         */
        double[] colorShield;
        double[] shieldDamage;
        String jugName;
        double width,height;
        /**
         * armorType goes straight to ItemArmor and decides the slot, while the helmet name,
         * texture and head-part drawing are set whatever its value.
         */
        public Helmet(ArmorMaterial armorMaterial,int renderIndex,int armorType,double[] colorShield,double[] shieldDamage,double width,double height,String jugName)
        {
            super(armorMaterial, renderIndex, armorType);
            func_77637_a(Tabs.SCSArmor);
            func_77655_b("jacksonHelmet");
            func_111206_d("garrarel:jack0");
            // Turns off repairing by combining two pieces in a crafting grid.
            setNoRepair();
            this.colorShield = colorShield;
            this.shieldDamage =shieldDamage;
            this.jugName = jugName;
            this.width = width;
            this.height = height;

        }

        @Override
        @SideOnly(Side.CLIENT)
        public void render(RenderPlayer renderModel)
        {
            // Resets the GL colour to opaque white so a tint left by earlier drawing does not
            // colour the model; the other three pieces skip this and draw with the current colour.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(loc);
            // Moves the origin onto the player model's head part, with 0.0625 as the 1/16 model
            // scale, so the helmet follows head turns.
            renderModel.field_77109_a.field_78116_c.func_78794_c(0.0625F);
            if (jugger == null) jugger = new ModelJackson();
            // Draws only the HEAD part of the shared model; the other pieces draw the remaining
            // parts.
            jugger.render(ArmorRender.ModelPart.HEAD);
            GL11.glPopMatrix();


        }
        /**
         * Fixed text: the piece's own bonus line, then the full-set note and a force shield with
         * 0.3 s charge and 0.1 s protection. These numbers are written into the text, not read
         * from the fields.
         */
        public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
        {
            lines.add("§fШлем: Радар");
            lines.add("§cКомбинация активна в полном сете");
            lines.add("   §fСиловой щит ");
            lines.add("   §fВремя зарядки §a0.3§7с.");
            lines.add("   §fВремя защиты §a0.1§7с.");
        }

        /**
         * Every piece returns this same path whatever the slot, wearer or layer, so the shape
         * comes from render.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type){
            return ("garrarel:textures/items/null.png");
        }
        /**
         * Runs on each tick the helmet is worn. The night vision effect lasts 220 ticks at
         * amplifier 1 and is given again every tick, so it never runs down while worn. The shield
         * logic follows, and of the four pieces only the helmet calls it.
         */
        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
        {
            // potion id 16 is night vision
            player.func_70690_d(new PotionEffect(16,220,1));
            JugUtils.onTickShield(world,player,itemStack);
        }
        /**
         * Returns the stored array itself, so a caller that edits it changes this piece's shield
         * colour.
         */
        @Override
        public double[] getColorShield() {
            return colorShield;
        }

        @Override
        public double[] getColorShieldDamage() {
            return shieldDamage;
        }

        @Override
        public String getJugName() {
            return jugName;
        }

        @Override
        public double widthShield() {
            return width;
        }

        @Override
        public double heightShield() {
            return height;
        }


    }
    /**
     * Chest piece; draws the body and both arms and gives the slow full-set heal.
     */
    public static class Body extends ItemArmor implements IJug
    {

        double[] colorShield;
        double[] shieldDamage;
        String jugName;
        double width,height;
        public Body(ArmorMaterial armorMaterial, int renderIndex, int armorType,double[] colorShield,double[] shieldDamage,double width,double height,String jugName)
        {
            super(armorMaterial, renderIndex, armorType);
            func_77637_a(Tabs.SCSArmor);
            func_77655_b("jacksonBody");
            func_111206_d("garrarel:jack1");
            setNoRepair();
            this.colorShield = colorShield;
            this.shieldDamage =shieldDamage;
            this.jugName = jugName;
            this.width = width;
            this.height = height;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void render(RenderPlayer renderModel)
        {

            GL11.glPushMatrix();
            // Uses the helmet's texture and shared model, creating the model here if no piece has
            // drawn yet.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78115_e.func_78794_c(0.0625F);
            if (Helmet.jugger == null) Helmet.jugger = new ModelJackson();
            Helmet.jugger.render(ArmorRender.ModelPart.BODY);
            GL11.glPopMatrix();
            // Each part gets its own push and pop so one part's attachment transform does not
            // carry into the next.
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78112_f.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.RARM);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78113_g.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.LARM);
            GL11.glPopMatrix();
        }
        public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
        {
            lines.add("§fНагрудник: Отсутствие кровотечения");
            lines.add("§cКомбинация активна в полном сете");
            lines.add("   §fСиловой щит ");
            lines.add("   §fВремя зарядки §a0.3§7с.");
            lines.add("   §fВремя защиты §a0.1§7с.");
        }

        @Override
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type){
            return ("garrarel:textures/items/null.png");
        }
        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
        {
            // The second if is the only statement under the first, so healing needs both the full
            // set and a tick count divisible by 20. checkArmorOwner below runs every tick either
            // way.
            if(JugUtils.isFullSet(player))
            if(player.field_70173_aa%20==0){
                // Heals 0.05 health once every 20 ticks: ticks 40 and 60 heal, ticks 41 to 59 do
                // not, giving 1 health per 400 ticks.
                player.func_70691_i(0.05f);
            }
            // Runs on every tick the chestplate is worn, with or without the full set.
            JugUtils.checkArmorOwner(world,player);
        }

        @Override
        public double[] getColorShield() {
            return colorShield;
        }

        @Override
        public double[] getColorShieldDamage() {
            return shieldDamage;
        }

        @Override
        public String getJugName() {
            return jugName;
        }

        @Override
        public double widthShield() {
            return width;
        }

        @Override
        public double heightShield() {
            return height;
        }


    }
    /**
     * Leg piece; draws both legs and only runs the owner check each tick.
     */
    public static class Pants extends ItemArmor implements IJug
    {

        double[] colorShield;
        double[] shieldDamage;
        String jugName;
        double width,height;
        public Pants(ArmorMaterial armorMaterial, int renderIndex, int armorType,double[] colorShield,double[] shieldDamage,double width,double height,String jugName)
        {
            super(armorMaterial, renderIndex, armorType);
            func_77637_a(Tabs.SCSArmor);
            func_77655_b("jacksonPants");
            func_111206_d("garrarel:jack2");
            setNoRepair();
            this.colorShield = colorShield;
            this.shieldDamage =shieldDamage;
            this.jugName = jugName;
            this.width = width;
            this.height = height;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void render(RenderPlayer renderModel)
        {

            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            // The left model part attaches to the player's left leg and the right part to the
            // right leg, so each half follows its own leg's swing.
            renderModel.field_77109_a.field_78124_i.func_78794_c(0.0625F);
            if (Helmet.jugger == null) Helmet.jugger = new ModelJackson();
            Helmet.jugger.render(ArmorRender.ModelPart.LLEG);
            GL11.glPopMatrix();
            GL11.glPushMatrix();

            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78123_h.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.RLEG);
            GL11.glPopMatrix();

        }
        public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
        {
            lines.add("§fШтаны: Именной элемент брони");
            lines.add("§cКомбинация активна в полном сете");
            lines.add("   §fСиловой щит ");
            lines.add("   §fВремя зарядки §a0.3§7с.");
            lines.add("   §fВремя защиты §a0.1§7с.");
        }
        @Override
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type){
            return ("garrarel:textures/items/null.png");
        }
        /**
         * Pants do no per-tick work besides the owner check they share with the chestplate and
         * boots.
         */
        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
        {
            JugUtils.checkArmorOwner(world,player);

        }

        @Override
        public double[] getColorShield() {
            return colorShield;
        }

        @Override
        public double[] getColorShieldDamage() {
            return shieldDamage;
        }

        @Override
        public String getJugName() {
            return jugName;
        }

        @Override
        public double widthShield() {
            return width;
        }

        @Override
        public double heightShield() {
            return height;
        }


    }
    /**
     * Feet piece; the player model has no separate foot parts, so both boots are drawn on the leg
     * parts.
     */
    public static class Boots extends ItemArmor implements IJug
    {

        double[] colorShield;
        double[] shieldDamage;
        String jugName;
        double width,height;
        public Boots(ArmorMaterial armorMaterial, int renderIndex, int armorType,double[] colorShield,double[] shieldDamage,double width,double height,String jugName)
        {
            super(armorMaterial, renderIndex, armorType);
            func_77637_a(Tabs.SCSArmor);
            func_77655_b("jacksonBoots");
            func_111206_d("garrarel:jack3");
            setNoRepair();
            this.colorShield = colorShield;
            this.shieldDamage =shieldDamage;
            this.jugName = jugName;
            this.width = width;
            this.height = height;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void render(RenderPlayer renderModel)
        {

            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            // Boot parts hang from the same leg transforms as the leggings, so they swing with the
            // legs.
            renderModel.field_77109_a.field_78124_i.func_78794_c(0.0625F);
            if (Helmet.jugger == null) Helmet.jugger = new ModelJackson();
            Helmet.jugger.render(ArmorRender.ModelPart.LBOOT);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(Helmet.loc);
            renderModel.field_77109_a.field_78123_h.func_78794_c(0.0625F);
            Helmet.jugger.render(ArmorRender.ModelPart.RBOOT);
            GL11.glPopMatrix();

        }
        public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
        {
            lines.add("§fБотинки: Нет урона от падения");
            lines.add("§cКомбинация активна в полном сете");
            lines.add("   §fСиловой щит ");
            lines.add("   §fВремя зарядки §a0.3§7с.");
            lines.add("   §fВремя защиты §a0.1§7с.");
        }
        @Override
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type){
            return ("garrarel:textures/items/null.png");
        }
        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
        {
            JugUtils.checkArmorOwner(world,player);

        }

        @Override
        public double[] getColorShield() {
            return colorShield;
        }

        @Override
        public double[] getColorShieldDamage() {
            return shieldDamage;
        }

        @Override
        public String getJugName() {
            return jugName;
        }

        @Override
        public double widthShield() {
            return width;
        }

        @Override
        public double heightShield() {
            return height;
        }


    }

}
