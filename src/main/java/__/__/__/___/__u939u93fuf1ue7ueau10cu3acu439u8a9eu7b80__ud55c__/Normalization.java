/*
 * Thin static wrappers over java.text.Normalizer for checking and converting Unicode normalization
 * forms.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.Normalizer;

public final class Normalization {
    public static boolean isNormalized(CharSequence message, Normalizer.Form form) {
        return Normalizer.isNormalized(message, form);
    }

    /**
     * Package-private, unlike isNormalized, so only classes in this package can call it; the
     * result is the text converted to the given form.
     */
    static String normalize(CharSequence cs, Normalizer.Form form) {
        return Normalizer.normalize(cs, form);
    }
}
