/*
 * Keeps process-wide coloring settings for the SQL results view in static fields. Statement and
 * error colorings start with no font and a fixed color. The setters replace them with new bold
 * colorings in the caller's color, and a flag records whether syntax coloring is enabled.
 */
package com.torsalor.aquaeditor.options;

import java.awt.Color;
import java.awt.Font;

import org.netbeans.editor.Coloring;
import org.netbeans.editor.SettingsDefaults;

public class SQLResultsColoringOptionsSettings {

    private static boolean _isSyntaxColorEnabled = true;

    private static Font _boldFont = SettingsDefaults.defaultFont.deriveFont(Font.BOLD);
    private static Font _italicFont = SettingsDefaults.defaultFont.deriveFont(Font.ITALIC);

    private static Coloring _textColoring = new Coloring(null, Color.BLACK, null);
    private static Coloring sqlStmtColoring = new Coloring(null, 2, Color.BLUE, null);
    private static Coloring sqlErrorColoring = new Coloring(null, 2, Color.RED, null);
    private static Coloring _blackColoring = new Coloring(null, 2, Color.black, null);

    public static void setSyntaxColor(boolean enabled) {
        _isSyntaxColorEnabled = enabled;
    }

    public static void setSQLStmtColoring(Color color) {
        // A new Coloring is built each time, so references taken earlier keep the previous color.
        sqlStmtColoring = new Coloring(_boldFont, 2, color, null);
    }

    public static void setSQLErrorColoring(Color color) {
        sqlErrorColoring = new Coloring(_boldFont, 2, color, null);
    }
}
