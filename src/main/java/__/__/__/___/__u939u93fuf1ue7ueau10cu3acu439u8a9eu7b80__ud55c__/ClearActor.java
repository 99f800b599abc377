/*
 * Handles a clear command by reading the interpreter's optional first number and picking one of
 * three clear operations on its ops.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class ClearActor implements AbstractInterp.Actor {
    @Override
    public String action(AbstractInterp interp, char match) {
	// A missing parameter is treated the same as an explicit 0.
	if (interp.noNumber ()) {
	    interp.ops.op_cd();
	} else {
	    int n = interp.numberAt (0);
	    if (n == 0) {
		interp.ops.op_cd();
	    } else if (n == 1) {
		interp.ops.op_cbd();
	    } else if (n == 2) {
		interp.ops.op_cl();
	    }
	}
	return null;
    }
}
