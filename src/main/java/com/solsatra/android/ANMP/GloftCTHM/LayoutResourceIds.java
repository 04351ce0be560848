/*
 * Holds four compile-time int constants used as layout resource ids, rising by one per entry.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class LayoutResourceIds {
    public static final int LAYOUT_1 = 2130903040;
    public static final int LAYOUT_2 = 2130903041;
    public static final int LAYOUT_3 = 2130903042;
	public static final int LAYOUT_4 = 2130903043;
}
