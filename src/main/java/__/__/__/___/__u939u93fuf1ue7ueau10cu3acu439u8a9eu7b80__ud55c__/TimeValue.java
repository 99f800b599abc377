/*
 * java.sql.Time built from a millisecond timestamp, with nothing added to it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.Time;

public class TimeValue extends Time {
	
	public TimeValue(long timestamp) {
		super(timestamp);
	}

}
