/*
 * Terminal-emulator Actor that paints a full test pattern and returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/** Fills 24 lines of the screen with 'E' characters, keeping the cursor. */
final class ScreenTestActor implements Actor {
    public String action(AbstractInterp vt, char iChar) {
	// Width is read once up front, so every row gets the same count; with 80 columns that is 24 ×
	// 80 = 1920 writes.
	int width = vt.ops.op_get_width();
	vt.ops.op_cl();
	vt.ops.op_sc();
	for (int i = 1; i <= 24; i++) {
	    vt.ops.op_cm(i, 0);
	    for (int j = 0; j < width; j++) {
		vt.ops.op_char('E');
	    }
	}
	vt.ops.op_rc();
	return null;
    }
}
