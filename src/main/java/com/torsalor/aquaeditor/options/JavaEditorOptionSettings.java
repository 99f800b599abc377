/*
 * Supplies the single settings object for Java editors. Its filter accepts every mime type that
 * starts with text/x-java. Completion is initialised before the instance is built, and
 * setAbbreviations delegates to that instance.
 */
package com.torsalor.aquaeditor.options;

import java.util.ArrayList;

import org.netbeans.modules.editor.completion.CompletionImpl;

public class JavaEditorOptionSettings extends BaseEditorOptionSettings { 
	private static JavaEditorOptionSettings instance;
	private static Util.Filter mimeFilter;
	static
	{
		// Make sure completion is initialized before any settings are created.
		CompletionImpl.get();
		
		instance = new JavaEditorOptionSettings();
		mimeFilter = new Util.Filter() {
			// Uses a prefix match, so subtypes such as text/x-java-something are accepted too. A
			// null mime type throws NullPointerException here, unlike the HTML filter.
			public boolean accept(String mimeType) { return mimeType.startsWith("text/x-java"); }
		};
	}
	
	public static JavaEditorOptionSettings getI(){		
		return instance;
	}

	protected Util.Filter getMimeFilter() {
		return mimeFilter;
	}
	
	public static void setAbbreviations(ArrayList<Abbreviation2> abbrevList, String mimeType) {
		getI().setAbbrev(abbrevList, mimeType);
	}
	
}
