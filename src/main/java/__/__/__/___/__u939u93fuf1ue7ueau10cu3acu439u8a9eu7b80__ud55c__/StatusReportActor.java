/*
 * For any character, asks the terminal operations for a status report with the fixed argument -6,
 * then returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class StatusReportActor implements AbstractInterp.Actor {
   public String action(AbstractInterp interp, char c) {
      interp.ops.op_status_report(-6);
      return null;
   }
}
