package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.StringTokenizer;

/**
 * Pass-through string tokenizer.
 */
public class SimpleTokenizer
    extends StringTokenizer
{

        
    /**
     * Splits on the default delimiters: space, tab, newline, carriage return and form feed.
     */
    public SimpleTokenizer(final String string) {
        super(string);
    }
    
    public SimpleTokenizer(final String string, final String delim) {
        super(string, delim);
    }
    
    /**
     * With returnDelims true, each delimiter character also comes back as its own one-character
     * token.
     */
    public SimpleTokenizer(final String string, final String delim, final boolean returnDelims) {
        super(string, delim, returnDelims);
    }
        
}
