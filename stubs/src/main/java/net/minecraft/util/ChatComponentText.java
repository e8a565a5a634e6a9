// Stand-in for Minecraft's ChatComponentText: a chat message holding one literal string.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public String func_150260_c() {
        return text;
    }

    @Override
    public String toString() {
        // This gives only the bare text; Minecraft's version prints a TextComponent{...} form.
        return text;
    }
}
