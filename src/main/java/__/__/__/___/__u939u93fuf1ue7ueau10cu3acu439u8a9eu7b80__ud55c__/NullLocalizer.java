/*
 * Localizer that gives null for every key and locale.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Locale;

/** Null localizer */
final class NullLocalizer implements Localizer {
	@Override
	public String localize(final String key, final Locale loc) {
		return null;
	}    	
}
