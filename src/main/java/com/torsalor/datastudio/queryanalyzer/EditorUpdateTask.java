package com.torsalor.datastudio.queryanalyzer;

class EditorUpdateTask implements Runnable {
	final Z_ua035ua421u183f owner;

	EditorUpdateTask(Z_ua035ua421u183f owner) {
		this.owner = owner;
	}

	/**
	 * Runnable wrapper that calls bmO on the owner when run.
	 */
	@Override
	public void run() {
		this.owner.bmO();
	}
}
