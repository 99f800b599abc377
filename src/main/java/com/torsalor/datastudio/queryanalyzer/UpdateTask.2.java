package com.torsalor.datastudio.queryanalyzer;

class UpdateTask implements Runnable {
	final Z_ua035ua421u183f owner;

	UpdateTask(Z_ua035ua421u183f owner) {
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
