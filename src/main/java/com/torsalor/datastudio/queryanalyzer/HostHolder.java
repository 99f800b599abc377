/*
 * Holds a fixed reference to one TextPrinter, set once at construction.
 */
package com.torsalor.datastudio.queryanalyzer;

class HostHolder{	
	final TextPrinter	host;
	HostHolder(TextPrinter host) {
		this.host=host;
	}
}
