/*
 * Graph model listener that forwards every JGraph model change event unchanged to the query
 * canvas's graphModelChanged.
 */
package com.torsalor.datastudio.tools.querybuilder;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;

class ModelChangeListener implements GraphModelListener {
	final QueryCanvas owner;

	ModelChangeListener(QueryCanvas yua0ea__u16b4_91) {
		owner = yua0ea__u16b4_91;
	}

	public void graphChanged(GraphModelEvent graphmodelevent) {
		owner.graphModelChanged(graphmodelevent);
	}
}
