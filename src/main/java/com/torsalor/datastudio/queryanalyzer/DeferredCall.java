package com.torsalor.datastudio.queryanalyzer;

class DeferredCall implements Runnable {
	final QueryRunner owner;
	final String name;
	final boolean flag;

	DeferredCall(QueryRunner r_ua19bua346ua0971, String name,
			boolean flag) {
		owner = r_ua19bua346ua0971;
		this.name = name;
		this.flag = flag;
	}

	public void run() {
		owner.execute(name, flag, owner.window);
	}
}
