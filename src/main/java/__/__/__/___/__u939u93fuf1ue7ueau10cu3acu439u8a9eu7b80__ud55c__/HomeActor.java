package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
 * Terminal actor that moves the cursor to the home position.
 */
final class HomeActor implements Actor {
    public String action(AbstractInterp ai, char c) {
        // The triggering character c is ignored; only the cursor moves.
        ai.ops.op_ho();
        return null;
    }
}
