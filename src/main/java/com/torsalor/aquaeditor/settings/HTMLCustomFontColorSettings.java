/*
 * Supplies HTML font and color attribute sets, building each one on first request and caching it
 * in a single map keyed by name. A token set starts from default attributes plus the anti-aliasing
 * hint, then takes a foreground picked by an if-else chain over token names. A coloring set
 * carries only the name attribute, plus a grey foreground for line numbers. Both lookup methods
 * read and write the same map, which the constructor seeds with the default entry, so whatever one
 * method builds for a name is what the other later returns.
 */
package com.torsalor.aquaeditor.settings;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;

public final class HTMLCustomFontColorSettings extends CustomFontColorOptions {
  /**
   * Cache shared by token and coloring lookups; entries are never removed, so each name is built
   * once per instance.
   */
  Map<String, AttributeSet> map = new HashMap<String, AttributeSet>();

  public HTMLCustomFontColorSettings() {
    // Seeds the cache so that both lookups return this set for "default" without building a new
    // one.
    map.put("default", defaultAttributes(Color.white));
  }

  public AttributeSet getTokenFontColors(String tokenName) {
    // Returns the cached set, so later changes to the general anti-aliasing option do not reach
    // token sets that are already built.
    if(map.get(tokenName) != null) return map.get(tokenName);

    if(tokenName.equals("html-tag")) {
      SimpleAttributeSet sas = new SimpleAttributeSet();
      map.put(tokenName, sas);
    }

    // Built fresh for every uncached name, with the default name, the Default style marker and the
    // current anti-aliasing hint.
    SimpleAttributeSet sas = new SimpleAttributeSet();
    sas.addAttribute(StyleConstants.NameAttribute, "default");
    sas.addAttribute(EditorStyleConstants.Default, "default");
    CustomFontColorOptions.setAntiAliasing(sas);
    // Stored before the foreground is added; the map holds this same object, so the cached entry
    // also gets the color set below.
    map.put(tokenName, sas);


    // Matches are exact and case-sensitive, and the first matching branch wins, so for the empty
    // name only the first empty-string branch runs, giving green.
    if(tokenName.equals("html-tag")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-text")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-ws")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-error")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-open-tag")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-close-tag")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-argument")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-operator")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-value")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-block-comment")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-sgml-comment")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-sgml-declaration")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-character")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-tag-open-symbol")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-tag-close-symbol")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("html-ws")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("block-comment")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("sgml-declaration")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("value")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("argument")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("text")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("script")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("tag")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("character")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("sgml-comment")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("operator")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("error")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("TEXT")) {
    } else if(tokenName.equals("SCRIPT")) {
     // TEXT, matched just above, gets no foreground of its own, while SCRIPT gets black.
     sas.addAttribute(StyleConstants.Foreground, Color.black);
    } else if(tokenName.equals("")) {
     sas.addAttribute(StyleConstants.Foreground, Color.green);
    } else if(tokenName.equals("ERROR")) {
     sas.addAttribute(StyleConstants.Foreground, Color.red);
    } else if(tokenName.equals("TAG_OPEN")) {
     sas.addAttribute(StyleConstants.Foreground, Color.blue);
    } else if(tokenName.equals("TAG_CLOSE")) {
     sas.addAttribute(StyleConstants.Foreground, Color.blue);
    } else if(tokenName.equals("ARGUMENT")) {
     // Unlike the lower-case html names, which are all green, the upper-case names get distinct
     // colors, such as this darker green for arguments.
     sas.addAttribute(StyleConstants.Foreground, new Color(0, 124, 0));
    } else if(tokenName.equals("OPERATOR")) {
     sas.addAttribute(StyleConstants.Foreground, Color.black);
    } else if(tokenName.equals("VALUE")) {
     sas.addAttribute(StyleConstants.Foreground, new Color(153, 0, 107));
    } else if(tokenName.equals("BLOCK_COMMENT")) {
     sas.addAttribute(StyleConstants.Foreground, Color.gray);
    } else if(tokenName.equals("SGML_COMMENT")) {
     sas.addAttribute(StyleConstants.Foreground, Color.gray);
    } else if(tokenName.equals("DECLARATION")) {
     sas.addAttribute(StyleConstants.Foreground, new Color(0, 0, 124));
    } else if(tokenName.equals("CHARACTER")) {
     sas.addAttribute(StyleConstants.Foreground, new Color(178, 0, 0));
    } else if(tokenName.equals("")) {
     sas.addAttribute(StyleConstants.Foreground, Color.black);
    } else if(tokenName.equals("TAG_OPEN_SYMBOL")) {
     sas.addAttribute(StyleConstants.Foreground, Color.blue);
    } else if(tokenName.equals("TAG_CLOSE_SYMBOL")) {
     sas.addAttribute(StyleConstants.Foreground, Color.blue);
    } else if(tokenName.equalsIgnoreCase("STYLE")) {
     // STYLE and VALUE_JAVASCRIPT are compared ignoring case, so "style" also matches;
     // VALUE_JAVASCRIPT gets no foreground.
     sas.addAttribute(StyleConstants.Foreground, Color.blue);
    } else if(tokenName.equalsIgnoreCase("VALUE_JAVASCRIPT")) {
    } else if(tokenName.startsWith("")) {
    } else {
      System.out.println("HTML: Unknown Token " + tokenName);
    }
    // A name that matches no branch, such as "keyword", passes the startsWith check, which any
    // string satisfies, and comes back with the default attributes and no foreground.
    return sas;
  }

  /**
   * Each coloring name is built once and cached; a request for "default" returns the constructor's
   * set, which has bold and italic off.
   */
  public AttributeSet getFontColors(String coloringName) {
    if(map.get(coloringName) != null) return map.get(coloringName);
    SimpleAttributeSet sas = new SimpleAttributeSet();

    sas.addAttribute(StyleConstants.NameAttribute, "default");
    if(!coloringName.equals("default")) {
      // Only line-number gets a color, grey at RGB 120,120,120; the other listed names get just
      // the name attribute, the same as unlisted names, which are also logged.
      if(coloringName.equals("line-number")) {
        sas.addAttribute(StyleConstants.Foreground, new Color(120, 120, 120));
      } else if(coloringName.equals("guarded")) {
      } else if(coloringName.equals("code-folding")) {
      } else if(coloringName.equals("code-folding-bar")) {
      } else if(coloringName.equals("selection")) {
      } else if(coloringName.equals("highlight-search")) {
      } else if(coloringName.equals("inc-search")) {
      } else if(coloringName.equals("block-search")) {
      } else if(coloringName.equals("highlight-match-brace")) {
      } else if(coloringName.equals("text-limit-line-color")) {
      } else if(coloringName.equals("caret-color-insert-mode")) {
      } else if(coloringName.equals("caret-color-overwrite-mode")) {
      } else if("nbeditor-bracesMatching-match".equals(coloringName)) {
      } else if("nbeditor-bracesMatching-mismatch".equals(coloringName)) {
      } else if("documentation-popup-coloring".equals(coloringName)) {
      } else if(coloringName.equals("status-bar")) {
      } else if(coloringName.equals("status-bar-bold")) {
      } else if(coloringName.equals("highlight-caret-row")) {
      } else {
        System.out.println("HTMLKit: Unknown SettingName: " + coloringName);
      }
    }
    // Unlisted names are cached as well, so each one is logged only once per instance.
    map.put(coloringName, sas);
    return sas;
  }

  /**
   * Builds the entry for "default": a name attribute from unscramble plus bold and italic off,
   * with no font, size or colors.
   */
  private AttributeSet defaultAttributes(Color back) {
    SimpleAttributeSet sas = new SimpleAttributeSet();
    sas.addAttribute(StyleConstants.NameAttribute, unscramble("", 32503));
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
      // Uses the same four-char grouping as the results token context: the first char of each
      // group keys the next three, and empty input returns an empty string.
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
