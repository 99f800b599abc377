/*
 * Supplies the settings singleton for SQL results MIME types, built in a static initializer after
 * the completion implementation is obtained; its filter accepts any MIME type starting with
 * text/sql-results.
 */
package com.torsalor.aquaeditor.options;

import org.netbeans.modules.editor.completion.CompletionImpl;

public class SQLResultsEditorOptionSettings extends BaseEditorOptionSettings {

    private static SQLResultsEditorOptionSettings instance;

    static {
        CompletionImpl.get();
        instance = new SQLResultsEditorOptionSettings();
    }

    public static SQLResultsEditorOptionSettings getI() {
        return instance;
    }

    private static Util.Filter mimeFilter = new Util.Filter() {

        @Override
        public boolean accept(String mimeType) {
            return mimeType.startsWith("text/sql-results");
        }
    };

    @Override
    protected Util.Filter getMimeFilter() {
        return mimeFilter;
    }
}
