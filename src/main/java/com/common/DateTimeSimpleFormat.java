/*
 * Supplies, through createFormat, a date-time format that starts from the locale's SHORT date and
 * SHORT time style, forces a four-digit year and adds seconds.
 */
package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateTimeSimpleFormat
  extends LazyDateFormat
{
  public DateTimeSimpleFormat(String pattern)
  {
    super(pattern);
  }
  
  protected SimpleDateFormat createFormat()
  {
    SimpleDateFormat dateFormat = (SimpleDateFormat)DateFormat.getDateTimeInstance(3, 3);
    CommonUtils.useFourDigitYear(dateFormat);
    dateFormat = PlatformUtils.withSeconds(dateFormat, true);
    return dateFormat;
  }
}
