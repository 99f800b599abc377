package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Byte constants; all values fit in a signed byte, since the largest is 109 and the byte range
 * ends at 127.
 */
public class ByteCodes {

    /** Just a code for a magic constant. This is the
     * number one. */
    public static final byte CODE_1 = 1;

    /** Just a code for a magic constant. This is the
     * number two. */
    public static final byte CODE_2 = 2;

    /** Just a code for a magic constant. This is the
     * number three. */
    public static final byte CODE_3 = 3;

    /** Just a code for a magic constant. This is the
     * number four. */
    public static final byte CODE_4 = 4;

    /**
     * The second group starts at 101 and runs consecutively through 109, with no overlap with
     * codes 1 to 4.
     */
    public static final byte CODE_101 = 101;

    /**
     * Codes 5 to 100 are unassigned, so the two groups are separated by 96 unused values.
     */
    public static final byte CODE_102 = 102;

    public static final byte CODE_103 = 103;

    public static final byte CODE_104 = 104;

    public static final byte CODE_105 = 105;

    public static final byte CODE_106 = 106;

    public static final byte CODE_107 = 107;

    public static final byte CODE_108 = 108;

    /**
     * A constant above 127 would not compile as a byte without a cast, and the cast wraps it, so
     * (byte) 130 is -126.
     */
    public static final byte CODE_109 = 109;
}
