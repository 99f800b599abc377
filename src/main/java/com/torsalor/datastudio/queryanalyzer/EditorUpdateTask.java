package com.torsalor.datastudio.queryanalyzer;

class EditorUpdateTask implements Runnable {
	final QueryAnalyzerPanel owner;

	EditorUpdateTask(QueryAnalyzerPanel owner) {
		this.owner = owner;
	}

	/**
	 * Runnable wrapper that calls updateActions on the owner when run.
	 */
	@Override
	public void run() {
		this.owner.updateActions();
	}
}
