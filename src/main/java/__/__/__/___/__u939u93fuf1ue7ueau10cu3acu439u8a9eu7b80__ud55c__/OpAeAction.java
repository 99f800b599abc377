/*
 * Terminal emulator actor that ignores its arguments, calls op_ae on the interpreter's ops and
 * returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class OpAeAction implements Actor {

	public String action(AbstractInterp interp, char intermediate) {
		interp.ops.op_ae();
		return null;
	}
}
