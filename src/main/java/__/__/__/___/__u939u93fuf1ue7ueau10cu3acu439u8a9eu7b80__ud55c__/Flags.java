/*
 * Eight int constants, FLAG_0 to FLAG_7, equal to 0 to 7 in order; callers get them inlined, so
 * any change needs callers recompiled.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class Flags {
  public static final int FLAG_0 = 0;
  public static final int FLAG_1 = 1;
  public static final int FLAG_2 = 2;
  public static final int FLAG_3 = 3;
  public static final int FLAG_4 = 4;
  public static final int FLAG_5 = 5;
  public static final int FLAG_6 = 6;
  public static final int FLAG_7 = 7;
}
