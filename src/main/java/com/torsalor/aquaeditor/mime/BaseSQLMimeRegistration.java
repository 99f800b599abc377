package com.torsalor.aquaeditor.mime;

import com.torsalor.editor.standalone.spi.MimeRegistration;

import java.util.Arrays;

import org.netbeans.editor.BaseKit;

/**
 * Registers an editor MIME type of this package: its kit, the SQL font and color settings and the
 * default braces matcher.
 */
public abstract class BaseSQLMimeRegistration extends MimeRegistration {

	public BaseSQLMimeRegistration(String mimeType, String extension) {
		super(mimeType, extension);
	}

	/**
	 * SQL registrations must give a BaseKit, not just any EditorKit.
	 */
	@Override
	public abstract BaseKit makeKit();

	@Override
	public Iterable<?> getCustomMimeLookupObjects() {
		// Each call returns new font and color settings and a new braces matcher factory.
		return Arrays.asList(new Object[] { new RefresheableFontColorSettingsImpl(), new BaseSQLBracesMatcherFactory(this) });
	}
}
