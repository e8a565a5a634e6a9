// Stand-in for LWJGL's Sys: there is no browser here, so openURL reports that it did not open the page.
package org.lwjgl;

public class Sys {
    public static boolean openURL(String url) {
        return false;
    }
}
