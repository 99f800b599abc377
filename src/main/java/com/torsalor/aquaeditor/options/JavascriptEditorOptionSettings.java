/*
 * Supplies the single settings object for JavaScript editors, selected by the text/javascript
 * prefix. Completion is initialised first, and setAbbreviations delegates to the shared instance.
 */
package com.torsalor.aquaeditor.options;

import java.util.ArrayList;

import org.netbeans.modules.editor.completion.CompletionImpl;

public class JavascriptEditorOptionSettings extends BaseEditorOptionSettings{
    private static JavascriptEditorOptionSettings instance;
    private static Util.Filter mimeFilter;
    static
    {
        // Make sure completion is initialized before any settings are created.
        CompletionImpl.get();

        // The instance is created before mimeFilter is assigned, so any setter run while the
        // static block is still executing would receive a null filter.
        instance = new JavascriptEditorOptionSettings();
        mimeFilter = new Util.Filter() {
			// Uses a prefix match, and a null mime type throws NullPointerException.
			public boolean accept(String mimeType) { return mimeType.startsWith("text/javascript"); }
		};
    }

    public static JavascriptEditorOptionSettings getI(){
        return instance;
    }

    protected Util.Filter getMimeFilter() {
        return mimeFilter;
    }

    public static void setAbbreviations(ArrayList<Abbreviation2> abbrevList, String mimeType) {
        getI().setAbbrev(abbrevList, mimeType);
    }
	
}
