/*
 * Mutable record of five public String fields, each null until set.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class Item {
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String _type;
}
