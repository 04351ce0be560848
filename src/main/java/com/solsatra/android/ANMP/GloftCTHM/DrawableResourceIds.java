/*
 * Holds twenty-one compile-time int constants used as drawable resource ids. Classes that use them
 * copy the values when compiled and must be rebuilt if any value changes.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class DrawableResourceIds {
	/**
	 * These values rise by exactly one per entry from DRAWABLE_1 to DRAWABLE_21, in declaration
	 * order.
	 */
	public static final int DRAWABLE_1 = 2130837504;
    public static final int DRAWABLE_2 = 2130837505;
    public static final int DRAWABLE_3 = 2130837506;
    public static final int DRAWABLE_4 = 2130837507;
    public static final int DRAWABLE_5 = 2130837508;
    public static final int DRAWABLE_6 = 2130837509;
    public static final int DRAWABLE_7 = 2130837510;
    public static final int DRAWABLE_8 = 2130837511;
    public static final int DRAWABLE_9 = 2130837512;
    public static final int DRAWABLE_10 = 2130837513;
    public static final int DRAWABLE_11 = 2130837514;
    public static final int DRAWABLE_12 = 2130837515;
    public static final int DRAWABLE_13 = 2130837516;
    public static final int DRAWABLE_14 = 2130837517;
    public static final int DRAWABLE_15 = 2130837518;
    public static final int DRAWABLE_16 = 2130837519;
    public static final int DRAWABLE_17 = 2130837520;
    public static final int DRAWABLE_18 = 2130837521;
    public static final int DRAWABLE_19 = 2130837522;
    public static final int DRAWABLE_20 = 2130837523;
    public static final int DRAWABLE_21 = 2130837524;
}
