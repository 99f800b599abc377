/*
 * Runnable that sets the table search dialog visible when run. It also keeps the query builder
 * frame it was created with.
 */
package com.torsalor.datastudio.tools.querybuilder;

class ShowDialogTask implements Runnable {
	final TableSearchDialog dialog;
	final QueryBuilderFrame frame;

	ShowDialogTask(QueryBuilderFrame querybuilderframe1,
			TableSearchDialog pu1876ua230ua428__10_default1) {
		frame = querybuilderframe1;
		dialog = pu1876ua230ua428__10_default1;
	}

	public void run() {
		dialog.setVisible(true);
	}
}
