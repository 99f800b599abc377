/*
 * Advances the cursor by tab stops, once for each requested count, then returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class TabActor implements AbstractInterp.Actor {
   public String action(AbstractInterp interp, char c) {
      // With no number the count is 1; a given 3 makes three op_tab calls, while zero or a
      // negative value makes none.
      int count = interp.noNumber() ? 1 : interp.numberAt(0);

      while(count-- > 0) {
         interp.ops.op_tab();
      }

      return null;
   }
}
