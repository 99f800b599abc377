/*
 * Mutable holder pairing a name and a kind with a BigDecimal amount, so the value keeps exact
 * decimal precision.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.math.BigDecimal;

public class NamedAmount {
    public String _name;
    public String kind;
    public BigDecimal amount;
}
