// Stand-in for the project's fork of pdf-renderer's com.sun.pdfview.font.BuiltinFont: a font that is not embedded,
// drawn with a JDK logical font in its place: for the 14 standard PDF fonts the matching one (Courier: Monospaced,
// Helvetica: SansSerif, Times: Serif, Symbol and ZapfDingbats: Dialog), else the one the font descriptor's flags,
// weight and italic angle point to.
package com.sun.pdfview.font;

import com.torsalor.pdfview.AQIFontSupport;

import java.util.Arrays;

import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class BuiltinFont extends Type1Font {

    public BuiltinFont(AQIFontSupport support, PDFontDescriptor descriptor) {
        super(support, substitute(descriptor));
    }

    /** The stand-in for one of the 14 standard fonts, or null for any other name. */
    public static java.awt.Font getBuildinFont(String baseFont) {
        if (baseFont == null || !Arrays.asList(PDType1Font.getStandard14Names()).contains(baseFont)) return null;
        String family = baseFont.startsWith("Courier") ? java.awt.Font.MONOSPACED
                : baseFont.startsWith("Helvetica") ? java.awt.Font.SANS_SERIF
                : baseFont.startsWith("Times") ? java.awt.Font.SERIF : java.awt.Font.DIALOG;
        int style = (baseFont.contains("Bold") ? java.awt.Font.BOLD : 0)
                | (baseFont.contains("Italic") || baseFont.contains("Oblique") ? java.awt.Font.ITALIC : 0);
        return new java.awt.Font(family, style, 1);
    }

    private static java.awt.Font substitute(PDFontDescriptor descriptor) {
        String name = descriptor.getFontName();
        java.awt.Font standard = getBuildinFont(name);
        if (standard != null) return standard;
        String family = descriptor.isFixedPitch() ? java.awt.Font.MONOSPACED
                : descriptor.isSerif() ? java.awt.Font.SERIF : java.awt.Font.SANS_SERIF;
        boolean bold = descriptor.isForceBold() || descriptor.getFontWeight() >= 600
                || (name != null && name.toLowerCase().contains("bold"));
        boolean italic = descriptor.isItalic() || descriptor.getItalicAngle() != 0;
        return new java.awt.Font(family, (bold ? java.awt.Font.BOLD : 0) | (italic ? java.awt.Font.ITALIC : 0), 1);
    }
}
