package com.common;

import java.awt.Component;
import java.awt.Window;
import java.io.Closeable;
import java.io.File;
import java.text.SimpleDateFormat;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Static helpers shared by the whole tree: quiet close, hex conversions, null-safe compare and
 * toString, file removal, sleep and a few Swing lookups.
 */
public final class CommonUtils {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private CommonUtils() {
	}

	/** Closes the stream and ignores any error; null is allowed. */
	public static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (Exception e) {
				// ignored
			}
		}
	}

	/** Widens a two-digit year in the pattern to four digits. */
	public static void useFourDigitYear(SimpleDateFormat format) {
		String pattern = format.toPattern();
		if (pattern.indexOf("yyyy") < 0) {
			// Every run of y becomes yyyy, so "dd.MM.yy" turns into "dd.MM.yyyy"; a pattern that
			// already has yyyy is left alone.
			format.applyPattern(pattern.replaceAll("y+", "yyyy"));
		}
	}

	/** Text of a value; an empty string for null. */
	public static String toStringOrEmpty(Object value) {
		return value == null ? "" : value.toString();
	}

	/** Deletes a file, or a directory with everything in it. */
	public static boolean deleteRecursively(File f) {
		// listFiles is null for a plain file or an unreadable folder, so such a file goes straight
		// to delete.
		File[] children = f.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteRecursively(child);
			}
		}
		// A folder that still has a child that could not be removed is not empty, so this returns
		// false.
		return f.delete();
	}

	/** Null-safe compare: null sorts before any string. */
	public static int compare(String s1, String s2) {
		if (s1 == null) {
			return s2 == null ? 0 : -1;
		}
		if (s2 == null) {
			return 1;
		}
		return s1.compareTo(s2);
	}

	/** Null-safe toString: null stays null. */
	public static String toString(Object o) {
		return o == null ? null : o.toString();
	}

	@SuppressWarnings("unchecked")
	public static <T> T getAncestorOfClass(Class<T> c, Component comp) {
		// The cast holds because SwingUtilities returns an instance of c or null.
		return (T) SwingUtilities.getAncestorOfClass(c, comp);
	}

	/** Queues the task on the event thread, after the events already queued. */
	public static void invokeLater(Runnable r) {
		SwingUtilities.invokeLater(r);
	}

	/** The window that holds the table, or null. */
	public static Window getWindowAncestor(JTable table) {
		return SwingUtilities.getWindowAncestor(table);
	}

	/** Hex digit of the low four bits. */
	public static char hexDigit(int nibble) {
		// The mask keeps the index within 0..15 for negative or larger ints.
		return HEX[nibble & 0xF];
	}

	/** Two hex digits of a byte. */
	public static String byteToHex(byte b) {
		// b >> 4 sign-extends a negative byte, but hexDigit masks it, so (byte) 0xAB gives "AB".
		return new String(new char[] { hexDigit(b >> 4), hexDigit(b) });
	}

	public static String toHexString(byte[] bytes) {
		// Two characters per byte; an empty array gives no digits.
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			sb.append(hexDigit(b >> 4)).append(hexDigit(b));
		}
		return sb.toString();
	}

	/** Parses a string of hex digit pairs (either case) into bytes. */
	public static byte[] hexToBytes(String hex) {
		// Checked before parsing, so an odd length fails before any byte is made.
		if ((hex.length() & 1) != 0) {
			throw new IllegalArgumentException("odd number of hex digits: " + hex.length());
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// Character.digit gives -1 for a character that is not a hex digit.
			int hi = Character.digit(hex.charAt(2 * i), 16);
			int lo = Character.digit(hex.charAt(2 * i + 1), 16);
			if (hi < 0 || lo < 0) {
				throw new NumberFormatException("not a hex digit at " + (2 * i));
			}
			// "7f" gives 7 << 4 | 15 = 127; "ff" gives 255, which is stored in the byte as -1.
			bytes[i] = (byte) (hi << 4 | lo);
		}
		return bytes;
	}

	/** Sleeps; an interrupt ends the sleep early and is kept on the thread. */
	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// Catching the exception cleared the interrupt flag; setting it again lets callers
			// still see the interrupt.
			Thread.currentThread().interrupt();
		}
	}
}
