package com.common;

import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Platform checks and platform-dependent settings shared by the whole tree.
 */
public final class PlatformUtils {

	/**
	 * Read once when the class loads and lower-cased, so "Mac OS X" matches "mac"; a missing
	 * property matches nothing.
	 */
	private static final String OS_NAME = System.getProperty("os.name", "").toLowerCase();

	/** Timestamp format for log output. */
	public static final DateFormat logTimestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	private PlatformUtils() {
	}

	/** True on macOS. */
	public static boolean isMac() {
		return OS_NAME.startsWith("mac");
	}

	public static boolean isWindows() {
		return OS_NAME.startsWith("windows");
	}

	/** The platform's popup trigger; on macOS a control-click with the left button counts too. */
	public static boolean isPopupTrigger(MouseEvent e) {
		// The MOUSE_PRESSED check makes only the press of a control-click count, not its release
		// or click event.
		return e.isPopupTrigger()
				|| (isMac() && e.getID() == MouseEvent.MOUSE_PRESSED && e.isControlDown() && SwingUtilities.isLeftMouseButton(e));
	}

	/** Shows seconds in the time part when withTime is set; returns the format. */
	public static SimpleDateFormat withSeconds(SimpleDateFormat format, boolean withTime) {
		String pattern = format.toPattern();
		// Only a pattern with minutes and no s yet changes: "HH:mm" becomes "HH:mm:ss"; only the
		// first "mm" is widened.
		if (withTime && pattern.indexOf('s') < 0 && pattern.indexOf("mm") >= 0) {
			format.applyPattern(pattern.replaceFirst("mm", "mm:ss"));
		}
		return format;
	}

	/** Settings for check boxes and radio buttons: on macOS they are drawn without a background. */
	public static void configureToggleButton(JComponent c) {
		if (isMac()) {
			c.setOpaque(false);
		}
	}
}
