/*
 * Holds SQL syntax-colouring settings as mutable static fields: an on/off flag, bold and italic
 * fonts derived from the editor default font, and one Coloring per token category. Each colour
 * setter builds a new Coloring from the given colour and whichever font field applies at call
 * time, so setSyntaxColorBold only affects colorings built after it runs. Existing Coloring
 * objects keep the fonts they were built with.
 */
package com.torsalor.aquaeditor.options;

import java.awt.Color;
import java.awt.Font;

import org.netbeans.editor.Coloring;
import org.netbeans.editor.SettingsDefaults;

public class SQLEditorColoringOptionsSettings
{
    public static boolean _isSyntaxColorEnabled = true;

    /**
     * Both fonts are derived once when the class loads; of the two, only the bold font is ever
     * rebuilt by a setter here.
     */
    public static Font _boldFont = SettingsDefaults.defaultFont.deriveFont(Font.BOLD);
    public static Font _italicFont = SettingsDefaults.defaultFont.deriveFont(Font.ITALIC);

    /**
     * Because this field is final, no setter replaces it, and it keeps the bold font from class
     * load even after bold is switched off.
     */
    public final static Coloring _batchColoring = new Coloring(_boldFont,2,new Color(0x46b13b),null);    // green
    public static Coloring _textColoring = new Coloring(null,Color.black,null);                                    //  black
    public static Coloring _keyWordColoring = new Coloring(_boldFont,2,Color.blue,null);                   // blue
    public static Coloring _keyWordVendorColoring = new Coloring(_boldFont,2,Color.blue,null);             // blue
    public static Coloring _dataTypeColoring = new Coloring(_boldFont,2,new Color(0x8000ff),null);         // violet
    public static Coloring _functionColoring = new Coloring(_boldFont,2,new Color(0x009b37),null);         // green
    public static Coloring _sysTableColoring = new Coloring(_boldFont,2,new Color(0x009b37),null);         // green
    public static Coloring _commentColoring = new Coloring(_italicFont,2,Color.gray,null);                 // italic + grey
    public static Coloring _quotedTextColoring = new Coloring(null,2,Color.red,null);                      // red
    public static Coloring _numericColoring = new Coloring(null,2,Color.magenta,null);                     // magenta
    public static Coloring _emptyColoring = new Coloring(null,null,null);                                           // no color
    public static Coloring _blackColoring = new Coloring(null,2,Color.black,null);                         // black
    public static Coloring _commandColoring = new Coloring(_boldFont,2,new Color(0x0066cc),null);          // blue

    public static void setSyntaxColor(boolean b)
    {
        SQLEditorColoringOptionsSettings._isSyntaxColorEnabled = b;
    }

    public static void setSyntaxColorBold(boolean b)
    {
        if (b)
        {
            _boldFont = SettingsDefaults.defaultFont.deriveFont(Font.BOLD);
        }
        else
        {
            // After this call, colorings rebuilt by the keyword, vendor keyword, data type,
            // function and system table setters carry no font.
            _boldFont = null;
        }
    }

    public static void setKeywordColoring(Color c)
    {
        // Reads _boldFont at call time; for example, setSyntaxColorBold(false) followed by
        // setKeywordColoring(Color.red) yields a red coloring with a null font.
        _keyWordColoring = new Coloring(_boldFont,2,c,null);
    }

    public static void setKeywordVendorColoring(Color c)
    {
        _keyWordVendorColoring = new Coloring(_boldFont,2,c,null);
    }

    public static void setDataTypeColoring(Color c)
    {
        _dataTypeColoring = new Coloring(_boldFont,2,c,null);
    }

    public static void setFunctionColoring(Color c)
    {
        _functionColoring = new Coloring(_boldFont,2,c,null);
    }

    public static void setSysTableColoring(Color c)
    {
        _sysTableColoring = new Coloring(_boldFont,2,c,null);
    }

    public static void setCommentColoring(Color c)
    {
        // Always reuses _italicFont, which no setter changes.
        _commentColoring = new Coloring(_italicFont,2,c,null);
    }

    public static void setQuotedStringColoring(Color c)
    {
        // Quoted text, numeric and command colorings are rebuilt with a null font.
        _quotedTextColoring = new Coloring(null,2,c,null);
    }

    public static void setNumericColoring(Color c)
    {
        _numericColoring = new Coloring(null,2,c,null);
    }

    public static void setCommandColoring(Color c)
    {
        // The initial _commandColoring uses the bold font, but this rebuild always passes null,
        // whatever setSyntaxColorBold last chose.
        _commandColoring = new Coloring(null,2,c,null);
    }

}
