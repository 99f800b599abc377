/*
 * Subclass of AttributedString that adds nothing; each constructor hands its arguments straight to
 * the matching superclass constructor.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.Map;

public class AttributedText extends AttributedString {
    
    public AttributedText(AttributedCharacterIterator aci) {
        super(aci);
    }

    /**
     * Copies only the characters from the first index inclusive to the second exclusive, together
     * with their attributes.
     */
    public AttributedText(AttributedCharacterIterator aci, int param, int param1) {
        super(aci, param, param1);
    }

    /**
     * Keeps only the attributes listed in attrs.
     */
    public AttributedText(AttributedCharacterIterator aci, int param, int param1, AttributedCharacterIterator.Attribute[] attrs) {
        super(aci, param, param1, attrs);
    }

    public AttributedText(java.lang.String str) {
        super(str);
    }

    public AttributedText(java.lang.String str, Map<? extends AttributedCharacterIterator.Attribute,?> map) {
        super(str, map);
    }

}
