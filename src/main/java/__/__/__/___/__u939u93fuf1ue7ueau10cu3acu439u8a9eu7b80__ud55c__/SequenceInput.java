/*
 * SequenceInputStream subclass with no added behavior; it reads each supplied stream to its end in
 * order and closes each before moving on to the next.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Enumeration;

public class SequenceInput
extends SequenceInputStream {
    public SequenceInput(Enumeration<? extends InputStream> enumeration) {
        super(enumeration);
    }

    public SequenceInput(InputStream first, InputStream second) {
        super(first, second);
    }
}
