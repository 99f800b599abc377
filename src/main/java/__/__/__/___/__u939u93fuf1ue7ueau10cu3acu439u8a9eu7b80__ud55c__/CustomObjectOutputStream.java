/*
 * ObjectOutputStream subclass whose constructors only forward to the superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.io.OutputStream;

/***********************************************************************
 * CustomObjectOutputStream
 * ------------------------
 * An ObjectOutputStream subclass.
 *
 ***********************************************************************/
public class CustomObjectOutputStream extends java.io.ObjectOutputStream {

	/**
	 * The no-argument superclass constructor writes no header and suits subclasses overriding
	 * writeObjectOverride.
	 */
	protected CustomObjectOutputStream() throws IOException {
		super();
	}

	/**
	 * Writes the stream header to out immediately, hence the IOException.
	 */
	public CustomObjectOutputStream(OutputStream out) throws IOException {
		super(out);
	}

}
