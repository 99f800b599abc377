package com.torsalor.datastudio.queryanalyzer;

/**
 * The result panel that the window's next print() prints in place of the SQL text.
 */
class PrintTarget {
	static ResultPanel resultPanel;
}
