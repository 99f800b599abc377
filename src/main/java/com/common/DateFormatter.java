package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateFormatter extends Ou174aua085ua022ua0c2_static_final {

	public DateFormatter(String pattern) {
		super(pattern);
	}

	@Override
	protected SimpleDateFormat createFormat() {
		// Built from the default locale's SHORT date style. The cast assumes that factory returns
		// a SimpleDateFormat.
		SimpleDateFormat x = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT);
		Bu1720ua096_ua13d_do_break.a(x);
		return au352ua271_ua3d8_const.a(x,false);
	}
}
