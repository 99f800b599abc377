/*
 * Terminal sequence handler that asks the terminal operations to report the terminal type.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
 * Perform terminal report type.
 *
 */
final class TerminalTypeAction implements Actor
{
    /** Perform action. */
    public String action(final AbstractInterp interp, final char terminator) {
        interp.ops.op_report_terminal_type();
        // Numeric parameters and the terminator are not used.
        return null;
    }
}
