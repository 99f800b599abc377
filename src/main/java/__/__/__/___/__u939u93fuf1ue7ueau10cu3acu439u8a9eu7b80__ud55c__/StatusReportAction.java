/*
 * Terminal interpreter action that always calls op_status_report with -1, whatever the character
 * or parameters are, and then returns null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

final class StatusReportAction implements Actor {
	public String action(final AbstractInterp interp, final char ch) {
		interp.ops.op_status_report(-1);
		return null;
	}
}
