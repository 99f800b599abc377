package com.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilityClassesTest {

  @Test
  void hexConversionsRoundTrip() {
    byte[] bytes = { 0, 15, 16, (byte) 0xab, (byte) 0xff, 0x7f };
    String hex = Bu1720ua096_ua13d_do_break.toHexString(bytes);
    assertEquals("000F10ABFF7F", hex);
    assertArrayEquals(bytes, Bu1720ua096_ua13d_do_break.pN(hex));
    assertArrayEquals(bytes, Bu1720ua096_ua13d_do_break.pN(hex.toLowerCase()));
    assertEquals("F0", Bu1720ua096_ua13d_do_break.he((byte) 0xf0));
    assertEquals('C', Bu1720ua096_ua13d_do_break.hd(0x12C));
  }

  @Test
  void badHexIsRejected() {
    assertThrows(IllegalArgumentException.class, () -> Bu1720ua096_ua13d_do_break.pN("ABC"));
    assertThrows(NumberFormatException.class, () -> Bu1720ua096_ua13d_do_break.pN("0G"));
  }

  @Test
  void nullSafeCompareAndText() {
    assertTrue(Bu1720ua096_ua13d_do_break.compare(null, "a") < 0);
    assertTrue(Bu1720ua096_ua13d_do_break.compare("b", null) > 0);
    assertEquals(0, Bu1720ua096_ua13d_do_break.compare(null, null));
    assertTrue(Bu1720ua096_ua13d_do_break.compare("a", "b") < 0);
    assertEquals(null, Bu1720ua096_ua13d_do_break.toString(null));
    assertEquals("", Bu1720ua096_ua13d_do_break.bu(null));
  }

  @Test
  void deletesAFolderWithItsContents(@TempDir Path dir) throws Exception {
    File top = dir.resolve("top").toFile();
    Files.createDirectories(top.toPath().resolve("sub"));
    Files.write(top.toPath().resolve("sub/a.txt"), new byte[] { 1 });
    assertTrue(Bu1720ua096_ua13d_do_break.ca(top));
    assertFalse(top.exists());
  }
}
