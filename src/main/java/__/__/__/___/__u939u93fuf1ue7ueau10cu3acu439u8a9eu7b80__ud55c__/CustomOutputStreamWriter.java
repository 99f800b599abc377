/*
 * OutputStreamWriter subclass whose four constructors pass their arguments unchanged to the
 * matching superclass constructor.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class CustomOutputStreamWriter extends java.io.OutputStreamWriter {

	/**
	 * Encodes with the platform default charset.
	 */
	public CustomOutputStreamWriter(OutputStream out) {
		super(out);
	}

	public CustomOutputStreamWriter(OutputStream out, Charset cs) {
		super(out, cs);
	}

	public CustomOutputStreamWriter(OutputStream out, CharsetEncoder enc) {
		super(out, enc);
	}

	/**
	 * Throws UnsupportedEncodingException when the named charset is not supported.
	 */
	public CustomOutputStreamWriter(OutputStream out, String charsetName)
			throws UnsupportedEncodingException {
		super(out, charsetName);
	}
}
