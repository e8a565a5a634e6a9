// Stand-in for Minecraft's GameSettings: TODO one line.
package net.minecraft.client.settings;

public class GameSettings {
}
