/*
 * ChoiceFormat subclass built from parallel limits and formats arrays or from a pattern string,
 * each passed straight to ChoiceFormat.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.ChoiceFormat;

public class ChoiceFormatter extends ChoiceFormat {

    public ChoiceFormatter(double[] limits, String[] formats) {
        super(limits, formats);
    }

    public ChoiceFormatter(String newPattern) {
        super(newPattern);
    }
}
