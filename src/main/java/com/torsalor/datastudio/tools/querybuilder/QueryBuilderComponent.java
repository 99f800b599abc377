/*
 * Table shortcut that also holds a query model, stored by reference through plain accessors with
 * no validation.
 */
package com.torsalor.datastudio.tools.querybuilder;

public class QueryBuilderComponent extends TableShortcut {
	public QueryModel getModel() {
		return model;
	}

	public void setModel(QueryModel newModel) {
		model = newModel;
	}

	public QueryBuilderComponent(ShortcutSource source) {
		super(source);
	}

	QueryModel model;
}
