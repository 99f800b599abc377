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
    // A null sorts before any value and two nulls compare equal, so callers can sort fields that
    // may be empty.
    assertTrue(CommonUtils.compare(null, "a") < 0);
    assertTrue(CommonUtils.compare("b", null) > 0);
    assertEquals(0, CommonUtils.compare(null, null));
    assertTrue(CommonUtils.compare("a", "b") < 0);
    assertEquals(null, CommonUtils.toString(null));
    assertEquals("", CommonUtils.toStringOrEmpty(null));
  }

  @Test
  void deletesAFolderWithItsContents(@TempDir Path dir) throws Exception {
    File top = dir.resolve("top").toFile();
    // One call makes both top and sub, so the delete has to empty a folder two levels deep before
    // it can remove top.
    Files.createDirectories(top.toPath().resolve("sub"));
    Files.write(top.toPath().resolve("sub/a.txt"), new byte[] { 1 });
    assertTrue(CommonUtils.deleteRecursively(top));
    assertFalse(top.exists());
  }
}
