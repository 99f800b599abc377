/*
 * Terminal-emulator actor that erases characters at the cursor, taking the count from the first
 * numeric parameter.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class EraseCharsActor
implements AbstractInterp.Actor {
    EraseCharsActor() {
    }

    public String action(AbstractInterp abstractInterp, char c) {
        if (abstractInterp.noNumber()) {
            abstractInterp.ops.op_ech(1);
        } else {
            int count = abstractInterp.numberAt(0);
            // A parameter of 0 is treated as 1, like a missing one, so 0 gives op_ech(1) while 5
            // gives op_ech(5).
            abstractInterp.ops.op_ech(count == 0 ? 1 : count);
        }
        return null;
    }
}
