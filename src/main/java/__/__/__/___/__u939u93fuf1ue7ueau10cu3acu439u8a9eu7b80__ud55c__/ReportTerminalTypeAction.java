/*
 * Actor that forwards to op_report_terminal_type on the interpreter's ops and ignores the final
 * character.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
   Report the terminal type.
*/

final class ReportTerminalTypeAction implements Actor {
    public String action(AbstractInterp interp, char finalChar) {
	interp.ops.op_report_terminal_type();
	// No reply string is returned.
	return null;
    } 
}
