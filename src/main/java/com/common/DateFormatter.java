/*
 * Supplies a format from the default locale's SHORT date style, switched to four-digit years and
 * passed to PlatformUtils.withSeconds with false.
 */
package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateFormatter extends LazyDateFormat {

	public DateFormatter(String pattern) {
		super(pattern);
	}

	@Override
	protected SimpleDateFormat createFormat() {
		SimpleDateFormat x = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT);
		CommonUtils.useFourDigitYear(x);
		return PlatformUtils.withSeconds(x,false);
	}
}
