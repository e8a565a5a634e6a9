// Stand-in for Minecraft's EnumChatFormatting: chat colours and styles whose text is the § format code.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * There are fewer constants than in Minecraft's enum, so the ordinal values differ.
     */
    DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), UNDERLINE('n');

    private final String code;

    EnumChatFormatting(char c) {
        this.code = "\u00a7" + c;
    }

    @Override
    public String toString() {
        return code;
    }
}
