package com.torsalor.datastudio.options;

/**
 * The general options of the program, read from the option settings.
 */
public class GeneralOptions {
	/**
	 * Key in the option settings; the options dialog edits this key, with true as its default as
	 * well.
	 */
	public static final String ANTI_ALIASED_TEXT = "general.text.antialiased";

	/**
	 * Whether editors draw their text anti-aliased; on unless turned off.
	 */
	public static boolean getAntiAliasedText() {
		return OptionSettings.getPropertyBool(ANTI_ALIASED_TEXT, true);
	}
}
