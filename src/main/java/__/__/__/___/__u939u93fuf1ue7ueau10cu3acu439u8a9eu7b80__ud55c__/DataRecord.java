/*
 * Mutable record of three public strings and two BigDecimal bounds, all null until assigned.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.math.BigDecimal;

public class DataRecord {
    public String label;
    public String code;
    public String description;
    public BigDecimal minValue;
    public BigDecimal maxValue;
}
