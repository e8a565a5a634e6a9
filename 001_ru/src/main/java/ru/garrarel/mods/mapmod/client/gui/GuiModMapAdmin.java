/*
 * Client-side admin screen with a Markers tab and a Warps tab that turns text-field input into
 * server packets and shows the server's replies in a scrolling box. Initialisation computes the
 * panel geometry, builds fresh text fields, lays out the active tab's buttons and then sizes the
 * box. A click is dispatched by button id to one sender, which writes byte 21, an int action code
 * and the field values, then sends and sets the status line. Replies come back through
 * onServerResult, which refills the list the box shares with this screen. Switching tabs reruns
 * the whole initialisation.
 */
package ru.garrarel.mods.mapmod.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.network.PacketBuffer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ru.garrarel.mods.mapmod.ModMap;

@SideOnly(Side.CLIENT)
public class GuiModMapAdmin extends GuiScreen {

    // ===== Вкладки =====
    private static final int TAB_MARKERS = 0;
    private static final int TAB_WARPS = 1;
    /**
     * Survives re-initialisation because the init method reads it. It picks the layout, the click
     * branch, the fields that get keys and clicks, and what is drawn.
     */
    private int tab = TAB_MARKERS;

    // ===== Поля ввода (вкладки) =====
    // Маркеры: для ADD, REMOVE
    private GuiTextField tfMarkerTexture, tfMarkerName, tfMarkerDesc, tfRemoveMarkerIndex;

    // Варпы/телепорты: для CREATE_WARP, REMOVE_WARP, ADD_TP, REMOVE_TP.
    // tfWarpName — имя варпа для всех операций варпов/телепортов.
    private GuiTextField tfWarpName, tfRemoveWarpIndex;

    // ===== Состояние =====
    private String status = "";

    // Список текстовых строк для скролл-полей (варпы/телепорты/маркеры и т.д.)
    private final List<String> list = new ArrayList<>();

    // ===== Геометрия окна/панели =====
    private int panelX, panelY, panelW, panelH;
    private int leftX;          // левый столбец (поля ввода/кнопки) — фиксирован
    private int rightX;         // правый столбец — для скролл-бокса (РАСТЯГИВАЕТСЯ)
    private int contentTopY;

    // ===== Правый скролл-бокс (маркеры/варпы/телепорты) =====
    private ScrollableTextBox outBox;

    /**
     * Builds new text fields on every call, so typed text is dropped whenever the tab changes or
     * the screen is initialised again.
     */
    @Override
    public void func_73866_w_() {
        Keyboard.enableRepeatEvents(true);

        // ===== ЕДИНЫЙ РАЗМЕР ПАНЕЛИ ДЛЯ ВСЕХ ВКЛАДОК =====
        panelW = 460;
        panelH = (tab == TAB_WARPS) ? 290 : 290;

        // Centres the panel. For example, a width of 854 gives panelX = (854 - 460) / 2 = 197.
        panelX = (field_146294_l - panelW) / 2;
        panelY = (field_146295_m - panelH) / 2;

        leftX = panelX + 12;
        // Leaves room for the 205-wide input column plus an 18-pixel gutter, so the right column
        // starts at panelX + 235.
        rightX = panelX + 12 + 205 + 18; // за пределами зоны ввода

        contentTopY = panelY + 48;

        // Only the two tab buttons (10, 11) and the close button (12) are added here; the
        // tab-specific buttons come from createTabControls.
        field_146292_n.clear();
        field_146292_n.add(new GuiButton(10, panelX + 12, panelY + 18, 105, 20, "Markers"));
        field_146292_n.add(new GuiButton(11, panelX + 122, panelY + 18, 105, 20, "Warps"));
        field_146292_n.add(new GuiButton(12, panelX + panelW - 82, panelY + panelH - 28, 70, 20, "Закрыть"));

        // Fields must exist before createTabControls runs, because the layout methods set their
        // positions.
        createTextFields();
        createTabControls();

        // ===== РАСТЯГИВАЕМ OUTBOX НА ВСЮ ПОЛЮ =====
        final int gap = 12;
        rightX = leftX + 205 + 18; // ничто не пересекается
        int rx = rightX;
        int ry = contentTopY - 4;
        // Stretches the box to the panel's right edge minus the gap. With panelW 460 this gives
        // 460 - 12 - 235 = 213 pixels.
        int rw = panelX + panelW - gap - rightX;
        // Stops 58 pixels above the panel bottom to clear the status text and close button. With
        // panelH 290 and ry = panelY + 44, the height is 290 - 58 - 44 = 188.
        int rh = panelY + panelH - 58 - ry; // до низа панели (кнопка внизу)
        outBox = new ScrollableTextBox(rx, ry, rw, rh);

        // инициализация списка содержимым, если уже пришло
        outBox.setLines(list);
    }

    // ====== СОЗДАНИЕ ПОЛЕЙ ВВОДА ======

    private void createTextFields() {
        tfMarkerTexture = new GuiTextField(field_146289_q, 0, 0, 205, 18);
        tfMarkerName    = new GuiTextField(field_146289_q, 0, 0, 205, 18);
        tfMarkerDesc    = new GuiTextField(field_146289_q, 0, 0, 205, 18);

        tfRemoveMarkerIndex = new GuiTextField(field_146289_q, 0, 0, 70, 18);

        tfWarpName = new GuiTextField(field_146289_q, 0, 0, 205, 18);

        tfRemoveWarpIndex = new GuiTextField(field_146289_q, 0, 0, 70, 18);

        // The length limits here are 128 for the texture, 64 for names, 256 for the description
        // and 8 for the two index fields.
        tfMarkerTexture.func_146203_f(128);
        tfMarkerName.func_146203_f(64);
        tfMarkerDesc.func_146203_f(256);
        tfWarpName.func_146203_f(64);

        tfRemoveMarkerIndex.func_146203_f(8);
        tfRemoveWarpIndex.func_146203_f(8);
    }

    // ====== РАСКЛАДКА ВКЛАДОК ======

    private void createTabControls() {
        // Keeps only the tab and close buttons (ids 10, 11, 12) and drops any tab-specific buttons
        // before the active tab adds its own.
        List<GuiButton> base = new ArrayList<>();
        for (Object obj : field_146292_n) {
            GuiButton b = (GuiButton) obj;
            if (b.field_146127_k == 10 || b.field_146127_k == 11 || b.field_146127_k == 12) base.add(b);
        }
        field_146292_n.clear();
        field_146292_n.addAll(base);

        if (tab == TAB_MARKERS) {
            layoutMarkers();
        } else {
            layoutWarps();
        }
    }

    /**
     * Each caption is drawn 12 pixels above its field (0/12, 32/44, 64/76, 130/142 from
     * contentTopY). The draw method uses the same offsets, so both must change together.
     */
    private void layoutMarkers() {
        int y = contentTopY;
        tfMarkerTexture.field_146209_f = leftX; tfMarkerTexture.field_146210_g = y + 12;
        tfMarkerName.field_146209_f = leftX;    tfMarkerName.field_146210_g    = y + 44;
        tfMarkerDesc.field_146209_f = leftX;    tfMarkerDesc.field_146210_g    = y + 76;

        field_146292_n.add(new GuiButton(20, leftX, y + 104, 205, 20, "Добавить маркер"));

        tfRemoveMarkerIndex.field_146209_f = leftX; tfRemoveMarkerIndex.field_146210_g = y + 142;

        field_146292_n.add(new GuiButton(21, leftX, y + 164, 205, 20, "Удалить маркер"));
        field_146292_n.add(new GuiButton(22, leftX, y + 190, 205, 20, "Список маркеров"));
    }

    /**
     * y advances as controls are stacked. The name field sits at +12 and the buttons at +36, +60,
     * +84 and +108. The index field follows at +144, then the remove buttons at +168 and +192,
     * which matches the +132 caption in the draw method.
     */
    private void layoutWarps() {
        int y = contentTopY;
        int btnW = 205;
        int gap = 6;

        // tfWarpName — имя варпа для всех операций варпов/телепортов
        tfWarpName.field_146209_f = leftX; tfWarpName.field_146210_g = y + 12; y += 30 + gap;

        field_146292_n.add(new GuiButton(30, leftX, y, btnW, 20, "Создать варп"));        y += 24;
        field_146292_n.add(new GuiButton(32, leftX, y, btnW, 20, "Создать телепорт для варпа")); y += 24;
        field_146292_n.add(new GuiButton(34, leftX, y, btnW, 20, "Получить список варпов")); y += 24;
        field_146292_n.add(new GuiButton(35, leftX, y, btnW, 20, "Получить список телепортов по названию")); y += 24;

        tfRemoveWarpIndex.field_146209_f = leftX; tfRemoveWarpIndex.field_146210_g = y + 12; y += 30 + gap;

        field_146292_n.add(new GuiButton(31, leftX, y, btnW, 20, "Удалить варп по индексу")); y += 18 + gap;
        field_146292_n.add(new GuiButton(33, leftX, y, btnW, 20, "Удалить телепорт по индексу"));
    }

    // ====== ОБРАБОТЧИКИ ======

    @Override
    protected void func_146284_a(GuiButton button) {
        try {
            // вкладки
            if (button.field_146127_k == 10) { tab = TAB_MARKERS; func_73866_w_(); return; }
            if (button.field_146127_k == 11) { tab = TAB_WARPS; func_73866_w_(); return; }
            // Passes null to the same call that the Escape key uses in the key handler.
            if (button.field_146127_k == 12) { field_146297_k.func_147108_a(null); return; }

            // Ids are checked only within the active tab, so a button id from the hidden tab
            // cannot trigger an action.
            if (tab == TAB_MARKERS) {
                if (button.field_146127_k == 20) {
                    sendActionAddMarker();
                } else if (button.field_146127_k == 21) {
                    sendActionRemoveMarker();
                } else if (button.field_146127_k == 22) {
                    sendActionGetMarkers();
                }
            } else {
                if (button.field_146127_k == 30) sendActionCreateWarp();
                else if (button.field_146127_k == 31) sendActionRemoveWarp();
                else if (button.field_146127_k == 32) sendActionAddTeleport();
                else if (button.field_146127_k == 34) sendActionGetWarps();
                else if (button.field_146127_k == 35) sendActionGetTeleports();
                else if (button.field_146127_k == 33) sendActionRemoveTeleport();
            }
        } catch (Throwable t) {
            // Any failure while sending shows only its class name, for example "ERR:
            // NullPointerException", instead of leaving the screen.
            status = "ERR: " + t.getClass().getSimpleName();
        }
    }

    // ====== ПАКЕТЫ СЕРВЕРУ ======

    private void sendActionAddMarker() throws IOException {
        // Every request uses the same layout: byte 21, an int action code, then the arguments.
        // Codes 1 to 3 are for markers and codes 4 to 9 for warps and teleports. The packet itself
        // is also created with id 21.
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        // Action 1 carries three trimmed strings in the order texture, name, description, and the
        // receiver must read them in that order.
        buf.writeInt(1);
        buf.func_150785_a(tfMarkerTexture.func_146179_b().trim());
        buf.func_150785_a(tfMarkerName.func_146179_b().trim());
        buf.func_150785_a(tfMarkerDesc.func_146179_b().trim());
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Создаем маркер";
    }

    private void sendActionGetMarkers() {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        buf.writeInt(2);
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Получаем маркеры";
    }

    private void sendActionRemoveMarker() {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        buf.writeInt(3);
        // A blank or non-numeric index is sent as -1 rather than stopping the request.
        buf.writeInt(parseIntSafe(tfRemoveMarkerIndex.func_146179_b(), -1));
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Удаляем маркер";
    }

    private void sendActionCreateWarp() throws IOException {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        buf.writeInt(4);
        // Action 4 reuses the shared warp-name field. Actions 5, 8 and 9 read the same field.
        buf.func_150785_a(tfWarpName.func_146179_b().trim());
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Создаем варп";
    }

    private void sendActionRemoveWarp() {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        // Action 7 sends only the index, taken from the same index field that action 9 uses for
        // teleports.
        buf.writeInt(7);
        buf.writeInt(parseIntSafe(tfRemoveWarpIndex.func_146179_b(), -1));
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Удаляем варп";
    }

    private void sendActionAddTeleport() throws IOException {
        // АДМИН-команда: 5 | (размер-строки) | строка
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        buf.writeInt(5);
        buf.func_150785_a(tfWarpName.func_146179_b().trim());
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Добавляем телепорт";
    }

    private void sendActionGetWarps() {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        buf.writeInt(6);
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Получаем варпы";
    }

    private void sendActionGetTeleports() throws IOException {
        // 8 | (размер-строки) | строка
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        buf.writeInt(8);
        buf.func_150785_a(tfWarpName.func_146179_b().trim());
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Получаем телепорты";
    }

    private void sendActionRemoveTeleport() throws IOException {
        // 9 | (размер-строки) | имя-варпа | int индекс
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeByte(21);
        buf.writeInt(9);
        buf.func_150785_a(tfWarpName.func_146179_b().trim());
        // The name is written before the index, so the receiver must read a string and then an
        // int.
        buf.writeInt(parseIntSafe(tfRemoveWarpIndex.func_146179_b(), -1));
        ModMap.network.sendToServer(ModMap.network.createPacket(buf, (byte) 21));
        status = "Удаляем телепорт";
    }

    /**
     * Trims, then parses. For example, " 7 " gives 7, while "abc" or a null string gives def,
     * because any exception is caught.
     */
    private int parseIntSafe(String s, int def) {
        try { return Integer.parseInt(s.trim()); } catch (Exception e) { return def; }
    }

    @Override
    protected void func_73869_a(char typedChar, int key) {
        // Escape is handled before the fields see the key, so it never reaches a text field.
        if (key == Keyboard.KEY_ESCAPE) { field_146297_k.func_147108_a(null); return; }

        // Keys go only to the visible tab's fields, so typing cannot change a field on the hidden
        // tab.
        if (tab == TAB_MARKERS) {
            tfMarkerTexture.func_146201_a(typedChar, key);
            tfMarkerName.func_146201_a(typedChar, key);
            tfMarkerDesc.func_146201_a(typedChar, key);
            tfRemoveMarkerIndex.func_146201_a(typedChar, key);
        } else {
            tfWarpName.func_146201_a(typedChar, key);
            tfRemoveWarpIndex.func_146201_a(typedChar, key);
        }
        super.func_73869_a(typedChar, key);
    }

    @Override
    protected void func_73864_a(int x, int y, int mouseButton) {
        // The base handler runs first so button clicks are processed, then the visible tab's
        // fields and the box receive the click.
        super.func_73864_a(x, y, mouseButton);
        if (tab == TAB_MARKERS) {
            tfMarkerTexture.func_146192_a(x, y, mouseButton);
            tfMarkerName.func_146192_a(x, y, mouseButton);
            tfMarkerDesc.func_146192_a(x, y, mouseButton);
            tfRemoveMarkerIndex.func_146192_a(x, y, mouseButton);
        } else {
            tfWarpName.func_146192_a(x, y, mouseButton);
            tfRemoveWarpIndex.func_146192_a(x, y, mouseButton);
        }
        if (outBox != null) outBox.mouseClicked(x, y, mouseButton);
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
        // All six fields are updated every tick, whichever tab is shown.
        tfMarkerTexture.func_146178_a();
        tfMarkerName.func_146178_a();
        tfMarkerDesc.func_146178_a();
        tfRemoveMarkerIndex.func_146178_a();
        tfWarpName.func_146178_a();
        tfRemoveWarpIndex.func_146178_a();

        // Polled here because the wheel delta builds up between calls. Any non-zero value is
        // forwarded with the cursor converted to screen coordinates.
        int wheel = Mouse.getDWheel();
        if (wheel != 0 && outBox != null) {
            // Scales raw window pixels to GUI units. For example, with a display 1708 wide and a
            // GUI width of 854, a raw x of 400 becomes 200.
            int mx = Mouse.getX() * field_146294_l / Minecraft.func_71410_x().field_71443_c;
            // LWJGL counts y from the bottom, so the value is flipped to the GUI's top-down y and
            // 1 is subtracted.
            int my = field_146295_m - Mouse.getY() * field_146295_m / Minecraft.func_71410_x().field_71440_d - 1;
            outBox.mouseWheel(mx, my, wheel);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float pt) {
        // фон
        func_146276_q_();

        // панель (рамка 1px)
        func_73734_a(panelX, panelY, panelX + panelW, panelY + panelH, 0xCC101010);
        // Four one-pixel white strips draw the frame over the translucent fill.
        func_73734_a(panelX, panelY, panelX + panelW, panelY + 1, 0xFFFFFFFF);
        func_73734_a(panelX, panelY + panelH - 1, panelX + panelW, panelY + panelH, 0xFFFFFFFF);
        func_73734_a(panelX, panelY, panelX + 1, panelY + panelH, 0xFFFFFFFF);
        func_73734_a(panelX + panelW - 1, panelY, panelX + panelW, panelY + panelH, 0xFFFFFFFF);

        // заголовок
        func_73732_a(field_146289_q, "ModMap Admin", field_146294_l / 2, panelY + 6, 0xFFFFFF);

        if (tab == TAB_MARKERS) {
            // подписи
            func_73731_b(field_146289_q, "Путь до текстуры", leftX, contentTopY, 0xFFFFFF);
            tfMarkerTexture.func_146194_f();
            // The hint text is drawn after the field, so it sits on top of the empty field.
            placeholder(tfMarkerTexture, "пример safezone.png или же /dynmap/bank.png");

            func_73731_b(field_146289_q, "Название", leftX, contentTopY + 32, 0xFFFFFF);
            tfMarkerName.func_146194_f();

            func_73731_b(field_146289_q, "Описание", leftX, contentTopY + 64, 0xFFFFFF);
            tfMarkerDesc.func_146194_f();

            func_73731_b(field_146289_q, "Индекс для удаления", leftX, contentTopY + 130, 0xFFFFFF);
            tfRemoveMarkerIndex.func_146194_f();
            placeholder(tfRemoveMarkerIndex, "0");
        } else {
            // Варпы/Телепорты: рисуем общее поле имени
            func_73731_b(field_146289_q, "Название варпа", leftX, contentTopY, 0xFFFFFF);
            tfWarpName.func_146194_f();
            placeholder(tfWarpName, "Название варпа");
            func_73731_b(field_146289_q, "Индекс для удаление варпа", leftX, contentTopY + 132, 0xFFFFFF);
            tfRemoveWarpIndex.func_146194_f();
            placeholder(tfRemoveWarpIndex, "0");
        }

        // правый скролл-бокс — всегда
        if (outBox != null) outBox.draw(this);

        // статус
        func_73731_b(field_146289_q, status, panelX + 12, panelY + panelH - 22, 0xFFFFFF);

        // The base draw call comes last so the buttons render over the panel.
        super.func_73863_a(mouseX, mouseY, pt);
    }

    /**
     * Draws grey hint text 4 pixels right of and 5 pixels below the field's corner. It is drawn
     * only when func_146206_l is false and the field's text is null or empty.
     */
    private void placeholder(GuiTextField tf, String s) {
        if (!tf.func_146206_l()) {
            if (tf.func_146179_b()==null || tf.func_146179_b().length()==0) {
                field_146289_q.func_78276_b(s, tf.field_146209_f + 4, tf.field_146210_g + 5, 0x777777);
            }
        }
    }

    // ===== ПРЁМ ОТВЕТОВ СЕРВЕРА (общий, для любых вкладок) =====
    // Формат: boolean ok, String message, List<String> lines
    public void onServerResult(boolean ok, String msg, List<String> lines) {
        // lines must not be null, because addAll throws on null. The list is refilled in place, so
        // a box already holding this same list sees the new contents. setLines then re-clamps the
        // scroll offsets.
        status = msg;
        list.clear();
        list.addAll(lines);
        if (outBox != null) outBox.setLines(list);
    }

    @Override
    public void func_146281_b() {
        // Pairs with the enable call in the init method.
        Keyboard.enableRepeatEvents(false);
    }

    // Пауза в одиночке — не ставим на паузу
    public boolean func_73868_f() {
        return false;
    }

    // ===== ВНУТРЕННИЙ КОМПОНЕНТ: скролл-бокс =====
    private static class ScrollableTextBox {
        private int x, y, w, h;
        private List<String> lines = new ArrayList<String>();
        /**
         * Index of the first drawn line, kept between 0 and lines.size() - visible by clamp.
         */
        private int vScroll = 0;   // вертикальная прокрутка: строки
        private int hScrollPx = 0; // горизонтальная прокрутка: пиксели

        ScrollableTextBox(int x, int y, int w, int h) {
            this.x = x; this.y = y; this.w = w; this.h = h;
        }

        void setLines(List<String> l) {
            // Stores the given list itself, not a copy, so later changes to that list show up on
            // the next draw. A null argument becomes an empty list.
            this.lines = (l == null) ? new ArrayList<String>() : l;
            clamp();
        }

        void mouseWheel(int mx, int my, int wheel) {
            if (!inside(mx, my)) return;
            // With Shift held, one wheel step scrolls 20 pixels sideways; otherwise it scrolls one
            // line. Wheel up moves toward the start.
            if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
                hScrollPx += (wheel > 0) ? -20 : 20;
            } else {
                vScroll += (wheel > 0) ? -1 : 1;
            }
            clamp();
        }

        // клики по боксу не обрабатываются
        void mouseClicked(int mx, int my, int button) { /* no-op */ }

        void draw(GuiScreen gui) {
            FontRenderer fr = Minecraft.func_71410_x().field_71466_p;

            // фон/рамка
            GuiScreen.func_73734_a(x, y, x + w, y + h, 0xAA000000);
            GuiScreen.func_73734_a(x, y, x + w, y + 1, 0xFFFFFFFF);
            GuiScreen.func_73734_a(x, y + h - 1, x + w, y + h, 0xFFFFFFFF);
            GuiScreen.func_73734_a(x, y, x + 1, y + h, 0xFFFFFFFF);
            GuiScreen.func_73734_a(x + w - 1, y, x + w, y + h, 0xFFFFFFFF);

            // контент
            final int pad = 4;
            // The usable area is 10 pixels smaller than the box, and the scissor rectangle is
            // inset a further 2 pixels on each side.
            final int contentW = w - 10;
            final int contentH = h - 10;
            enableScissor(x + 2, y + 2, contentW - 4, contentH - 4);

            final int lineH = 10;
            // With h = 188, contentH is 178, so (178 - 8) / 10 = 17 lines fit. At least one line
            // is always shown.
            final int visible = Math.max(1, (contentH - 8) / lineH);

            for (int i = 0; i < visible; i++) {
                int idx = vScroll + i;
                if (idx >= lines.size()) break;
                // Subtracting hScrollPx moves every line left by the horizontal offset. Text
                // outside the scissor rectangle is clipped.
                fr.func_78276_b(lines.get(idx), x + pad - hScrollPx, y + pad + i * lineH, 0xAAAAAA);
            }

            disableScissor();
            // Re-clamping after drawing keeps the offsets valid if the shared list shrank since
            // the last scroll.
            clamp();
        }

        private int getMaxLineWidthPx() {
            FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
            int max = 0;
            for (String s : lines) max = Math.max(max, fr.func_78256_a(s));
            return max;
        }

        private boolean inside(int mx, int my) {
            return mx >= x && mx <= x + w && my >= y && my <= y + h;
        }

        /**
         * Vertical limit: with 20 lines and 17 visible, vScroll stays within 0 to 3. Horizontal
         * limit: with w = 213, contentW is 203, so a widest line of 300 pixels allows up to 300 -
         * 203 + 6 = 103. When everything fits, both limits are 0.
         */
        private void clamp() {
            final int contentW = w - 10;
            final int contentH = h - 10;
            final int lineH = 10;

            int visible = Math.max(1, (contentH - 8) / lineH);
            int maxV = Math.max(0, lines.size() - visible);
            if (vScroll < 0) vScroll = 0;
            if (vScroll > maxV) vScroll = maxV;

            int maxHPx = Math.max(0, getMaxLineWidthPx() - contentW + 6);
            if (hScrollPx < 0) hScrollPx = 0;
            if (hScrollPx > maxHPx) hScrollPx = maxHPx;
        }

        private void enableScissor(int sx, int sy, int sw, int sh) {
            Minecraft mc = Minecraft.func_71410_x();
            // Converts GUI units to framebuffer pixels. glScissor measures from the bottom-left,
            // so y is flipped. For example, with scale 2 and a display height of 720, a rectangle
            // whose bottom is at GUI y 300 gets scY = 720 - 600 = 120.
            ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
            int scale = sr.func_78325_e();
            int scX = sx * scale;
            int scY = mc.field_71440_d - (sy + sh) * scale;
            int scW = sw * scale;
            int scH = sh * scale;
            GL11.glEnable(GL11.GL_SCISSOR_TEST);
            GL11.glScissor(scX, scY, scW, scH);
        }

        /**
         * Must run after each draw, or the scissor test would clip everything drawn after the box.
         */
        private void disableScissor() {
            GL11.glDisable(GL11.GL_SCISSOR_TEST);
        }
    }
}
