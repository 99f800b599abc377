/*
 * Supplies the settings singleton for plain-text MIME types, built in a static initializer after
 * the completion implementation is obtained, with a filter for types starting with text/plain.
 */
package com.torsalor.aquaeditor.options;

import java.util.ArrayList;

import org.netbeans.modules.editor.completion.CompletionImpl;

public class TextEditorOptionSettings extends BaseEditorOptionSettings {

    private static TextEditorOptionSettings instance;

    static {
        CompletionImpl.get();
        instance = new TextEditorOptionSettings();
    }

    public static TextEditorOptionSettings getI() {
        return instance;
    }

    private static Util.Filter mimeFilter = new Util.Filter() {

        @Override
        public boolean accept(String mimeType) {
            return mimeType.startsWith("text/plain");
        }
    };

    @Override
    protected Util.Filter getMimeFilter() {
        return mimeFilter;
    }

    public static void setAbbreviations(ArrayList<Abbreviation2> abrList, String mimeType) {
        // Unlike the SQL variant, this forwards to the singleton without logging.
        getI().setAbbrev(abrList, mimeType);
    }
}
