/*
 * Holds integer codes for chart types, sub-types, groups, styles, orientations and positions, plus
 * two float defaults, as constants in an interface that classes can implement or reference
 * statically. Each family counts up from 1, so the same number recurs across families and only the
 * context of use tells which family a value belongs to.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Constants for charts.
 */

public interface ChartConstants {
		
	// Chart types
	public static final int COLUMN = 1;
	public static final int STACKED = 2;
	public static final int LINE = 3;
	public static final int PIE = 4;
	public static final int BAR = 5;
	public static final int AREA = 6;
	public static final int SCATTER = 7;
	public static final int BUBBLE = 8;	
	public static final int DOUGHNUT = 9;
	public static final int CLOUD = 10;
	public static final int RADAR = 11;
	
	public static final int TYPE_12 = 12;
	public static final int TYPE_13 = 13;
	public static final int TYPE_14 = 14;
	public static final int TYPE_15 = 15;
	public static final int TYPE_16 = 16;
	public static final int TYPE_17 = 17;
	public static final int TYPE_18 = 18;
	public static final int TYPE_19 = 19;
	public static final int LINE_3D = 20;
	
	/**
	 * TYPE_21 and TYPE_21_ALIAS are both 21, so a comparison against either matches the same
	 * value, and one switch cannot use both as case labels.
	 */
	public static final int TYPE_21 = 21;
	public static final int TYPE_21_ALIAS = 21;
	
	// Chart sub-types
	public static final int SUBTYPE_1 = 1;
	public static final int SUBTYPE_2 = 2;
	public static final int SUBTYPE_3 = 3;
	public static final int SUBTYPE_4 = 4;
	public static final int SUBTYPE_5 = 5;
	public static final int SUBTYPE_6 = 6;
	public static final int SUBTYPE_7 = 7;
	public static final int SUBTYPE_8 = 8;
	public static final int SUBTYPE_9 = 9;
	
	public static final int GROUP_1 = 1;
	public static final int GROUP_2 = 2;
	public static final int GROUP_3 = 3;
	public static final int GROUP_4 = 4;
	
	public static final int STYLE_1 = 1;
	public static final int STYLE_2 = 2;
	public static final int STYLE_3 = 3;
	public static final int STYLE_4 = 4;
	public static final int STYLE_5 = 5;
	public static final int STYLE_6 = 6;
	public static final int STYLE_7 = 7;
	public static final int STYLE_8 = 8;
	
	public static final int ORIENT_1 = 1;
	public static final int ORIENT_2 = 2;
	public static final int ORIENT_3 = 3;
	
	public static final int POSITION_1 = 1;
	public static final int POSITION_2 = 2;
	public static final int POSITION_3 = 3;
	public static final int POSITION_4 = 4;	
	
	/**
	 * These are compile-time constants and get inlined into the classes that use them, so a
	 * changed value needs those classes recompiled too.
	 */
	public static final float DEFAULT_SIZE = 20.0f;
	
	public static final float DEFAULT_RATIO = 0.2f;
}
