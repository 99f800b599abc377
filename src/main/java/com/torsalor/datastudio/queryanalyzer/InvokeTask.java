package com.torsalor.datastudio.queryanalyzer;

class InvokeTask implements Runnable {
	final QueryAnalyzerPanel owner;
	final String name;
	final boolean arg1a;
	final boolean arg2a;

	InvokeTask(QueryAnalyzerPanel owner
			,String a,boolean b,boolean c) {
		this.owner = owner;
		this.name=a;
		this.arg1a=b;
		this.arg2a=c;
	}

	/**
	 * Passes name and both flags, in constructor order, to showStatus.
	 */
	public void run() {
		owner.showStatus(name,arg1a,arg2a);
	}
}
