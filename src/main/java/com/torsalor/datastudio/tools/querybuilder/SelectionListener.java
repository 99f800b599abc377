/*
 * Graph selection listener attached to a query canvas. For each selection event it checks whether
 * the changed cell is non-null and whether it was added.
 */
package com.torsalor.datastudio.tools.querybuilder;

import org.jgraph.event.GraphSelectionEvent;
import org.jgraph.event.GraphSelectionListener;

class SelectionListener implements GraphSelectionListener {
	final QueryCanvas owner;

	SelectionListener(QueryCanvas yua0ea__u16b4_91) {
		owner = yua0ea__u16b4_91;
	}

	public void valueChanged(GraphSelectionEvent graphselectionevent) {
		if (graphselectionevent.getCell() != null
				&& !graphselectionevent.isAddedCell())
			;
	}
}
