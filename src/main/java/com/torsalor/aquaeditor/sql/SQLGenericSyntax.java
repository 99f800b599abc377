/*
 * Defines a SQLStdSyntax subclass that passes "GENERICJDBC" to its superclass. Its static block
 * fills keyWords once at class load through initKeywords, using a string decoded with its own
 * modulus.
 */
package com.torsalor.aquaeditor.sql;

import java.util.HashMap;

public class SQLGenericSyntax extends SQLStdSyntax
{
    public static final HashMap emptyKeyWords = new HashMap();
    public static final HashMap keyWords = new HashMap(50);

    static {
        initKeywords(decode("", 36568), keyWords);
    }

    public SQLGenericSyntax()
    {
        super("GENERICJDBC");
    }
    
    /**
     * Each group of four chars begins with a key k. The other three chars c each yield (char)(mod
     * - k - c).
     */
    private static String decode(String in, int mod) {
    String out = "";
    if (in.length() > 0) {
        char c0 = 0;
        char[] temp = in.toCharArray();
        StringBuilder sb = new StringBuilder((temp.length * 3) >> 2);
        for (int i = 0; i < temp.length; i++) {
            if ((i & 3) == 0) {
                c0 = temp[i];
            } else {
                sb.append((char) (mod - c0 - temp[i]));
            }
        }
        out = sb.toString();
    }
    return out;
    
}
    
}
