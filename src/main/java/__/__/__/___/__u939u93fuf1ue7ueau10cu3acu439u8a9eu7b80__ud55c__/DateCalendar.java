package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.GregorianCalendar;

/**
 * Our own custom Calendar date replacement.
 *
 */
public class DateCalendar extends GregorianCalendar {
        
	/**
	 * {@link GregorianCalendar}.
	 * @param year the year
	 * @param month the zero-based month
	 * @param day the calendar day of the month
	 */
    public DateCalendar(int year, int month, int day) {
        // Month is zero-based; because the calendar is lenient by default, month 12 rolls into the
        // next year.
        super(year, month, day);
    }
}
