/*
 * Measures wall-clock milliseconds from start until elapsed. When enabled, print writes a
 * timestamped line to standard output with the action name and the measured time.
 */
package com.common;

import java.sql.Date;

public final class Stopwatch
{
  /**
   * When false, print writes nothing. start and elapsed still measure.
   */
  private boolean enabled = true;
  private long startTime = 0L;
  private long stopTime = 0L;
  
  public Stopwatch(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  public Stopwatch() {}
  
  public final void start()
  {
    this.startTime = System.currentTimeMillis();
  }
  
  public final long elapsed()
  {
    this.stopTime = System.currentTimeMillis();
    // Records the stop time, which print then reuses. For example, start at 1000 and elapsed at
    // 1250 gives 250, and calling elapsed again measures up to the new time.
    return this.stopTime - this.startTime;
  }
  
  public final void print(String action)
  {
    if (this.enabled)
    {
      // stopTime is still 0 only if elapsed was never called. In that case print measures from
      // start up to the current moment.
      long elapsed = this.stopTime - this.startTime;
      // not stopped yet: measure up to now
      if (this.stopTime == 0L) {
        elapsed = System.currentTimeMillis() - this.startTime;
      }
      System.out.print(decode("", 40383));
      // java.sql.Date is used here only as a java.util.Date subclass carrying the current time for
      // the formatter.
      System.out.print(PlatformUtils.logTimestampFormat.format(new Date(System.currentTimeMillis())));
      System.out.print(decode("", 63872));
      System.out.print(action);
      System.out.print(decode("", 60158));
      System.out.print(elapsed);
      System.out.print(decode("", 16868));
      System.out.println("");
    }
  }
  
  // decodes an obfuscated string constant
  private static String decode(String a_string, int a_seed)
  {
    String result = "";
    if (a_string.length() > 0)
    {
      char prev = '\000';
      char[] chars = a_string.toCharArray();
      // Positions 0, 4, 8 and so on supply keys and produce no output, which is why the capacity
      // is three-quarters of the length.
      StringBuilder sb = new StringBuilder(a_string.length() * 3 >> 2);
      for (int i = 0; i < chars.length; i++) {
        if ((i & 0x3) == 0) {
          prev = chars[i];
        } else {
          sb.append((char)(a_seed - prev - chars[i]));
        }
      }
      result = sb.toString();
    }
    return result;
  }
}
