// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.fonts.Encoding: the type of a font encoding, passed to
// FontFile.deriveFont(Encoding, CMap).
package org.icepdf.core.pobjects.fonts;

public interface Encoding {
}
