/*
 * Tests LookupTable and BiLookup, tables built from constructor arguments taken as alternating key
 * and value.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LookupTableTest {

  @Test
  void lookupTableFindsValuesByKeyAndKeysByValue() {
    LookupTable table = new LookupTable("a", "Alpha", "b", "Beta");
    // get goes by key only, so a value or null as key gives null; the two-argument forms supply a
    // fallback, and the first value is the table's default.
    assertEquals("Beta", table.get("b"));
    assertEquals("a", table.keyOf("Alpha"));
    assertNull(table.get("Alpha"));
    assertNull(table.get(null));
    assertEquals("?", table.get("c", "?"));
    assertEquals("z", table.keyOf("Gamma", "z"));
    assertEquals("Alpha", table.getDefaultValue());
    assertArrayEquals(new String[] { "a", "b" }, table.getKeys());
    assertArrayEquals(new String[] { "Alpha", "Beta" }, table.getValues());
  }

  @Test
  void lookupTableNeedsPairs() {
    // An odd number of arguments, or none, is rejected.
    assertThrows(IllegalArgumentException.class, () -> new LookupTable("a", "b", "c"));
    assertThrows(IllegalArgumentException.class, () -> new LookupTable());
  }

  @Test
  void biLookupMapsBothWays() {
    BiLookup lookup = new BiLookup(1, "one", 2, "two");
    // lookupString maps a key to its value and lookup a value to its key; 3 is no value, so lookup
    // gives null.
    assertEquals("two", lookup.lookupString(2));
    assertEquals(1, lookup.lookup("one"));
    assertNull(lookup.lookup(3));
    assertArrayEquals(new Object[] { 1, 2 }, lookup.getKeys());
    assertArrayEquals(new Object[] { "one", "two" }, lookup.getValues());
  }

  @Test
  void biLookupRejectsOddCountsAndRepeats() {
    assertThrows(IllegalArgumentException.class, () -> new BiLookup(1));
    assertThrows(IllegalArgumentException.class, () -> new BiLookup(1, "one", 2));
    // Besides odd counts, a repeated key or a repeated value is rejected, since either would make
    // one direction ambiguous.
    assertThrows(IllegalArgumentException.class, () -> new BiLookup(1, "one", 1, "uno"));
    assertThrows(IllegalArgumentException.class, () -> new BiLookup(1, "one", 2, "one"));
  }
}
