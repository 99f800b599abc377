/*
 * Tests NetworkUtils' IPv4 range checks, which must treat addresses as unsigned, its big-endian
 * packing of four bytes into an int, and localIpAddress.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;

class NetworkUtilsTest {

  private static InetAddress ip(String text) throws Exception {
    return InetAddress.getByName(text);
  }

  @Test
  void rangeThatCrossesTheSignBitHoldsItsAddresses() throws Exception {
    assertTrue(NetworkUtils.isInRange(ip("127.255.255.255"), ip("100.0.0.0"), ip("200.0.0.0")));
    assertTrue(NetworkUtils.isInRange(ip("128.0.0.1"), ip("100.0.0.0"), ip("200.0.0.0")));
    assertFalse(NetworkUtils.isInRange(ip("201.0.0.0"), ip("100.0.0.0"), ip("200.0.0.0")));
    assertFalse(NetworkUtils.isInRange(ip("99.255.255.255"), ip("100.0.0.0"), ip("200.0.0.0")));
  }

  @Test
  void numericBoundsAreUnsignedToo() throws Exception {
    int from = NetworkUtils.toInt(ip("10.0.0.0").getAddress());
    int to = NetworkUtils.toInt(ip("192.168.255.255").getAddress());
    assertTrue(NetworkUtils.isInRange(ip("172.16.0.1"), from, to));
    assertFalse(NetworkUtils.isInRange(ip("224.0.0.1"), from, to));
  }

  @Test
  void toIntPacksTheFourBytesBigEndian() throws Exception {
    // 192, 168, 0 and 1 become the bytes C0, A8, 00 and 01, the first byte highest.
    assertEquals(0xC0A80001, NetworkUtils.toInt(ip("192.168.0.1").getAddress()));
  }

  @Test
  void localAddressIsIpv4AndNotLoopback() throws Exception {
    String address = NetworkUtils.localIpAddress();
    // An empty result is allowed; any other must parse to a four-byte, non-loopback address.
    if (!address.isEmpty()) {
      InetAddress parsed = ip(address);
      assertEquals(4, parsed.getAddress().length);
      assertFalse(parsed.isLoopbackAddress());
    }
  }
}
