package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class MouseHighlightAction implements Actor {
	public String action(final AbstractInterp interp, final char ch) {
		// Five or more parameters are read as a highlight request that uses five values.
		if (interp.nNumbers() > 4) {
			interp.ops.op_mousehighlight(
			interp.numberAt(0), interp.numberAt(1),
			interp.numberAt(2), interp.numberAt(3),
			interp.numberAt(4));
		} else {
			// Otherwise scrolls down, by 1 line when no number is given.
			interp.ops.op_scrollDown(
			interp.noNumber() ? 1 : interp.numberAt(0));
		}
		return null;
	}
}
