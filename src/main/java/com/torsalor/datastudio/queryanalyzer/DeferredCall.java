/*
 * Runnable that later calls the owner's execute with the captured SQL text and split flag, passing
 * the owner's window.
 */
package com.torsalor.datastudio.queryanalyzer;

class DeferredCall implements Runnable {
	final QueryRunner owner;
	final String sql;
	final boolean split;

	DeferredCall(QueryRunner r_ua19bua346ua0971, String sql,
			boolean split) {
		owner = r_ua19bua346ua0971;
		this.sql = sql;
		this.split = split;
	}

	public void run() {
		owner.execute(sql, split, owner.window);
	}
}
