package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.Timestamp;

/**
 * Our own custom SQL {@link Timestamp} replacement.
 */

public class CustomTimestamp extends Timestamp {

	/**
	 * @param time milliseconds since the epoch
	 */
	public CustomTimestamp(long time) {
		// The sub-second part becomes nanos, so 1500 gives 500000000 nanos.
		super(time);
	}

}
