// Stand-in for LWJGL's Sys: TODO one line.
package org.lwjgl;

public class Sys {
}
