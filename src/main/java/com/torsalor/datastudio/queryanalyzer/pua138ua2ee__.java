package com.torsalor.datastudio.queryanalyzer;

/**
 * The result panel that the window's next print() prints in place of the SQL text.
 */
class pua138ua2ee__ {
	static Zu1822ua104u344ua144_1_short eJd;
}
