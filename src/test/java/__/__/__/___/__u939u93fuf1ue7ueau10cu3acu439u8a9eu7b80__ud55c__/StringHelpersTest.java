/*
 * Pins down the ranges the StringChecks predicates accept, the order-free character-code sum of
 * StringChecksum, and how StringCompare.differs treats nulls, surrounding spaces and case.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringHelpersTest {

  @Test
  void checksAcceptOnlyTheirRanges() {
    assertTrue(StringChecks.containsAngleBrackets("a>b"));
    assertFalse(StringChecks.containsAngleBrackets("a=b"));
    // Exponent notation counts as numeric; a comma as decimal separator and null do not.
    assertTrue(StringChecks.isNumeric("1e3"));
    assertFalse(StringChecks.isNumeric("1,5"));
    assertFalse(StringChecks.isNumeric(null));
    assertTrue(StringChecks.isNonNegativeFloat("0"));
    assertFalse(StringChecks.isNonNegativeFloat("-0.5"));
    // Long.MAX_VALUE itself is accepted; a sign or a fraction is rejected.
    assertTrue(StringChecks.isNonNegativeLong("9223372036854775807"));
    assertFalse(StringChecks.isNonNegativeLong("-1"));
    assertFalse(StringChecks.isNonNegativeLong("1.0"));
    // Both bounds, 0 and 100, are accepted, and nothing outside them.
    assertTrue(StringChecks.isPercent("0"));
    assertTrue(StringChecks.isPercent("100"));
    assertFalse(StringChecks.isPercent("101"));
    assertFalse(StringChecks.isPercent("-1"));
  }

  @Test
  void checksumSumsTheCharacterCodes() {
    // 'a' is 97 and 'b' is 98, so "ab" sums to 195; a sum ignores order, so "ba" gives the same,
    // and the empty string gives 0.
    assertEquals(195L, StringChecksum.checksum("ab"));
    assertEquals(StringChecksum.checksum("ab"), StringChecksum.checksum("ba"));
    assertEquals(0L, StringChecksum.checksum(""));
  }

  @Test
  void differsTrimsAndHonoursCaseAndNulls() {
    // Nulls equal only each other, spaces at the ends are trimmed away, and true as third argument
    // makes case count.
    assertFalse(StringCompare.differs(null, null, true));
    assertTrue(StringCompare.differs(null, "", true));
    assertTrue(StringCompare.differs("", null, false));
    assertFalse(StringCompare.differs(" abc ", "abc", true));
    assertTrue(StringCompare.differs("ABC", "abc", true));
    assertFalse(StringCompare.differs("ABC", "abc", false));
  }
}
