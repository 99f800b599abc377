/*
 * Actor that forwards to op_keypad_appmode on the interpreter's ops and ignores the final
 * character.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
   Switch the keypad to application mode.
*/

final class KeypadAppModeAction implements Actor {
	public String action(AbstractInterp interp, char finalChar) {
	  interp.ops.op_keypad_appmode();
	  // A null return means no reply string is produced.
	  return null;
	} 
}
