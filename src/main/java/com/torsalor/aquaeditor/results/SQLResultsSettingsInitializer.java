/*
 * Supplies NetBeans editor settings for the SQL results view. For the BaseKit class it adds token
 * colorings, and for the kit class given to the constructor it registers the results token context
 * and a Java-style identifier acceptor. The colorings live in static fields shared by every
 * instance, and the static setters replace them. The nested coloring initializer reads those
 * fields each time it evaluates a token category, and a global switch can turn every category
 * black.
 */
package com.torsalor.aquaeditor.results;

import java.awt.Color;
import java.awt.Font;
import java.util.Map;

import org.netbeans.editor.AcceptorFactory;
import org.netbeans.editor.BaseKit;
import org.netbeans.editor.Coloring;
import org.netbeans.editor.Settings.AbstractInitializer;
import org.netbeans.editor.SettingsDefaults;
import org.netbeans.editor.SettingsUtil;
import org.netbeans.editor.SettingsUtil.TokenColoringInitializer;
import org.netbeans.editor.TokenCategory;
import org.netbeans.editor.TokenContext;
import org.netbeans.editor.TokenContextPath;

public class SQLResultsSettingsInitializer extends AbstractInitializer {
  /**
   * Kit class that receives the token context list and the identifier acceptor; it is compared by
   * identity, so subclasses of it do not match.
   */
  private final Class contextClass;

	public static final String NAME = "sqlresults-settings-initializer";

  /**
   * When false, getTokenColoring returns blackColoring for every category, both on screen and in
   * print.
   */
  static boolean syntaxColorEnabled = true;
  private static Font boldFont = SettingsDefaults.defaultFont.deriveFont(Font.BOLD);
  private static Font italicFont = SettingsDefaults.defaultFont.deriveFont(Font.ITALIC);
  public static Coloring textColoring = new Coloring(null, Color.BLACK, null);
  public static Coloring sqlColoring = new Coloring(null, 2, Color.BLUE, null);
  public static Coloring errorColoring = new Coloring(null, 2, Color.RED, null);
  static Coloring blackColoring = new Coloring(null, 2, Color.black, null);

  public SQLResultsSettingsInitializer(Class contextClass) {
    super("sqlresults-settings-initializer");
    this.contextClass = contextClass;
  }

  /**
   * Both branches run when the context class is BaseKit itself; for any other kit class the map is
   * left unchanged.
   */
  public final void updateSettingsMap(Class kitClass, Map settingsMap) {
    if(kitClass == BaseKit.class) {
      (new SQLResultsSettingsInitializer.SQLResultsTokenColoringInitializer()).updateSettingsMap(kitClass, settingsMap);
    }

    if(kitClass == this.contextClass) {
      SettingsUtil.updateListSetting(settingsMap, "token-context-list", new TokenContext[]{SQLResultsTokenContext.context});
      settingsMap.put("identifier-acceptor", AcceptorFactory.JAVA_IDENTIFIER);
    }

  }

  public static void setSyntaxColor(boolean flg) {
    syntaxColorEnabled = flg;
  }

  /**
   * Replaces the statement coloring with a bold one in the given color; the change shows only
   * where colorings are evaluated after this call, because the initializer reads the field at that
   * time.
   */
  public static void setSQLStmtColoring(Color clr) {
    sqlColoring = new Coloring(boldFont, 2, clr, null);
  }

  public static void setSQLErrorColoring(Color clr) {
    errorColoring = new Coloring(boldFont, 2, clr, null);
  }

  static final class SQLResultsTokenColoringInitializer extends TokenColoringInitializer {
    public SQLResultsTokenColoringInitializer() {
      super(SQLResultsTokenContext.context);
    }

    /**
     * With syntax color on, printing always gets the default print evaluator; on screen, EOL and
     * TEXT share textColoring, SQL_TEXT and ERROR_TEXT get their own colorings, and any other ID
     * yields null.
     */
    public final Object getTokenColoring(TokenContextPath contextPath, TokenCategory tokenCategory, boolean printingSet) {
      if(!SQLResultsSettingsInitializer.syntaxColorEnabled) {
        return SQLResultsSettingsInitializer.blackColoring;
      } else {
        if(!printingSet) {
          switch(tokenCategory.getNumericID()) {
            case SQLResultsTokenContext.EOL_ID:
              return SQLResultsSettingsInitializer.textColoring;
            case SQLResultsTokenContext.TEXT_ID:
              return SQLResultsSettingsInitializer.textColoring;
            case SQLResultsTokenContext.SQL_TEXT_ID:
              return SQLResultsSettingsInitializer.sqlColoring;
            case SQLResultsTokenContext.ERROR_TEXT_ID:
              return SQLResultsSettingsInitializer.errorColoring;
          }
        } else {
          switch(tokenCategory.getNumericID()) {
          }

          return SettingsUtil.defaultPrintColoringEvaluator;
        }

        return null;
      }
    }
  }
}
