/*
 * Runs one list of equality assertions against both ArrayUtils.equals and ArrayEquality.equals, so
 * the two methods must agree on every case.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ArrayHelpersTest {

  @Test
  void equalsDispatchesOnTheRuntimeArrayKind() {
    for (boolean useUtils : new boolean[] {false, true}) {
      // Both methods fit a BiPredicate over two Objects, so each assertion below runs once per
      // method.
      java.util.function.BiPredicate<Object, Object> eq =
          useUtils ? ArrayUtils::equals : ArrayEquality::equals;
      assertTrue(eq.test(new int[] {1, 2}, new int[] {1, 2}));
      assertFalse(eq.test(new int[] {1, 2}, new int[] {2, 1}));
      assertTrue(eq.test(new String[] {"a"}, new String[] {"a"}));
      // Reference arrays of different element types may still be equal, and NaN matches NaN;
      // byte[] against int[] is unequal.
      assertTrue(eq.test(new String[] {"a"}, new Object[] {"a"}));
      assertTrue(eq.test(new double[] {Double.NaN}, new double[] {Double.NaN}));
      assertFalse(eq.test(new byte[] {1}, new int[] {1}));
      // Arguments that are not arrays, two nulls included, give false.
      assertFalse(eq.test(null, null));
      assertFalse(eq.test("a", "a"));
    }
  }
}
