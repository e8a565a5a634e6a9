/*
 * Shows a read-only profile screen for one player's PlayerStats: the skin head, the name with its
 * group prefix, the registration date, play time, kill, death, K/D and zombie counts, and a grid
 * of trophy slots. On every frame the render method works out the centred panel origin from the
 * screen size and draws the panel and text. It then lays out the trophies in rows of nine and
 * records which trophy slot is under the cursor. That trophy's tooltip is drawn only after the
 * base screen has drawn its close button, so it lies above everything else. Item stacks are
 * rebuilt from trophy item ids each time they are needed, and the stats object is only read here.
 */
package ru.garrarel.mods.stats;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL13;

import ru.garrarel.client.SCSAbstractClientPlayer;
import ru.garrarel.items.ItemTrophy;

public class GuiPlayerInfo extends GuiScreen {

    /**
     * Source of all shown values; it is read again on every frame, so any change to it shows on
     * the next render.
     */
    private final PlayerStats stats;

    /**
     * Panel size in scaled GUI pixels. The panel is centred, so its origin is half the leftover
     * space: a 427-wide screen gives x = (427 - 220) / 2 = 103.
     */
    private static final int WIDTH = 220;
    private static final int HEIGHT = 210;
    /**
     * Trophy grid layout: nine columns of 18-pixel slots with 4-pixel gaps, giving a stride of 22
     * pixels per column and per row.
     */
    private static final int TROPHY_COLS = 9;
    private static final int SLOT_SIZE = 18;
    private static final int SLOT_GAP = 4;
    /**
     * Tooltip layout sizes. The 64-pixel icon size matches a 16-pixel GUI item drawn at the 4x
     * scale the tooltip uses.
     */
    private static final int TOOLTIP_ICON_SIZE = 64;
    private static final int TOOLTIP_PADDING = 8;
    private static final int TOOLTIP_TEXT_GAP = 10;

    /**
     * One renderer shared by every instance of this screen, used both for slot items and for
     * tooltip icons.
     */
    private static RenderItem itemRender = new RenderItem();

    public GuiPlayerInfo(PlayerStats stats) {
        this.stats = stats;
    }

    @Override
    public void func_73866_w_() {
        int x = (this.field_146294_l - WIDTH) / 2;
        int y = (this.field_146295_m - HEIGHT) / 2;

        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, x + WIDTH / 2 - 40, y + HEIGHT - 25, 80, 20, "Закрыть"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Id 0 is the only button added. Showing a null screen closes this one and returns to the
        // game.
        if (button.field_146127_k == 0) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    /**
     * Turns '&' colour codes in the group string into the '§' formatting character that the font
     * renderer reads. Null gives an empty string, so this never returns null.
     */
    private String convertColorCodes(String text) {
        if (text == null) return "";
        return text.replace('&', '§');
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_(); // Фон затемнения

        int x = (this.field_146294_l - WIDTH) / 2;
        int y = (this.field_146295_m - HEIGHT) / 2;

        // Draws a translucent black rectangle and then an opaque grey one inset by one pixel,
        // which leaves a one-pixel dark border.
        func_73734_a(x, y, x + WIDTH, y + HEIGHT, 0xCC000000);
        func_73734_a(x + 1, y + 1, x + WIDTH - 1, y + HEIGHT - 1, 0xFF2A2A2A);

        // The head is drawn only when a profile can be built from the stats. The skin location
        // lookup and the download call for that name run again on every frame.
        if (stats.getProfile() != null) {
            ResourceLocation resourceLocation = SCSAbstractClientPlayer.getLocationSkin(stats.getProfile().getName());
            SCSAbstractClientPlayer.getDownloadImageSkin(resourceLocation, stats.getProfile().getName());
            drawHead(resourceLocation, x + 10, y + 10, 32, 32);
        }

        int textX = x + 50;
        int textY = y + 12;

        String groupPrefix = convertColorCodes(stats.getGroup());
        String playerName = stats.getProfile() != null ? stats.getProfile().getName() : "Unknown";
        String displayName;
        // With no group prefix the name is forced to white with '§f'; otherwise the prefix's own
        // codes colour it.
        if (groupPrefix == null || groupPrefix.isEmpty()) {
            displayName = "§f" + playerName;
        } else {
            displayName = groupPrefix + playerName;
        }
        this.field_146289_q.func_78276_b("Ник: " + displayName, textX, textY, 0xFFFFFF);

        // A registration date of zero or less is treated as unknown and the line is left out. The
        // rows below keep their fixed offsets and do not move up.
        if (stats.getRegDate() > 0) {
            String formattedDate = TimeUtils.formatDate(stats.getRegDate());
            this.field_146289_q.func_78276_b("Регистрация: §f" + formattedDate, textX, textY + 12, 0xFFFFFF);
        }
        // Play time comes in hours.
        this.field_146289_q.func_78276_b("Время в игре: §f" + TimeUtils.toStringTimeEng((long) (stats.getPlaytime() * TimeUtils.hour)), textX, textY + 24, 0xFFFFFF);

        this.field_146289_q.func_78276_b("Убийства: §f" + stats.getKills(), x + 10, y + 64, 0xFFFFFF);
        this.field_146289_q.func_78276_b("Смерти: §f" + stats.getDeaths(), x + 10, y + 76, 0xFFFFFF);

        // K/D divides kills by deaths as a float. With no deaths it falls back to the raw kill
        // count, so there is no division by zero. For example, 10 kills and 4 deaths give 2.5, and
        // 7 kills with 0 deaths give 7; both are shown with two decimals.
        float kd = stats.getDeaths() == 0 ? stats.getKills() : (float) stats.getKills() / stats.getDeaths();
        this.field_146289_q.func_78276_b("K/D: §f" + String.format("%.2f", kd), x + 10, y + 88, 0xFFFFFF);

        this.field_146289_q.func_78276_b("Зомби: §f" + stats.getZombieKills(), x + 10, y + 100, 0xFFFFFF);

        this.field_146289_q.func_78276_b("Трофеи:", x + 10, y + 120, 0xFFFFFF);

        int gridX = x + 10;
        int gridY = y + 134;

        java.util.List<TrophyData> trophies = stats.getTrophies();
        // At least one full row of nine slots is drawn, even when there are no trophies. Beyond
        // nine, one slot is drawn per trophy, so 11 trophies give 11 slots over two rows.
        int trophySlots = Math.max(trophies != null ? trophies.size() : 0, TROPHY_COLS);

        TrophyData hoveredTrophy = null;

        for (int i = 0; i < trophySlots; i++) {
            // Maps a slot index to a grid cell. For i = 10, col = 1 and row = 1, so the slot sits
            // at gridX + 22, gridY + 22.
            int col = i % TROPHY_COLS;
            int row = i / TROPHY_COLS;
            int sx = gridX + col * (SLOT_SIZE + SLOT_GAP);
            int sy = gridY + row * (SLOT_SIZE + SLOT_GAP);

            // Padding slots, and trophies whose id does not resolve to an ItemTrophy, get an empty
            // slot with a faint white stripe and can never be hovered.
            if (trophies != null && i < trophies.size()) {
                TrophyData trophy = trophies.get(i);
                ItemStack stack = getItemStackFromId(trophy.getItemId());

                if (stack != null && stack.func_77973_b() instanceof ItemTrophy) {
                    ItemTrophy iTrophy = (ItemTrophy) stack.func_77973_b();
                    // The slot frame is drawn first, as the item drawn over it would be hidden by it.
                    drawSlot(sx, sy, SLOT_SIZE, iTrophy.getRarityType().getColor());
                    renderItemInSlot(stack, sx + 1, sy + 1);

                    // The hover test is half-open on each axis, so the 4-pixel gaps between slots
                    // match no trophy.
                    if (mouseX >= sx && mouseX < sx + SLOT_SIZE && mouseY >= sy && mouseY < sy + SLOT_SIZE) {
                        hoveredTrophy = trophy;
                    }
                } else {
                    drawSlot(sx, sy, SLOT_SIZE, 0x33FFFFFF);
                }
            } else {
                drawSlot(sx, sy, SLOT_SIZE, 0x33FFFFFF);
            }
        }

        // The base screen draws the close button here, after the grid and before the tooltip, so
        // the tooltip is painted over the button.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        if (hoveredTrophy != null) {
            // The stack is resolved again from the id. The hovered trophy is only set after its
            // lookup succeeded in the loop.
            ItemStack stack = getItemStackFromId(hoveredTrophy.getItemId());
            if (stack != null) {
                drawTrophyTooltip(stack, mouseX, mouseY);
            }
        }
    }

    /**
     * Draws a tooltip with a 4x item icon, a rarity-coloured glow for trophy items, and the item
     * name and extra tooltip lines beside the icon. Everything is drawn inside one pushed matrix
     * scaled by at most 1, so the tooltip shrinks when the scaled GUI is narrower than 700 pixels.
     */
    private void drawTrophyTooltip(ItemStack stack, int mouseX, int mouseY) {
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);

        // === Компенсация GUI Scale ===
        double scale = Math.min(1.0, sr.func_78326_a() / 700.0);
        // The scale pivots about (ax, ay), which are the scaled screen's width and height. The
        // mouse position goes through the inverse mapping so the tooltip lands at the cursor after
        // scaling. With width 560 the scale is 0.8, mouseX 400 becomes (400 - 560) / 0.8 + 560 =
        // 360, and scaling 360 about 560 by 0.8 gives back 400.
        double ax = sr.func_78326_a() / 1.0;
        double ay = sr.func_78328_b() / 1.0;
        int scaledMouseX = (int) ((mouseX - ax) / scale + ax);
        int scaledMouseY = (int) ((mouseY - ay) / scale + ay);
        int screenWidth = sr.func_78326_a();
        int screenHeight = sr.func_78328_b();

        // === Названия предметов ===
        List<String> lines = new ArrayList<String>();
        // The display name heads the list in bold yellow. Entry 0 of the item's own tooltip list
        // is skipped, and the rest are copied after the name.
        lines.add("§e§l" + stack.func_82833_r());
        List itemTooltip = stack.func_82840_a(field_146297_k.field_71439_g, false);
        if (itemTooltip.size() > 1) {
            for (int i = 1; i < itemTooltip.size(); i++) {
                lines.add((String) itemTooltip.get(i));
            }
        }

        int maxTextWidth = 0;
        for (String line : lines) {
            int w = field_146289_q.func_78256_a(line);
            if (w > maxTextWidth) maxTextWidth = w;
        }
        // The text column is at least 80 pixels wide, even for short names.
        maxTextWidth = Math.max(maxTextWidth, 80);

        // Each line takes 12 pixels, and the content height is the larger of the text block and
        // the 64-pixel icon. For example, 3 lines (36 px) give a content height of 64, a tooltip
        // height of 8 + 64 + 8 = 80, and a width of 8 + 64 + 10 + text + 8, which is at least 170.
        int textBlockHeight = lines.size() * 12;
        int contentHeight = Math.max(TOOLTIP_ICON_SIZE, textBlockHeight);

        int tooltipWidth = TOOLTIP_PADDING + TOOLTIP_ICON_SIZE + TOOLTIP_TEXT_GAP + maxTextWidth + TOOLTIP_PADDING;
        int tooltipHeight = TOOLTIP_PADDING + contentHeight + TOOLTIP_PADDING;

        // The tooltip starts 12 pixels right of the cursor and is vertically centred on it. If it
        // would cross the right edge, it flips to the left of the cursor. Every side is then
        // clamped to a 4-pixel margin, and the bottom clamp runs last, so it wins over the top
        // clamp when the tooltip is taller than the screen.
        int tx = scaledMouseX + 12;
        int ty = scaledMouseY - tooltipHeight / 2;

        if (tx + tooltipWidth > screenWidth - 4) tx = scaledMouseX - tooltipWidth - 4;
        if (tx < 4) tx = 4;
        if (ty < 4) ty = 4;
        if (ty + tooltipHeight > screenHeight - 4) ty = screenHeight - 4 - tooltipHeight;

        // === Применение масштаба ===
        GL11.glPushMatrix();
        GL11.glTranslated(ax, ay, 0);
        GL11.glScaled(scale, scale, 1);
        GL11.glTranslated(-ax, -ay, 0);

        // Depth testing is off while the flat background and border are filled, so those fills
        // ignore the depth buffer.
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        // The background fill extends one or two pixels past the box edges, and a one-pixel purple
        // border follows. The vertical sides fade from the top colour to the bottom colour, while
        // the top and bottom edges are solid.
        int bgColor = 0xF0100010;
        int borderTop = 0x505000FF;
        int borderBot = 0x5028007F;

        func_73734_a(tx - 1, ty, tx + tooltipWidth + 1, ty + 1, bgColor);
        func_73734_a(tx - 1, ty + tooltipHeight - 1, tx + tooltipWidth + 1, ty + tooltipHeight, bgColor);
        func_73734_a(tx - 2, ty + 1, tx - 1, ty + tooltipHeight - 1, bgColor);
        func_73734_a(tx + tooltipWidth + 1, ty + 1, tx + tooltipWidth + 2, ty + tooltipHeight - 1, bgColor);
        func_73734_a(tx, ty + 1, tx + tooltipWidth, ty + tooltipHeight - 1, bgColor);

        func_73733_a(tx - 1, ty + 1, tx, ty + tooltipHeight - 1, borderTop, borderBot);
        func_73733_a(tx + tooltipWidth, ty + 1, tx + tooltipWidth + 1, ty + tooltipHeight - 1, borderTop, borderBot);
        func_73734_a(tx - 1, ty, tx + tooltipWidth + 1, ty + 1, borderTop);
        func_73734_a(tx - 1, ty + tooltipHeight - 1, tx + tooltipWidth + 1, ty + tooltipHeight, borderBot);

        // The icon is vertically centred in the content area. With 7 text lines (84 px) it moves
        // down (84 - 64) / 2 = 10 pixels.
        int iconX = tx + TOOLTIP_PADDING;
        int iconY = ty + TOOLTIP_PADDING + (contentHeight - TOOLTIP_ICON_SIZE) / 2;

        // === Свечение вокруг иконки ===
        if (stack.func_77973_b() instanceof ItemTrophy) {
            ItemTrophy trophy = (ItemTrophy) stack.func_77973_b();
            int rarityColor = trophy.getRarityType().getColor();
            float cr = ((rarityColor >> 16) & 0xFF) / 255.0F;
            float cg = ((rarityColor >> 8) & 0xFF) / 255.0F;
            float cb = (rarityColor & 0xFF) / 255.0F;

            // Glow parameters: 16 copies of the icon on a circle of radius 4 pixels, each drawn at
            // 4x scale. With blurScale 1 the centring offset 64 * (1 - 1) / 2 is 0.
            float blurScale = 1.00F;
            float blurRadius = 4.0F;
            float blurAlpha = 0.14F;
            int samples = 16;
            float iScale = 4.0F;
            float offsetToCenter = 64.0F * (blurScale - 1.0F) / 2.0F;

            // All GL attributes are saved here, so the matching pop undoes the blending, depth and
            // texture environment changes below.
            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
            GL11.glEnable(GL11.GL_BLEND);
            // Additive blending: each copy adds its colour weighted by its alpha, so overlapping
            // copies build up a brighter halo.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            RenderHelper.func_74520_c();

            // === Настройка текстурной среды для свечения ===
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL11.GL_TEXTURE_ENV_MODE, GL13.GL_COMBINE);
            // The combine mode multiplies the texture colour and alpha by the constant environment
            // colour, so each copy is tinted with the rarity colour at 0.14 of the texture's
            // alpha.
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_COMBINE_RGB, GL11.GL_MODULATE);
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_SOURCE0_RGB, GL11.GL_TEXTURE);
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_SOURCE1_RGB, GL13.GL_CONSTANT);
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_OPERAND0_RGB, GL11.GL_SRC_COLOR);
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_OPERAND1_RGB, GL11.GL_SRC_COLOR);
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_COMBINE_ALPHA, GL11.GL_MODULATE);
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_SOURCE0_ALPHA, GL11.GL_TEXTURE);
            GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, GL13.GL_SOURCE1_ALPHA, GL13.GL_CONSTANT);

            FloatBuffer envColor = BufferUtils.createFloatBuffer(4);
            envColor.put(cr).put(cg).put(cb).put(blurAlpha).flip();
            GL11.glTexEnv(GL11.GL_TEXTURE_ENV, GL11.GL_TEXTURE_ENV_COLOR, envColor);

            for (int i = 0; i < samples; i++) {
                // The samples are evenly spaced around the circle: i = 4 of 16 gives an angle of
                // pi/2 and an offset of about (0, 4).
                double angle = 2.0 * Math.PI * i / samples;
                float ox = (float) (Math.cos(angle) * blurRadius);
                float oy = (float) (Math.sin(angle) * blurRadius);

                GL11.glPushMatrix();
                // A Z of 300 places each copy in front of GUI content drawn at lower depth while
                // the depth test is on.
                GL11.glTranslatef(iconX + ox - offsetToCenter, iconY + oy - offsetToCenter, 300.0F);
                GL11.glScalef(iScale * blurScale, iScale * blurScale, iScale);
                itemRender.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, 0, 0);
                GL11.glPopMatrix();
            }

            RenderHelper.func_74518_a();
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopAttrib();
        }

        // === Четкая иконка ===
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74520_c();
        // The sharp icon uses the same 4x scale and position as the centre of the glow. It is
        // drawn after the glow, so it sits on top of the halo.
        float iconScale = 4.0F;
        GL11.glTranslatef(iconX, iconY, 300.0F);
        GL11.glScalef(iconScale, iconScale, iconScale);
        itemRender.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, 0, 0);
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();

        // Depth testing is off for the text and is switched back on before the outer scaling
        // matrix is popped.
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        // === Текст ===
        int textStartX = iconX + TOOLTIP_ICON_SIZE + TOOLTIP_TEXT_GAP;
        // The text block is vertically centred like the icon. With five lines or fewer it is
        // shorter than the icon and moves down; for example, 2 lines start (64 - 24) / 2 = 20
        // pixels lower.
        int textStartY = ty + TOOLTIP_PADDING + (contentHeight - textBlockHeight) / 2;

        for (int i = 0; i < lines.size(); i++) {
            this.field_146289_q.func_78261_a(lines.get(i), textStartX, textStartY + i * 12, 0xFFFFFF);
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glPopMatrix();
    }

    /**
     * Builds a one-item stack from an item registry name. Null or empty ids, ids outside the
     * 'SCS:' prefix, and names with no registered item all give null, which callers treat as an
     * empty slot or as no tooltip.
     */
    private ItemStack getItemStackFromId(String itemId) {
        if (itemId == null || itemId.isEmpty()) return null;
        if (!itemId.startsWith("SCS:")) return null;
        Item item = (Item) Item.field_150901_e.func_82594_a(itemId);
        if (item != null) {
            return new ItemStack(item);
        }
        return null;
    }

    /**
     * Draws a slot item slightly shrunk and nudged inside the slot. The second render call draws
     * the item's overlay on top of the icon.
     */
    private void renderItemInSlot(ItemStack stack, int x, int y) {
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74520_c();
        GL11.glTranslatef(x + 0.2F, y + 0.8F, 0.0F);
        GL11.glScalef(0.95F, 0.95F, 0.95F); // Чуть уменьшаем предмет
        itemRender.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, 0, 0);
        itemRender.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, 0, 0);
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    /**
     * Fills three rectangles in order, each covering part of the one before it. A size of 18
     * leaves a 16x16 inner area under a one-pixel coloured stripe.
     */
    private void drawSlot(int x, int y, int size, int color) {
        // Темная рамка
        func_73734_a(x, y, x + size, y + size, 0xFF3A3A3A);
        // Внутренний фон
        func_73734_a(x + 1, y + 1, x + size - 1, y + size - 1, 0xFF1F1F1F);
        // Цветная полоска редкости сверху
        func_73734_a(x + 1, y + 1, x + size - 1, y + 2, color);
    }

    /**
     * Both head overloads draw the region from u 1/8 to 2/8 and v 2/8 to 4/8 of the bound texture
     * into the given rectangle. They differ only in how the texture is bound.
     */
    public void drawHead(DynamicTexture texture, float x, float y, float width, float height) {
        GL11.glBindTexture(3553, texture.func_110552_b());
        draw(x, y, width, height, 1.0F / 8.0F, 2.0F / 8.0F, 2.0F / 8.0F, 4.0F / 8.0F);
    }

    public void drawHead(ResourceLocation texture, float x, float y, float width, float height) {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        draw(x, y, width, height, 1.0F / 8.0F, 2.0F / 8.0F, 2.0F / 8.0F, 4.0F / 8.0F);
    }

    /**
     * Draws one textured quad. The colour is reset to opaque white so that a tint left by earlier
     * drawing does not colour the head, and alpha testing drops texels below the alpha threshold.
     */
    private void draw(float x, float y, float width, float height, float u1, float v1, float u2, float v2) {
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(x, y + height, 0.0D, u1, v2);
        tessellator.func_78374_a(x + width, y + height, 0.0D, u2, v2);
        tessellator.func_78374_a(x + width, y, 0.0D, u2, v1);
        tessellator.func_78374_a(x, y, 0.0D, u1, v1);
        tessellator.func_78381_a();
    }

    /**
     * Returning false keeps the game running while this screen is open.
     */
    @Override
    public boolean func_73868_f() {
        return false;
    }

}
