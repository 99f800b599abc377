/*
 * Terminal emulator actor that scrolls up by the first numeric argument, or by one line when none
 * is given, then returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class ScrollUpLinesAction implements Actor {

	public String action(AbstractInterp interp, char intermediate) {
		interp.ops.op_scrollUp(interp.noNumber() ? 1 : interp.numberAt(0));
		return null;
	}
}
