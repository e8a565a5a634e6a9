// Stand-in for LWJGL's Keyboard: TODO one line.
package org.lwjgl.input;

public class Keyboard {
}
