package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.BufferedReader;
import java.io.Reader;

/**
 * Custom {@link BufferedReader}.
 */

public class BufferedTextReader extends BufferedReader {

	/**
	 * {@link BufferedReader}.
	 * <p>
	 * @param rdr The {@link Reader} in.
	 * @param k The buffer size.
	 */
	public BufferedTextReader(Reader rdr, int k) {
		// k must be positive; zero or a negative value makes BufferedReader throw
		// IllegalArgumentException.
		super(rdr, k);
	}

	/**
	 * {@link BufferedReader}.
	 * <p>
	 * @param rdr The {@link Reader} in.
	 */
	public BufferedTextReader(Reader rdr) {
		super(rdr);
	}

}
