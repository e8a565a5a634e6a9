package ru.garrarel.mods.airdrop.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ru.garrarel.mods.airdrop.network.AirdropPacketHandler;

/**
 * Клиентский обработчик для системы аирдропов
 * 
 * Рендеринг делегируется {@link ru.garrarel.mods.airdrop.client.RenderAirdropCrate}
 * через {@code RenderingRegistry} (регистрируется в {@link ru.garrarel.mods.airdrop.AirdropMod}).
 */
@SideOnly(Side.CLIENT)
public class AirdropClientHandler {

    private static final String MARKER_BASE_PATH = "textures/gui/map/markers/";

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
    }

    /**
     * Получить текст состояния
     */
    private String getStatusText(AirdropPacketHandler.ClientAirdropData data) {
        // State codes: 0 landing, 1 waiting for capture, 2 being captured, 3 captured; any other
        // value shows as unknown.
        switch (data.state) {
            case 0:
                return "\u00A77\u00A7eПриземляется";
            case 1:
                return "\u00A76Ожидает захват";
            case 2:
                return "\u00A7cЗахватывается";
            case 3:
                return "\u00A74Захвачен";
            default:
                return "\u00A77Неизвестно";
        }
    }

    /**
     * Получить цветовой префикс по RGB (примерно)
     */
    private String getColorPrefix(int rgb) {
        // Упрощённое определение по компонентам
        int r = (rgb >> 16) & 0xFF;
        // Extracts 8-bit channels from 0xRRGGBB, e.g. 0xFF8800 gives r=255, g=136, b=0.
        int g = (rgb >> 8) & 0xFF;
        int b = rgb & 0xFF;

        // Order matters: the first matching range wins, so yellow (r,g > 200) is caught by the
        // orange test first, since g > 150 already holds.
        if (r > 200 && g < 100 && b < 100) return "\u00A7c"; // Красный
        if (r > 200 && g > 150 && b < 100) return "\u00A76"; // Оранжевый
        if (r < 100 && g > 200 && b < 100) return "\u00A7a"; // Зелёный
        if (r < 100 && g < 100 && b > 200) return "\u00A79"; // Синий
        if (r > 200 && g > 200 && b < 100) return "\u00A7e"; // Жёлтый
        if (r > 150 && g < 100 && b > 150) return "\u00A75"; // Фиолетовый
        if (r > 200 && g > 200 && b > 200) return "\u00A7f"; // Белый
        return "\u00A7e"; // По умолчанию жёлтый
    }
}
