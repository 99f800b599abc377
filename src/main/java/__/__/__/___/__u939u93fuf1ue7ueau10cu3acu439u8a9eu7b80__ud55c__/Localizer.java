package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Locale;

/**
 * Simple facility to localize an internal string to its international versions.
 */
public interface Localizer {

	/**
	 * Local string.
	 *
	 * @param msg the {@link String} message
	 * @param locale
	 * @return the local version of the {@link String}
	 */
	public String localize(String msg, Locale locale);
}
