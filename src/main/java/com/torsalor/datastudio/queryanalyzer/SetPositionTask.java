package com.torsalor.datastudio.queryanalyzer;

class SetPositionTask implements Runnable {
	final QueryAnalyzerPanel owner;
	final int _pos;

	SetPositionTask(QueryAnalyzerPanel owner,int pos) {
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
