/*
 * Terminal interpreter action that clears tab stops: with no parameter it passes 0, otherwise the
 * first parameter, so a parameter of 3 gives op_clear_tabstops(3).
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class TabStopClearAction implements Actor {
	public String action(final AbstractInterp interp, final char ch) {
		if (interp.noNumber()) {
			interp.ops.op_clear_tabstops(0);
		} else {
			interp.ops.op_clear_tabstops(interp.numberAt(0));
		}
		return null;
	}
}
