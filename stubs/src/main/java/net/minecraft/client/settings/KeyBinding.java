// Stand-in for Minecraft's KeyBinding: a named key whose held state and press count follow key events.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

    private final String description;
    private final String category;
    private final int keyCode;
    private boolean held;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        ALL.add(this);
    }

    public int func_151463_i() {
        return keyCode;
    }

    public boolean func_151470_d() {
        return held;
    }

    public boolean func_151468_f() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    // Host-internal (the start's key handling): a key event reaches every binding on that key.
    public static void keyEvent(int keyCode, boolean pressed) {
        // All bindings on a key get it; Minecraft's lookup reaches only one.
        for (KeyBinding binding : ALL) {
            if (binding.keyCode != keyCode || keyCode == 0) continue;
            binding.held = pressed;
            if (pressed) binding.presses++;
        }
    }
}
