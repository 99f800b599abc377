/*
 * Holds thirty-one int constants whose values run from 1 to 31, each equal to its name's suffix,
 * with no gaps, no repeats and no zero.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Numeric code constants.
 *
 */
public class SequentialCodes
{
    
    /**
     * As static final ints set from literals, these are compile-time constants copied into calling
     * classes, so changing one needs those callers recompiled.
     */
    public static final int CODE_1 = 1;
    
    public static final int CODE_2 = 2;
    
    public static final int CODE_3 = 3;
    
    public static final int CODE_4 = 4;
    
    public static final int CODE_5 = 5;
    
    public static final int CODE_6 = 6;
    
    public static final int CODE_7 = 7;
    
    public static final int CODE_8 = 8;
    
    public static final int CODE_9 = 9;
    
    public static final int CODE_10 = 10;
    
    public static final int CODE_11 = 11;
    
    public static final int CODE_12 = 12;
    
    public static final int CODE_13 = 13;
    
    public static final int CODE_14 = 14;
    
    public static final int CODE_15 = 15;
    
    public static final int CODE_16 = 16;
    
    public static final int CODE_17 = 17;
    
    public static final int CODE_18 = 18;
    
    public static final int CODE_19 = 19;
    
    public static final int CODE_20 = 20;
    
    public static final int CODE_21 = 21;
    
    public static final int CODE_22 = 22;
    
    public static final int CODE_23 = 23;
    
    public static final int CODE_24 = 24;
    
    public static final int CODE_25 = 25;
    
    public static final int CODE_26 = 26;
    
    public static final int CODE_27 = 27;
    
    public static final int CODE_28 = 28;
    
    public static final int CODE_29 = 29;
    
    public static final int CODE_30 = 30;
    
    /**
     * Highest value; a code outside 1 to 31 matches none of these constants.
     */
    public static final int CODE_31 = 31;
    
}
