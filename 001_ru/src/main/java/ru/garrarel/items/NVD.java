/*
 * Defines a single-stack item whose 3D model the static render method draws on a player's head. On
 * the client, the constructor takes a base name from the unlocalized name and loads a texture and
 * an OBJ model under the backpackmod domain into static fields, which render later uses.
 * Right-clicking returns the stack unchanged.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ru.garrarel.client.models.SCSObject;
import ru.garrarel.tabs.Tabs;

public class NVD extends Item {

    /**
     * Static, so every NVD shares one texture and one model, and whichever instance was built last
     * on the client sets them.
     */
    private static ResourceLocation modelTexture;
    private static IModelCustom model;
    public NVD()
    {
        super();
        this.func_77637_a(Tabs.SCSItems);
        this.func_77625_d(1);
        func_77655_b("nvd");
        // Model loading runs only on the client side, and render reads the two static fields this
        // fills.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) registerModel();

    }

    @SideOnly(Side.CLIENT)
    private void registerModel()
    {
        // substring(5) strips the "item." prefix of the unlocalized name
        modelTexture = new ResourceLocation("backpackmod", "textures/models/items/"+this.func_77658_a().substring(5)+".png");
        // With unlocalized name "item.nvd" this gives "nvd.obj", which is read from
        // /assets/backpackmod/models/items/nvd.obj on the classpath.
        String huita = this.func_77658_a().substring(5)+".obj";
        model = new SCSObject(huita, this.getClass().getResourceAsStream("/assets/backpackmod/models/items/"+huita));
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips)
    {
        lines.add("Прибор ночного виденья");
        lines.add("Позволяет видеть ночью");
    }
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("backpackmod:" + this.func_77658_a().substring(5));
    }
    @Override
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer user)
    {
        return is;
    }
    /**
     * Needs an NVD to have been constructed on the client first, because it uses modelTexture and
     * model as they were left.
     */
    public static void render(RenderPlayer renderModel)
    {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(modelTexture);

        // Attaches to the headwear part of the player model, with 0.0625 as the 1/16-per-pixel
        // scale, so the model follows head movement.
        renderModel.field_77109_a.field_78114_d.func_78794_c(0.0625F);
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, -0.5F, 0.0F);
        // Shrinks model units to a hundredth of their size, and the negative Y mirrors the model
        // vertically.
        GL11.glScalef(0.01F, -0.01F, 0.01F);
        model.renderAll();
        GL11.glPopMatrix();
    }

}
