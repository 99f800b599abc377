/*
 * Checks that the native range structure takes eight bytes, with the location as an int at offset
 * 0 and the length at offset 4.
 */
package com.common.windows.noobfus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OSXPlatformNOTest {

  @Test
  void rangeIsLaidOutAsLocationThenLength() {
    OSXPlatformNO.CFRange.ByValue range = new OSXPlatformNO.CFRange.ByValue(3, 9);
    range.write();
    assertEquals(8, range.size());
    assertEquals(3, range.getPointer().getInt(0));
    assertEquals(9, range.getPointer().getInt(4));
  }
}
