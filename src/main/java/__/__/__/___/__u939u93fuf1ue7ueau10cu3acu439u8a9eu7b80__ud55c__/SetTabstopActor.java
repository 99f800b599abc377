/*
 * Calls op_set_tabstop on the interpreter's ops, ignoring the matched character and any
 * parameters.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class SetTabstopActor implements AbstractInterp.Actor {
    @Override
    public String action(AbstractInterp interp, char match) {
        interp.ops.op_set_tabstop();
        return null;
    }
}
