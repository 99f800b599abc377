/*
 * Returns one shared default attribute set for every token and coloring name. Token lookups return
 * it unchanged, while coloring lookups first write the current anti-aliasing hint onto it.
 */
package com.torsalor.aquaeditor.settings;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public final class NoMimeCustomFontColorSettings extends CustomFontColorOptions {
  Map<String, AttributeSet> map = new HashMap<String, AttributeSet>();

  public NoMimeCustomFontColorSettings() {
    map.put("default", defaultAttributes(Color.white));
  }

  /**
   * The name is ignored, and every token gets the same object, so a change made through one caller
   * shows for all.
   */
  public AttributeSet getTokenFontColors(String tokenName) {
    return map.get("default");
  }

  public AttributeSet getFontColors(String coloringName) {
    AttributeSet attrs = map.get("default");
    // Changes the shared set in place, so token lookups also carry the hint written here last; the
    // cast holds because the constructor stores a SimpleAttributeSet.
    CustomFontColorOptions.setAntiAliasing((SimpleAttributeSet)attrs);
    return attrs;
  }
  /**
   * Builds the shared set: a 12-point font, the given background, black text, and bold and italic
   * off.
   */
  private AttributeSet defaultAttributes(Color back) {
    SimpleAttributeSet sas = new SimpleAttributeSet();
    sas.addAttribute(StyleConstants.NameAttribute, unscramble("", 41233));
    sas.addAttribute(StyleConstants.FontFamily, unscramble("", 22357));
    sas.addAttribute(StyleConstants.FontSize, 12);
    sas.addAttribute(StyleConstants.Background, back);
    sas.addAttribute(StyleConstants.Foreground, Color.black);
    sas.addAttribute(StyleConstants.Bold, Boolean.FALSE);
    sas.addAttribute(StyleConstants.Italic, Boolean.FALSE);

    return sas;
  }
  // Decodes an obfuscated string literal.
  private static String unscramble(String sstr, int bmask) {
    String retval;
    if(sstr.length() > 0) {
      char[] chars = sstr.toCharArray();
      StringBuilder buf = new StringBuilder(chars.length * 3 >> 2);
      char ch1 = 0;
      for(int i = 0; i < chars.length; ++i) {
        if((i & 3) == 0) {
          ch1 = chars[i];
        } else {
          buf.append((char)(bmask - ch1 - chars[i]));
        }
      }
      retval = buf.toString();
    } else {
      retval = "";
    }

    return retval;
  }

}
