/*
 * Holds 42 int constants, CODE_2000 through CODE_2041, each equal to the number in its name,
 * forming the contiguous range 2000 to 2041.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class StatusCodes {

	/**
	 * A value c matches one of these exactly when 2000 <= c <= 2041, and c - 2000 gives its
	 * position; for example CODE_2017 gives 17.
	 */
	public static final int CODE_2000 = 2000;
	public static final int CODE_2001 = 2001;
	public static final int CODE_2002 = 2002;
	public static final int CODE_2003 = 2003;
	public static final int CODE_2004 = 2004;
	public static final int CODE_2005 = 2005;
	public static final int CODE_2006 = 2006;
	public static final int CODE_2007 = 2007;
	public static final int CODE_2008 = 2008;
	public static final int CODE_2009 = 2009;
	public static final int CODE_2010 = 2010;
	public static final int CODE_2011 = 2011;
	public static final int CODE_2012 = 2012;
	public static final int CODE_2013 = 2013;
	public static final int CODE_2014 = 2014;
	public static final int CODE_2015 = 2015;
	public static final int CODE_2016 = 2016;
	public static final int CODE_2017 = 2017;
	public static final int CODE_2018 = 2018;
	public static final int CODE_2019 = 2019;
	public static final int CODE_2020 = 2020;
	public static final int CODE_2021 = 2021;
	public static final int CODE_2022 = 2022;
	public static final int CODE_2023 = 2023;
	public static final int CODE_2024 = 2024;
	public static final int CODE_2025 = 2025;
	public static final int CODE_2026 = 2026;
	public static final int CODE_2027 = 2027;
	public static final int CODE_2028 = 2028;
	public static final int CODE_2029 = 2029;
	public static final int CODE_2030 = 2030;
	public static final int CODE_2031 = 2031;
	public static final int CODE_2032 = 2032;
	public static final int CODE_2033 = 2033;
	public static final int CODE_2034 = 2034;
	public static final int CODE_2035 = 2035;
	public static final int CODE_2036 = 2036;
	public static final int CODE_2037 = 2037;
	public static final int CODE_2038 = 2038;
	public static final int CODE_2039 = 2039;
	public static final int CODE_2040 = 2040;
	/**
	 * These are compile-time constants, so their values are inlined into every class that reads
	 * them; changing one means recompiling all such classes.
	 */
	public static final int CODE_2041 = 2041;
}
