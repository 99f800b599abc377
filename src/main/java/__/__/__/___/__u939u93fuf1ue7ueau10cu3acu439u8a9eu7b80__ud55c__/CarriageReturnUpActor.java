/*
 * Terminal-emulator actor that moves the cursor to the start of the line, then up by a count taken
 * from the parsed parameters, and returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class CarriageReturnUpActor
implements AbstractInterp.Actor {
    CarriageReturnUpActor() {
    }

    public String action(AbstractInterp abstractInterp, char c) {
        abstractInterp.ops.op_carriage_return();
        // With no numeric parameter the move is one line; otherwise the first parameter is used as
        // given, so a 0 reaches op_up as 0 rather than 1.
        int count = abstractInterp.noNumber() ? 1 : abstractInterp.numberAt(0);
        abstractInterp.ops.op_up(count);
        return null;
    }
}
