/*
 * Runnable that hands text captured at construction to the owner's setText when it runs.
 */
package com.torsalor.datastudio.queryanalyzer;

class SetTextTask implements Runnable {
	final QueryAnalyzerPanel owner;
	final String text;
    SetTextTask(QueryAnalyzerPanel owner,String text) {
		
		this.owner = owner;
		this.text = text;
	}

	public void run() {
        owner.setText(text);
    }
}
