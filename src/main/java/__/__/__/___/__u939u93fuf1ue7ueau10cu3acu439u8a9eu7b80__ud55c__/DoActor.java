/*
 * Calls op_do with a fixed count of 1, ignoring the matched character and any numeric parameter.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class DoActor implements AbstractInterp.Actor {
    @Override
    public String action(AbstractInterp interp, char match) {
        interp.ops.op_do(1);
        return null;
    }
}
