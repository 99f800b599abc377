/*
 * Terminal sequence handler that moves the cursor horizontally through op_cha, using the first
 * numeric parameter or 1 when none was given.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
 * Implementation of the horizontal cursor action.
 *
 */
final class CursorHorizontalAction implements Actor
{
    /** Perform action. */
    public String action(final AbstractInterp interp, final char terminator) {
        // With no parameter the argument is 1; with a parameter of 12 it is 12.
        interp.ops.op_cha(interp.noNumber() ? 1 : interp.numberAt(0));
        return null;
    }
}
