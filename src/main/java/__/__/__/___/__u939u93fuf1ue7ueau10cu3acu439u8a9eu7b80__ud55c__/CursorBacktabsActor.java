/*
 * Moves the cursor back by a count of tab stops taken from the first number, using 1 when none was
 * given.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class CursorBacktabsActor implements AbstractInterp.Actor {
    @Override
    public String action(AbstractInterp interp, char match) {
	interp.ops.op_cursor_backtabs (interp.noNumber () ? 1 : interp.numberAt (0));
	return null;
    }
}
