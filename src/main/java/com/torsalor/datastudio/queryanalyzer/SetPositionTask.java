package com.torsalor.datastudio.queryanalyzer;

class SetPositionTask implements Runnable {
	final Z_ua035ua421u183f owner;
	final int _pos;

	SetPositionTask(Z_ua035ua421u183f owner,int pos) {
		this.owner = owner;
		this._pos=pos;
	}

	/**
	 * Passes the position captured at construction to bO.
	 */
	public void run() {
        owner.bO(this._pos);
    }
}
