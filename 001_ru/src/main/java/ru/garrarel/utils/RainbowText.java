package ru.garrarel.utils;

/**
 * Colours each letter of a text with the next colour of the rainbow, instead of one colour for the
 * whole string.
 */
public class RainbowText {

    private static final String[] COLORS = {"§c", "§6", "§e", "§a", "§b", "§9", "§d"};

    /**
     * Spaces take no colour; formatting codes already in the text are kept as they are.
     */
    public static String applyRainbow(String text) {
        // A null text stays null; an empty one gives an empty string.
        if (text == null) return null;
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A '§' and the character after it are copied as they are and do not advance the
            // colour. A '§' as the last character is coloured like a letter.
            if (c == '§' && i + 1 < text.length()) {
                sb.append(c).append(text.charAt(++i));
            } else if (Character.isWhitespace(c)) {
                sb.append(c);
            } else {
                // The colour advances per coloured character only: "a b" gives "§ca §6b". The
                // eighth letter starts again at "§c".
                sb.append(COLORS[n++ % COLORS.length]).append(c);
            }
        }
        return sb.toString();
    }
}
