package com.torsalor.datastudio.mainframe;

/**
 * State shared by the main frame's classes.
 */
public class Settings {
	/**
	 * True once the main window has opened and its start-up work is done.
	 */
	public static boolean startupDone;
}
