/*
 * Passes found-cell coordinates to the columns dialog by queuing a ColumnsDialogSelectTask on the
 * Swing event thread. A null in either value drops the event without queuing anything.
 */
package com.torsalor.datastudio.queryanalyzer;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.CellFoundListener;

import javax.swing.SwingUtilities;

class IntPairListener implements CellFoundListener {
	final ColumnsDialog owner;

	IntPairListener(ColumnsDialog fua0bfua461ua051ua221_4_Boolean) {
		owner = fua0bfua461ua051ua221_4_Boolean;
	}

	public void cellFound(final Integer integer, final Integer integer2) {
		if (integer == null || integer2 == null) {
			return;
		}
		SwingUtilities.invokeLater(new ColumnsDialogSelectTask(this, integer,
				integer2));
	}
}
