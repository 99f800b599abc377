/*
 * A ParsePosition starting at the given index, with its error index initially -1.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.ParsePosition;

public class ParsePositionAt extends ParsePosition {
    public ParsePositionAt(int index) {
        super(index);
    }
}
