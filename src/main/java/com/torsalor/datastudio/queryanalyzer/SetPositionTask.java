package com.torsalor.datastudio.queryanalyzer;

class SetPositionTask implements Runnable {
	final QueryAnalyzerPanel owner;
	final int _pos;

	SetPositionTask(QueryAnalyzerPanel owner,int pos) {
		this.owner = owner;
		this._pos=pos;
	}

	/**
	 * Passes the position captured at construction to setCaretPosition.
	 */
	public void run() {
        owner.setCaretPosition(this._pos);
    }
}
