/*
 * Holds seven static final int constants used as boolean resource ids. Callers copy these values
 * when they are compiled.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class BoolResourceIds {
	public static final int BOOL_1 = 2131099648;
    public static final int BOOL_2 = 2131099649;
    public static final int BOOL_3 = 2131099650;
    public static final int BOOL_4 = 2131099651;
    public static final int BOOL_5 = 2131099654;
    public static final int BOOL_6 = 2131099652;
    public static final int BOOL_7 = 2131099653;
}
