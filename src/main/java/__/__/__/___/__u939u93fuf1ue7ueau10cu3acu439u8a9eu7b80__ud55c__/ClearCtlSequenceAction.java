package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;
import org.netbeans.lib.terminalemulator.InterpDumb;

/**
   Clear the ctl sequence.
 */

public final class ClearCtlSequenceAction implements Actor {

    /**
       Clear the control sequence.
       @param interp the Interp context for this action
       @param finalChar the final character of the control sequence
       @return a string to send to the tty - null if none
     */
    public String action(AbstractInterp interp, char finalChar) {
	((InterpDumb) interp).ctl_sequence = "";
	// Returning null sends nothing to the tty. The cast above throws ClassCastException unless
	// interp is an InterpDumb.
	return null;
    }
}
