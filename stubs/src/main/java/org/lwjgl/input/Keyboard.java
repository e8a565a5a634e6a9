// Stand-in for LWJGL's Keyboard: key state and a key event queue, fed by the start's #key instead of a window.
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * Key state and the event queue are filled only by press, never by a window; isKeyDown, next and
 * the event getters read back what press recorded.
 */
public class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_BACK = 14;
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_LEFT_SHIFT = KEY_LSHIFT;
    public static final int KEY_RSHIFT = 54;
    public static final int KEY_O = 24;
    public static final int KEY_P = 25;
    public static final int KEY_F = 33;
    public static final int KEY_K = 37;
    public static final int KEY_C = 46;
    public static final int KEY_M = 50;
    public static final int KEY_SPACE = 57;
    public static final int KEY_F5 = 63;

    // LWJGL key names by key code (the codes of the real keyboard table).
    private static final String[] NAMES = new String[256];
    private static final Set<Integer> down = new HashSet<Integer>();
    private static final Deque<int[]> events = new ArrayDeque<int[]>();
    private static int[] current;

    static {
        String[] row1 = {"ESCAPE", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "MINUS", "EQUALS", "BACK", "TAB",
                "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P", "LBRACKET", "RBRACKET", "RETURN", "LCONTROL",
                "A", "S", "D", "F", "G", "H", "J", "K", "L", "SEMICOLON", "APOSTROPHE", "GRAVE", "LSHIFT", "BACKSLASH",
                "Z", "X", "C", "V", "B", "N", "M", "COMMA", "PERIOD", "SLASH", "RSHIFT", "MULTIPLY", "LMENU", "SPACE",
                "CAPITAL", "F1", "F2", "F3", "F4", "F5", "F6", "F7", "F8", "F9", "F10", "NUMLOCK", "SCROLL",
                "NUMPAD7", "NUMPAD8", "NUMPAD9", "SUBTRACT", "NUMPAD4", "NUMPAD5", "NUMPAD6", "ADD",
                "NUMPAD1", "NUMPAD2", "NUMPAD3", "NUMPAD0", "DECIMAL"};
        for (int i = 0; i < row1.length; i++) NAMES[i + 1] = row1[i];
        NAMES[87] = "F11";
        NAMES[88] = "F12";
        NAMES[156] = "NUMPADENTER";
        NAMES[157] = "RCONTROL";
        NAMES[181] = "DIVIDE";
        NAMES[184] = "RMENU";
        NAMES[199] = "HOME";
        NAMES[200] = "UP";
        NAMES[201] = "PRIOR";
        NAMES[203] = "LEFT";
        NAMES[205] = "RIGHT";
        NAMES[207] = "END";
        NAMES[208] = "DOWN";
        NAMES[209] = "NEXT";
        NAMES[210] = "INSERT";
        NAMES[211] = "DELETE";
        NAMES[0] = "NONE";
    }

    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }

    /**
     * Codes outside 0 to 255 give null here, whereas LWJGL indexes its name array directly and
     * throws.
     */
    public static String getKeyName(int key) {
        return key >= 0 && key < NAMES.length ? NAMES[key] : null;
    }

    /**
     * Names match ignoring case, unlike LWJGL, whose lookup is case-sensitive; both give 0 for an
     * unknown name.
     */
    public static int getKeyIndex(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (name.equalsIgnoreCase(NAMES[i])) return i;
        }
        return 0;
    }

    /**
     * The argument is ignored, so held keys never queue repeat events as LWJGL would once repeats
     * are enabled.
     */
    public static void enableRepeatEvents(boolean enable) {
    }

    public static boolean next() {
        current = events.poll();
        return current != null;
    }

    public static int getEventKey() {
        return current[0];
    }

    public static boolean getEventKeyState() {
        return current[1] != 0;
    }

    public static char getEventCharacter() {
        return (char) current[2];
    }

    // Host-internal (the start's #key): a key goes down or up, and the event is queued.
    public static void press(int key, char character, boolean pressed) {
        if (pressed) down.add(key);
        else down.remove(key);
        events.add(new int[]{key, pressed ? 1 : 0, character});
    }
}
