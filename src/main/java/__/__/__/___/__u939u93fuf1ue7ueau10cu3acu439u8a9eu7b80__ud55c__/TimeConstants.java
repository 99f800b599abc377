/*
 * Durations in milliseconds, built from 1000 ms per second.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class TimeConstants {
	public static final long DURATION_5_SECONDS = 5L * 1000L;
	public static final long DURATION_7_SECONDS = 7L * 1000L;
	public static final long DURATION_10_SECONDS = 10L * 1000L;
	/**
	 * Equals DURATION_10_SECONDS, 10000 ms.
	 */
	public static final long DURATION_10_SECONDS_B = 10000L;
	public static final long ONE_MINUTE = 60L * 1000L;
	public static final long FIVE_MINUTES = 5L * ONE_MINUTE;
	public static final long ONE_HOUR = 60L * ONE_MINUTE;
	/**
	 * 30 x 24 x 3,600,000 = 2,592,000,000 ms, beyond int range, so the L suffixes keep the
	 * arithmetic in long.
	 */
	public static final long THIRTY_DAYS = 30L * 24L * ONE_HOUR;
}
