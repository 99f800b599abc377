package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.settings.CustomFontColorOptions;
import com.torsalor.aquaeditor.settings.HTMLCustomFontColorSettings;
import com.torsalor.aquaeditor.settings.JavascriptCustomFontColorSettings;
import com.torsalor.aquaeditor.settings.NoMimeCustomFontColorSettings;
import com.torsalor.aquaeditor.settings.PlainCustomFontColorSettings;
import com.torsalor.aquaeditor.settings.TextCustomFontColorSettings;
import com.torsalor.aquaeditor.settings.XMLCustomFontColorSettings;
import com.torsalor.editor.standalone.spi.MimeRegistration;

import java.util.Collections;

import javax.swing.text.EditorKit;

import org.netbeans.modules.editor.plain.PlainKit;
import org.netbeans.modules.editor.search.SearchNbEditorKit;
import org.netbeans.modules.gsf.GsfEditorKitFactory;

/**
 * Registers an editor MIME type other than SQL: its kit (none for HTML, XML and the empty MIME path)
 * and its font and color settings, served like the SQL ones.
 */
public abstract class OtherMimeRegistration extends MimeRegistration {
	private final CustomFontColorOptions fontColorOptions;

	OtherMimeRegistration(String mimeType, String extension, CustomFontColorOptions fontColorOptions) {
		super(mimeType, extension);
		this.fontColorOptions = fontColorOptions;
	}

	/**
	 * The default for HTML, XML and the empty MIME path: they register no kit of their own.
	 */
	@Override
	public EditorKit makeKit() {
		return null;
	}

	@Override
	public Iterable<?> getCustomMimeLookupObjects() {
		// This is a new settings object on each call. Search passes null options, but it overrides
		// this method, so the null never reaches the settings.
		return Collections.singletonList(new RefresheableFontColorSettingsImpl(fontColorOptions));
	}

	public static class Plain extends OtherMimeRegistration {
		public Plain() {
			super("text/plain", ".txt", new PlainCustomFontColorSettings());
		}
		@Override
		public EditorKit makeKit() {
			return new PlainKit();
		}
	}

	/** Text of no known type (KitInfo's default: the plain kit in the text mode). */
	public static class Text extends OtherMimeRegistration {
		public Text() {
			// The plain kit also serves this type.
			super("content/unknown", "", new TextCustomFontColorSettings());
		}
		@Override
		public EditorKit makeKit() {
			return new PlainKit();
		}
	}

	/** The empty MIME path, whose lookup every MIME type's lookup includes. */
	public static class NoMime extends OtherMimeRegistration {
		public NoMime() {
			// Settings registered under the empty path are seen under every MIME type, because
			// each type's lookup includes this one.
			super("", "", new NoMimeCustomFontColorSettings());
		}
	}

	public static class HTML extends OtherMimeRegistration {
		public HTML() {
			super("text/html", ".html", new HTMLCustomFontColorSettings());
		}
	}

	public static class XML extends OtherMimeRegistration {
		public XML() {
			super("text/xml", ".xml", new XMLCustomFontColorSettings());
		}
	}

	public static class Javascript extends OtherMimeRegistration {
		public Javascript() {
			super("text/javascript", ".js", new JavascriptCustomFontColorSettings());
		}
		@Override
		public EditorKit makeKit() {
			// JavaScript uses the GSF editor kit.
			return new GsfEditorKitFactory.GsfEditorKit();
		}
	}

	/** The field of the editors' find bar, with the kit the editor's search module gives it. */
	public static class Search extends OtherMimeRegistration {
		public Search() {
			// Null font and color options are allowed here only because getCustomMimeLookupObjects
			// is overridden below.
			super(SearchNbEditorKit.SEARCHBAR_MIMETYPE, "", null);
		}
		@Override
		public EditorKit makeKit() {
			return new SearchNbEditorKit();
		}
		@Override
		public Iterable<?> getCustomMimeLookupObjects() {
			// The find field gets no font and color settings of its own.
			return Collections.emptyList();
		}
	}
}
