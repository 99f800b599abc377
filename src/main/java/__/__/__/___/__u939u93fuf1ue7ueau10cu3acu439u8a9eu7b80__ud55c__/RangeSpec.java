/*
 * Mutable holder for a labelled BigDecimal range.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.math.BigDecimal;

public class RangeSpec {
    public String label;
    /**
     * All three values start null until assigned.
     */
    public BigDecimal minimum, maximum, step;
}
