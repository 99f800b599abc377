package com.torsalor.datastudio.queryanalyzer;

class InvokeTask implements Runnable {
	final QueryAnalyzerPanel owner;
	final String text;
	final boolean done;
	final boolean error;

	InvokeTask(QueryAnalyzerPanel owner
			,String a,boolean b,boolean c) {
		this.owner = owner;
		this.text=a;
		this.done=b;
		this.error=c;
	}

	/**
	 * Passes text and both flags, in constructor order, to showStatus.
	 */
	public void run() {
		owner.showStatus(text,done,error);
	}
}
