/*
 * Compares two arrays element by element with java.util.Arrays.equals, sending an untyped pair to
 * the overload that matches both runtime array types. The primitive and String[] checks run before
 * the general Object[] case, and equalsStrings uses the same comparison as the Object[] overload.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Arrays;

/**
 * Checks arrays for equality with Arrays.equals
 */
public class ArrayEquality {

    /**
     * Both arguments must share an element type. A byte[] against an int[] fails every test and
     * returns false, and so do non-arrays and two nulls, since instanceof is false for null. The
     * typed overloads return true for two nulls.
     */
    public static boolean equals(Object first, Object second) {
        if ((first instanceof byte[]) && (second instanceof byte[])) {
            return equals((byte[]) first, (byte[]) second);
        }
        if ((first instanceof String[]) && (second instanceof String[])) {
            return equalsStrings((String[]) first, (String[]) second);
        }
        if ((first instanceof char[]) && (second instanceof char[])) {
            return equals((char[]) first, (char[]) second);
        }
        if ((first instanceof short[]) && (second instanceof short[])) {
            return equals((short[]) first, (short[]) second);
        }
        if ((first instanceof int[]) && (second instanceof int[])) {
            return equals((int[]) first, (int[]) second);
        }
        if ((first instanceof long[]) && (second instanceof long[])) {
            return equals((long[]) first, (long[]) second);
        }
        if ((first instanceof double[]) && (second instanceof double[])) {
            return equals((double[]) first, (double[]) second);
        }
        if ((first instanceof float[]) && (second instanceof float[])) {
            return equals((float[]) first, (float[]) second);
        }
        if ((first instanceof boolean[]) && (second instanceof boolean[])) {
            return equals((boolean[]) first, (boolean[]) second);
        }
        // Any two reference arrays land here, such as a String[] against an Integer[], and their
        // elements are then compared with equals.
        if ((first instanceof Object[]) && (second instanceof Object[])) {
            return equals((Object[]) first, (Object[]) second);
        }
        return false;
    }

    public static boolean equals(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equalsStrings(String[] a, String[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equals(char[] a, char[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equals(short[] a, short[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equals(int[] a, int[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equals(long[] a, long[] b) {
        return Arrays.equals(a, b);
    }

    /**
     * Doubles compare by bit pattern, so NaN matches NaN but 0.0 and -0.0 differ; the float
     * overload behaves the same way.
     */
    public static boolean equals(double[] a, double[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equals(float[] a, float[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equals(boolean[] a, boolean[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equals(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }
}
