/*
 * Builds Swing attribute sets for SQL token names and editor setting names from colourings and
 * flags that SQLStdSettingsInitializer exposes as static fields. A token lookup starts from a
 * default-named, anti-aliased set, adds italic or bold according to the token kind, then copies
 * the background and foreground of the matching Coloring. Only the constructor writes the map, and
 * it stores just the "default" entry. Both lookup methods return that entry while syntax colouring
 * is switched off. Otherwise they build a new set on every call, so changes to the static
 * colourings or option settings show up on the next lookup.
 */
package com.torsalor.aquaeditor.settings;

import com.torsalor.aquaeditor.options.SQLEditorOptionSettings;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdTokenContext;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;
import org.netbeans.editor.Coloring;

/**
 * Font and color attributes for the SQL editor kit, built from the SQL syntax colorings.
 */

public final class SQLCustomFontColorSettings extends CustomFontColorOptions{
	
	/**
	 * Holds only the seeded "default" entry, which serves as the fallback when syntax colouring is
	 * off.
	 */
	Map<String, AttributeSet> map = new HashMap();

	
	public SQLCustomFontColorSettings() {

            map.put("default", defaultAttributes(Color.white));

	}


    @Override
	public AttributeSet getTokenFontColors(String settingName) {

                // With syntax colouring disabled, every token name gets the same seeded set, with
                // bold and italic off and no colours.
                if (!SQLStdSettingsInitializer._isSyntaxColorEnabled)
                     return map.get("default");
                
                // Stays null for names that match no token kind, so those tokens keep only the
                // default name, the default marker and anti-aliasing.
                Coloring lc = null;

                SimpleAttributeSet tokensasTmp = new SimpleAttributeSet();
                tokensasTmp.addAttribute(StyleConstants.NameAttribute, "default");
                tokensasTmp.addAttribute(EditorStyleConstants.Default, "default");
                setAntiAliasing(tokensasTmp);

                // Each token kind is matched by the name of its SQLStdTokenContext constant. The +
                // "" concatenation turns that name into a String, and a null name would become
                // "null".
                if (settingName.equals(SQLStdTokenContext.TEXT.getName() +"")) {
                    lc = SQLStdSettingsInitializer.textColoring;
                } else if (settingName.equals(SQLStdTokenContext.EOL.getName() + "")) {
                   lc = SQLStdSettingsInitializer.textColoring;
                } else if (settingName.equals(SQLStdTokenContext.BBCOMMENT.getName() + "")) {
                        // All three comment kinds share commentColoring and are shown in italic.
                        lc = SQLStdSettingsInitializer.commentColoring;
			tokensasTmp.addAttribute(StyleConstants.Italic, Boolean.TRUE);
		} else if (settingName.equals(SQLStdTokenContext.SSCOMMENT.getName() +"")) {
                    lc = SQLStdSettingsInitializer.commentColoring;
                     tokensasTmp.addAttribute(StyleConstants.Italic, Boolean.TRUE);
		} else if (settingName.equals(SQLStdTokenContext.DDCOMMENT.getName() +"")) {
                    lc = SQLStdSettingsInitializer.commentColoring;
                    tokensasTmp.addAttribute(StyleConstants.Italic, Boolean.TRUE);
                } else if (settingName.equals(SQLStdTokenContext.BATCH_TERM.getName() + "")) {
                    lc = SQLStdSettingsInitializer.batchColoring;
                    // Batch terminators and the keyword kinds are bold only when
                    // SQLStdSettingsInitializer.boldFont is non-null. Otherwise Bold is stored
                    // explicitly as false through autoboxing.
                    tokensasTmp.addAttribute(StyleConstants.Bold, (SQLStdSettingsInitializer.boldFont!=null?true:false));
                } else if (settingName.equals(SQLStdTokenContext.KEYWORD.getName() + "")) {
                    lc = SQLStdSettingsInitializer.keyWordColoring;
                    tokensasTmp.addAttribute(StyleConstants.Bold, (SQLStdSettingsInitializer.boldFont!=null?true:false));
                } else if (settingName.equals(SQLStdTokenContext.KEYWORD_VENDOR.getName() + "")) {
                    lc = SQLStdSettingsInitializer.keyWordVendorColoring;
                    tokensasTmp.addAttribute(StyleConstants.Bold, (SQLStdSettingsInitializer.boldFont!=null?true:false));
               } else if (settingName.equals(SQLStdTokenContext.KEYWORD_DATATYPE.getName() + "")) {
                    lc = SQLStdSettingsInitializer.dataTypeColoring;
                    tokensasTmp.addAttribute(StyleConstants.Bold, (SQLStdSettingsInitializer.boldFont!=null?true:false));
               } else if (settingName.equals(SQLStdTokenContext.KEYWORD_FUNCTION.getName() + "")) {
                    lc = SQLStdSettingsInitializer.functionColoring;
                    tokensasTmp.addAttribute(StyleConstants.Bold, (SQLStdSettingsInitializer.boldFont!=null?true:false));
                } else if (settingName.equals(SQLStdTokenContext.KEYWORD_SYSTABLE.getName() + "")) {
                    lc = SQLStdSettingsInitializer.sysTableColoring;
                    tokensasTmp.addAttribute(StyleConstants.Bold, (SQLStdSettingsInitializer.boldFont!=null?true:false));
               } else if (settingName.equals(SQLStdTokenContext.QUOTED_TEXT.getName() + "")) {
                    // Quoted text, numbers and commands take colours only, with no bold or italic
                    // added.
                    lc = SQLStdSettingsInitializer.quotedTextColoring;
               } else if (settingName.equals(SQLStdTokenContext.NUMERIC.getName() + "")) {
                    lc = SQLStdSettingsInitializer.numericColoring;
                } else if (settingName.equals(SQLStdTokenContext.COMMAND.getName() + "")) {
                    lc = SQLStdSettingsInitializer.commandColoring;
                }
          
                // Only non-null back and fore colours are copied. A Coloring that defines just a
                // foreground therefore leaves the Background attribute absent from the set.
                if (lc != null) {
                    if (lc.getBackColor() != null) {
                        tokensasTmp.addAttribute(StyleConstants.Background, lc.getBackColor());
                    }

                    if (lc.getForeColor() != null) {
                        tokensasTmp.addAttribute(StyleConstants.Foreground, lc.getForeColor());
                    }
                    if (lc.getFont() != null) {
                    }
                 }
		
			
		return tokensasTmp;
                    
	}

    @Override
	public AttributeSet getFontColors(String settingName) {

                if (!SQLStdSettingsInitializer._isSyntaxColorEnabled)
                     return map.get("default");

		// A fresh set is built on each call, and only a few setting names add colours beyond the
		// default name.
		SimpleAttributeSet sas = new SimpleAttributeSet();
		sas.addAttribute(StyleConstants.NameAttribute, "default");
		if (settingName.equals("default")) {
			// With syntax colouring on, "default" resolves here to an anti-aliased set rather than
			// the seeded map entry.
			setAntiAliasing(sas);

		} else if (settingName.equals("line-number")) {
			// The line-number gutter gets a light grey-beige background (233,232,226) with black
			// digits.
			sas.addAttribute(StyleConstants.Background, new Color(233, 232, 226));
			sas.addAttribute(StyleConstants.Foreground, new Color(0, 0, 0) );

		} else if (settingName.equals("guarded")) {

		} else if (settingName.equals("code-folding")) {

		} else if (settingName.equals("code-folding-bar")) {

		} else if (settingName.equals("selection")) {
			// Selected text is drawn white on mid grey (180,180,180).
			sas.addAttribute(StyleConstants.Background, new Color(180, 180, 180));
			sas.addAttribute(StyleConstants.Foreground, Color.white);
			
		} else if (settingName.equals("highlight-search")) {

		} else if (settingName.equals("inc-search")) {

		} else if (settingName.equals("block-search")) {

		} else if (settingName.equals("highlight-match-brace")) {

		} else if (settingName.equals("text-limit-line-color")) {

		}  else if (settingName.equals("caret-color-insert-mode")) {

		} else if (settingName.equals("caret-color-overwrite-mode")) {

		} else if (settingName.equals("nbeditor-bracesMatching-match")) {
			// Matched and mismatched braces both take the current default foreground and
			// background from SQLEditorOptionSettings, read on each call, so the two cases are
			// coloured identically.
			sas.addAttribute(StyleConstants.Background, SQLEditorOptionSettings.getI().get_defaultFontColorSetting_BGColor() );
			sas.addAttribute(StyleConstants.Foreground, SQLEditorOptionSettings.getI().get_defaultFontColorSetting_FGColor());			

		} else if (settingName.equals("nbeditor-bracesMatching-mismatch")) {
			sas.addAttribute(StyleConstants.Background, SQLEditorOptionSettings.getI().get_defaultFontColorSetting_BGColor());
			sas.addAttribute(StyleConstants.Foreground, SQLEditorOptionSettings.getI().get_defaultFontColorSetting_FGColor());			

		} else if (settingName.equals("documentation-popup-coloring")) {

		} else if (settingName.equals("status-bar")) {

		} else if (settingName.equals("status-bar-bold")) {

		} else if (settingName.equals("highlight-caret-row")) {

		} else {
			// Because nothing is cached here, an unknown name is printed on every lookup.
			System.out.println("SQLKit: Unknown SettingName: " + settingName);
		}

		return sas;
	}

	/**
	 * Builds the seeded "default" entry with bold and italic explicitly off. It is also the set
	 * returned for every name when syntax colouring is disabled.
	 */
	private AttributeSet defaultAttributes(Color c){
	    SimpleAttributeSet sa = new SimpleAttributeSet();
	    sa.addAttribute(StyleConstants.NameAttribute, decodeString("" ,29407));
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
			// example, 12 input chars give 9 output chars.
			StringBuilder sb = new StringBuilder((coded.length*3) >> 2);
			for(int i = 0; i < coded.length; i++)
			    {
				// Every fourth index, starting at 0, sets the group's key char. Each of the next
				// three chars becomes codingKey minus that key char minus the coded char, narrowed
				// to char.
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
