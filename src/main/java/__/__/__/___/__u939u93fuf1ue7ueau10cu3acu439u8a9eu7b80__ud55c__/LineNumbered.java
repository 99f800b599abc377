package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.Serializable;

/** An object that knows its line number */
    public interface LineNumbered extends Serializable {

        /** The line number correspoding to this object */
        public int getLineNumber ();

    }
