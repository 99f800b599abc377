/*
 * Renders a Type 1 font through one of three sources: built-in AFM metrics, an embedded Type 1
 * program split by its two length values, or compact font data, with the inherited AWT drawing
 * when none applies. The constructor sets at most one of type1 and cff, and echarAdvance and
 * drawEstring use whichever is set. Outlines are built once, scaled to the AWT point size, and
 * cached by whole string for mapped multi-character strings or by code otherwise. When an outline
 * cannot be built, the AWT font is swapped once for resolveFont() and the string is drawn by the
 * superclass.
 */
package com.torsalor.fe;

import com.torsalor.pdfview.AQIBaseFont;
import com.sun.pdfview.font.BuiltinFont;
import com.sun.pdfview.font.Type1CFont;
import com.sun.pdfview.font.Type1Font;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.util.Hashtable;

import org.apache.pdfbox.pdmodel.font.PDFontDescriptorDictionary;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.icepdf.core.pobjects.Stream;
import org.icepdf.core.pobjects.fonts.FontDescriptor;
import org.icepdf.core.util.Library;

public class Type1FallbackFont extends AwtFontFile {

  /**
   * At most one of cff and type1 is non-null after construction; both null sends all drawing to
   * the superclass.
   */
  private final Type1CFont cff;
  private final Type1Font type1;

  /**
   * Set at the first missing outline so the AWT font is re-resolved only once per instance.
   */
  private boolean substituted = false;

  Type1FallbackFont(PDType1Font font, Library library, Hashtable hashtable) throws IOException {
    super(font, library, hashtable);

    // get the font from the font file
    this.font = font.getawtFont();

    // Null when the font carries no compact font data; this decides between the Type 1 paths and
    // the compact-font path below.
    byte[] cffData = PdfBoxCompat.getType1CIfPresent(font);
    // use the built-in font
    if( pdFont.getBaseFont().toLowerCase().indexOf(decodeString("", 56959)) != -1 &&
             pdFont.getFontDescriptor() != null &&
            isAfm) {
      // Built-in path needs both a descriptor and AFM metrics; cff stays null.
      type1 = new BuiltinFont(support, pdFont.getFontDescriptor());
      cff = null;
      return;
    }
    if( cffData == null ) {
      // try the embedded Type1 program
      if(!isAfm && pdFont.getFontDescriptor() != null) {
        // Both lengths stay zero unless a font-file stream is found, and zeros mean no embedded
        // program is used.
        int len1 = 0, len2 = 0;

        Object ob = this.library.getObject(entries , decodeString("", 17319));
        // The descriptor may come back as an icepdf FontDescriptor or as a raw dictionary, so both
        // forms are read the same way.
        if(ob instanceof FontDescriptor) {
          FontDescriptor descriptor = (FontDescriptor)ob;
          if(descriptor.getEntries().containsKey(decodeString("", 10621))) {
            Stream stream = (Stream)this.library.getObject(descriptor.getEntries(), decodeString("", 32841));
            len1 = ((Number)stream.getObject(decodeString("", 18132))).intValue();
            len2 = ((Number)stream.getObject(decodeString("", 37299))).intValue();
          }
          //else ignore
        }
        else {
          Hashtable htable = (Hashtable)ob;
          if(htable.containsKey(decodeString("", 33221))) {
            Stream stream = (Stream)this.library.getObject(htable, decodeString("", 42123));
            len1 = ((Number)stream.getObject(decodeString("", 11551))).intValue();
            len2 = ((Number)stream.getObject(decodeString("", 20082))).intValue();
          }
          //else ignore
        }
        // No lengths: the AWT font is re-resolved at its current size and type1 stays null.
        if(len1 ==0 && len2 == 0) {
          this.font = resolveFont().deriveFont(this.font.getSize2D());
          type1 = null;
        }
        else
          if(((PDFontDescriptorDictionary)pdFont.getFontDescriptor()).getFontFile() != null)
            type1 = new Type1Font(support, ((PDFontDescriptorDictionary)pdFont.getFontDescriptor()).getFontFile().getByteArray(), len1, len2);
          else {
            this.font = resolveFont().deriveFont(this.font.getSize2D());
            type1 = null;
          }
      }
      else {
        // AFM fonts keep their AWT font as is.
        if(!isAfm)
          this.font = resolveFont().deriveFont(this.font.getSize2D());
        type1 = null;
      }
      cff = null;
    } else {
      cff = new Type1CFont(cffData, support);
      type1 = null;
    }
  }

  /**
   * Returns the advance of the given character,
   * in text space.
   */
  public Point2D echarAdvance(char c) {
    String key = String.valueOf(c);
    // The low byte is the default code and a codeMap entry overrides it; e.g. an unmapped char
    // 0x141 gives code 0x41.
    int code = c & 0xFF;

    if(codeMap.containsKey(key))
      code = codeMap.get(key);

    // Type 1 widths come from the program itself, compact-font widths from the support helper.
    if(type1 != null)
      return new Point2D.Float(type1.getWidth((char)code, null), 0);
    else if(cff != null)
      return new Point2D.Float(support.getWidth((char)code, null), 0);

    return super.echarAdvance(c);
  }

  /**
   * Draw an echar into the given graphics object filling in the
   * pixels representing the echar.
   *
   * @param g2d   the graphics context to draw the echar into.
   * @param echar the echar to draw.
   */
  public void drawEstring(Graphics2D g2d, String echar, float x, float y, long startIndex, int defaultRenderingMode, Color c) {
    if(type1 == null && cff == null) {
      super.drawEstring(g2d, echar, x, y, startIndex, defaultRenderingMode, c);
    } else {
      // base is the outline source handed to buildOutline for either program kind.
      Object base = (type1 != null) ? type1 : cff;
      // A mapped multi-character string is one glyph, looked up and cached by the whole string.
      if (echar.length() > 1 && codeMap.containsKey(echar)){
        GeneralPath gpAtom = null;
        if(!glyphPathCacheByName.containsKey(echar)){
          gpAtom = buildOutline(codeMap.get(echar), echar, (AQIBaseFont)base);
          if (gpAtom == null){
            if(!substituted) {
              substituted = true;
              font = resolveFont().deriveFont(font.getSize2D());
            }
            super.drawEstring(g2d, echar, x, y, startIndex, defaultRenderingMode, c);
            return;
          }
          glyphPathCacheByName.put(echar, gpAtom);
        } else {
          gpAtom = glyphPathCacheByName.get(echar);
        }
        float initialX = x;
        int first = ((int)echar.charAt(0)) & 0xFF;
        // The start is moved left by the first byte's width before painting; e.g. x 100 with width
        // 7 paints at 93.
        x = initialX - ((type1!=null)?type1.getWidth((char)first, null):support.getWidth((char)first, null));
        paintGlyph(g2d, gpAtom, x, y, defaultRenderingMode);
        return;
      }
      float xNext = x;
      // Each character is mapped to a code, outlined once and cached by code, painted at xNext,
      // and xNext then advances by that code's width.
      for (int i=0; i < echar.length(); i++){
        String key = String.valueOf(echar.charAt(i));
        int code = ((int)echar.charAt(i)) & 0xFF;
        if(codeMap.containsKey(key))
          code = codeMap.get(key);
        GeneralPath gpAtom = null;
        if(!glyphPathCacheByCode.containsKey(code)) {
          String name = null;
          // The encoding name, when available, is tried by buildOutline before the raw code.
          if(pdFont.getFontEncoding() != null) {
            try {
              name = pdFont.getFontEncoding().getName(code);
            } catch (IOException e) {
              //não precisa printar e empilhar
            }
          }
          gpAtom = buildOutline(code, name, (AQIBaseFont)base);
          // One missing outline stops the loop and redraws the whole string from x through the
          // superclass.
          if(gpAtom == null) {
            if(!substituted) {
              substituted = true;
              font = resolveFont().deriveFont(font.getSize2D());
            }
            super.drawEstring(g2d, echar, x, y, startIndex, defaultRenderingMode, c);
            return;
          }

          glyphPathCacheByCode.put(code, gpAtom);
        } else{
          gpAtom = glyphPathCacheByCode.get(code);
        }
        paintGlyph(g2d, gpAtom, xNext, y, defaultRenderingMode);
        xNext += (type1!=null)?type1.getWidth((char)code, null):support.getWidth((char)code, null);
      }
    }
  }

  private void paintGlyph(Graphics2D g, GeneralPath gp, float x, float y, int defaultRenderingMode) {
    AffineTransform defTransform = g.getTransform();

    // Scale comes before translate, so the y offset is flipped too: the glyph origin lands at (x,
    // -y) in the current space.
    AffineTransform trans = new AffineTransform();
    trans.scale(1.0, -1.0);
    trans.translate(x, y);
    g.transform(trans);
    // Modes 0, 2, 4 and 6 fill, and 1, 2, 5 and 6 stroke, so 2 and 6 do both and 3 and 7 paint
    // nothing here.
    if(0 == defaultRenderingMode || 2 == defaultRenderingMode || 4 == defaultRenderingMode || 6 == defaultRenderingMode) {
      g.fill(gp);
    }
    if(1 == defaultRenderingMode || 2 == defaultRenderingMode || 5 == defaultRenderingMode || 6 == defaultRenderingMode) {
      g.draw(gp);
    }
    // Restores the caller's transform so later drawing is unaffected.
    g.setTransform(defTransform);
  }

  private GeneralPath buildOutline(int c, String name, AQIBaseFont base){
    GeneralPath gp = null;
    // The width is computed first because getOutline takes it; lookup by name is tried before
    // lookup by code.
    float width = (type1!=null)?type1.getWidth((char)c, null):support.getWidth((char)c, null);
    if (name!=null)
      gp = base.getOutline(name, width);

    if(gp == null)
      gp = base.getOutline(((char)c), width);

    // Null from both lookups tells the caller to fall back; otherwise the outline is scaled
    // uniformly by the point size, e.g. size 12 multiplies every coordinate by 12.
    if (gp==null)
      return null;

    // size the glyph
      gp = (GeneralPath)gp.createTransformedShape(
                      new AffineTransform(font.getSize2D(), 0f, 0f, font.getSize2D(), 0f, 0f));

    return gp;
  }

  /**
   * Reports AFM when metrics came from AFM or when neither program was built.
   */
  public boolean isAFM() {
    if(isAfm)
      return true;
    else
      return cff == null && type1 == null;
  }

  /**
   * Reads characters in groups of four: the first of each group is a base, and each of the other
   * three yields one character equal to key minus base minus that character, so output is about
   * three quarters of input length.
   */
  private static String decodeString(String toDecode, int key) {
    String s = "";
    if (toDecode.length() > 0) {
      char t = 0;
      char d[] = toDecode.toCharArray();
      StringBuilder sb = new StringBuilder((d.length * 3) >> 2);
      for (int i = 0; i < d.length; i++) {
        if ((i & 3) == 0)
          t = d[i];
        else
          sb.append((char) (key - t - d[i]));
      }
      s = sb.toString();
    }
    return s;
  }
}
