/*
 * Integer constants in two groups: the FIRST_ names take 0 to 4, and the CASE_ names take 0 to 23,
 * with 16 named STMT_EXECUTE instead of CASE_16. Both groups share the values 0 to 4, so an int
 * alone cannot tell which group it came from.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface SwitchIntConstants {
    /**
     * FIRST_ values run 0 to 4 with no gaps.
     */
    public static final int FIRST_0 = 0;
    public static final int FIRST_1 = 1;
    public static final int FIRST_2 = 2;
    public static final int FIRST_3 = 3;
    public static final int FIRST_4 = 4;
    /**
     * CASE_ values restart at 0 and equal the FIRST_ values up to 4, so compare a value only
     * against the group that produced it.
     */
    public static final int CASE_0 = 0;
    public static final int CASE_1 = 1;
    public static final int CASE_2 = 2;
    public static final int CASE_3 = 3;
    public static final int CASE_4 = 4;
    public static final int CASE_5 = 5;
    public static final int CASE_6 = 6;
    public static final int CASE_7 = 7;
    public static final int CASE_8 = 8;
    public static final int CASE_9 = 9;
    public static final int CASE_10 = 10;
    public static final int CASE_11 = 11;
    public static final int CASE_12 = 12;
    public static final int CASE_13 = 13;
    public static final int CASE_14 = 14;
    public static final int CASE_15 = 15;
    /**
     * Takes the place of CASE_16, so the CASE_ sequence stays contiguous from 0 to 23 with a
     * different name at 16.
     */
    public static final int STMT_EXECUTE = 16;
    public static final int CASE_17 = 17;
    public static final int CASE_18 = 18;
    public static final int CASE_19 = 19;
    public static final int CASE_20 = 20;
    public static final int CASE_21 = 21;
    public static final int CASE_22 = 22;
    public static final int CASE_23 = 23;
}
