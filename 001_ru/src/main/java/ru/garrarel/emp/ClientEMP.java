package ru.garrarel.emp;

/**
 * One static flag that callers set and read; nothing here changes it.
 */
public class ClientEMP {
    private static boolean active = false;

    public static void setActive(boolean state) {
        active = state;
    }

    public static boolean isActive() {
        return active;
    }
}
