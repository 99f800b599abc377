/*
 * Except for equals(Object, Object), each static method forwards its arguments unchanged to the
 * matching java.util.Arrays method, so results, exceptions and edge cases are those of Arrays.
 * equals(Object, Object) is the one method with its own logic: it tests the runtime types of both
 * arguments and dispatches to a typed equals overload. No fields are kept, so the methods may be
 * called in any order.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ArrayUtils {

    /**
     * Returns a fixed-size list backed by the array: set writes through to the array and changes
     * to the array show in the list, while add or remove throw UnsupportedOperationException. The
     * raw List type leaves elements unchecked.
     */
    public static List asList(Object[] a) {
        return Arrays.asList(a);
    }

    /**
     * Each binarySearch requires the array sorted ascending; on an unsorted array the result is
     * undefined. A hit returns an index, any one of several equal keys. A miss returns -(insertion
     * point) - 1; for example, searching 5 in {1, 3, 7} gives -3, because 5 would go at index 2.
     */
    public static int binarySearch(byte[] a, byte key) {
        return Arrays.binarySearch(a, key);
    }

    public static int binarySearch(char[] a, char key) {
        return Arrays.binarySearch(a, key);
    }

    /**
     * For double, and float below, all NaN values count as equal to each other, and -0.0 and 0.0
     * are distinct values.
     */
    public static int binarySearch(double[] a, double key) {
        return Arrays.binarySearch(a, key);
    }

    public static int binarySearch(float[] a, float key) {
        return Arrays.binarySearch(a, key);
    }

    public static int binarySearch(int[] a, int key) {
        return Arrays.binarySearch(a, key);
    }

    public static int binarySearch(long[] a, long key) {
        return Arrays.binarySearch(a, key);
    }

    /**
     * Elements and key must be mutually Comparable, or a ClassCastException can result.
     */
    public static int binarySearch(Object[] a, Object key) {
        return Arrays.binarySearch(a, key);
    }

    /**
     * The comparator must match the order the array was sorted by; a null comparator falls back to
     * natural ordering.
     */
    public static int binarySearch(Object[] a, Object key, Comparator c) {
        return Arrays.binarySearch(a, key, c);
    }

    public static int binarySearch(short[] a, short key) {
        return Arrays.binarySearch(a, key);
    }

    /**
     * Tests both arguments against each array type in turn and calls the typed overload for the
     * first type they share. Arrays of different types, such as a byte[] and an int[], and any
     * non-array or null argument, reach return false. Two nulls therefore give false here,
     * although the typed overloads treat two nulls as equal.
     */
    public static boolean equals(Object a1, Object a2) {
        if (a1 instanceof byte[] && a2 instanceof byte[]) {
            return equals((byte[]) a1, (byte[]) a2);
        } else
            if (a1 instanceof String[] && a2 instanceof String[]) {
                return equals((String[]) a1, (String[]) a2);
            } else
                if (a1 instanceof char[] && a2 instanceof char[]) {
                    return equals((char[]) a1, (char[]) a2);
                } else
                    if (a1 instanceof short[] && a2 instanceof short[]) {
                        return equals((short[]) a1, (short[]) a2);
                    } else
                        if (a1 instanceof int[] && a2 instanceof int[]) {
                            return equals((int[]) a1, (int[]) a2);
                        } else
                            if (a1 instanceof long[] && a2 instanceof long[]) {
                                return equals((long[]) a1, (long[]) a2);
                            } else
                                if (a1 instanceof double[] && a2 instanceof double[]) {
                                    return equals((double[]) a1, (double[]) a2);
                                } else
                                    if (a1 instanceof float[] && a2 instanceof float[]) {
                                        return equals((float[]) a1, (float[]) a2);
                                    } else
                                        if (a1 instanceof boolean[] && a2 instanceof boolean[]) {
                                            return equals((boolean[]) a1, (boolean[]) a2);
                                        } else
                                            if (a1 instanceof Object[] && a2 instanceof Object[]) {
                                                return equals((Object[]) a1, (Object[]) a2);
                                            }
        return false;
    }

    public static boolean equals(byte[] a, byte[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(String[] a, String[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(char[] a, char[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(short[] a, short[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(int[] a, int[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(long[] a, long[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(double[] a, double[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(float[] a, float[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(boolean[] a, boolean[] a2) {
        return Arrays.equals(a, a2);
    }

    public static boolean equals(Object[] a, Object[] a2) {
        return Arrays.equals(a, a2);
    }

    public static void fill(boolean[] a, boolean val) {
        Arrays.fill(a, val);
    }

    /**
     * Range fills cover fromIndex inclusive up to toIndex exclusive. fromIndex greater than
     * toIndex throws IllegalArgumentException, and indices outside the array throw
     * ArrayIndexOutOfBoundsException. A fill with from 1 and to 3 changes a[1] and a[2] only.
     */
    public static void fill(boolean[] a, int fromIndex, int toIndex, boolean val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(byte[] a, byte val) {
        Arrays.fill(a, val);
    }

    public static void fill(byte[] a, int fromIndex, int toIndex, byte val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(char[] a, char val) {
        Arrays.fill(a, val);
    }

    public static void fill(char[] a, int fromIndex, int toIndex, char val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(double[] a, double val) {
        Arrays.fill(a, val);
    }

    public static void fill(double[] a, int fromIndex, int toIndex, double val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(float[] a, float val) {
        Arrays.fill(a, val);
    }

    public static void fill(float[] a, int fromIndex, int toIndex, float val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(int[] a, int val) {
        Arrays.fill(a, val);
    }

    public static void fill(int[] a, int fromIndex, int toIndex, int val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(long[] a, int fromIndex, int toIndex, long val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(long[] a, long val) {
        Arrays.fill(a, val);
    }

    /**
     * Object fills store the same reference in every slot. A value the array's component type
     * cannot hold throws ArrayStoreException.
     */
    public static void fill(Object[] a, int fromIndex, int toIndex, Object val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(Object[] a, Object val) {
        Arrays.fill(a, val);
    }

    public static void fill(short[] a, int fromIndex, int toIndex, short val) {
        Arrays.fill(a, fromIndex, toIndex, val);
    }

    public static void fill(short[] a, short val) {
        Arrays.fill(a, val);
    }

    public static void sort(byte[] a) {
        Arrays.sort(a);
    }

    public static void sort(byte[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

    public static void sort(char[] a) {
        Arrays.sort(a);
    }

    public static void sort(char[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

    public static void sort(double[] a) {
        Arrays.sort(a);
    }

    public static void sort(double[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

    public static void sort(float[] a) {
        Arrays.sort(a);
    }

    public static void sort(float[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

    public static void sort(int[] a) {
        Arrays.sort(a);
    }

    public static void sort(int[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

    public static void sort(long[] a) {
        Arrays.sort(a);
    }

    public static void sort(long[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

    /**
     * Object sorts are stable, so equal elements keep their relative order. Without a comparator,
     * every element must be Comparable to the others.
     */
    public static void sort(Object[] a) {
        Arrays.sort(a);
    }

    /**
     * A null comparator sorts by natural ordering.
     */
    public static void sort(Object[] a, Comparator c) {
        Arrays.sort(a, c);
    }

    public static void sort(Object[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

    public static void sort(Object[] a, int fromIndex, int toIndex, Comparator c) {
        Arrays.sort(a, fromIndex, toIndex, c);
    }

    public static void sort(short[] a) {
        Arrays.sort(a);
    }

    public static void sort(short[] a, int fromIndex, int toIndex) {
        Arrays.sort(a, fromIndex, toIndex);
    }

}
