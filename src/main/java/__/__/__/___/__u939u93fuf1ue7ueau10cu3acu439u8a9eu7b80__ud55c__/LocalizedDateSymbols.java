package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Class for localizing date symbols.
 *
 */
public class LocalizedDateSymbols
    extends DateFormatSymbols
{
    // None -- let super handle it all!
    
    public LocalizedDateSymbols() {
    }
    
    /**
     * The no-argument constructor uses the default locale; this one loads the symbols for the
     * given locale.
     */
    public LocalizedDateSymbols(final Locale loc) {
        super(loc);
    }
}
