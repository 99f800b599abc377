/*
 * Interpreter action that ignores its char parameter, calls op_rc() on the interpreter's ops, and
 * returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class OpRcAction implements Actor {
    @Override public String action(AbstractInterp inp, char params) {
        inp.ops.op_rc();
        return null;
    }
}
