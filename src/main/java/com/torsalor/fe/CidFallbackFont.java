/*
 * Builds an AWT-backed CID font by replacing its AWT font with resolveFont(), keeping the original
 * point size when the source font had one.
 */
package com.torsalor.fe;

import java.io.IOException;
import java.util.Hashtable;

import org.apache.pdfbox.pdmodel.font.PDCIDFont;
import org.icepdf.core.util.Library;

public class CidFallbackFont extends AwtFontFile {

  CidFallbackFont(PDCIDFont font, Library library, Hashtable hashtable) throws IOException {
    super(font, library, hashtable);

    // get the font from the font file
    this.font = font.getawtFont();

    if (this.font != null)
      this.font = resolveFont().deriveFont(this.font.getSize2D());
    else {
      this.font = resolveFont();
    }
  }
}
