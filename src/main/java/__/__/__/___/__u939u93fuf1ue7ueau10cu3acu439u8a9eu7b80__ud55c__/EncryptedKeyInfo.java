/*
 * EncryptedPrivateKeyInfo subclass built from algorithm parameters and encrypted key bytes, an
 * algorithm name and those bytes, or a full encoding; unknown algorithms raise
 * NoSuchAlgorithmException and unparsable encodings raise IOException.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;

import javax.crypto.EncryptedPrivateKeyInfo;

public class EncryptedKeyInfo extends EncryptedPrivateKeyInfo {

	public EncryptedKeyInfo(AlgorithmParameters params, byte[] encodedKey)
			throws NoSuchAlgorithmException {
		super(params, encodedKey);
	}

	public EncryptedKeyInfo(byte[] encoded) throws IOException {
		super(encoded);
	}

	public EncryptedKeyInfo(String algName, byte[] encodedKey)
			throws NoSuchAlgorithmException {
		super(algName, encodedKey);
	}
	
	

}
