// Stand-in for authlib's GameProfile: TODO one line.
package com.mojang.authlib;

public class GameProfile {
}
