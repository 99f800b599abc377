/*
 * Terminal-emulator Actor that writes one Unicode medium shade character whatever input triggers
 * it, then returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class ShadeCharActor implements Actor {
    public String action(AbstractInterp vt, char iChar) {
	vt.ops.op_char('\u2592');
	return null;
    }
}
