// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.fonts.CMap: maps a character code to the font's selector and to
// Unicode text.
package org.icepdf.core.pobjects.fonts;

public interface CMap {
    char toSelector(char code);

    String toUnicode(char code);

    boolean isOneByte(int length);
}
