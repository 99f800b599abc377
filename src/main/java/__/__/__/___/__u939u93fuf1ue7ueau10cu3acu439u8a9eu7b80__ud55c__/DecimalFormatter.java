/*
 * DecimalFormat subclass whose constructors forward to DecimalFormat, taking nothing, a pattern,
 * or a pattern with explicit DecimalFormatSymbols in place of the default locale's.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class DecimalFormatter extends DecimalFormat {

    public DecimalFormatter() {}

    public DecimalFormatter(String pattern) {
        super(pattern);
    }

    public DecimalFormatter(String pattern,
                            DecimalFormatSymbols symbols) {
        super(pattern, symbols);
    }
}
