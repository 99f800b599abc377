/*
 * Unnamed action that calls the query builder frame's buildSql each time it fires.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class BuildSqlAction extends AbstractAction {

	BuildSqlAction(QueryBuilderFrame querybuilderframe1) {
		super();
		owner = querybuilderframe1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.buildSql();
	}

	final QueryBuilderFrame owner;
}
