package com.torsalor.datastudio.options;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The program's options: properties kept in a file in the user's settings folder. The file is read
 * on first use and written by save().
 */
public class OptionSettings {
	/**
	 * The system property that names another settings file.
	 */
	public static final String FILE_PROPERTY = "datastudio.options.file";

	/**
	 * Both are set on first use and reset by load(). props() is called only from synchronized
	 * methods, so all access holds the class lock.
	 */
	private static Properties properties;
	private static File file;

	/**
	 * The settings file: the file named by the system property, else options.properties in the
	 * .datastudio folder of the user's home.
	 */
	public static synchronized File getFile() {
		// The system property is read once and cached. A later change to it takes effect only
		// after load().
		if (file == null) {
			String name = System.getProperty(FILE_PROPERTY);
			file = name != null ? new File(name)
					: new File(new File(System.getProperty("user.home"), ".datastudio"), "options.properties");
		}
		return file;
	}

	/**
	 * Reads the settings file again, dropping the values set since it was last saved. A missing or
	 * unreadable file gives no values.
	 */
	public static synchronized void load() {
		// Clearing the cached file makes getFile() read the system property again.
		file = null;
		properties = new Properties();
		File f = getFile();
		if (f.isFile()) {
			try (InputStream in = new FileInputStream(f)) {
				properties.load(in);
			} catch (IOException e) {
				// A read that fails partway discards the values already read, so a broken file
				// gives no values at all.
				properties.clear();
			}
		}
	}

	/**
	 * Writes the settings to the settings file, making its folder if needed.
	 */
	public static synchronized void save() throws IOException {
		File f = getFile();
		// A relative name such as "opts.properties" has no parent, so no folder is made. If the
		// folder cannot be made, opening the stream throws the IOException.
		if (f.getParentFile() != null) {
			f.getParentFile().mkdirs();
		}
		try (OutputStream out = new FileOutputStream(f)) {
			// Properties.store writes the "Options" comment and a date line before the entries.
			props().store(out, "Options");
		}
	}

	private static Properties props() {
		if (properties == null) {
			load();
		}
		return properties;
	}

	/**
	 * The value of the option, or null when it is not set.
	 */
	public static synchronized String getProperty(String key) {
		return props().getProperty(key);
	}

	/**
	 * Sets the option; a null value removes it.
	 */
	public static synchronized void setProperty(String key, String value) {
		if (value == null) {
			props().remove(key);
		} else {
			props().setProperty(key, value);
		}
	}

	/**
	 * The option as a boolean ("true" in any case is true), or the default when it is not set.
	 */
	public static boolean getPropertyBool(String key, boolean def) {
		String value = getProperty(key);
		// Any text other than "true" in any case, such as "yes" or "1", gives false, not the
		// default.
		return value == null ? def : Boolean.parseBoolean(value.trim());
	}

	/**
	 * The option as an int, or the default when it is not set or not a number.
	 */
	public static int getPropertyInt(String key, int def) {
		String value = getProperty(key);
		if (value != null) {
			try {
				// For example, " 42 " gives 42. "abc", or "3000000000", which overflows int, gives
				// the default.
				return Integer.parseInt(value.trim());
			} catch (NumberFormatException e) {
			}
		}
		return def;
	}

	/**
	 * The value is stored as decimal text, which getPropertyInt reads back.
	 */
	public static void setPropertyInt(String key, int value) {
		setProperty(key, String.valueOf(value));
	}
}
