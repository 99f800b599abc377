/*
 * SimpleDateFormat subclass that only forwards its four constructors to the superclass and adds no
 * behaviour.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * It inherits SimpleDateFormat's mutable parse and format state, so one instance should not be
 * shared across threads without synchronisation.
 */
public class DateFormatter extends SimpleDateFormat {
    public DateFormatter() {
        super();
    }

    /**
     * An invalid pattern makes the superclass throw IllegalArgumentException.
     */
    public DateFormatter(String string) {
        super(string);
    }

    public DateFormatter(String string, DateFormatSymbols dateFormatSymbols) {
        super(string, dateFormatSymbols);
    }

    public DateFormatter(String pattern, Locale locale) {
        super(pattern, locale);
    }
}
