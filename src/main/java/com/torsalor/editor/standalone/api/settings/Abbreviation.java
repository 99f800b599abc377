/*
 * Holds an abbreviation, its expanded text and a description, all fixed at construction;
 * EditorPreferences.setAbbreviations turns each into a code template for a MIME type.
 */
package com.torsalor.editor.standalone.api.settings;

/**
 * An abbreviation that the editor expands to its text.
 */
public class Abbreviation {
	private final String abbreviation;
	private final String expanded;
	private final String description;

	public Abbreviation(String abbreviation, String expanded, String description) {
		this.abbreviation = abbreviation;
		this.expanded = expanded;
		this.description = description;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public String getExpanded() {
		return expanded;
	}

	public String getDescription() {
		return description;
	}
}
