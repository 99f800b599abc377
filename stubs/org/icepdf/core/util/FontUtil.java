// Stand-in for ICEpdf 4.x org.icepdf.core.util.FontUtil: guesses an AWT style and a family from a PDF font name
// such as "Arial-BoldItalicMT" or "TimesNewRoman,Bold", and strips the blanks of a family name.
package org.icepdf.core.util;

import java.awt.Font;

public class FontUtil {

    public static int guessAWTFontStyle(String name) {
        String lower = name.toLowerCase();
        int style = Font.PLAIN;
        if (lower.contains("bold") || lower.contains("black") || lower.contains("heavy")) {
            style |= Font.BOLD;
        }
        if (lower.contains("italic") || lower.contains("oblique")) {
            style |= Font.ITALIC;
        }
        return style;
    }

    public static String guessFamily(String name) {
        int end = name.length();
        int dash = name.indexOf('-');
        int comma = name.indexOf(',');
        if (dash > 0) {
            end = dash;
        }
        if (comma > 0 && comma < end) {
            end = comma;
        }
        return name.substring(0, end);
    }

    public static String normalizeString(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isWhitespace(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
