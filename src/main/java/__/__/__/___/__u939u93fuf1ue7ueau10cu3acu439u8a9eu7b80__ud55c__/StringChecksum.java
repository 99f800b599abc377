/*
 * Adds up a string's char values into a long, so order is ignored: "ab" and "ba" both give 97 + 98
 * = 195, and an empty string gives 0.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class StringChecksum {
    public static long checksum(String text) {
        long sum = 0L;
        for (int i = 0; i < text.length(); ++i) {
            sum += (long)text.charAt(i);
        }
        return sum;
    }
}
