/*
 * Filter that keeps only dates falling on one configured weekday. A Date value is converted with a
 * default-locale Calendar, a Calendar value is tested directly, and any other value returns true,
 * meaning it is filtered out.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.filter.AbstractFilter;
import com.jidesoft.filter.Filter;

import java.util.Calendar;
import java.util.Date;

public class DayOfWeekFilter extends AbstractFilter<Object> {

	public DayOfWeekFilter(int i) {
		day = i;
	}

	public boolean isValueFiltered(Object obj) {
		if (obj instanceof Date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime((Date) obj);
			return isDayFiltered(calendar);
		}
		if (obj instanceof Calendar)
			return isDayFiltered((Calendar) obj);
		else
			return true;
	}

	public Class[] getExpectedDataTypes() {
		return (new Class[0]);
	}

	public boolean stricterThan(Filter filter) {
		return (getClass() == filter.getClass())
				&& (day == ((DayOfWeekFilter) filter).day);
	}

	public boolean isDayFiltered(Calendar calendar) {
		// Field 7 is Calendar.DAY_OF_WEEK. With day 2 (MONDAY), a Tuesday gives 3, and 2 != 3, so
		// the value is filtered.
		return day != calendar.get(7);
	}

	private int day;
}
