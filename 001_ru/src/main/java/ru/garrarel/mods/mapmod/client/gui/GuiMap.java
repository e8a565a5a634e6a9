/*
 * Client-side full-screen map that draws a square map texture 275 GUI units wide, centred on
 * screen, shifted by pan offsets and scaled by a zoom factor. On top it draws the player arrow,
 * the GPS target, the markers in the static list, and the no-fly zones for the player's dimension.
 * Zoom, pan, markers and zones are static, so they keep their values when the screen is closed and
 * reopened, and other code can fill them. Opening the screen requests markers with packet id 0,
 * and each draw pass repeats that request at most once per second. A right click clears the GPS if
 * it hits the GPS icon; otherwise it aims the GPS at the clicked marker or map point and, when the
 * player's capability flag allows, sends that point to the server with packet id 1.
 */
package ru.garrarel.mods.mapmod.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ru.garrarel.DayZ;
import ru.garrarel.client.ClientProxy;
import ru.garrarel.mods.mapmod.ModMap;
import ru.garrarel.mods.mapmod.client.utils.MapMarker;
import ru.garrarel.mods.mapmod.config.MapConfig;

@SideOnly(Side.CLIENT)
public class GuiMap extends GuiScreen {
    /**
     * Every textured quad in this screen uses the full 0..1 UV range, so each of these textures is
     * stretched over its whole quad.
     */
    private static final ResourceLocation MAP_TEXTURE = new ResourceLocation("garrarel:textures/gui/map/map.png");
    private static final ResourceLocation PLAYER_MARKER_TEXTURE = new ResourceLocation("garrarel:textures/gui/map/markers/map_point.png");
    private static final ResourceLocation GPS_MARKER_TEXTURE = new ResourceLocation("garrarel:textures/gui/map/markers/map_gps.png");

    /**
     * List order matters: later markers are drawn on top, and both the hover search and the
     * right-click search prefer the latest matching index.
     */
    public static List<MapMarker> markers = new ArrayList<>();

    /**
     * zoomLevel multiplies map units into GUI pixels and has no bounds. offsetX and offsetY are
     * GUI-pixel shifts added to the centred map position. Space resets all three.
     */
    public static float zoomLevel = 1.0f;
    public static float offsetX = 0;
    public static float offsetY = 0;
    /**
     * Starts at 0, so the first draw pass sends another marker request right after the one the
     * constructor sends.
     */
    private long lastSyncTime = 0;

    /**
     * isDragging belongs to the instance, while the drag start values are static and are
     * overwritten whenever a new drag begins.
     */
    private boolean isDragging = false;
    public static int dragStartX = 0;
    public static int dragStartY = 0;
    public static float dragStartOffsetX = 0;
    public static float dragStartOffsetY = 0;

    /**
     * Side of the map square at zoom 1. Map-space coordinates from MapConfig are treated as lying
     * in 0..275, and handleMapClick checks that range.
     */
    private static final int BASE_MAP_SIZE = 275;

    /**
     * Half the width of every icon quad, since quads span -iconSize..+iconSize. It is also the
     * margin used in visibility tests and the half-size of click and hover boxes. At GUI scale 2
     * it is 20 / 2 = 10, which gives 20-pixel icons.
     */
    public int iconSize = scaleFactor(20);

    /**
     * Asks the server for the current marker list as soon as the screen is created, then
     * recomputes iconSize.
     */
    public GuiMap(){
        // Запрашиваем актуальные маркеры при открытии
        ModMap.network.sendToServer(ModMap.network.createPacket(0));
        iconSize = scaleFactor(20);
    }

    /**
     * Integer-divides value by the current GUI scale factor so icons keep roughly the same
     * physical size. For example, 20 at scale 3 gives 6.
     */
    public int scaleFactor(int value){
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int newValue = value / sr.func_78325_e();
        return newValue;
    }

    // Данные для зоны отсутствия полётов.
    public static class NoFlyZoneData {
        public final int dimension;
        /**
         * The min and max corners are world X/Z bounds. Drawing converts them separately and uses
         * them as opposite corners of the rectangle, and the label is placed above the min
         * corner's row.
         */
        public final int minX, minZ, maxX, maxZ;

        public NoFlyZoneData(int dimension, int minX, int minZ, int maxX, int maxZ) {
            this.dimension = dimension;
            this.minX = minX;
            this.minZ = minZ;
            this.maxX = maxX;
            this.maxZ = maxZ;
        }
    }

    /**
     * Static list of zones. Every zone is kept here, and drawNoFlyZones skips those whose
     * dimension differs from the player's.
     */
    public static List<NoFlyZoneData> noFlyZones = new ArrayList<>();


    /**
     * Order of work per frame: throttled marker request, background, input polling (zoom, then
     * pan), map, then overlays. Each later overlay draws over the earlier ones, so zones end up on
     * top of markers and the tooltip.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution scaledResolution = new ScaledResolution(field_146297_k, field_146297_k.field_71443_c, field_146297_k.field_71440_d);
        // Периодически запрашиваем актуальные маркеры
        long currentTime = System.currentTimeMillis();
        // Throttles the marker request to one per 1000 ms of wall-clock time.
        if (currentTime - lastSyncTime > 1000) { // Каждую секунду
            ModMap.network.sendToServer(ModMap.network.createPacket(0));
            lastSyncTime = currentTime;
        }

        this.func_146276_q_();

        // Обрабатываем масштабирование
        handleZoom();

        // Обрабатываем перетаскивание
        handlePanning(mouseX, mouseY);

        // Рассчитываем центрированную позицию базовой 275x275 карты
        int baseWindowX = (this.field_146294_l - BASE_MAP_SIZE) / 2;
        // Centres the unzoomed map. For example, a GUI 427 wide gives (427 - 275) / 2 = 76.
        int baseWindowY = (this.field_146295_m - BASE_MAP_SIZE) / 2;

        // Применяем смещение к позиции окна
        int windowX = baseWindowX + (int)offsetX;
        // Offsets are truncated to whole pixels here, and every marker is positioned from these
        // truncated values.
        int windowY = baseWindowY + (int)offsetY;

        // Размер масштабированной карты (нужен для проверки видимости маркеров)
        int scaledWidth = (int)(BASE_MAP_SIZE * zoomLevel);
        // Screen size of the zoomed map, used only for marker visibility tests. For example, zoom
        // 1.21 gives (int)(275 * 1.21) = 332.
        int scaledHeight = (int)(BASE_MAP_SIZE * zoomLevel);

        // Рисуем текстуру карты с правильным масштабированием
        Minecraft.func_71410_x().func_110434_K().func_110577_a(MAP_TEXTURE);
        // Translating before scaling keeps the map's top-left corner fixed at windowX/windowY
        // while the texture grows right and down.
        GL11.glPushMatrix();
        GL11.glTranslatef(windowX, windowY, 0);
        GL11.glScalef(zoomLevel, zoomLevel, 1.0f);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Vertices are in base map units (0..275); the GL scale above turns them into zoomed
        // pixels.
        tessellator.func_78374_a(0, BASE_MAP_SIZE, this.field_73735_i, 0, 1);
        tessellator.func_78374_a(BASE_MAP_SIZE, BASE_MAP_SIZE, this.field_73735_i, 1, 1);
        tessellator.func_78374_a(BASE_MAP_SIZE, 0, this.field_73735_i, 1, 0);
        tessellator.func_78374_a(0, 0, this.field_73735_i, 0, 0);
        tessellator.func_78381_a();
        GL11.glPopMatrix();

        // Отображаем позицию игрока
        drawPlayerMarker(windowX, windowY, scaledWidth, scaledHeight);

        // Отображаем позицию GPS
        drawGPSMarker(windowX, windowY, scaledWidth, scaledHeight);

        // Отображаем маркеры на карте
        drawMapMarkers(windowX, windowY, scaledWidth, scaledHeight, mouseX, mouseY);

        // Запретные зоны
        drawNoFlyZones(windowX, windowY);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    // Рисуем запретные зоны для текущего измерения
    private void drawNoFlyZones(int windowX, int windowY) {
        // Used to filter zones to the dimension the player is in.
        int playerDim = Minecraft.func_71410_x().field_71439_g.field_71093_bK;
        FontRenderer fr = Minecraft.func_71410_x().field_71466_p;

        for (NoFlyZoneData zone : noFlyZones) {
            if (zone.dimension != playerDim) continue;

            double[] topLeft = MapConfig.worldToMapCoordinates(zone.minX, zone.minZ);
            double[] bottomRight = MapConfig.worldToMapCoordinates(zone.maxX, zone.maxZ);

            // Same map-to-screen formula as the markers: window position plus map units times
            // zoom.
            int x1 = windowX + (int) (topLeft[0] * zoomLevel);
            int y1 = windowY + (int) (topLeft[1] * zoomLevel);
            int x2 = windowX + (int) (bottomRight[0] * zoomLevel);
            int y2 = windowY + (int) (bottomRight[1] * zoomLevel);

            // Прозрачная заливка
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            Tessellator t = Tessellator.field_78398_a;
            t.func_78382_b();
            // Reddish fill with alpha 40 of 255, about 16 percent opacity.
            t.func_78370_a(255, 50, 50, 40);
            t.func_78377_a(x1, y2, 0);
            t.func_78377_a(x2, y2, 0);
            t.func_78377_a(x2, y1, 0);
            t.func_78377_a(x1, y1, 0);
            t.func_78381_a();

            // Пульсирующая рамка
            float lineAlpha = (float) (0.6 + 0.2 * Math.sin(System.currentTimeMillis() * 0.004));
            GL11.glColor4f(1.0f, 0.2f, 0.2f, lineAlpha);
            GL11.glLineWidth(2.0f);

            GL11.glBegin(GL11.GL_LINE_LOOP);
            GL11.glVertex2f(x1, y1);
            GL11.glVertex2f(x2, y1);
            GL11.glVertex2f(x2, y2);
            GL11.glVertex2f(x1, y2);
            GL11.glEnd();

            // Restores white colour, blending off and texturing on, so that later textured quads
            // are not tinted or left untextured.
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_TEXTURE_2D);

            String label = "\u00a7c\u0411\u0435\u0441\u043f\u043e\u043b\u0451\u0442\u043d\u0430\u044f \u0437\u043e\u043d\u0430";
            int labelW = fr.func_78256_a(label);
            // Centres the label horizontally over the zone and puts it 10 pixels above its top
            // edge.
            int labelX = (x1 + x2) / 2 - labelW / 2;
            int labelY = y1 - 10;
            // The label is skipped when it would start at or above the top of the screen, or when
            // the zone is 20 pixels wide or less.
            if (labelY > 0 && (x2 - x1) > 20) {
                fr.func_78261_a(label, labelX, labelY, 0xFFFF5555);
            }
        }
    }

    private void drawGPSMarker(int windowX, int windowY, int scaledWidth, int scaledHeight) {
        // Without an active GPS target nothing is drawn.
        if (!DayZ.gpsEnabled) return;

        double[] gpsMapCoords = MapConfig.worldToMapCoordinates(DayZ.gpsX, DayZ.gpsZ);
        double gpsMapX = gpsMapCoords[0]; // Локальные координаты внутри базовой текстуры
        double gpsMapZ = gpsMapCoords[1]; // Локальные координаты внутри базовой текстуры

        // Координаты для рисования на экране
        double gpsX = windowX + gpsMapX * zoomLevel; // Экранные координаты (с учетом зума и смещения)
        // Example: map x 100, zoom 2 and window x 50 give screen x 50 + 100 * 2 = 250.
        double gpsZ = windowY + gpsMapZ * zoomLevel; // Экранные координаты (с учетом зума и смещения)

        // Проверка, находятся ли координаты GPS в пределах отображаемой области
        if (gpsX < windowX - iconSize || gpsX > windowX + scaledWidth + iconSize ||
            gpsZ < windowY - iconSize || gpsZ > windowY + scaledHeight + iconSize) {
            return; // Не рисуем, если за пределами
        }

        // Собственно рисовка
        Minecraft.func_71410_x().func_110434_K().func_110577_a(GPS_MARKER_TEXTURE);
        // White colour leaves the texture's own colours unchanged.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)gpsX, (float)gpsZ, 0);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();

        // The quad is centred on the translated origin, so the icon's centre sits on the GPS
        // point.
        tessellator.func_78374_a(-iconSize, iconSize, this.field_73735_i, 0, 1);
        tessellator.func_78374_a(iconSize, iconSize, this.field_73735_i, 1, 1);
        tessellator.func_78374_a(iconSize, -iconSize, this.field_73735_i, 1, 0);
        tessellator.func_78374_a(-iconSize, -iconSize, this.field_73735_i, 0, 0);

        tessellator.func_78381_a();
        GL11.glPopMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Mouse.getDWheel returns the wheel movement since its last call, so polling it once per frame
     * consumes each scroll. Any nonzero reading zooms by a fixed 1.1 or 0.9 whatever its size, and
     * one step each way leaves 1.1 * 0.9 = 0.99.
     */
    private void handleZoom() {
        int wheel = Mouse.getDWheel();
        if (wheel != 0) {
            float zoomFactor = wheel > 0 ? 1.1f : 0.9f;
            float oldZoom = zoomLevel;
            zoomLevel *= zoomFactor;

            // Позиция мыши в координатах GUI
            int mouseX = Mouse.getX() * this.field_146294_l / Minecraft.func_71410_x().field_71443_c;
            int mouseY = this.field_146295_m - Mouse.getY() * this.field_146295_m / Minecraft.func_71410_x().field_71440_d - 1;

            // Рассчитываем смещение, чтобы сохранить позицию мыши
            int baseWindowX = (this.field_146294_l - BASE_MAP_SIZE) / 2;
            int baseWindowY = (this.field_146295_m - BASE_MAP_SIZE) / 2;

            // Позиция мыши относительно базовых координат карты (локальные координаты на базовой текстуре) до изменения зума
            float mouseRelX = (mouseX - baseWindowX - offsetX) / oldZoom;
            float mouseRelY = (mouseY - baseWindowY - offsetY) / oldZoom;

            // Корректируем смещение, чтобы сохранить позицию мыши
            offsetX = (mouseX - baseWindowX - mouseRelX * zoomLevel);
            offsetY = (mouseY - baseWindowY - mouseRelY * zoomLevel);
        }
    }

    /**
     * Dragging is polled every frame instead of using drag events. The first frame with the left
     * button down records the start point; later frames set the offset to the start offset plus
     * the mouse delta.
     */
    private void handlePanning(int mouseX, int mouseY) {
        if (Mouse.isButtonDown(0)) {
            if (!isDragging) {
                isDragging = true;
                dragStartX = mouseX;
                dragStartY = mouseY;
                dragStartOffsetX = offsetX;
                dragStartOffsetY = offsetY;
            } else {
                int deltaX = mouseX - dragStartX;
                int deltaY = mouseY - dragStartY;

                offsetX = dragStartOffsetX + deltaX;
                offsetY = dragStartOffsetY + deltaY;

                // Ограничиваем перетаскивание
                int maxOffset = (int) (BASE_MAP_SIZE * zoomLevel);
                offsetX = Math.max(-maxOffset, Math.min(maxOffset, offsetX));
                offsetY = Math.max(-maxOffset, Math.min(maxOffset, offsetY));
            }
        } else {
            // Releasing the button ends the drag, so the next press starts from the current
            // offset.
            isDragging = false;
        }
    }

    /**
     * The tooltip is placed beside the cursor and flipped to the other side when it would run off
     * the right or bottom edge.
     */
    private void drawTooltip(List<String> lines, int x, int y) {
        FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;

        // Рассчитываем размеры tooltip
        int maxWidth = 0;
        for (String line : lines) {
            // Width is the widest line plus 5 pixels; height below is 10 pixels per line plus 6.
            int lineWidth = fontRenderer.func_78256_a(line) + 5;
            if (lineWidth > maxWidth) {
                maxWidth = lineWidth;
            }
        }

        int height = lines.size() * 10 + 6;
        int padding = 3;

        // Корректируем позицию, чтобы tooltip не выходил за границы экрана
        int textX = x + maxWidth + padding + 10 > this.field_146294_l ? x - maxWidth - padding - 5 : x + 5;
        int textY = y + height + 5 > this.field_146295_m ? y - height - 5 : y + 5;

        // Keeps the box at least `padding` pixels from the left and top edges, which can push it
        // back over the cursor.
        textX = textX < padding ? padding : textX;
        textY = textY < padding ? padding : textY;

        // Рисуем фон tooltip
        GuiScreen.func_73734_a(textX - padding, textY - padding, textX + maxWidth + padding, textY + height - padding, 0xC0000000);
        GuiScreen.func_73734_a(textX - padding, textY - padding, textX + maxWidth + padding, textY - padding + 1, 0xFFFFFFFF);
        GuiScreen.func_73734_a(textX - padding, textY + height - padding - 1, textX + maxWidth + padding, textY + height - padding, 0xFFFFFFFF);
        GuiScreen.func_73734_a(textX - padding, textY - padding, textX - padding + 1, textY + height - padding, 0xFFFFFFFF);
        GuiScreen.func_73734_a(textX + maxWidth + padding - 1, textY - padding, textX + maxWidth + padding, textY + height - padding, 0xFFFFFFFF);

        // Рисуем текст tooltip
        for (int i = 0; i < lines.size(); i++) {
            // Lines are stacked 10 pixels apart from the box's text origin.
            fontRenderer.func_78261_a(lines.get(i), textX, textY + i * 10, 0xFFFFFF);
        }
    }

    private void drawPlayerMarker(int windowX, int windowY, int scaledWidth, int scaledHeight) {
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        double[] playerMap = MapConfig.worldToMapCoordinates(player.field_70165_t, player.field_70161_v);
        double playerX = windowX + playerMap[0] * zoomLevel; // Экранные координаты (с учетом зума и смещения)
        double playerZ = windowY + playerMap[1] * zoomLevel; // Экранные координаты (с учетом зума и смещения)

        // Проверка, находятся ли координаты игрока в пределах отображаемой области
        if (playerX < windowX - iconSize || playerX > windowX + scaledWidth + iconSize ||
                playerZ < windowY - iconSize || playerZ > windowY + scaledHeight + iconSize) {
            return; // Не рисуем, если за пределами
        }

        // Собственно рисовка
        Minecraft.func_71410_x().func_110434_K().func_110577_a(PLAYER_MARKER_TEXTURE);
        // Tints the player icon red; the colour is reset to white after drawing.
        GL11.glColor4f(1.0F, 0.0F, 0.0F, 1.0F);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)playerX, (float)playerZ, 0);
        // Rotation follows the translation, so the icon turns about its own centre by the player's
        // yaw plus 180 degrees.
        GL11.glRotatef(player.field_70177_z + 180, 0, 0, 1);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();

        tessellator.func_78374_a(-iconSize, iconSize, this.field_73735_i, 0, 1);
        tessellator.func_78374_a(iconSize, iconSize, this.field_73735_i, 1, 1);
        tessellator.func_78374_a(iconSize, -iconSize, this.field_73735_i, 1, 0);
        tessellator.func_78374_a(-iconSize, -iconSize, this.field_73735_i, 0, 0);

        tessellator.func_78381_a();
        GL11.glPopMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Two passes over the list: the first finds the hovered marker, the second draws every visible
     * marker, and the tooltip comes last so it sits above all icons.
     */
    private void drawMapMarkers(int windowX, int windowY, int scaledWidth, int scaledHeight, int mouseX, int mouseY) {
        Tessellator tessellator = Tessellator.field_78398_a;
        MapMarker hoveredMarker = null;
        int hoveredMarkerIndex = -1;

        // Поиск маркера под курсором
        for (int i = 0; i < markers.size(); i++) {
            MapMarker marker = markers.get(i);
            double markerX = windowX + marker.getDisplayX() * zoomLevel;
            double markerZ = windowY + marker.getDisplayZ() * zoomLevel;
            if (markerX < windowX - iconSize || markerX > windowX + scaledWidth + iconSize
                    || markerZ < windowY - iconSize || markerZ > windowY + scaledHeight + iconSize) {
                continue;
            }
            boolean isHovered = mouseX >= markerX - iconSize && mouseX <= markerX + iconSize
                    && mouseY >= markerZ - iconSize && mouseY <= markerZ + iconSize;
            // Later matches overwrite earlier ones, so when icons overlap, the one drawn last
            // (topmost) counts as hovered.
            if (isHovered) {
                hoveredMarker = marker;
                hoveredMarkerIndex = i;
            }
        }
        // Рисовка
        for (MapMarker marker : markers) {
            double markerX = windowX + marker.getDisplayX() * zoomLevel;
            double markerZ = windowY + marker.getDisplayZ() * zoomLevel;
            if (markerX < windowX - iconSize || markerX > windowX + scaledWidth + iconSize
                    || markerZ < windowY - iconSize || markerZ > windowY + scaledHeight + iconSize) {
                continue;
            }
            Minecraft.func_71410_x().func_110434_K().func_110577_a(marker.getTexture());
            // The comparison is by identity, so only that exact marker object is enlarged.
            boolean isHovered = hoveredMarker == marker;
            // The hovered icon is drawn 1.2 times larger around its centre; the hit box stays at
            // the unscaled size.
            float scale = isHovered ? 1.2f : 1.0f;
            GL11.glPushMatrix();
            GL11.glTranslatef((float)markerX, (float)markerZ, 0);
            GL11.glScalef(scale, scale, 1.0f);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-iconSize, iconSize, this.field_73735_i, 0, 1);
            tessellator.func_78374_a(iconSize, iconSize, this.field_73735_i, 1, 1);
            tessellator.func_78374_a(iconSize, -iconSize, this.field_73735_i, 1, 0);
            tessellator.func_78374_a(-iconSize, -iconSize, this.field_73735_i, 0, 0);
            tessellator.func_78381_a();
            GL11.glPopMatrix();
        }
        // Отобразить всплывающую подсказку
        if (hoveredMarker != null) {
            List<String> description = hoveredMarker.getDescription();
            // A marker with an empty description is enlarged on hover but shows no tooltip.
            if (!description.isEmpty()) {
                drawTooltip(description, mouseX, mouseY);
            }
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // The key that opens the menu also closes this screen, by setting the current screen to
        // null.
        if (keyCode == ClientProxy.openMenuKey.func_151463_i()) {
            Minecraft.func_71410_x().func_147108_a(null);
        }
        // Space restores the default view: zoom 1 with no pan.
        if (keyCode == Keyboard.KEY_SPACE) {
            zoomLevel = 1;
            offsetX = 0;
            offsetY = 0;
        }
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 1) { // Правый клик
            // Рассчитываем текущую позицию окна (включая смещение)
            int baseWindowX = (this.field_146294_l - BASE_MAP_SIZE) / 2;
            int baseWindowY = (this.field_146295_m - BASE_MAP_SIZE) / 2;
            int windowX = baseWindowX + (int) offsetX;
            int windowY = baseWindowY + (int) offsetY;

            // Предотвращаем убирание маркера при завершении перетаскивания
            if (!isDragging) {
                // 1. Проверяем, кликнули ли в GPS-маркер
                if (DayZ.gpsEnabled) {
                    double[] gpsMapCoords = MapConfig.worldToMapCoordinates(DayZ.gpsX, DayZ.gpsZ);
                    double gpsMapX = gpsMapCoords[0]; // Локальные координаты внутри базовой текстуры
                    double gpsMapZ = gpsMapCoords[1]; // Локальные координаты внутри базовой текстуры

                    // Координаты маркера на экране
                    double gpsX = windowX + gpsMapX * zoomLevel; // Экранные координаты (с учетом зума и смещения)
                    double gpsZ = windowY + gpsMapZ * zoomLevel; // Экранные координаты (с учетом зума и смещения)

                    // Проверка, находится ли курсор в зоне маркера
                    if (mouseX >= gpsX - iconSize && mouseX <= gpsX + iconSize &&
                            mouseY >= gpsZ - iconSize && mouseY <= gpsZ + iconSize) {
                        DayZ.gpsEnabled = false;
                        Minecraft.func_71410_x().field_71439_g.func_85030_a("random.click", 0.5f, 1.0f); // Звук "клика"
                        return;
                    }
                }

                // 2. Проверяем, кликнул ли игрок в пользовательский маркер
                for (int i = markers.size() - 1; i >= 0; i--) {
                    MapMarker marker = markers.get(i);
                    double markerX = windowX + marker.getDisplayX() * zoomLevel;
                    double markerZ = windowY + marker.getDisplayZ() * zoomLevel;
                    // Проверка, находится ли курсор в зоне маркера
                    if (mouseX >= markerX - iconSize && mouseX <= markerX + iconSize &&
                            mouseY >= markerZ - iconSize && mouseY <= markerZ + iconSize) {
                        handleMarkerClick(marker);
                        return;
                    }
                }
                // 3. Клик по карте — установка GPS
                handleMapClick(mouseX, mouseY, windowX, windowY);
            }
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_146286_b(int mouseX, int mouseY, int mouseButton) {
        // Releasing the left button also ends the drag from this event, alongside the per-frame
        // poll.
        if (mouseButton == 0) {
            isDragging = false;
        }
        super.func_146286_b(mouseX, mouseY, mouseButton);
    }

    private void handleMarkerClick(MapMarker marker) {
        // Converts the marker's map position back to world coordinates so the GPS points at the
        // marker.
        double[] world = MapConfig.mapToWorldCoordinates(marker.getDisplayX(), marker.getDisplayZ());
        setGPSPosition(world[0], world[1]);
        Minecraft.func_71410_x().field_71439_g.func_85030_a("random.click", 1.0f, 1.0f); // Звук клика
    }

    private void handleMapClick(int mouseX, int mouseY, int windowX, int windowY) {
        // Inverse of the draw formula. Example: mouse x 300, window x 76, zoom 2 give map x 112.
        float mapX = (mouseX - windowX) / zoomLevel;
        float mapZ = (mouseY - windowY) / zoomLevel;
        // Clicks outside the 275-unit square are ignored and play no sound.
        if (mapX >= 0 && mapX <= BASE_MAP_SIZE && mapZ >= 0 && mapZ <= BASE_MAP_SIZE) {
            double[] world = MapConfig.mapToWorldCoordinates(mapX, mapZ);
            setGPSPosition(world[0], world[1]);
            Minecraft.func_71410_x().field_71439_g.func_85030_a("random.click", 1.0f, 1.0f); // Звук клика
        }
    }

    private void setGPSPosition(double worldX, double worldZ) {
        DayZ.gpsEnabled = true;
        // Casting to int truncates toward zero, so -12.7 becomes -12, while the server packet
        // below carries the unrounded doubles.
        DayZ.gpsX = (int) worldX;
        DayZ.gpsZ = (int) worldZ;
        // The position is sent to the server only when the player's field_75098_d capability flag
        // is set; otherwise the GPS stays local.
        if (Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d) {
            ModMap.network.sendToServer(ModMap.network.createPacket(1, new Double[]{worldX, worldZ}));
        }
    }

    @Override
    public boolean func_73868_f() {
        // Returning false keeps the game running while the map is open.
        return false; // Не ставим игру на паузу
    }

    // Обновлять на стороне клиента
    public void updateMarkers(List<MapMarker> newMarkers) {
        markers.clear();
        markers.addAll(newMarkers);
    }
}
