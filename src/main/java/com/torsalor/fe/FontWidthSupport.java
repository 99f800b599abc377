/*
 * Supplies character widths from the owning font's width tables, scaled by its AWT point size.
 */
package com.torsalor.fe;

import com.torsalor.pdfview.AQIFontSupport;

/**
 * Adaptador que fornece as larguras de caracteres da fonte.
 */
class FontWidthSupport implements AQIFontSupport {
  FontWidthSupport(AwtFontFile font){
    this.owner = font;
  }
  final AwtFontFile owner;
  public float getWidth(char c, String encoding) {
    char d = c;
    float hsub = 0.0f;
    if (owner.widths != null){
      // widths is indexed from firstCh; e.g. firstCh 32 and 'A' (65) reads widths[33].
      if ((d - owner.firstCh) >= 0 && (d - owner.firstCh) < owner.widths.length){
      	hsub = (owner.widths[d - owner.firstCh] * owner.font.getSize2D());
      }
    } else if(owner.cidWidths != null) {
      if(owner.cidWidths.get((int) d) != null)
        hsub = owner.cidWidths.get((int) d).floatValue() * owner.font.getSize2D();
    }
    // A zero width falls back to missingWidth in thousandths: 500 at size 12 gives 6.
    if(owner.missingWidth > 0.0f && hsub == 0.0f) {
      hsub = owner.missingWidth / 1000.0F * owner.font.getSize2D();
    }
    return hsub;
  }

  public float[] getWidths() {
    return owner.widths;
  }
}
