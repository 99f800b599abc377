/*
 * Tests PropertiesFile loading, typed getters with defaults, quiet loading of a missing file, and
 * the escaping used for saving.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PropertiesFileTest {

  @TempDir
  Path dir;

  @Test
  void loadsAFileAndReadsTypedValues() throws Exception {
    File file = dir.resolve("settings.properties").toFile();
    // 9000000000 is beyond int range and 12a is not a number; both probe the typed getters.
    Files.write(file.toPath(), "count=42\nbig=9000000000\nname=main\nbroken=12a\n".getBytes(StandardCharsets.ISO_8859_1));

    PropertiesFile props = new PropertiesFile();
    props.load(file);

    assertEquals(42, props.getInt("count", -1));
    assertEquals(9000000000L, props.getLong("big", -1L));
    // A value that does not parse falls back to the default just as a missing key does.
    assertEquals(-1, props.getInt("broken", -1));
    assertEquals(7, props.getInt("missing", 7));
    assertEquals("main", props.get("name", "x"));
    assertEquals("x", props.get("missing", "x"));

    // Setting null clears the entry.
    props.set("name", (Object) null);
    assertNull(props.get("name"));
  }

  @Test
  void loadQuietlyIgnoresAMissingFile() {
    PropertiesFile props = new PropertiesFile();
    props.loadQuietly(dir.resolve("none.properties").toFile());
    assertEquals(0, props.size());
  }

  @Test
  void saveEscapesSpecialAndNonAsciiCharacters() {
    PropertiesFile props = new PropertiesFile();
    assertEquals("\\ a\\=b\\:c\\u00E9\\n", props.escape(" a=b:c\u00e9\n", true));
    assertEquals("x y\\\\z\\u20AC", props.escape("x y\\z\u20ac", false));
  }
}
