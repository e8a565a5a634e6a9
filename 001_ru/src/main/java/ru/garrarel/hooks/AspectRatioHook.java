/*
 * Client-side HookLib hooks. One stretches the projection horizontally by a configured multiplier.
 * Others remove, move and rename buttons in the controls and options screens by matching their
 * label prefixes, and add an options button that opens an aspect ratio settings screen. The
 * options hooks share a fixed button id, so the button added after initGui is recognized after
 * actionPerformed. Button lists are read by reflection using either the development or the SRG
 * field name.
 */
package ru.garrarel.hooks;

import gloomyfolken.hooklib.asm.Hook;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.renderer.EntityRenderer;

import org.lwjgl.opengl.GL11;

import ru.garrarel.client.gui.menu.GuiAspectRatioSettings;
import ru.garrarel.config.AspectRatioConfig;

public class AspectRatioHook {
    
    /**
     * The added button and the click check share this id, so it has to differ from the ids the
     * options screen already uses.
     */
    private static final int BUTTON_OPEN_ASPECT_ID = 9500;

    /**
     * Runs after setupCameraTransform has built the projection matrix, so the scale is applied on
     * top of it.
     */
    @Hook(injectOnExit = true, targetMethod = "setupCameraTransform")
    public static void onSetupCameraTransform(EntityRenderer renderer, float partialTicks, int pass) {
        float multiplier = AspectRatioConfig.aspectRatioMultiplier;
        // A multiplier of exactly 1 leaves the image unchanged. Values at or below 0.001,
        // including zero and negatives, are skipped so that 1/multiplier cannot blow up or flip
        // the image.
        if (multiplier == 1.0f) return;
        if (multiplier <= 0.001f) return;
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        // Scales only x; with a multiplier of 2, everything is drawn half as wide on screen.
        GL11.glScalef(1.0f / multiplier, 1.0f, 1.0f);
        // Switches back to model-view mode, which the rest of the rendering expects to be current.
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
    }

    @Hook(injectOnExit = true, targetMethod = "initGui")
    public static void onInitGui(GuiControls self) {
        // Yields null when neither field name is found, and the hook then does nothing.
        List buttonList = (List) getPrivateValue(self, "buttonList", "field_146292_n");
        if (buttonList != null) {
            // Buttons are collected first and removed after the loop, because removing them inside
            // the for-each would throw ConcurrentModificationException.
            List<GuiButton> buttonsToRemove = new ArrayList<GuiButton>();
            for (Object obj : buttonList) {
                if (obj instanceof GuiButton) {
                    GuiButton btn = (GuiButton) obj;
                    String label = btn.field_146126_j;
                    // Matching is by the start of the visible label, so the button is removed only
                    // while that exact text is shown.
                    if (label.startsWith("Сенсорный режим")) {
                        buttonsToRemove.add(btn);
                    }
                }
            }
            buttonList.removeAll(buttonsToRemove);
        }
    }

    @Hook(injectOnExit = true, targetMethod = "initGui")
    public static void onInitGui(GuiOptions self) {
        List buttonList = (List) getPrivateValue(self, "buttonList", "field_146292_n");
        if (buttonList != null) {
            List<GuiButton> buttonsToRemove = new ArrayList<GuiButton>();
            // The new button goes in the right column, one sixth of the height minus 12 down. For
            // example, a 427x240 screen gives x 218, y 28.
            int targetX = self.field_146294_l / 2 + 5;
            int targetY = self.field_146295_m / 6 - 12;
            for (Object obj : buttonList) {
                if (obj instanceof GuiButton) {
                    GuiButton btn = (GuiButton) obj;
                    String label = btn.field_146126_j;
                    
                    if (label.startsWith("Super Secret Settings")) {
                        buttonsToRemove.add(btn);
                    }
                    // Moves the resource packs button to the right column at the music button's
                    // height. The inner loop stops at the first music button it finds; if there is
                    // none, the button stays where it was.
                    if (label.startsWith("Пакеты ресурсов")) {
                        for (Object obj2 : buttonList) {
                            if (obj2 instanceof GuiButton) {
                                GuiButton musicBtn = (GuiButton) obj2;
                                if (musicBtn.field_146126_j.startsWith("Музыка")) {
                                    btn.field_146128_h = self.field_146294_l / 2 + 5;
                                    btn.field_146129_i = musicBtn.field_146129_i;
                                    break;
                                }
                            }
                        }
                    }
                    if (label.startsWith("Настройки трансляции")) {
                        buttonsToRemove.add(btn);
                    }
                    if (label.startsWith("Сложность")) {
                        buttonsToRemove.add(btn);
                    }
                    if (label.startsWith("Настройки сбора")) {
                        buttonsToRemove.add(btn);
                    }
                    if (label.startsWith("Настройки сетевой игры")) {
                        // Only the label changes; the button keeps its id and the action it
                        // already triggers.
                        btn.field_146126_j = "Настройки чата...";
                    }
                    if (btn.field_146128_h >= targetX && btn.field_146129_i >= targetY) {
                        btn.field_146129_i += 0;
                    }
                }
            }
            buttonList.removeAll(buttonsToRemove);
            // Added after the removals, so it is never in the removal list.
            buttonList.add(new GuiButton(BUTTON_OPEN_ASPECT_ID, targetX, targetY, 150, 20, "Соотношение сторон"));
        }
    }

    @Hook(injectOnExit = true, targetMethod = "actionPerformed")
    public static void onActionPerformed(GuiOptions self, GuiButton button) {
        // Only the added button is handled here. The original actionPerformed has already run,
        // because this hook is injected on exit.
        if (button.field_146127_k == BUTTON_OPEN_ASPECT_ID) {
            // The options screen is passed to the new screen as its argument.
            Minecraft.func_71410_x().func_147108_a(new GuiAspectRatioSettings(self));
        }
    }

    // Walks up the class hierarchy, trying the deobfuscated name first and then the SRG name
    private static Object getPrivateValue(Object instance, String devName, String srgName) {
        // Starts at the runtime class and climbs the superclasses, because getDeclaredField sees
        // only fields declared by that exact class, and buttonList is declared in GuiScreen.
        Class<?> currentClass = instance.getClass();
        while (currentClass != null) {
            try {
                Field field;
                try {
                    field = currentClass.getDeclaredField(devName);
                } catch (NoSuchFieldException e) {
                    field = currentClass.getDeclaredField(srgName);
                }
                field.setAccessible(true);
                return field.get(instance);
            } catch (NoSuchFieldException e) {
                // Neither name exists on this class, so the search continues with its parent;
                // after Object the loop ends and null is returned.
                currentClass = currentClass.getSuperclass();
            } catch (Exception e) {
                // Any other reflection error is printed and yields null, which callers treat as
                // "skip".
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

}
