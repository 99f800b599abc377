/*
 * RuleBasedCollator subclass with no added behavior; rules that fail to parse throw ParseException
 * from the constructor.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.text.ParseException;
import java.text.RuleBasedCollator;

public class RuleCollator
extends RuleBasedCollator {
    public RuleCollator(String rules) throws ParseException {
        super(rules);
    }
}
