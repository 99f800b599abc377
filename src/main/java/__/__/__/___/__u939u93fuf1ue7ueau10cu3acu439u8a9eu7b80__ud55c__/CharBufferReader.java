package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.CharArrayReader;

/**
 * CharBufferReader allows reading characters from a char array.
 */
public class CharBufferReader extends CharArrayReader {

	public CharBufferReader(char[] buf) {
		super(buf);
	}

	/**
	 * Reads at most length characters starting at offset; out-of-range values throw
	 * IllegalArgumentException.
	 */
	public CharBufferReader(char[] buf, int offset, int length) {
		super(buf, offset, length);
	}
	
	
}
