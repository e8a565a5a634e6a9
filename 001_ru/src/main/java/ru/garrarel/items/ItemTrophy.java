/*
 * A trophy item whose Rarity shapes both its display name and its tooltip. The display name gets a
 * white label, then is either rainbow-coloured through RainbowText for UNUSUAL or prefixed with
 * the rarity's colour code otherwise. The tooltip first adds a quality line following the same
 * rule, then appends flavour lines when the stack's item is one of several trophy fields in Items.
 */
package ru.garrarel.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.garrarel.tabs.Tabs;
import ru.garrarel.utils.RainbowText;

public class ItemTrophy extends Item {

    /**
     * Fixed at construction; it decides the colouring in both overrides.
     */
    private final Rarity rarity;

    public ItemTrophy(String textureName, Rarity rarity) {
        this.func_111206_d("garrarel:" + textureName);
        this.func_77625_d(1);
        this.func_77655_b("garrarel:" + textureName);
        this.func_77637_a(Tabs.SCSTrophies);
        this.rarity = rarity;
    }

    public Rarity getRarityType() {
        return rarity;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        // The base name comes from the superclass, so it reflects the name set in the constructor.
        String baseName = super.func_77653_i(stack);
        // Особая обработка для Unusual — без окрашивания целиком
        if (rarity == Rarity.UNUSUAL) {
            // The trailing §f switches back to white so anything appended after the name does not
            // keep the rainbow's last colour.
            return "§fТрофей: " + RainbowText.applyRainbow(baseName) + "§f";
        }
        // Here one colour code precedes the whole name instead of per-character colouring.
        return "§fТрофей: " + rarity.getTextColor() + baseName;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips) {
        // Качество
        if (rarity == Rarity.UNUSUAL) {
            // Mirrors the display-name rule so the quality line and the name are coloured alike.
            lines.add("§fКачество: " + RainbowText.applyRainbow(rarity.getName()));
        } else {
            lines.add("§fКачество: " + rarity.getTextColor() + rarity.getName());
        }

        // Специальные описания
        if (Items.bugtrophy != null && stack.func_77973_b() == Items.bugtrophy) {
            lines.add("§7§oНаграда игроку, переживший первый запуск сервера SCS.");
            lines.add("§7§oИгрок был там, когда сервер ломался на глазах.");
            lines.add("§7§oНастоящий ветеран сервера.");
        }
        if (Items.besttester != null && stack.func_77973_b() == Items.besttester) {
            lines.add("§7§oНаграда игроку, который отличился во время тестов второго открытия.");
            lines.add("§7§oЗа помощь в поиске ошибок, тестировании механик и развитии сервера.");
            lines.add("§7§oКогда сервер готовился к новому началу,");
            lines.add("§7§oон был среди тех, кто проверял каждый баг");
        }
        if (Items.tester != null && stack.func_77973_b() == Items.tester) {
            lines.add("§7§oНаграда игроку, который участвовал в тестах перед вторым запуском сервера.");
            lines.add("§7§oОн был среди тех, кто первым испытал новый мир SCS");
            lines.add("§7§oи помог подготовить сервер ко второму открытию.");
        }
        if (Items.zeekuwa != null && stack.func_77973_b() == Items.zeekuwa) {
            lines.add("§7§oНаграда игроку, который участвовал в развитии проекта,");
            lines.add("§7§oОн был как второй рукой Олега Birchwood'а");
            lines.add("§7§oДжордж, ты ковбой. Ты остановись, блять ты кончай,");
            lines.add("§7§oты патроны спрячь подальше на склад и забудь про своего папу.");
        }
        if (Items.airdev != null && stack.func_77973_b() == Items.airdev) {
            lines.add("§7§oНаграда игроку, который стоял у истоков авиации на сервере.");
            lines.add("§7§oОн внес огромный вклад в разработку и настройку самолётов и вертолётов,");
            lines.add("§7§oреализовали их игровую логику и баланс.");
            lines.add("§7§oБлагодаря его работе небо сервера стало живым.");
        }
        if (Items.win2x2 != null && stack.func_77973_b() == Items.win2x2) {
            lines.add("§7§oНаграда игроку, ставшему чемпионом первого турнира сервера в формате 2x2.");
            lines.add("§7§oОн вписал своё имя в историю SCS");
            lines.add("§7§oкак один из первых победителей командного турнира.");
            lines.add("§7§oПройдя через нижнюю сетку, команда вернулась сильнее");
            lines.add("§7§oи забрала финал всухую.");
        }

        // Later blocks follow the same pattern; a new trophy needs its own field check and lines,
        // placed in the order they should appear.
        if (Items.win1x1 != null && stack.func_77973_b() == Items.win1x1) {
            lines.add("§7§oВручается за первое место в дебютном турнире 1х1.");
            lines.add("§7§oОфициальное доказательство того, что вы не просто ");
            lines.add("§7§o«удачливый нуб», а настоящий кошмар для оппонентов.");
        }

        if (Items.win2x2prime != null && stack.func_77973_b() == Items.win2x2prime) {
            lines.add("§7§oНаграда игрокам, ставшим чемпионами турнира SCS | PRIME CUP 2x2.");
            lines.add("§7§oТем, кто не сломался после поражения.");
            lines.add("§7§oОни обуздали снаряжение, изучили каждый угол карты");
            lines.add("§7§oи прошли путь из нижней сетки до абсолютного триумфа");
            lines.add("§7§oРеванш взят.");
            lines.add("§7§oСправедливость восстановлена.");
        }
    }
}
