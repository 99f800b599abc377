/*
 * Supplies JavaScript font and color sets. Token sets are cached per name and give each token the
 * SQL editor's default font family, black text and a random near-white background. Coloring sets
 * are rebuilt on each call, and only "default" gets a full font, colors and the anti-aliasing
 * hint.
 */
package com.torsalor.aquaeditor.settings;

import com.torsalor.aquaeditor.options.SQLEditorOptionSettings;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;
import org.netbeans.editor.Coloring;

public final class JavascriptCustomFontColorSettings extends CustomFontColorOptions {
  Map<String, AttributeSet> map = new HashMap<String, AttributeSet>();
  /**
   * One generator per instance, so background shades differ between instances and between runs.
   */
  Random random = new Random();
  public JavascriptCustomFontColorSettings() {
    map.put("default", defaultAttributes(Color.white));
  }

  public AttributeSet getTokenFontColors(String tokenName) {
    // The cache keeps each token's random background the same for the life of this object.
    if(map.get(tokenName) != null) return map.get(tokenName);

    SimpleAttributeSet sas = new SimpleAttributeSet();
    sas.addAttribute(StyleConstants.NameAttribute, "default");
    sas.addAttribute(EditorStyleConstants.Default, "default");
    // The family is read when a token is first built, so a later font change in the SQL editor
    // settings leaves cached tokens unchanged.
    sas.addAttribute(StyleConstants.FontFamily, SQLEditorOptionSettings.getI().get_defaultFontColorSetting_Font().getFamily());
    int xx = 24;
    // Each channel is 255 minus a value from 0 to 23, which gives 232 to 255; for example, a draw
    // of 5 gives 250.
    Color c = new Color(255-random.nextInt(xx), 255-random.nextInt(xx), 255-random.nextInt(xx));
    sas.addAttribute(StyleConstants.Background, c);
    sas.addAttribute(StyleConstants.Foreground, Color.black);

    Coloring coloring = null;
    if(coloring != null) {
      if(coloring.getBackColor() != null) {
        sas.addAttribute(StyleConstants.Background, coloring.getBackColor());
      }
      if(coloring.getForeColor() != null) {
        sas.addAttribute(StyleConstants.Foreground, coloring.getForeColor());
      }
      if(coloring.getFont() != null) {
      }
    }
    map.put(tokenName, sas);
    return sas;
  }

  public AttributeSet getFontColors(String coloringName) {
    // Not cached: each call returns a new set, and any name other than "default" gets only the
    // name attribute.
    SimpleAttributeSet sas = new SimpleAttributeSet();
    sas.addAttribute(StyleConstants.NameAttribute, "default");
    if(coloringName.equals("default")) {
      sas.addAttribute(StyleConstants.FontFamily, "Arial");
      sas.addAttribute(StyleConstants.FontSize, 12);
      sas.addAttribute(StyleConstants.Background, Color.white);
      sas.addAttribute(StyleConstants.Foreground, Color.black);
      CustomFontColorOptions.setAntiAliasing(sas);
    }
    return sas;
  }

  /**
   * Used for the "default" cache entry: a 12-point font, the given background, black text, and
   * bold and italic off.
   */
  private AttributeSet defaultAttributes(Color back) {
    SimpleAttributeSet sas = new SimpleAttributeSet();
    sas.addAttribute(StyleConstants.NameAttribute, unscramble("", 65067));
    sas.addAttribute(StyleConstants.FontFamily, unscramble("", 27134));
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
      // Uses the same decoding as the other settings classes; empty input gives an empty result.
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
