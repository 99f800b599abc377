/*
 * Interface of int status constants declared out of numeric order; together they cover every value
 * from 0 to 32 plus 40. Several values carry two names, so a number alone cannot tell which name
 * produced it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Set of status codes.
 */

public interface StatusValues {
	
	/**
	 * Interface fields are implicitly public static final whether or not the modifiers are
	 * written, and as compile-time constants they are inlined into callers.
	 */
	public static final int STATUS_0 = 0;
	public static final int STATUS_2 = 2;
	public static final int STATUS_3 = 3;
	public static final int STATUS_6 = 6;
	public static final int STATUS_7 = 7;
	public static final int STATUS_8 = 8;
	public static final int STATUS_9 = 9;
	public static final int STATUS_10 = 10;
	public static final int STATUS_11 = 11;
	public static final int STATUS_15 = 15;
	public static final int STATUS_16 = 16;
	public static final int STATUS_17 = 17;
	public static final int STATUS_20 = 20;
	public static final int STATUS_21 = 21;
	public static final int STATUS_25 = 25;
	public static final int STATUS_4 = 4;
	public static final int STATUS_14 = 14;
	public static final int STATUS_18 = 18;
	public static final int STATUS_19 = 19;
	public static final int STATUS_12 = 12;
	public static final int STATUS_13 = 13;
	public static final int STATUS_26 = 26;
	/**
	 * SUCCESS shares the value 0 with STATUS_0, so a switch cannot list both as case labels.
	 */
	public static final int SUCCESS = 0;	
	public static final int STATUS_1 = 1;
	/**
	 * Each _B name equals its unsuffixed twin, as STATUS_2_B and STATUS_2 are both 2.
	 */
	public static final int STATUS_2_B = 2;
	public static final int STATUS_3_B = 3;
	public static final int STATUS_4_B = 4;
	public static final int STATUS_18_B = 18;
	public static final int STATUS_19_B = 19;
	public static final int STATUS_40 = 40;
	public static final int STATUS_32 = 32;
	public static final int STATUS_5 = 5;
	public static final int STATUS_6_B = 6;
	public static final int STATUS_7_B = 7;
	public static final int STATUS_8_B = 8;
	public static final int STATUS_11_B = 11;
	public static final int STATUS_12_B = 12;
	public static final int STATUS_13_B = 13;
	public static final int STATUS_14_B = 14;
	public static final int STATUS_15_B = 15;
	public static final int STATUS_16_B = 16;
	public static final int STATUS_17_B = 17;
	public static final int STATUS_27 = 27;
	public static final int STATUS_28 = 28;
	public static final int STATUS_29 = 29;
	/**
	 * ERROR_TIMEOUT is the only name for 31.
	 */
	public static final int ERROR_TIMEOUT = 31;
	public static final int STATUS_9_B = 9;
	public static final int STATUS_10_B = 10;
	public static final int STATUS_20_B = 20;
	public static final int STATUS_21_B = 21;
	public static final int STATUS_22 = 22;
	public static final int STATUS_23 = 23;
	public static final int STATUS_24 = 24;
	public static final int STATUS_25_B = 25;
	public static final int STATUS_26_B = 26;
	public static final int STATUS_30 = 30;
	
}
