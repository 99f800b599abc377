/*
 * Base for per-language font and color lookups, with one abstract method for token styles and one
 * for named editor colorings. The shared helper sets the rendering-hint attribute from the general
 * anti-aliasing option.
 */
package com.torsalor.aquaeditor.settings;

import com.torsalor.datastudio.options.GeneralOptions;
import com.torsalor.editor.standalone.mime.MyFCS;

import java.awt.RenderingHints;
import java.util.HashMap;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;

import org.netbeans.api.editor.settings.EditorStyleConstants;

public abstract class CustomFontColorOptions {
  public abstract AttributeSet getTokenFontColors(String tokenName);
  public abstract AttributeSet getFontColors(String tokenName);

  private static HashMap defaultHints = new HashMap();
  static {
    defaultHints.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    defaultHints.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
  }

  /**
   * Reads the option on every call and overwrites any earlier hint on the set, so the set reflects
   * the option as it stands when the set is built.
   */
  public static void setAntiAliasing(SimpleAttributeSet sas) {
    if(GeneralOptions.getAntiAliasedText())
      sas.addAttribute(EditorStyleConstants.RenderingHints, MyFCS.ANTIALIAS);
    else
      sas.addAttribute(EditorStyleConstants.RenderingHints, MyFCS.ALIAS);

  }
}
