/*
 * Checks StreamUtils.copy and LongComparator: the copy must deliver a long text unchanged and pass
 * a reader's IOException through as the same object, and the comparator must order longs without
 * overflow and place non-Long values first.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class StreamAndOrderTest {

  @Test
  void copyMovesEveryCharacterAcrossBufferBoundaries() {
    // 500 repeats of ten digits give 5000 characters, all of which must arrive in order.
    String text = "0123456789".repeat(500);
    StringWriter out = new StringWriter();
    StreamUtils.copy(new StringReader(text), out);
    assertEquals(text, out.toString());
  }

  @Test
  void copyRethrowsTheReadFailureUnwrapped() {
    IOException failure = new IOException("disk gone");
    Reader broken = new Reader() {
      public int read(char[] buf, int off, int len) throws IOException {
        throw failure;
      }

      public void close() {
      }
    };
    // assertSame demands the very exception the reader threw, not one wrapping it.
    assertSame(failure, assertThrows(IOException.class, () -> StreamUtils.copy(broken, new StringWriter())));
  }

  @Test
  void longComparatorKeepsTheSignForValuesFarApart() {
    LongComparator cmp = new LongComparator();
    // Long.MAX_VALUE minus -1 overflows to Long.MIN_VALUE, so these pairs show the sign is not
    // taken from a difference.
    assertTrue(cmp.compare(Long.MAX_VALUE, -1L) > 0);
    assertTrue(cmp.compare(Long.MIN_VALUE, 1L) < 0);
    Object[] values = {5L, Long.MAX_VALUE, "x", Long.MIN_VALUE};
    Arrays.sort(values, cmp);
    // The non-Long "x" sorts first, and compare("x", null) gives 0, so two non-Long values count
    // as equal.
    assertArrayEquals(new Object[] {"x", Long.MIN_VALUE, 5L, Long.MAX_VALUE}, values);
    assertEquals(0, cmp.compare("x", null));
  }
}
