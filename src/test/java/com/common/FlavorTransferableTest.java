/*
 * Tests how FlavorTransferable offers data: a string under stringFlavor only once added, a
 * ReaderContent that hands out a new Reader on each request, and files from several add calls
 * gathered into one list under javaFileListFlavor.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.io.BufferedReader;
import java.io.File;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FlavorTransferableTest {

  /**
   * A flavor whose representation class is Reader, under which a ReaderContent is stored.
   */
  private static final DataFlavor READER = new DataFlavor(Reader.class, "reader");

  /**
   * Reads just the first line, enough for the one-line texts used here.
   */
  private static String read(Object reader) throws Exception {
    return new BufferedReader((Reader) reader).readLine();
  }

  @Test
  void textIsOfferedAsAString() throws Exception {
    FlavorTransferable t = new FlavorTransferable();
    assertFalse(t.isDataFlavorSupported(DataFlavor.stringFlavor));
    t.addString("select 1");
    assertTrue(t.isDataFlavorSupported(DataFlavor.stringFlavor));
    assertTrue(Arrays.asList(t.getTransferDataFlavors()).contains(DataFlavor.stringFlavor));
    assertEquals("select 1", t.getTransferData(DataFlavor.stringFlavor));
  }

  @Test
  void readerContentGivesAFreshReaderOnEachRequest() throws Exception {
    FlavorTransferable t = new FlavorTransferable();
    t.put(READER, new ReaderContent(t, "line one"));
    Object first = t.getTransferData(READER);
    assertEquals("line one", read(first));
    Object second = t.getTransferData(READER);
    // Each request must give a distinct Reader starting at the beginning; a shared one would have
    // nothing left on the second read.
    assertNotSame(first, second);
    assertEquals("line one", read(second));
  }

  @Test
  @SuppressWarnings("unchecked")
  void filesCollectInOneList() throws Exception {
    FlavorTransferable t = new FlavorTransferable();
    File a = new File("a.sql");
    File b = new File("b.sql");
    File c = new File("c.sql");
    File d = new File("d.sql");
    t.addFile(a);
    t.addFiles(new File[] { b, c });
    t.addFiles(Arrays.asList(d));
    List<File> files = (List<File>) t.getTransferData(DataFlavor.javaFileListFlavor);
    // Single files, arrays and lists all append, in call order, to the same list.
    assertEquals(Arrays.asList(a, b, c, d), files);
  }
}
