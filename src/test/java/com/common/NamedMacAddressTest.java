/*
 * Checks NamedMacAddress's dash-separated upper-case hex text, its toString, and two flags read
 * from the first octet.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NamedMacAddressTest {

  @Test
  void formatsOctetsAsHexPairsWithDashes() {
    // Negative bytes such as (byte) 0xff must print as FF, and 0x05 keeps its leading zero.
    NamedMacAddress mac = new NamedMacAddress("eth0", new byte[] { 0x00, 0x1a, (byte) 0xff, 0x05, (byte) 0x80, 0x7e });
    assertEquals("00-1A-FF-05-80-7E", mac.getMacAddress());
    assertTrue(mac.toString().contains("eth0"));
    assertTrue(mac.toString().endsWith("00-1A-FF-05-80-7E"));
  }

  @Test
  void firstOctetFlags() {
    // First octet 0x02 sets only isFlag2Set, and 0x01 only isFlag1Set.
    NamedMacAddress local = new NamedMacAddress("a", new byte[] { 0x02, 0 });
    assertTrue(local.isFlag2Set());
    assertFalse(local.isFlag1Set());
    NamedMacAddress group = new NamedMacAddress("b", new byte[] { 0x01, 0 });
    assertTrue(group.isFlag1Set());
    assertFalse(group.isFlag2Set());
  }
}
