package com.torsalor.fe;

import java.util.Hashtable;

import org.apache.pdfbox.pdmodel.font.PDCIDFont;
import org.icepdf.core.util.Library;

public class CidFallbackFont extends uua3c1ua483ua1a8ua209_default_catch {

  CidFallbackFont(PDCIDFont font, Library library, Hashtable hashtable) {
    super(font, library, hashtable);

    // get the font from the font file
    this.font = font.getawtFont();

    if (this.font != null)
      this.font = Iq().deriveFont(this.font.getSize2D());
    else {
      this.font = Iq();
    }
  }
}
