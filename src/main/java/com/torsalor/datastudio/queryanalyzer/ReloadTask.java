package com.torsalor.datastudio.queryanalyzer;

/**
 * Runs bmP before passing true to n on bnq's result.
 */
class ReloadTask implements Runnable {
	final Z_ua035ua421u183f owner;

	ReloadTask(Z_ua035ua421u183f owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.bmP();
		this.owner.bnq().n(true);
	}
}
