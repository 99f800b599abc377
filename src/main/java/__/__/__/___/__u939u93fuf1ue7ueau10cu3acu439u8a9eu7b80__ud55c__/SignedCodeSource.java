/*
 * A CodeSource subclass that identifies code by a URL together with either certificates or
 * signers, passed unchanged to CodeSource.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.URL;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.security.cert.Certificate;

public class SignedCodeSource extends CodeSource {
    public SignedCodeSource(URL url, Certificate[] certificates) {
        super(url, certificates);
    }

    public SignedCodeSource(URL url, CodeSigner[] signers) {
        super(url, signers);
    }
}
