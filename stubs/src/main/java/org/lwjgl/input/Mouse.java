// Stand-in for LWJGL's Mouse: a mouse that stays at the corner with no buttons down and no wheel.
package org.lwjgl.input;

public class Mouse {
    public static int getX() {
        return 0;
    }

    public static int getY() {
        return 0;
    }

    public static int getEventX() {
        return 0;
    }

    public static int getEventY() {
        return 0;
    }

    public static int getDWheel() {
        return 0;
    }

    public static int getEventDWheel() {
        return 0;
    }

    public static boolean isButtonDown(int button) {
        return false;
    }
}
