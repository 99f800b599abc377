/*
 * Checks DateTimeSimpleFormat with and without a pattern, and DateFormatter, against one fixed
 * date under the US locale.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DateTimeSimpleFormatTest {

  private Locale saved;
  /**
   * Calendar months are zero-based, hence the constant; the seconds are non-zero so their
   * formatting shows.
   */
  private final Date date = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7, 9).getTime();

  @BeforeEach
  void useUsLocale() {
    saved = Locale.getDefault();
    Locale.setDefault(Locale.US);
  }

  @AfterEach
  void restoreLocale() {
    Locale.setDefault(saved);
  }

  @Test
  void withoutPatternTheLocaleFormatGetsFullYearAndSeconds() throws Exception {
    // With null the locale's own format is used, yet the text must carry a four-digit year and
    // seconds, and parsing it must give back the same Date.
    DateTimeSimpleFormat format = new DateTimeSimpleFormat(null);
    String text = format.format(date);
    assertTrue(text.contains("3/5/2024"), text);
    assertTrue(text.contains("2:07:09"), text);
    assertEquals(date, format.parseObject(text));
  }

  @Test
  void dateFormatterShowsTheDateOnly() {
    String text = new DateFormatter("").format(date);
    assertEquals("3/5/2024", text);
    assertFalse(text.contains(":"));
  }

  @Test
  void aGivenPatternIsUsed() throws Exception {
    DateTimeSimpleFormat format = new DateTimeSimpleFormat("yyyy-MM-dd HH:mm:ss");
    assertEquals("2024-03-05 14:07:09", format.format(date));
    assertEquals(date, format.parseObject("2024-03-05 14:07:09"));
  }
}
