/*
 * Holds integer alignment codes and negative double size codes; horizontal and vertical names
 * share values, so LEFT equals TOP and RIGHT equals BOTTOM.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Alignment {

	/**
	 * Alignment constants.
	 */
	public static final int LEFT = 0, TOP = 0;
	public static final int CENTER = 1;
	public static final int FULL = 2;
	public static final int RIGHT = 3, BOTTOM = 3;

	public static final int LEADING = 4;
	public static final int TRAILING = 5;

	/**
	 * Size constants.
	 */
	public static final double FILL = -1.0;
	/**
	 * All three size codes are negative, so none equals a non-negative size.
	 */
	public static final double PREFERRED = -2.0;
	public static final double MINIMUM = -3.0;

}
