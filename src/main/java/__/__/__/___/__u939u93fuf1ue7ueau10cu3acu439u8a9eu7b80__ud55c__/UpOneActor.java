/*
 * Terminal-emulator actor that moves the cursor up exactly one line, ignoring any numeric
 * parameter, and returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class UpOneActor
implements AbstractInterp.Actor {
    UpOneActor() {
    }

    public String action(AbstractInterp abstractInterp, char c) {
        abstractInterp.ops.op_up(1);
        return null;
    }
}
