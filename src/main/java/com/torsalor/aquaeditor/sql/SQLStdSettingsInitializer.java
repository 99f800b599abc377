/*
 * Holds the SQL editor's default colours and fonts as shared static Colorings and writes editor
 * settings into maps. For BaseKit it writes token colouring plus the caret-row and folding
 * options, and for the target kit it writes the token context and identifier acceptor. Setters
 * replace single colorings and read boldFont at the moment they run, so setSyntaxColorBold must
 * come before the keyword, vendor, data type, function and system table setters.
 */
package com.torsalor.aquaeditor.sql;

import java.awt.Color;
import java.awt.Font;
import java.util.Map;

import org.netbeans.editor.AcceptorFactory;
import org.netbeans.editor.BaseKit;
import org.netbeans.editor.Coloring;
import org.netbeans.editor.Settings.AbstractInitializer;
import org.netbeans.editor.SettingsDefaults;
import org.netbeans.editor.SettingsUtil;
import org.netbeans.editor.TokenContext;

public class SQLStdSettingsInitializer extends AbstractInitializer {

   private final Class targetClass;
   public static final String NAME = "sqlstd-settings-initializer";
   /**
    * Checked by the token coloring initializer on every lookup; false makes every token black.
    */
   public static boolean _isSyntaxColorEnabled = true;
   /**
    * Style 1 is Font.BOLD. It is initialised before the static block, so the colorings built there
    * pick it up.
    */
   public static Font boldFont = SettingsDefaults.defaultFont.deriveFont(1);
   public static Font italicFont;
   /**
    * Final and set only in the static block, so no setter can change the batch terminator's
    * colour.
    */
   public static final Coloring batchColoring;
   public static Coloring textColoring;
   public static Coloring keyWordColoring;
   public static Coloring keyWordVendorColoring;
   public static Coloring dataTypeColoring;
   public static Coloring functionColoring;
   public static Coloring sysTableColoring;
   public static Coloring commentColoring;
   public static Coloring quotedTextColoring;
   public static Coloring numericColoring;
   public static Coloring commandColoring;
   public static Coloring emptyColoring;
   public static Coloring blackColoring;

   public SQLStdSettingsInitializer(Class targetClass) {
      super("sqlstd-settings-initializer");
      this.targetClass = targetClass;
   }

   public final void updateSettingsMap(Class kitClass, Map settingsMap) {
      // The two checks are independent, so a target class equal to BaseKit receives both groups of
      // settings.
      if(kitClass == BaseKit.class) {
         (new SQLStdSettingsInitializer$SQLStdTokenColoringInitializer()).updateSettingsMap(kitClass, settingsMap);
         settingsMap.put("highlight-caret-row", Boolean.TRUE);
         settingsMap.put("highlight-caret-row", Color.CYAN);
         settingsMap.put("code-folding-enable", Boolean.TRUE);
      }

      if(kitClass == this.targetClass) {
         // Puts SQLStdTokenContext.context into the token-context-list setting for the target kit
         // only.
         SettingsUtil.updateListSetting(settingsMap, "token-context-list", new TokenContext[]{SQLStdTokenContext.context});
         settingsMap.put("identifier-acceptor", AcceptorFactory.JAVA_IDENTIFIER);
      }

   }

   public static void setSyntaxColor(boolean isColor) {
      _isSyntaxColorEnabled = isColor;
   }

   /**
    * Passing false sets boldFont to null, so colorings built afterwards carry no font of their
    * own. Existing colorings keep their font until their own setter runs again.
    */
   public static void setSyntaxColorBold(boolean isBold) {
		 if (isBold) {
			 boldFont = SettingsDefaults.defaultFont.deriveFont(1);
		   } else {
			   boldFont = null;
		   }

   }

   /**
    * Builds a fresh Coloring from the current boldFont with the given foreground and no
    * background. The vendor, data type, function and system table setters follow the same pattern.
    */
   public static void setKeywordColoring(Color color) {
      keyWordColoring = new Coloring(boldFont, 2, color, (Color)null);
   }

   public static void setKeywordVendorColoring(Color color) {
      keyWordVendorColoring = new Coloring(boldFont, 2, color,null);
   }

   public static void setDataTypeColoring(Color color) {
      dataTypeColoring = new Coloring(boldFont, 2, color,null);
   }

   public static void setFunctionColoring(Color color) {
      functionColoring = new Coloring(boldFont, 2, color,null);
   }

   public static void setSysTableColoring(Color color) {
      sysTableColoring = new Coloring(boldFont, 2, color,null);
   }

   /**
    * Uses italicFont, which setSyntaxColorBold never touches, so comments keep the italic font
    * whatever the bold setting.
    */
   public static void setCommentColoring(Color color) {
      commentColoring = new Coloring(italicFont, 2, color,null);
   }

   public static void setQuotedStringColoring(Color color) {
      quotedTextColoring = new Coloring((Font)null, 2, color,null);
   }

   public static void setNumericColoring(Color color) {
      numericColoring = new Coloring((Font)null, 2, color,null);
   }

   /**
    * Passes no font, unlike the static default for commands, which is built with boldFont.
    */
   public static void setCommandColoring(Color color) {
      commandColoring = new Coloring((Font)null, 2, color,null);
   }

   static {
      // Style 2 is Font.ITALIC. italicFont must be set before commentColoring is built below, or
      // comments would get a null font.
      italicFont = SettingsDefaults.defaultFont.deriveFont(2);
      batchColoring = new Coloring(boldFont, 2, new Color(70, 177, 59), (Color)null);
      textColoring = new Coloring((Font)null, (Color)null, (Color)null);
      keyWordColoring = new Coloring(boldFont, 2, Color.blue, (Color)null);
      keyWordVendorColoring = new Coloring(boldFont, 2, Color.blue,null);
      dataTypeColoring = new Coloring(boldFont, 2, new Color(128, 0, 255),null);
      functionColoring = new Coloring(boldFont, 2, new Color(0, 155, 55),null);
      sysTableColoring = new Coloring(boldFont, 2, new Color(0, 155, 55),null);
      commentColoring = new Coloring(italicFont, 2, Color.gray,null);
      quotedTextColoring = new Coloring((Font)null, 2, Color.red,null);
      numericColoring = new Coloring((Font)null, 2, Color.magenta,null);
      emptyColoring = new Coloring((Font)null, (Color)null, (Color)null);
      blackColoring = new Coloring((Font)null, 2, Color.black,null);
      commandColoring = new Coloring(boldFont, 2, new Color(0, 102, 204),null);
   }
}
