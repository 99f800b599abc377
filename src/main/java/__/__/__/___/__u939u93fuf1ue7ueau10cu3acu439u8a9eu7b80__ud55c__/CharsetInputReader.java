/*
 * InputStreamReader subclass whose four constructors pass their arguments unchanged to the
 * matching superclass constructor.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public class CharsetInputReader extends java.io.InputStreamReader {

	public CharsetInputReader(java.io.InputStream in) {
		super(in);
	}

	public CharsetInputReader(java.io.InputStream in, Charset cs) {
		super(in, cs);
	}

	public CharsetInputReader(java.io.InputStream in, CharsetDecoder dec) {
		super(in, dec);
	}

	/**
	 * Throws UnsupportedEncodingException when the named charset is not supported.
	 */
	public CharsetInputReader(java.io.InputStream in, String charsetName) throws java.io.UnsupportedEncodingException {
		super(in, charsetName);
	}
}
