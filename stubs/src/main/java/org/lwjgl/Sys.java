// Stand-in for LWJGL's Sys: there is no browser here, so openURL prints the address as [browser] URL and reports that it did not open the page.
package org.lwjgl;

public class Sys {
    public static boolean openURL(String url) {
        System.out.println("[browser] " + url);
        return false;
    }
}
