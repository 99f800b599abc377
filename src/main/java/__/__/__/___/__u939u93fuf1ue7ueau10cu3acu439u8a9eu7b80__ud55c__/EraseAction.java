/*
 * Terminal emulator actor that picks an erase operation from the first numeric argument. No number
 * or 0 calls op_ce, 1 calls op_cbl and 2 calls op_clear_line; any other value does nothing, and it
 * returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class EraseAction implements Actor {

	public String action(AbstractInterp interp, char intermediate) {
		if (interp.noNumber()) {
			interp.ops.op_ce();
		} else {
			int arg = interp.numberAt(0);
			switch (arg) {
			case 0:
				interp.ops.op_ce();
				break;
			case 1:
				interp.ops.op_cbl();
				break;
			case 2:
				interp.ops.op_clear_line();
				break;
			}
		}
		return null;
	}
}
