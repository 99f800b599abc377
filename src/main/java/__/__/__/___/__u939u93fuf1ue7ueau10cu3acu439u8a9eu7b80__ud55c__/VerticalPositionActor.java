/*
 * Terminal interpreter action that passes one numeric argument to interp.ops.op_vpa.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class VerticalPositionActor implements AbstractInterp.Actor {
    public String action(AbstractInterp interp, char ch) {
	// If no number was parsed the value defaults to 1; otherwise the first parsed number is used,
	// and the method returns null.
	interp.ops.op_vpa(interp.noNumber() ? 1 : interp.numberAt(0));
	return null;
    }
}
