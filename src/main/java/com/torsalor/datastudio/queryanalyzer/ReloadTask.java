package com.torsalor.datastudio.queryanalyzer;

/**
 * Runs connectionMade before passing true to setConnected on getToolBar's result.
 */
class ReloadTask implements Runnable {
	final QueryAnalyzerPanel owner;

	ReloadTask(QueryAnalyzerPanel owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.connectionMade();
		this.owner.getToolBar().setConnected(true);
	}
}
