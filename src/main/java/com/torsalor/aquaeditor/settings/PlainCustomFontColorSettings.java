/*
 * Supplies Swing attribute sets for token names and editor setting names, building each set on
 * first request and keeping it in a name-keyed map so that later lookups return the same object.
 * The constructor seeds the "default" entry, so a lookup of "default" returns that seeded set with
 * bold and italic off. Token lookups that miss the map get a set carrying the default name and
 * default marker. Setting lookups get a set whose extra attributes depend on the setting name.
 */
package com.torsalor.aquaeditor.settings;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;

/**
 * Font and color attributes for the plain editor kit, cached per setting name.
 */

public final class PlainCustomFontColorSettings extends CustomFontColorOptions{

    /**
     * Cache of built attribute sets by name. Every value stored is non-null, so a null get means
     * the name has not been built yet.
     */
    Map<String, AttributeSet> map = new HashMap();

	public PlainCustomFontColorSettings() {
            map.put("default", defaultAttributes(Color.white));

	}

    @Override
	public AttributeSet getTokenFontColors(String settingName) {


		// A hit returns the cached instance, so callers share one set per name.
		if (map.get(settingName) != null)
				return map.get(settingName);

		if (settingName.equals("html-tag") ) {
				SimpleAttributeSet sas = new SimpleAttributeSet();

				map.put(settingName, sas);
		}
                    // Every token name that reaches this point, "html-tag" included, ends up
                    // mapped to this set, which carries only the default name and default marker.
                    SimpleAttributeSet sas = new SimpleAttributeSet();
                    sas.addAttribute(StyleConstants.NameAttribute, "default");
                    sas.addAttribute(EditorStyleConstants.Default, "default");
                    map.put(settingName, sas);
                    return sas;
	}

    @Override
	public AttributeSet getFontColors(String settingName) {

		if (map.get(settingName) != null)
				return map.get(settingName);

		SimpleAttributeSet sas = new SimpleAttributeSet();
		sas.addAttribute(StyleConstants.NameAttribute, "default");
		if (settingName.equals("default")) {
			setAntiAliasing(sas);

		} else if (settingName.equals("line-number")) {
                        // Line numbers are drawn in mid grey (120,120,120), and nothing else is
                        // set for the gutter.
                        sas.addAttribute(StyleConstants.Foreground, new Color( 120,120,120));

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

		} else if (settingName.equals("nbeditor-bracesMatching-match")) {

		} else if (settingName.equals("nbeditor-bracesMatching-mismatch")) {


		} else if (settingName.equals("documentation-popup-coloring")) {

		} else if (settingName.equals("status-bar")) {

		} else if (settingName.equals("status-bar-bold")) {
			sas.addAttribute(StyleConstants.Bold, Boolean.FALSE);

		} else if (settingName.equals("highlight-caret-row")) {


		} else {
			// An unknown name is printed here but still falls through to be cached with just the
			// name attribute, so each unknown name is reported once.
			System.out.println("PlainKit: Unknown SettingName: " + settingName);
		}
		map.put(settingName, sas);
		return sas;
	}

	/**
	 * Builds the seed entry for "default" with bold and italic both explicitly off.
	 */
	private AttributeSet defaultAttributes(Color c){
	    SimpleAttributeSet sa = new SimpleAttributeSet();
	    sa.addAttribute(StyleConstants.NameAttribute, decodeString("" ,36432));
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
			// example, 8 input chars give 6 output chars.
			StringBuilder sb = new StringBuilder((coded.length*3) >> 2);
			for(int i = 0; i < coded.length; i++)
			    {
				// Indices 0, 4, 8 and so on start a group and set its key char. Each of the
				// group's other three chars becomes codingKey minus that key char minus the coded
				// char, cast to char so that the result wraps into the 16-bit range.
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
