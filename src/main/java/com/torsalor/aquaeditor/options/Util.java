/*
 * Pushes editor option values into per-MIME-type editor preferences. Each setter or apply method
 * captures one value in a callback, and forEachMime runs that callback once for every MIME type
 * from PaneFactory.getMimes() that the given Filter accepts. The set of types is read fresh on
 * every call, so a type the factory reports later is only covered by later calls. A private walker
 * instead resolves each accepted type to its NetBeans MimeDataProvider lookup and catches failures
 * per type, so one failing type does not stop the rest. No mutable state is kept; the only fields
 * are constant keys for console messages.
 */
package com.torsalor.aquaeditor.options;

import com.torsalor.aquaeditor.bridge.PaneFactory;
import com.torsalor.editor.standalone.api.settings.Abbreviation;
import com.torsalor.editor.standalone.api.settings.CursorStyle;
import com.torsalor.editor.standalone.api.settings.EditorPreferences;
import com.torsalor.editor.standalone.lisp.Lisp;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;

import org.netbeans.api.editor.mimelookup.MimePath;
import org.netbeans.editor.MultiKeyBinding;
import org.netbeans.spi.editor.mimelookup.MimeDataProvider;
import org.openide.util.Lookup;

public class Util {
    /**
     * Keys handed to unscramble when forEachLookup builds its console text; each prefix and suffix
     * pair brackets the MIME type name in one message.
     */
    private static final int FUNC_ERROR_SUFFIX_KEY = 28272;
    private static final int FUNC_ERROR_PREFIX_KEY = 52578;
    private static final int LOOKUP_ERROR_SUFFIX_KEY = 58500;
    private static final int LOOKUP_ERROR_PREFIX_KEY = 60664;

    /**
     * Predicate that decides which MIME types an option is applied to; it is asked once per type
     * reported by the pane factory.
     */
    public interface Filter {
        /**
         * Accepts every type, so passing EMPTY applies an option to all MIME types the pane
         * factory reports.
         */
        Filter EMPTY = new Filter() {
            @Override
            public boolean accept(String mime) {
                return true;
            }
        };

        boolean accept(String mime);
    }


    /**
     * The visible flag is captured by the anonymous callback, so each matched type receives the
     * same value.
     */
    public static void setAnnotationBarVisible(Filter filter, final boolean visible) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setAnnotationBarVisible(mime, visible);
            }
        });
    }

    public static void setHighlightMatchBrace(Filter filter, final Boolean visible) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(final String mime) {
                EditorPreferences.setBracesMatching(mime, visible);
            }
        });
    }

    /**
     * For each matched type the background is written before the foreground, as two separate
     * preference calls.
     */
    public static void setSelectionFontColorSettings(Filter filter, final Color fgColor, final Color bgColor) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setSelectionBackground(mime, bgColor);
                EditorPreferences.setSelectionForeground(mime, fgColor);
            }
        });
    }

    /**
     * Per matched type the background, then the foreground, then the font are written, each as its
     * own preference call.
     */
    public static void setDefaultFontColorSettings(Filter filter, final Font font, final Color fgColor, final Color bgColor) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(final String mime) {
                EditorPreferences.setEditorBackground(mime, bgColor);
                EditorPreferences.setEditorForeground(mime, fgColor);
                EditorPreferences.setEditorFont(mime, font);
            }
        });
    }

    public static void setLineNumberVisible(Filter filter, final Boolean visible) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setLineNumber(mime, visible);
            }
        });
    }

    public static void setTabSize(Filter filter, final Integer tabSize) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setTabSize(mime, tabSize);
            }
        });
    }

    public static void setTextLimitLine(Filter filter, final Boolean visible) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setTextLimitLine(mime, visible);
            }
        });
    }

    /**
     * Package-private, like the other apply methods, and it follows the same pattern: one value is
     * forwarded to every accepted type.
     */
    static void applyBracesMatchColor(Filter filter, final Color color) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setBracesMatchColor(mime, color);
            }
        });
    }

    static void applyBracesMismatchColor(Filter filter, final Color color) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setBracesMismatchColor(mime, color);
            }
        });
    }

    static void applyCompletionEnabled(Filter filter, final Boolean enabled) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionEnabled(mime, enabled);
            }
        });
    }

    static void applyCompletionAutoPopup(Filter filter, final Boolean enabled) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionAutoPopup(mime, enabled);
            }
        });
    }

    static void applyCompletionAutoPopupDelay(Filter filter, final Integer delay) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionAutoPopupDelay(mime, delay);
            }
        });
    }

    static void applyCompletionCaseSensitive(Filter filter, final Boolean enabled) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionCaseSensitive(mime, enabled);
            }
        });
    }

    static void applyCompletionInstantSubstitution(Filter filter, final Boolean enabled) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionInstantSubstitution(mime, enabled);
            }
        });
    }

    static void applyCompletionNaturalSort(Filter filter, final Boolean enabled) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionNaturalSort(mime, enabled);
            }
        });
    }

    static void applyCompletionPaneMaxSize(Filter filter, final Dimension completionPaneMaxSize) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionPaneMaxSize(mime, completionPaneMaxSize);
            }
        });
    }

    static void applyCompletionPaneMinSize(Filter filter, final Dimension completionPaneMinSize) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionPaneMinSize(mime, completionPaneMinSize);
            }
        });
    }

    static void applyCompletionRefreshDelay(Filter filter, final Integer completionRefreshDelay) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCompletionRefreshDelay(mime, completionRefreshDelay);
            }
        });
    }

    /**
     * The string is passed unchanged as the separator used when documents of each matched type are
     * written.
     */
    public static void setEndOfLine(Filter filter, final String endOfLine) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setDocumentWriteLineSeparator(mime, endOfLine);
            }
        });
    }

    static void applyExpandTabs(Filter filter, final Boolean expandTabs) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setExpandTabs(mime, expandTabs);
            }
        });
    }

    /**
     * Takes a primitive boolean, so unlike the Boolean-taking methods no null value can reach the
     * preference call.
     */
    static void applyFoldingEnabled(Filter filter, final boolean codeFoldingEnabled) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setFoldingEnabled(mime, codeFoldingEnabled);
            }
        });
    }

    static void applyHighlightSearchColor(Filter filter, final Color background, final Color foreground) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setHighlightSearchColor(mime, background, foreground);
            }
        });
    }

    /**
     * The style name is converted by CursorStyle.styleOf inside the callback, so the conversion
     * runs once per matched type, not once per call.
     */
    static void applyCursorStyle(Filter filter, final String cursorStyle) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCursorStyle(mime, CursorStyle.styleOf(cursorStyle));
            }
        });
    }

    /**
     * The same list instance is handed to every matched type, so each type sees whatever that one
     * list holds.
     */
    static void applyKeyBindings(Filter filter, final ArrayList<MultiKeyBinding> keyBindings) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setKeyBindings(mime, keyBindings);
            }
        });
    }

    static void applyCursorOverwriteStyle(Filter filter, final String cursorOverwriteStyle) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCursorOverwriteStyle(mime, CursorStyle.styleOf(cursorOverwriteStyle));
            }
        });
    }

    static void applySpacesPerTab(Filter filter, final Integer spacesPerTab) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setSpacesPerTab(mime, spacesPerTab);
            }
        });
    }

    static void applyTextLimitLineWidth(Filter filter, final Integer textLimitLineWidth) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setTextLimitLineWidth(mime, textLimitLineWidth);
            }
        });
    }

    /**
     * The full list of matching types is built before any action runs, so the filter has finished
     * with every type first. An exception thrown by the action stops the remaining types. The
     * filter must be non-null, because matchingMimes calls accept on it directly.
     */
    static void forEachMime(Filter filter, Func<String> action) {
        for (String mime : matchingMimes(filter)) {
            action.call(mime);
        }
    }

    /**
     * Keeps the order of PaneFactory.getMimes() and keeps any type it reports more than once; an
     * empty factory list gives an empty result, and then no action runs.
     */
    static List<String> matchingMimes(Filter filter) {
        List<String> result = new ArrayList<String>();
        for (String mime : PaneFactory.getMimes()) {
            if (filter.accept(mime)) {
                result.add(mime);
            }
        }
        return result;
    }

    /**
     * The trigger key name is mapped to a KeyStroke: "sspace" gives shift plus space, "space"
     * gives a plain space press, "tab" gives TAB and "enter" gives ENTER. Any other text, such as
     * "ctrl J", is parsed by KeyStroke.getKeyStroke, which returns null when it cannot parse the
     * text. The comparisons use the literal first, so a null key falls through to the parse. The
     * abbreviations are converted again for each matched type, so each type gets its own list.
     */
    static void applyAbbreviations(Filter filter, final ArrayList<Abbreviation2> abbreviations, final String key) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setAbbreviations(mime, toAbbreviations(abbreviations), "sspace".equals(key) ?
                        KeyStroke.getKeyStroke("shift pressed SPACE") :
                        "space".equals(key) ?
                                KeyStroke.getKeyStroke("pressed SPACE") :
                                "tab".equals(key) ?
                                        KeyStroke.getKeyStroke("TAB") :
                                        "enter".equals(key) ?
                                                KeyStroke.getKeyStroke("ENTER") :
                                                KeyStroke.getKeyStroke(key));
            }
        });
    }

    /**
     * The callback parameter is named scope, but it carries the same MIME type string as in the
     * other callbacks.
     */
    static void applyCursorColors(Filter filter, final Color cursorColor, final Color cursorOverwriteColor) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String scope) {
                // The normal cursor color is set before the overwrite-mode color for each type.
                EditorPreferences.setCursorColor(scope, cursorColor);
                EditorPreferences.setCursorOverwriteColor(scope, cursorOverwriteColor);
            }
        });
    }

    /**
     * Copies the abbreviation, expanded text and description of each item into an Abbreviation
     * through Lisp.map, and wraps the mapped result in a new ArrayList.
     */
    static List<Abbreviation> toAbbreviations(ArrayList<Abbreviation2> list) {
        return new ArrayList<Abbreviation>(Lisp.map(list, new com.torsalor.editor.standalone.lisp.Func<Abbreviation2, Abbreviation>() {
            @Override
            public Abbreviation fcall(Abbreviation2 abbreviation) {
                return new Abbreviation(abbreviation.getAbbreviation(), abbreviation.getExpandedText(), abbreviation.getDescription());
            }
        }));
    }

    /**
     * A null filter counts as accepting every type. The MimeDataProvider is fetched once, and each
     * accepted type is turned into a lookup through MimePath.get before the action runs.
     */
    private static void forEachLookup(Filter filter, Func<Lookup> action) {
        MimeDataProvider mdp = Lookup.getDefault().lookup(MimeDataProvider.class);
        for (String mime : PaneFactory.getMimes()) {
            if (filter == null || filter.accept(mime)) {
                // This outer catch covers failures while getting the lookup and any Exception the
                // inner catch does not handle; it prints a message and a stack trace, then
                // continues with the next type.
                try {
                    Lookup lookup = mdp.getLookup(MimePath.get(mime));
                    try {
                        // A FuncError thrown by the action is caught here, so only a one-line
                        // message is printed for that type, without a stack trace.
                        action.call(lookup);
                    } catch (FuncError e) {
                        // The message is built as an unscrambled prefix, the MIME type, an
                        // unscrambled suffix and the error's string form.
                        System.out.println(unscramble("", FUNC_ERROR_PREFIX_KEY) + mime + unscramble("", FUNC_ERROR_SUFFIX_KEY) + e);
                    }
                } catch (Exception e) {
                    System.out.println(unscramble("", LOOKUP_ERROR_PREFIX_KEY) + mime + unscramble("", LOOKUP_ERROR_SUFFIX_KEY) + e);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes only the background, the same call that setDefaultFontColorSettings makes alongside
     * the foreground and font.
     */
    public static void setBGColor(Filter filter, final Color backgroundColor) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(final String mime) {
                EditorPreferences.setEditorBackground(mime, backgroundColor);
            }
        });
    }

    /**
     * Writes only the foreground, for each type the filter accepts.
     */
    public static void setFGColor(Filter filter, final Color foregroundColor) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setEditorForeground(mime, foregroundColor);
            }
        });
    }

    /**
     * The flag goes to EditorPreferences.setStatusBar once for each matched type.
     */
    public static void setStatusBarVisible(Filter filter, final Boolean visible) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setStatusBar(mime, visible);
            }
        });
    }




    /**
     * The rate is forwarded as the cursor blink setting for each matched type.
     */
    public static void setInsertionPointBlinkRate(Filter filter, final Integer rate) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCursorBlink(mime, rate);
            }
        });
    }

    /**
     * Per matched type the caret row foreground is written before its background; the callback
     * forwards only the two colors.
     */
    public static void setHighlightCaretRowColor(Filter filter, final Font font, final Color fgColor, final Color bgColor) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCaretRowForeground(mime, fgColor);
                EditorPreferences.setCaretRowBackground(mime, bgColor);
            }
        });
    }


    /**
     * Turns caret row highlighting on or off; the colors are set separately through
     * setHighlightCaretRowColor.
     */
    public static void setHighlightCaretRow(Filter filter, final Boolean visible) {
        forEachMime(filter, new Func<String>() {
            @Override
            public void call(String mime) {
                EditorPreferences.setCaretRowHighLighting(mime, visible);
            }
        });
    }

    // Every fourth char is a key that is combined with d to decode the three chars after it.
    private static String unscramble(String b, int d) {
        String str = "";
        if (b.length() > 0) {
            char key = 0;
            char[] bb = b.toCharArray();
            // Capacity is three quarters of the input length, because one char in four is a key;
            // for example, 8 input chars give 6 output chars.
            StringBuilder s = new StringBuilder((bb.length * 3) >> 2);
            for (int i = 0; i < bb.length; ++i) {
                // Indices 0, 4, 8 and so on match (i & 3) == 0; the key read there stays in use
                // for the next three chars.
                if ((i & 3) == 0) {
                    key = bb[i];
                } else {
                    // Each output char is d minus the current key minus the input char, cut to 16
                    // bits by the cast; for example, d = 10, key = 3 and input 2 give 5.
                    s.append((char) ((d - key) - bb[i]));
                }
            }
            str = s.toString();
        }
        return str;
    }

}
