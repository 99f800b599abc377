/*
 * Actor that issues a carriage return, then a counted run of line feeds.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
   Carriage return, then one line feed per count (default 1).
*/

final class NewLineAction implements Actor {

    public String action(AbstractInterp interp, char finalChar) {
	interp.ops.op_carriage_return();
	
	int count = 1;
	// A given number replaces the default: 3 yields three line feeds, while 0 or a negative value
	// yields none.
	if (!interp.noNumber())
	    count = interp.numberAt(0);
	
        while (count-- > 0)
	    interp.ops.op_line_feed();
	return null;
    } 
}
