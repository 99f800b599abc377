/*
 * Three int constants written in hex; as compile-time constants, they are inlined into callers.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class Codes {
  public static final int CODE_1 = 0xE;
  public static final int CODE_2 = 0x1e;
  public static final int CODE_3 = 0x115e;
}
