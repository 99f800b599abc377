package com.torsalor.openapi.type;

/**
 * The AQ API string factory provides methods for validating string characters
 * and for trimming string.
 *
 */
public interface AQStringFactory {

    /**
     * @return true if o is NULL, empty or a string of white space characters
     */
    boolean isBlank(final Object o);

    /**
     * @return true if o is not blank
     * @see #isBlank(Object)
     */
    boolean isNotBlank(final Object o);

    /**
     * Trim the white space characters from the left.
     *
     * @param o the string to trim
     *
     * @return the trimmed string
     */
    String trimLeft(final Object o);

    /**
     * Trim the white space characters from the right.
     *
     * @param o the string to trim
     *
     * @return the trimmed string
     */
    String trimRight(final Object o);

    /**
     * Trim the white space characters from both ends.
     *
     * @param o the string to trim
     *
     * @return the trimmed string
     */
    String trim(final Object o);

    /**
     * @return true if string is shorter than length
     */
    boolean isShorterThan(final Object o, final int length);

}
