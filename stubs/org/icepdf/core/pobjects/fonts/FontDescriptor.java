// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.fonts.FontDescriptor: a font descriptor dictionary.
package org.icepdf.core.pobjects.fonts;

import java.util.Hashtable;

import org.icepdf.core.util.Library;

public class FontDescriptor {
    private final Hashtable entries;

    public FontDescriptor(Library library, Hashtable entries) {
        this.entries = entries;
    }

    public Hashtable getEntries() {
        return entries;
    }
}
