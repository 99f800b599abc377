/*
 * Adds seven int constants, LEVEL_0 to LEVEL_6 equal to 0 to 6, to P_ua452_ua02b_super;
 * implementers see them unqualified, and callers get them inlined at compile time.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Levels extends P_ua452_ua02b_super {
  public static final int LEVEL_0 = 0;
  public static final int LEVEL_1 = 1;
  public static final int LEVEL_2 = 2;
  public static final int LEVEL_3 = 3;
  public static final int LEVEL_4 = 4;
  public static final int LEVEL_5 = 5;
  public static final int LEVEL_6 = 6;
}
