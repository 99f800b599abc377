package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilityClassesTest {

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
