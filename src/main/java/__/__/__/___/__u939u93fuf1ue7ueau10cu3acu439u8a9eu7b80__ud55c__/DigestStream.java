package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;

/**
 * Our own customized version of a {@link DigestInputStream}.
 */

public class DigestStream extends DigestInputStream {

	/**
	 * @param is the underlying stream
	 * @param md the digest to update
	 */
	public DigestStream(InputStream is, MessageDigest md) {
		// Every byte read updates md while digesting is on, which is the default.
		super(is, md);
	}

}
