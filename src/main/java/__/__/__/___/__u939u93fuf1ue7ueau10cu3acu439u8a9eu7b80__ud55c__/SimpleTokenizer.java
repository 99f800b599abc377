/*
 * StringTokenizer subclass with pass-through constructors.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.StringTokenizer;

public class SimpleTokenizer extends StringTokenizer {
    
    /**
     * The default delimiters are space, tab, newline, carriage return and form feed.
     */
    public SimpleTokenizer(String str) {
        super(str);
    }

    public SimpleTokenizer(String str, String delim) {
        super(str, delim);
    }

    /**
     * With returnDelims true, each delimiter is returned as a token of its own.
     */
    public SimpleTokenizer(String str, String delim, boolean returnDelims) {
        super(str, delim, returnDelims);
    }
}
