/*
 * A mutable holder pairing a name with six BigDecimal values; all fields are public and start
 * null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.math.BigDecimal;

public class DecimalRecord {
    public String name;
    public BigDecimal value1;
    public BigDecimal value2;
    public BigDecimal value3;
    public BigDecimal value4;
    public BigDecimal value5;
    public BigDecimal value6;
}
