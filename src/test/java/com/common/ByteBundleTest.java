/*
 * Round-trips typed values through ByteBundle's hex text and checks the typed getters' fallbacks
 * and how bad hex is handled.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ByteBundleTest {

  @Test
  void valuesSurviveTheTripThroughHex() throws Exception {
    ByteBundle bundle = new ByteBundle();
    bundle.putString("name", "caf\u00e9");
    bundle.putString("long text", "x".repeat(300));
    bundle.putInt("count", -7);
    bundle.putLong("size", 1L << 40);
    bundle.putDouble("ratio", 0.25);
    bundle.putBoolean("on", true);
    bundle.putBoolean("off", false);

    String hex = bundle.toHexString();
    // Only upper-case hex digits, exactly two characters per byte of toByteArray.
    assertTrue(hex.matches("[0-9A-F]+"));
    assertEquals(bundle.toByteArray().length * 2, hex.length());

    // Parsing the lower-cased text shows parse takes either case; the result must equal the
    // original bundle.
    ByteBundle back = ByteBundle.parse(hex.toLowerCase());
    assertEquals(bundle, back);
    assertEquals("caf\u00e9", back.getString("name"));
    assertEquals(300, back.getString("long text").length());
    assertEquals(-7, back.getInt("count", 0));
    assertEquals(1L << 40, back.getLong("size", 0));
    assertEquals(0.25, back.getDouble("ratio", 0), 0.0);
    assertTrue(back.getBoolean("on", false));
    assertFalse(back.getBoolean("off", true));
  }

  @Test
  void typedGettersFallBackForMissingOrOtherTypes() {
    ByteBundle bundle = new ByteBundle();
    bundle.putString("n", "5");
    // A stored string is not converted: getInt returns the default 3, not 5.
    assertEquals(3, bundle.getInt("n", 3));
    assertEquals("d", bundle.getString("none", "d"));
    // Putting null removes the key, leaving the bundle empty.
    bundle.putString("n", null);
    assertEquals(0, bundle.size());
  }

  @Test
  void badHexGivesAnErrorOrAnEmptyBundle() {
    // Seven digits is an odd count and G is no hex digit, so parse throws, while parseOrEmpty
    // turns bad text or null into an empty bundle.
    assertThrows(Exception.class, () -> ByteBundle.parse("0000000"));
    assertThrows(Exception.class, () -> ByteBundle.parse("0000000G"));
    assertEquals(0, ByteBundle.parseOrEmpty("zz").size());
    assertEquals(0, ByteBundle.parseOrEmpty(null).size());
  }
}
