/*
 * Holds the settings singleton for SQL editor MIME types, built once in a static initializer after
 * the completion implementation is obtained, and reached through getI(). Its filter accepts MIME
 * types starting with text/sql except the results type, and setAbbreviations forwards an
 * abbreviation list to that singleton. A private helper uses reflection to read the EditorUI
 * listeners registered with the editor Settings. It caches each one's text-limit-line flag in a
 * weak map, looking up members by names produced by a small character decoder.
 */
package com.torsalor.aquaeditor.options;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import org.netbeans.editor.EditorUI;
import org.netbeans.editor.Settings;
import org.netbeans.editor.SettingsChangeListener;
import org.netbeans.editor.WeakEventListenerList;
import org.netbeans.modules.editor.completion.CompletionImpl;

public class SQLEditorOptionSettings extends BaseEditorOptionSettings {
    private static Logger log = Logger.getLogger(SQLEditorOptionSettings.class.getName());

    private static SQLEditorOptionSettings instance;

    static
    {
        // Called before construction so the completion implementation is obtained first; the
        // instance field is only assigned after this line.
        CompletionImpl.get();
        instance = new SQLEditorOptionSettings();
    }

    public static SQLEditorOptionSettings getI() {
        return instance;
    }

    /**
     * Initialized after the static block in textual order, so it is still null while the singleton
     * is constructed there; it holds the filter once class initialization finishes.
     */
    private static Util.Filter mimeFilter = new Util.Filter() 
    {
        @Override
        public boolean accept(String mimeType) 
        {
            // The results type also starts with text/sql, so it is excluded explicitly: text/sql
            // passes, while text/sql-results and text/sql-results-x are rejected.
            return mimeType.startsWith("text/sql") && !mimeType.startsWith("text/sql-results");
        }
    };

    @Override
    protected Util.Filter getMimeFilter() 
    {
        return mimeFilter;
    }

    private boolean listenerAdded = false;
    private SettingsChangeListener settingsListener = null;

    /**
     * Keys are weak, so an EditorUI that is no longer referenced elsewhere drops out of this cache
     * on its own.
     */
    WeakHashMap<EditorUI, Boolean> textLimitLineStates = new WeakHashMap<EditorUI, Boolean>();

    private void syncTextLimitLineVisible() {
        
        {
            try {
                
                Field eventListenerListField = Settings.class.getDeclaredField(decode(">\u3537\u353a\u3530^\u350f\u351e\u3515P\u352c\u351f\u3545\u00a6\u34d2\u34c8\u34c7", 13793));

                eventListenerListField.setAccessible(true);
                // The field is static, hence get(null).
                WeakEventListenerList ell = (WeakEventListenerList) eventListenerListField.get(null);
                SettingsChangeListener[] listeners = (SettingsChangeListener[]) ell.getListeners(SettingsChangeListener.class);
                
                for (SettingsChangeListener l : listeners) {
                    if (l instanceof EditorUI) {
                        EditorUI ui = (EditorUI) l;

                        Field textLimitLineVisibleField = EditorUI.class.getDeclaredField("textLimitLineVisible");
                        textLimitLineVisibleField.setAccessible(true);

                        Boolean visible = (Boolean) textLimitLineVisibleField.get(ui);

                        // A missing cache entry (first sight of this UI) is null and never equals
                        // the flag, so the first pass always records it; a null flag throws and
                        // lands in the catch below.
                        if (!visible.equals(textLimitLineStates.get(ui))) {
                            
                            textLimitLineStates.put(ui, visible);
                            Method textLimitWidthMethod = EditorUI.class.getDeclaredMethod(decode("\u00af\uc253\uc255\uc246\u00ae\uc270\uc252\uc247\u00f1\uc235\uc20c\uc217\\\uc29a\uc29a", 50025));
                            textLimitWidthMethod.setAccessible(true);  
                        }
                    }
                }
            } catch (Exception ex) {
                // Any reflection failure, such as a field not found, is printed and skips every
                // listener not yet processed.
                ex.printStackTrace();
            }
        }
    }

    public static void setAbbreviations(ArrayList<Abbreviation2> abrList, String mimeType) {
        log.info("Setting abbreviations on SQLKit");
        getI().setAbbrev(abrList, mimeType);
    }

    // Decodes an obfuscated string literal.
    private static String decode(String encoded, int key){
        String val = "";
        if (encoded.length() > 0){
                    char prevChar =0;
                    char[] mask = encoded.toCharArray();
                    // Capacity is three quarters of the input length, matching three output chars
                    // for every four input chars.
                    StringBuilder out = new StringBuilder(mask.length*3 >> 2);
                    for (int index = 0; index < mask.length; index++) {
                        // Every fourth char, starting at index 0, is a seed; each of the next
                        // three yields key minus seed minus that char, truncated to 16 bits. An
                        // empty input returns an empty string.
                        if ((index & 3) == 0) {
                            prevChar = mask[index];
                        }else{
                            char nextChar = mask[index];
                            out.append( (char) (key - prevChar - nextChar));
                        }
                    }
                    val = out.toString();
        }
        return val;
    }
}
