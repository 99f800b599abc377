/*
 * Unit tests for five small helpers: a string builder that skips nulls, a decimal number wrapper,
 * a comparator that puts nulls first, a list that pads with nulls, and an int parser with a
 * default. Each test builds its own objects, so they share no state and can run in any order.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SmallUtilitiesTest {

  @Test
  void textBuilderSkipsNullsButWritesValues() {
    TextBuilder tb = new TextBuilder();
    // append and appendObject drop null and appendValue(null) adds nothing, so only "a" and "7"
    // are written, then '[' goes in at index 0, giving "[a7" with length 3.
    tb.append("a").append(null).appendObject(null).appendValue(7).appendValue(null).insert(0, '[');
    assertEquals("[a7", tb.toString());
    assertEquals(3, tb.length());
    assertEquals('7', tb.charAt(2));
    tb.clear();
    assertEquals("", tb.toString());
  }

  @Test
  void numberValueDividesAndCompares() {
    // 1/3 is 0.333…, yet the expected value at scale 2 is 0.34, so divide(n, scale) rounds up
    // rather than to the nearest.
    assertEquals(new BigDecimal("0.34"), new NumberValue(1).divide(3, 2).value);
    assertEquals(new BigDecimal("2.5"), new NumberValue(5L).divide(2).value);
    // Equal in compareTo although the scales differ, unlike BigDecimal.equals.
    assertEquals(0, new NumberValue("1.50").compareTo(new NumberValue("1.5")));
    assertTrue(new NumberValue(2).compareTo(new NumberValue(10)) < 0);
    assertTrue(new NumberValue(3.5).compareTo(new NumberValue(-1.0)) > 0);
    // a quotient without an end, and values of different types
    assertEquals(0, new BigDecimal("3.333333").compareTo(((BigDecimal) new NumberValue(10).divide(3).value)
        .setScale(6, BigDecimal.ROUND_DOWN)));
    assertTrue(new NumberValue("2.5").compareTo(new NumberValue(3)) < 0);
    assertTrue(new NumberValue(3L).compareTo(new NumberValue(2.5)) > 0);
    assertEquals(0, new NumberValue(2).compareTo(new NumberValue("2.0")));
  }

  @Test
  void nullSafeComparatorPutsNullsFirst() {
    // comp is never handed a null here, since sorting a list that holds one still works.
    NullSafeComparator<Integer> byValue = new NullSafeComparator<Integer>() {
      public int comp(Integer a, Integer b) {
        return a.compareTo(b);
      }
    };
    List<Integer> list = new ArrayList<>(Arrays.asList(3, null, 1));
    byValue.sort(list);
    assertEquals(Arrays.asList(null, 1, 3), list);
    assertTrue(NullSafeComparator.compareStrings(null, "a") < 0);
    assertTrue(NullSafeComparator.compareObjects(10, null) > 0);
    assertTrue(NullSafeComparator.compareObjects("b", "a") > 0);
  }

  @Test
  void autoGrowListPadsWithNulls() {
    AutoGrowList<String> list = new AutoGrowList<>();
    // Setting index 2 on an empty list fills indexes 0 and 1 with null.
    list.set(2, "c");
    assertEquals(Arrays.asList(null, null, "c"), list);
    list.add(1, "b");
    assertEquals(Arrays.asList(null, "b", null, "c"), list);
    // Adding at index 5 when the size is 4 pads index 4 with null, so the size becomes 6. Reading
    // past the end gives null instead of throwing.
    list.add(5, "f");
    assertEquals(6, list.size());
    assertNull(list.get(9));
  }

  @Test
  void intParserFallsBackToTheDefault() {
    assertEquals(12, IntParser.parseIntOr("12", -1));
    assertEquals(-3, IntParser.parseIntOr(-3L, 0));
    // The text fails as a whole even though it starts with digits.
    assertEquals(-1, IntParser.parseIntOr("12a", -1));
    assertEquals(-1, IntParser.parseIntOr(null, -1));
  }
}
