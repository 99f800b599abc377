/*
 * StringWriter subclass; the int constructor sets the initial buffer size.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.StringWriter;

public class ExposedStringWriter extends StringWriter {
	public ExposedStringWriter() {
	}

	public ExposedStringWriter(int i) {
		super(i);
	}
}
