package ru.garrarel.movement;

/**
 * The client's movement state: the extra momentum the custom movement adds to the player's own
 * motion on X and Z.
 */
public class MovementUtils {

    /**
     * One shared instance made at class load. Its fields are read and changed in place.
     */
    private static final MovementUtils instance = new MovementUtils();

    public double modMotionX;
    public double modMotionZ;

    public static MovementUtils getInstance() {
        return instance;
    }
}
