package com.torsalor.datastudio.queryanalyzer;

/**
 * Runs bmP before passing true to n on bnq's result.
 */
class ReloadTask implements Runnable {
	final QueryAnalyzerPanel owner;

	ReloadTask(QueryAnalyzerPanel owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.bmP();
		this.owner.bnq().n(true);
	}
}
