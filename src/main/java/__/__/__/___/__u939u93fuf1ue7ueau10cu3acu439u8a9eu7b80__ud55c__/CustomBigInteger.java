/*
 * BigInteger subclass whose constructors forward unchanged to BigInteger for two's-complement
 * bytes, sign and magnitude, random primes, random values and radix strings.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Random;

/***********************************************************************
 * CustomBigInteger
 * ------------------------
 * Immutable arbitrary-precision integers.
 *
 ***********************************************************************/
public class CustomBigInteger extends java.math.BigInteger {

	public CustomBigInteger(byte[] val) {
		super(val);
	}

	public CustomBigInteger(int signum, byte[] magnitude) {
		super(signum, magnitude);
	}

	/**
	 * Returns a probable prime of bitLength bits; higher certainty lowers the chance of a
	 * composite.
	 */
	public CustomBigInteger(int bitLength, int certainty, Random rnd) {
		super(bitLength, certainty, rnd);
	}

	/**
	 * Yields a uniform random value from 0 to 2^numBits minus 1.
	 */
	public CustomBigInteger(int numBits, Random rnd) {
		super(numBits, rnd);
	}

	public CustomBigInteger(String val) {
		super(val);
	}

	public CustomBigInteger(String val, int radix) {
		super(val, radix);
	}

}
