/*
 * Supplies Swing attribute sets that color XML editor tokens and editor settings, building each
 * set on first request and caching it by name in one map that both lookup methods share.
 * getTokenFontColors starts every token set as plain text, neither bold nor italic, and then adds
 * a foreground color chosen by the token name. getFontColors adds colors for only a few setting
 * names. The constructor seeds the "default" entry before any lookup, so both methods return that
 * seeded set for that name. The seeded set takes its name attribute from decodeString.
 */
package com.torsalor.aquaeditor.settings;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;

public final class XMLCustomFontColorSettings extends CustomFontColorOptions {
    /**
     * Cache keyed by token or setting name. Once a lookup returns, later calls for the same name
     * from either method get back the identical stored object.
     */
    Map<String, AttributeSet> map = new HashMap<String, AttributeSet>();

    public XMLCustomFontColorSettings() {
        // Because this entry exists from the start, getFontColors("default") returns it directly,
        // and its branch that calls setAntiAliasing never runs for this instance.
        map.put("default", defaultAttributes(Color.WHITE));
    }

    /**
     * Returns the cached set if one exists. Otherwise it builds a new set, stores it, and then
     * picks a foreground color by exact, case-sensitive name match: for example "xml-comment"
     * gives gray and "ARGUMENT" gives RGB (0,124,0). A name with no branch, such as "TEXT", gets
     * no foreground. A null name passes the cache check and then throws NullPointerException at
     * the first equals call.
     */
    public AttributeSet getTokenFontColors(String tokenName) {
        if (map.get(tokenName) != null) {
            return map.get(tokenName);
        }
        if (tokenName.equals("xml-text")) {
            SimpleAttributeSet attributes = new SimpleAttributeSet();
            map.put(tokenName, attributes);
        }
        // These base attributes apply to every token: the name and default markers are both
        // "default", and bold and italic are off.
        SimpleAttributeSet attributes = new SimpleAttributeSet();
        attributes.addAttribute(StyleConstants.NameAttribute, "default");
        attributes.addAttribute(EditorStyleConstants.Default, "default");
        attributes.addAttribute(StyleConstants.Bold, Boolean.FALSE);
        attributes.addAttribute(StyleConstants.Italic, Boolean.FALSE);

        // The set is stored before its color is added. The map holds this same object, so the
        // foreground chosen below also appears in the cached entry.
        map.put(tokenName, attributes);

        // Branches are tested in order and the first match wins. Lowercase "xml-" names and
        // uppercase names are handled by the same chain.
        if (tokenName.equals("xml-ref")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-text")) {
            // plain text keeps the default colors
        } else if (tokenName.equals("xml-pi-start")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("pi-content")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-pi-target")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-ws")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-comment")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.GRAY);
        } else if (tokenName.equals("xml-attribute")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-error")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.red);
        } else if (tokenName.equals("xml-operator")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("pi-end")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-value")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.black);
        } else if (tokenName.equals("xml-doctype")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-cdata-section")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("xml-tag")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("TEXT")) {
            ;
        } else if (tokenName.equals("")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.green);
        } else if (tokenName.equals("ERROR")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.red);
        } else if (tokenName.equals("TAG")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.blue);
        } else if (tokenName.equals("ARGUMENT")) {
            // The custom RGB colors are created on each build, but the cache means each name
            // builds only once per instance.
            attributes.addAttribute(StyleConstants.Foreground, new Color(0, 124, 0));
        } else if (tokenName.equals("OPERATOR")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.black);
        } else if (tokenName.equals("VALUE")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(153, 0, 107));
        } else if (tokenName.equals("BLOCK_COMMENT")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.gray);
        } else if (tokenName.equals("DECLARATION")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(0, 0, 124));
        } else if (tokenName.equals("CHARACTER")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(178, 0, 0));
        } else if (tokenName.equals("")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.black);
        } else if (tokenName.equals("PI_START")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(0, 0, 124));
        } else if (tokenName.equals("PI_TARGET")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(0, 0, 124));
        } else if (tokenName.equals("PI_CONTENT")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(0, 0, 124));
        } else if (tokenName.equals("PI_END")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(0, 0, 124));
        } else if (tokenName.equals("CDATA_SECTION")) {
            attributes.addAttribute(StyleConstants.Foreground, Color.green);
        } else if (!tokenName.startsWith("")) {
            System.out.println("XML: Unknown Token " + tokenName);
        }

        return attributes;
    }

    /**
     * Uses the same cache lookup as the token method. An uncached name gets a set named "default",
     * and only two names get colors: "line-number" gets a gray foreground (120,120,120), and
     * "selection" gets a gray background (180,180,180) with white text. The other listed names
     * keep no colors.
     */
    public AttributeSet getFontColors(String settingName) {
        if (map.get(settingName) != null) {
            return map.get(settingName);
        }
        SimpleAttributeSet attributes = new SimpleAttributeSet();
        attributes.addAttribute(StyleConstants.NameAttribute, "default");
        if (settingName.equals("default")) {
            setAntiAliasing(attributes);
        } else if (settingName.equals("line-number")) {
            attributes.addAttribute(StyleConstants.Foreground, new Color(120, 120, 120));
        } else if (settingName.equals("guarded")) {
        } else if (settingName.equals("code-folding")) {
        } else if (settingName.equals("code-folding-bar")) {
        } else if (settingName.equals("selection")) {
            attributes.addAttribute(StyleConstants.Background, new Color(180, 180, 180));
            attributes.addAttribute(StyleConstants.Foreground, Color.white);
        } else if (settingName.equals("highlight-search")) {
        } else if (settingName.equals("inc-search")) {
        } else if (settingName.equals("block-search")) {
        } else if (settingName.equals("highlight-match-brace")) {
        } else if (settingName.equals("text-limit-line-color")) {
        } else if (settingName.equals("caret-color-insert-mode")) {
        } else if (settingName.equals("caret-color-overwrite-mode")) {
        } else if ("nbeditor-bracesMatching-match".equals(settingName)) {
        } else if ("nbeditor-bracesMatching-mismatch".equals(settingName)) {
        } else if ("documentation-popup-coloring".equals(settingName)) {
        } else if (settingName.equals("status-bar")) {
        } else if (settingName.equals("status-bar-bold")) {
        } else if (settingName.equals("highlight-caret-row")) {
        } else {
            // Since the set is cached below, this message prints at most once per name on a given
            // instance.
            System.out.println("XMLKit: Unknown SettingName: " + settingName);
        }

        // Unknown names are cached too, so repeated calls return the identical object.
        map.put(settingName, attributes);
        return attributes;
    }

    /**
     * Builds the plain, neither bold nor italic, set used for the seeded "default" entry. Its name
     * attribute comes from decodeString.
     */
    private AttributeSet defaultAttributes(Color color) {
        SimpleAttributeSet attributes = new SimpleAttributeSet();
        attributes.addAttribute(StyleConstants.NameAttribute, decodeString("", 9218));
        attributes.addAttribute(StyleConstants.Bold, Boolean.FALSE);
        attributes.addAttribute(StyleConstants.Italic, Boolean.FALSE);
        return attributes;
    }

    /**
     * Reads the input in groups of four chars. The first char of each group is a key k, and each
     * of the next three chars c becomes (char)(mod - k - c), which wraps into the 16-bit char
     * range. Empty input skips the loop and yields an empty string.
     */
    private static String decodeString(String in, int mod) {
        String out = "";
        if (in.length() > 0) {
            char c0 = 0;
            char[] temp = in.toCharArray();
            // Capacity is three quarters of the input length because one char in four is a key
            // that adds no output; for example, 8 input chars give 6 output chars.
            StringBuilder sb = new StringBuilder((temp.length * 3) >> 2);
            for (int i = 0; i < temp.length; i++) {
                // i & 3 equals i mod 4, so indexes 0, 4, 8 and so on hold keys.
                if ((i & 3) == 0) {
                    c0 = temp[i];
                } else {
                    sb.append((char) (mod - c0 - temp[i]));
                }
            }
            out = sb.toString();
        }
        return out;
    }
}
