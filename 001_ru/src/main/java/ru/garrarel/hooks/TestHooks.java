/*
 * Client hooks that narrow language handling to Russian and US English and shorten language
 * switching. Locale file loading and the language manager's map are both filtered to the two
 * codes. A refreshResources hook replaces the full reload with a language-only reload while a
 * language screen is open. The reflection helpers look up fields only on the instance's own class,
 * under either the development or the SRG name.
 */
package ru.garrarel.hooks;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.Language;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.resources.Locale;

public class TestHooks {

    private static final String LANG_RU = "ru_RU";
    private static final String LANG_EN = "en_US";

    /**
     * Does not climb to superclasses; a failure is printed and the field keeps its old value.
     */
    private static void setPrivateValue(Object instance, String devName, String srgName, Object value) {
        try {
            Field field;
            try {
                field = instance.getClass().getDeclaredField(devName);
            } catch (NoSuchFieldException e) {
                field = instance.getClass().getDeclaredField(srgName);
            }
            field.setAccessible(true);
            field.set(instance, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Skips the full resource reload when it is triggered from a language screen
    @Hook(returnCondition = ReturnCondition.ON_TRUE, targetMethod = "refreshResources")
    public static boolean fastLanguageReload(net.minecraft.client.Minecraft mc) {
        // Either the vanilla or the mod's own language screen counts. For any other screen, false
        // is returned so the original refreshResources runs in full.
        if (!(mc.field_71462_r instanceof GuiLanguage) && !(mc.field_71462_r instanceof ru.garrarel.client.gui.menu.GuiLanguage)) {
            return false;
        }
        // Reloads only the language data, then re-applies the unicode and bidi font flags for the
        // new language. Returning true under ON_TRUE makes refreshResources return at once,
        // skipping the rest of the reload.
        mc.func_135016_M().func_110549_a(mc.func_110442_L());
        mc.field_71466_p.func_78264_a(mc.field_71474_y.field_151455_aw);
        mc.field_71466_p.func_78275_b(mc.func_135016_M().func_135044_b());
        return true;
    }

    @Hook(injectOnExit = false, targetMethod = "loadLocaleDataFiles")
    public static void optimizeLoad(Locale locale, IResourceManager resourceManager, List<String> languageCodes) {
        Iterator<String> iterator = languageCodes.iterator();
        while (iterator.hasNext()) {
            String code = iterator.next();
            // Runs before the original body, so the list it then loads is already narrowed; for
            // example, [en_US, de_DE, ru_RU] becomes [en_US, ru_RU]. Removing through the iterator
            // needs a mutable list.
            if (!code.equals(LANG_RU) && !code.equals(LANG_EN)) {
                iterator.remove();
            }
        }
    }

    @Hook(injectOnExit = true, targetMethod = "parseLanguageMetadata")
    public static void cleanLanguageList(LanguageManager lm, List languageList) {
        try {
            // An unchecked cast; if the field is missing, the helper returns null and the
            // filtering is skipped.
            Map<String, Language> languageMap = (Map<String, Language>) getPrivateValue(lm, "languageMap", "field_135046_d");
            if (languageMap != null) {
                Iterator<Map.Entry<String, Language>> iterator = languageMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    String code = iterator.next().getKey();
                    // Runs after metadata parsing, so any language other than the two kept codes
                    // is dropped from the manager's map.
                    if (!code.equals(LANG_RU) && !code.equals(LANG_EN)) {
                        iterator.remove();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static <T> T getPrivateValue(Object instance, String devName, String srgName) {
        try {
            Field field;
            try {
                field = instance.getClass().getDeclaredField(devName);
            } catch (NoSuchFieldException e) {
                field = instance.getClass().getDeclaredField(srgName);
            }
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (Exception e) {
            // Any failure, whether a missing field or an access error, quietly returns null,
            // unlike setPrivateValue, which prints the error.
            return null;
        }
    }

}
