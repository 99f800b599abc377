/*
 * DataOutputStream subclass adding no behaviour; the constructor passes the target stream to the
 * superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.DataOutputStream;
import java.io.OutputStream;

public class DataOutputStreamWrapper extends DataOutputStream {
    
    public DataOutputStreamWrapper(OutputStream out) {
        super(out);
    }

}
