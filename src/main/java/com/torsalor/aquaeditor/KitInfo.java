/*
 * Keeps a static registry of editor kinds, each pairing a content type, lowercased file
 * extensions, a description and an EditorMode, and serves as a Swing file-chooser filter for its
 * own extensions. Each constructor call registers the given editor kit class with JEditorPane for
 * the content type and appends the new instance to the shared list. The static initializers
 * therefore fill the registry once, when the class loads. Lookups by file walk that list in
 * insertion order and fall back to the default kit when nothing matches.
 */
package com.torsalor.aquaeditor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.JEditorPane;
import javax.swing.filechooser.FileFilter;

import org.netbeans.modules.editor.java.JavaKit;
import org.netbeans.modules.editor.plain.PlainKit;
import org.netbeans.modules.gsf.GsfEditorKitFactory;

public class KitInfo extends FileFilter {

	private String type;
	private String[] extensions;
	private String description;
	public final EditorMode mode;

	/**
	 * Shared registry that every constructor call appends to; it must be declared above defaultKit
	 * because static initializers run in textual order and the default kit's constructor adds
	 * itself here.
	 */
	private static List kits = new ArrayList();

	/**
	 * Built before the static block, so it sits at index 0 of kits and is tested before every
	 * other kit; getKitInfoOrDefault also returns it for a null file or when no kit matches.
	 */
	private static final KitInfo defaultKit = new KitInfo(unscramble("",
			47540), createExtList(unscramble("", 44106)), unscramble("",
			33888), PlainKit.class, EditorMode.TEXT);

	public KitInfo(String type, List ext, String desc, Class c, EditorMode mode) {
		this.type = type;
		this.extensions = (String[]) ext.toArray(new String[0]);
		this.description = desc;
		this.mode = mode;
		// A null class skips registration, as for the HTML and XML entries, so no editor kit is
		// bound to that content type here.
		if (c != null) {
			JEditorPane.registerEditorKitForContentType(type,
					c.getName(), KitInfo.class.getClassLoader());
		}
		kits.add(this);
	}

	public String getType() {
		return type;
	}

	/**
	 * Assumes at least one extension; kits built with createEmptyList have none, so calling this
	 * on them throws ArrayIndexOutOfBoundsException.
	 */
	public String getDefaultExtension() {
		return extensions[0];
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Directories are always accepted so a file chooser can still browse into them; other files
	 * match when their lowercased name ends with any stored extension, e.g. Report.SQL becomes
	 * report.sql and matches a stored ".sql".
	 */
	public boolean accept(File file) {
		if (file.isDirectory())
			return true;

		String filename = file.getName().toLowerCase();
		for (String e : extensions) {
			if (filename.endsWith(e))
				return true;
		}
		return false;
	}

	/**
	 * Returns a new mutable list, empty for a null argument; tokens are lowercased to pair with
	 * accept, which lowercases file names, and with the empty delimiter set passed here a
	 * non-empty string comes back as a single token.
	 */
	protected static List createExtList(String exts) {
		List l = new ArrayList();
		if (exts != null) {
			StringTokenizer tokenizer = new StringTokenizer(exts, "");
			while (tokenizer.hasMoreTokens())
				l.add(tokenizer.nextToken().toLowerCase());
		}
		return l;
	}

	protected static List createEmptyList() {
		return Collections.emptyList();
	}

	/**
	 * Returns a copy so callers can iterate or modify it without altering the registry.
	 */
	public static List getKitList() {
		return new ArrayList(kits);
	}

	/**
	 * Never returns null: a null file and a file no kit accepts both yield defaultKit.
	 */
	public static KitInfo getKitInfoOrDefault(final File file) {
		if (file == null) {
			return defaultKit;
		}
		final KitInfo info = getKitInfoForFile(file);

		return info == null ? defaultKit : info;
	}

	/**
	 * Linear scan in registration order where the first accepting kit wins, so a directory, which
	 * every kit accepts, always resolves to defaultKit; returns null when nothing matches.
	 */
	public static KitInfo getKitInfoForFile(final File file) {
		for (int i = 0; i < kits.size(); i++) {
			if (((KitInfo) kits.get(i)).accept(file)) {
				return (KitInfo) kits.get(i);
			}
		}
		return null;
	}

	/**
	 * Reads the input in groups of four characters: the first of each group is kept as a key and
	 * each of the other three becomes (char)(min - key - c), cut to 16 bits by the cast. An
	 * 8-character input gives 6 output characters, matching the (8*3)>>2 = 6 capacity; an empty
	 * input returns an empty string.
	 */
	private static String unscramble(String s, int min) {
		String ret = "";
		if (s.length() > 0) {
			char last = '\0';
			char[] in = s.toCharArray();
			StringBuilder out = new StringBuilder((in.length * 3) >> 2);
			for (int i = 0; i < in.length; i++) {
				if ((i & 3) == 0) {
					last = in[i];
				} else {
					out.append((char) (min - last - in[i]));
				}
			}
			ret = out.toString();
		}
		return ret;
	}

	static {
		// Registers the remaining kits after defaultKit; entries built with createEmptyList match
		// no file by extension and are reachable only by content type or through getKitList.
		new KitInfo(unscramble("", 16505), createExtList(unscramble("",
				40830)), unscramble("", 16825), JavaKit.class,
				EditorMode.JAVA);

		new KitInfo(unscramble("", 11294),
				createExtList(unscramble("", 29413)), unscramble("", 34629),
				GsfEditorKitFactory.GsfEditorKit.class, EditorMode.JAVASCRIPT);


		new KitInfo(unscramble("", 55328),
				createExtList(unscramble("", 53228)), unscramble("", 25738),
				null, EditorMode.HTML);

		new KitInfo(unscramble("", 46079),
				createExtList(unscramble("", 4023)), unscramble("", 35567),
				null, EditorMode.XML);

		new KitInfo(unscramble("", 26276), createEmptyList(), unscramble("",
				20245), SQLResultsKit.class, EditorMode.TEXT);
		new KitInfo(unscramble("", 41207), createEmptyList(), unscramble("",
				32458), SQLOracleKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 54441), createEmptyList(), unscramble("",
				64866), SQLSQLServerKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 29680), createEmptyList(), unscramble("",
				30015), SQLDB2Kit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 26903), createEmptyList(), unscramble("",
				14828), SQLDB2iKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 51643), createEmptyList(), unscramble("",
				22745), SQLDB2zOSKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 8259), createEmptyList(), unscramble("",
				57405), SQLTeradataKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 61633), createEmptyList(), unscramble("",
				57061), SQLNetezzaKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 37075), createEmptyList(), unscramble("",
				4502), SQLnClusterKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 56516), createEmptyList(), unscramble("",
				60513), SQLIDSKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 57057), createEmptyList(), unscramble("",
				13483), SQLSybaseKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 42139), createEmptyList(), unscramble("",
				23427), SQLSyAnyKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 15577), createEmptyList(), unscramble("",
				27560), SQLPostgreSQLKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 20407), createEmptyList(), unscramble("",
				12777), SQLMySQLKit.class, EditorMode.SQL);
		// Among the SQL entries only this one gets an extension list, so it is the only SQL kit a
		// file lookup can select.
		new KitInfo(unscramble("", 38886),
				createExtList(unscramble("", 8652)), unscramble("", 12629),
				SQLGenericKit.class, EditorMode.SQL);
		new KitInfo(unscramble("", 59227), createEmptyList(), unscramble("",
				36104), SQLStdKit.class, EditorMode.SQL);

	}

}
