package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Locale formatter for symbols.
 */

public class LocaleFormatSymbols extends DecimalFormatSymbols {

	/**
	 * {@link DecimalFormatSymbols}.
	 */
	public LocaleFormatSymbols() {
		super();
	}

	/**
	 * @param locale {@link Locale}; the default format locale is used when {@code null}.
	 */
	public LocaleFormatSymbols(Locale locale) {
		// Null is replaced by the default FORMAT-category locale before the superclass sees it.
		super(locale != null ? locale : Locale.getDefault(Locale.Category.FORMAT));
	}
}
