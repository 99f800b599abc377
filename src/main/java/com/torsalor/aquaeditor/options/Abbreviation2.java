/*
 * Holds one abbreviation entry: a fixed key with an expanded text and description that can be
 * changed after construction.
 */
package com.torsalor.aquaeditor.options;

public class Abbreviation2 {
	private String abbreviation;
	private String expandedText;
	private String description;
	public Abbreviation2(String abbreviation, String expandedText, String description) {
		this.abbreviation = abbreviation;
		this.expandedText = expandedText;
		this.description  = description;
	}
	public String getAbbreviation() {
		return abbreviation;
	}
	public String getExpandedText() {
		return expandedText;
	}
	public void setExpandedText(String expandedText) {
		this.expandedText = expandedText;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * The three parts are joined with colons and not escaped; a null part prints as "null", so
	 * ("fe", "for each", null) gives "fe:for each:null".
	 */
	public String toString() {
		return abbreviation + ":" + expandedText + ":" + description;
	}

}
