package com.torsalor.editor.standalone.mime;

import com.torsalor.editor.standalone.spi.MimeRegistration;

import java.util.ArrayList;
import java.util.List;

import org.netbeans.api.editor.mimelookup.MimePath;
import org.netbeans.lib.editor.codetemplates.CodeTemplatesModule;
import org.netbeans.spi.editor.mimelookup.MimeDataProvider;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

/**
 * Gives the NetBeans editor, through MimeLookup, the settings of each MIME path without the NetBeans
 * platform: the kit and objects of the MIME registrations (services of MimeRegistration) and the
 * settings set through EditorPreferences.
 */
public final class StandaloneMimeDataProvider implements MimeDataProvider {

	/**
	 * Loaded once on first use and then kept; getRegistrations guards it with the class lock.
	 */
	private static List<MimeRegistration> registrations;

	static {
		// Without the module system nothing starts the code templates module, which expands
		// abbreviations in the focused editor.
		new CodeTemplatesModule().restored();
	}

	/** The registrations found on the class path, in the order of their service files. */
	public static synchronized List<MimeRegistration> getRegistrations() {
		if (registrations == null) {
			registrations = new ArrayList<MimeRegistration>(Lookups.metaInfServices(
					StandaloneMimeDataProvider.class.getClassLoader()).lookupAll(MimeRegistration.class));
		}
		return registrations;
	}

	/** The registration of the MIME type; null if none has it. */
	static MimeRegistration getRegistration(String mimeType) {
		for (MimeRegistration registration : getRegistrations()) {
			// The first registration in service-file order wins, and the type must match exactly.
			if (registration.getMimeType().equals(mimeType)) {
				return registration;
			}
		}
		return null;
	}

	@Override
	public Lookup getLookup(MimePath mimePath) {
		// A nested path gets its own settings object and, as no registration's type equals the
		// whole path, no kit or objects from a registration.
		return MimeSettings.get(mimePath.getPath()).getLookup();
	}
}
