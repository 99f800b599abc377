/*
 * Graph cell editor wrapper whose inner editor comes from this factory as a QueryCellEditor
 * constructed with this wrapper.
 */
package com.torsalor.datastudio.tools.querybuilder;

import org.jgraph.graph.DefaultGraphCellEditor;
import org.jgraph.graph.GraphCellEditor;

public class QueryGraphCellEditor extends DefaultGraphCellEditor {
	@Override
	protected GraphCellEditor createGraphCellEditor() {
		return new QueryCellEditor(this);
	}
}
