/*
 * Paints the house storage screen over a ContainerHouse, which HouseGuiHandler builds and which
 * supplies the slots. The background pass blits the chest image at the window's corner at full
 * size. The foreground pass writes the owner's name, taken from the container's house, and the
 * inventory label.
 */
package ru.garrarel.house;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The house storage screen: the 54 house slots over the player's inventory, on the large chest
 * background.
 */
@SideOnly(Side.CLIENT)
public class GuiHouse extends GuiContainer {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

    public GuiHouse(ContainerHouse container) {
        super(container);
        // The height matches the 54-slot chest image, and the inventory label is placed 94 above
        // this bottom, at y 128.
        this.field_147000_g = 222;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b("Дом " + ((ContainerHouse) this.field_147002_h).getHouse().getOwnerName(), 8, 6, 4210752);
        this.field_146289_q.func_78276_b("Инвентарь", 8, this.field_147000_g - 94, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
