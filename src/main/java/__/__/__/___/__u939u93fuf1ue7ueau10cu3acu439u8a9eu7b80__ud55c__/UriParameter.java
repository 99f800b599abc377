/*
 * URIParameter subclass forwarding a URI to the superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.URI;
import java.security.URIParameter;

public class UriParameter extends URIParameter {
    public UriParameter(URI uri) {
        // A null URI makes the superclass throw NullPointerException.
        super(uri);
    }
}
