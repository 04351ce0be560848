/*
 * Holds twenty-eight compile-time int constants used as view resource ids, which callers inline at
 * compile time.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class ViewResourceIds {
    /**
     * The twenty-eight values are distinct and fill one unbroken range, lowest at VIEW_21 and
     * highest at VIEW_11, but they are not in declaration order.
     */
    public static final int VIEW_1 = 2131361803;
    public static final int VIEW_2 = 2131361812;
    public static final int VIEW_3 = 2131361810;
    public static final int VIEW_4 = 2131361817;
    public static final int VIEW_5 = 2131361805;
    public static final int VIEW_6 = 2131361806;
    public static final int VIEW_7 = 2131361807;
    public static final int VIEW_8 = 2131361811;
    public static final int VIEW_9 = 2131361814;
    public static final int VIEW_10 = 2131361818;
    public static final int VIEW_11 = 2131361819;
    public static final int VIEW_12 = 2131361816;
    public static final int VIEW_13 = 2131361813;
    public static final int VIEW_14 = 2131361804;
    public static final int VIEW_15 = 2131361797;
    public static final int VIEW_16 = 2131361801;
    public static final int VIEW_17 = 2131361799;
    public static final int VIEW_18 = 2131361794;
    public static final int VIEW_19 = 2131361795;
    public static final int VIEW_20 = 2131361808;
    public static final int VIEW_21 = 2131361792;
    public static final int VIEW_22 = 2131361809;
    public static final int VIEW_23 = 2131361793;
    public static final int VIEW_24 = 2131361796;
    public static final int VIEW_25 = 2131361802;
    public static final int VIEW_26 = 2131361800;
    public static final int VIEW_27 = 2131361815;
    public static final int VIEW_28 = 2131361798;
}
