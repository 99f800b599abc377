/*
 * Terminal sequence handler that asks for a secondary parameters report, passing the first numeric
 * parameter or 0 when none was given.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
 * Report secondary parameters action.
 *
 */
final class ReportSecondaryParamsAction implements Actor
{
    
    /** Perform action. */
    public String action(final AbstractInterp interp, final char terminator) {
        // A request without a number sends 0; a request with 5 sends 5.
        if(interp.noNumber()) {
            interp.ops.op_report_secondary_parameters(0);
        } else {
            interp.ops.op_report_secondary_parameters(interp.numberAt(0));
        }
        // The terminator character is not used.
        return null;
    }
}
