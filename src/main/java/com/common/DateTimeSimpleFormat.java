package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateTimeSimpleFormat
  extends Ou174aua085ua022ua0c2_static_final
{
  public DateTimeSimpleFormat(String pattern)
  {
    super(pattern);
  }
  
  protected SimpleDateFormat createFormat()
  {
    SimpleDateFormat dateFormat = (SimpleDateFormat)DateFormat.getDateTimeInstance(3, 3);
    Bu1720ua096_ua13d_do_break.a(dateFormat);
    dateFormat = au352ua271_ua3d8_const.a(dateFormat, true);
    return dateFormat;
  }
}
