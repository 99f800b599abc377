package com.torsalor.datastudio.queryanalyzer;

/**
 * Holds one fixed host reference, assigned once at construction.
 */
class HostHolder{	
	final Aua191ua226ua162ua285_1_super	host;
	HostHolder(Aua191ua226ua162ua285_1_super host) {
		this.host=host;
	}
}
