/*
 * Holds four compile-time int constants used as color resource ids.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class ColorResourceIds {
    public static final int COLOR_1 = 2131034114;
    public static final int COLOR_2 = 2131034113;
    public static final int COLOR_3 = 2131034112;
    public static final int COLOR_4 = 2131034115;
}
