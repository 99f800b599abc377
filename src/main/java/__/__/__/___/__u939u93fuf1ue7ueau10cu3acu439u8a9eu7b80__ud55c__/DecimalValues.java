/*
 * Carries thirteen public BigDecimal fields and a _namespace string with no logic, and every field
 * stays null until a caller assigns it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.math.BigDecimal;

public class DecimalValues {
   public BigDecimal value1;
   public BigDecimal value2;
   public BigDecimal value3;
   public BigDecimal value4;
   public BigDecimal value5;
   public BigDecimal value6;
   public BigDecimal value7;
   public BigDecimal value8;
   public BigDecimal value9;
   public BigDecimal value10;
   public BigDecimal value11;
   public BigDecimal value12;
   public BigDecimal value13;
   public String _namespace;
}
