package com.torsalor.datastudio.tools.querybuilder;

import org.jgraph.graph.DefaultGraphCellEditor;
import org.jgraph.graph.GraphCellEditor;

public class QueryGraphCellEditor extends DefaultGraphCellEditor {
	@Override
	protected GraphCellEditor createGraphCellEditor() {
		return new xu18a6ua35bu16cdua22d_catch_instanceof(this);
	}
}
