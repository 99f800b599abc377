/*
 * Calls op_keypad_nummode on the interpreter's ops, ignoring the matched character and any numeric
 * parameter.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class KeypadNummodeActor implements AbstractInterp.Actor {
    @Override
    public String action(AbstractInterp interp, char match) {
        interp.ops.op_keypad_nummode();
        return null;
    }
}
