/*
 * Moves the terminal cursor to a row and column carried in the current control sequence, then
 * returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.InterpDumb;

final class CursorMoveActor implements AbstractInterp.Actor {
   public String action(AbstractInterp interp, char c) {
      String sequence = ((InterpDumb)interp).ctl_sequence;
      // Positions 1 and 2 are read, so sequences of two characters or fewer are ignored.
      if (sequence.length() > 2) {
         // row and column are sent offset by 31
         int row = sequence.charAt(1) - 31;
         int column = sequence.charAt(2) - 31;
         // For example, '!' (33) at both positions gives op_cm(2, 2).
         interp.ops.op_cm(row, column);
      }

      return null;
   }
}
