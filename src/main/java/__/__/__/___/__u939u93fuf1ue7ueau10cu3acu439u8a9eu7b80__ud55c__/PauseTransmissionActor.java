/*
 * Terminal-emulator actor that ignores the triggering character and any parameters, calls only the
 * pause-transmission operation, and returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class PauseTransmissionActor
implements AbstractInterp.Actor {
    PauseTransmissionActor() {
    }

    public String action(AbstractInterp abstractInterp, char c) {
        abstractInterp.ops.op_pause_transmission();
        return null;
    }
}
