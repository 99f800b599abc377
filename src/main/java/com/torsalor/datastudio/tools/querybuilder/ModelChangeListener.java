package com.torsalor.datastudio.tools.querybuilder;

import org.jgraph.event.GraphModelEvent;
import org.jgraph.event.GraphModelListener;

class ModelChangeListener implements GraphModelListener {
	final yua0ea__u16b4_9 owner;

	ModelChangeListener(yua0ea__u16b4_9 yua0ea__u16b4_91) {
		owner = yua0ea__u16b4_91;
	}

	public void graphChanged(GraphModelEvent graphmodelevent) {
		owner.a(graphmodelevent);
	}
}
