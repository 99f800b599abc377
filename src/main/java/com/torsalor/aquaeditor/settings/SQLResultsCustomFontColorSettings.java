/*
 * Builds and caches Swing attribute sets for the SQL results view, keyed by setting name or by
 * token names prefixed with "SQLResults-". Token sets carry the default name and marker, add bold
 * for SQL_TEXT and ERROR_TEXT, and take their foreground from the matching
 * SQLResultsSettingsInitializer colouring. Plain text first gets the editor's default foreground,
 * which that colouring may then replace. Each name is built once and the stored set is returned on
 * later calls, so later changes to the colourings or option settings do not reach names that are
 * already cached.
 */
package com.torsalor.aquaeditor.settings;

import com.torsalor.aquaeditor.options.SQLEditorOptionSettings;
import com.torsalor.aquaeditor.results.SQLResultsSettingsInitializer;
import com.torsalor.aquaeditor.results.SQLResultsTokenContext;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;
import org.netbeans.editor.Coloring;

/**
 * Font and color attributes for the SQL results kit, cached per setting name.
 */

public final class SQLResultsCustomFontColorSettings extends CustomFontColorOptions{

    /**
     * Cache of built sets keyed by setting or prefixed token name. Every value stored is non-null,
     * so a null get means the name is not yet built.
     */
    Map<String, AttributeSet> map = new HashMap();


	public SQLResultsCustomFontColorSettings() {
            map.put("default", defaultAttributes(Color.white));

	}

    @Override
	public AttributeSet getTokenFontColors(String settingName) {

		// Token names must carry the "SQLResults-" prefix to match a kind. Any other name gets a
		// set with only the default name and marker, and that set is cached like the rest.
		if (map.get(settingName) != null)
				return map.get(settingName);
                
		if (settingName.equals("SQLResults-" + SQLResultsTokenContext.TEXT.getName()) ) {
				SimpleAttributeSet sas = new SimpleAttributeSet();

				map.put(settingName, sas);
		}

                SimpleAttributeSet tokensasTmp = new SimpleAttributeSet();
                tokensasTmp.addAttribute(StyleConstants.NameAttribute, "default");
                tokensasTmp.addAttribute(EditorStyleConstants.Default, "default");

                Coloring lc = null;

                if (settingName.equals("SQLResults-" + SQLResultsTokenContext.TEXT.getName())) {
                    // The option-settings foreground is set first so that text still has a colour
                    // when textColoring is null or has no foreground. A non-null foreground from
                    // the colouring overwrites it below.
                    tokensasTmp.addAttribute(StyleConstants.Foreground, SQLEditorOptionSettings.getI().get_defaultFontColorSetting_FGColor());
                    lc = SQLResultsSettingsInitializer.textColoring;
                } else if (settingName.equals("SQLResults-" + SQLResultsTokenContext.EOL.getName())) {
                   lc = SQLResultsSettingsInitializer.textColoring;
                } else if (settingName.equals("SQLResults-" + SQLResultsTokenContext.SQL_TEXT.getName())) {
                        lc = SQLResultsSettingsInitializer.sqlColoring;
			// SQL_TEXT and ERROR_TEXT tokens are always bold, with their colours taken from
			// sqlColoring and errorColoring.
			tokensasTmp.addAttribute(StyleConstants.Bold,Boolean.TRUE);
		} else if (settingName.equals("SQLResults-" + SQLResultsTokenContext.ERROR_TEXT.getName())) {
                    lc = SQLResultsSettingsInitializer.errorColoring;
                    tokensasTmp.addAttribute(StyleConstants.Bold, Boolean.TRUE);
                } 

                // Only the foreground is copied from the colouring, and only when it is non-null.
                if (lc != null) {
                    if (lc.getBackColor() != null) {
                    }

                    if (lc.getForeColor() != null) {
                        tokensasTmp.addAttribute(StyleConstants.Foreground, lc.getForeColor());
                    }
                    if (lc.getFont() != null) {
                    }
                }

		// The finished token set is cached, so later calls skip the branch matching entirely.
		map.put(settingName, tokensasTmp);

		return tokensasTmp;
	}

    @Override
	public AttributeSet getFontColors(String settingName) {

		if (map.get(settingName) != null)
				return map.get(settingName);

		SimpleAttributeSet sas = new SimpleAttributeSet();
		sas.addAttribute(StyleConstants.NameAttribute, "default");
                // If any step throws, the message is printed and the partly filled set is still
                // cached and returned below.
                try {
		if (settingName.equals("default")) {
		} else if (settingName.equals("line-number")) {
			// The line-number gutter gets a light grey-beige background (233,232,226) with black
			// digits.
			sas.addAttribute(StyleConstants.Background, new Color(233, 232, 226));
			sas.addAttribute(StyleConstants.Foreground, new Color(0, 0, 0) );

		} else if (settingName.equals("guarded")) {

		} else if (settingName.equals("code-folding")) {

		} else if (settingName.equals("code-folding-bar")) {

		} else if (settingName.equals("selection")) {


		} else if (settingName.equals("highlight-search")) {

		} else if (settingName.equals("inc-search")) {

		} else if (settingName.equals("block-search")) {

		} else if (settingName.equals("highlight-match-brace")) {

		} else if (settingName.equals("text-limit-line-color")) {

		}  else if (settingName.equals("caret-color-insert-mode")) {

		} else if (settingName.equals("caret-color-overwrite-mode")) {

		} else if (settingName.equals("documentation-popup-coloring")) {

		} else if (settingName.equals("status-bar")) {

		} else if (settingName.equals("status-bar-bold")) {

			sas.addAttribute(StyleConstants.Bold, Boolean.FALSE);

		} else if (settingName.equals("highlight-caret-row")) {

		} else {
			// An unknown name is printed once, then cached with just the name attribute.
			System.out.println("SQLResults: Unknown SettingName: " + settingName);
		}
                }
                catch (Exception e) {
                    System.out.println("Failed to get the Custom Colors for SQL Results");
                }
		map.put(settingName, sas);
		return sas;
	}

	/**
	 * Builds the seeded "default" entry with bold and italic explicitly off. The cache check
	 * returns this entry for "default" in both lookup methods.
	 */
	private AttributeSet defaultAttributes(Color c){
	    SimpleAttributeSet sa = new SimpleAttributeSet();
	    sa.addAttribute(StyleConstants.NameAttribute,  decodeString("" ,62483));     
	    sa.addAttribute(StyleConstants.Bold, Boolean.FALSE);
	    sa.addAttribute(StyleConstants.Italic, Boolean.FALSE);
		
	    return sa;
	}

	// Decodes groups of four chars: the first is a key char, the next three are coded chars.
        private static String decodeString(String str, int codingKey)
	    {
		// An empty input skips the loop and yields an empty result.
		String decodedStr = "";
			
		if(str.length() > 0) 
		    {
			char[] coded = str.toCharArray();
			char charValue = 0;
			// Three of every four input chars produce output, so the capacity is length*3/4. For
			// example, 4 input chars give 3 output chars.
			StringBuilder sb = new StringBuilder((coded.length*3) >> 2);
			for(int i = 0; i < coded.length; i++)
			    {
				// Indices divisible by four hold the group's key char. Each of the other chars
				// becomes codingKey minus that key char minus the coded char, cast to char.
				if( (i & 0x3) == 0)
				    {
					charValue = coded[i];
				    }
				else
				    sb.append((char)(codingKey - charValue - coded[i]));
			    }
			decodedStr = sb.toString();
		    }   
	
		return( decodedStr );
	    }
		
}
