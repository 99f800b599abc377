package com.common;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/**
 * A date format given by its pattern; without a pattern the subclass's createFormat() decides.
 * The date format is made on first use.
 */
public abstract class LazyDateFormat extends Format {
	private final String pattern;
	private SimpleDateFormat format;

	protected LazyDateFormat(String pattern) {
		this.pattern = pattern;
	}

	protected abstract SimpleDateFormat createFormat();

	private SimpleDateFormat dateFormat() {
		if (format == null) {
			// A null or empty pattern defers to createFormat; the result is kept, so createFormat
			// runs again only if it returned null.
			format = pattern == null || pattern.isEmpty() ? createFormat() : new SimpleDateFormat(pattern);
		}
		return format;
	}

	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		return dateFormat().format(obj, toAppendTo, pos);
	}

	public Object parseObject(String source, ParsePosition pos) {
		return dateFormat().parseObject(source, pos);
	}
}
