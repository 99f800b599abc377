/*
 * Supplies the single settings object for HTML editors. Its filter accepts only the exact mime
 * type "text/html". The static block initialises completion before creating the instance, and
 * setAbbreviations forwards to that instance.
 */
package com.torsalor.aquaeditor.options;

import java.util.ArrayList;

import org.netbeans.modules.editor.completion.CompletionImpl;

public class HTMLEditorOptionSettings extends BaseEditorOptionSettings { 
	private static HTMLEditorOptionSettings instance;
	private static Util.Filter mimeFilter;
	static
	{
		// Make sure completion is initialized before any settings are created.
		CompletionImpl.get();
		
		instance = new HTMLEditorOptionSettings();
		mimeFilter = new Util.Filter() {
			// Uses an exact, case-sensitive match, so a null mime type is rejected and a type with
			// anything appended does not match.
			public boolean accept(String mimeType) { return "text/html".equals(mimeType); }
		};
	}
	
	public static HTMLEditorOptionSettings getI(){		
		return instance;
	}

	protected Util.Filter getMimeFilter() {
		return mimeFilter;
	}
	
	public static void setAbbreviations(ArrayList<Abbreviation2> abbrevList, String mimeType) {
		getI().setAbbrev(abbrevList, mimeType);
	}
	
}
