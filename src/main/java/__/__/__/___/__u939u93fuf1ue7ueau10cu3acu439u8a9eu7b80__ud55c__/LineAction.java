/*
 * Terminal interpreter action that ignores the character, calls op_nd with a count of one on the
 * interpreter's ops, and returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class LineAction implements Actor {
	public String action(final AbstractInterp interp, final char ch) {
		interp.ops.op_nd(1);
		return null;
	}
}
