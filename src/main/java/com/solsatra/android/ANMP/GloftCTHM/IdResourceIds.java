/*
 * Holds seventeen compile-time int constants used as id resource ids.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class IdResourceIds {
    /**
     * The seventeen values are distinct and fill one unbroken range, lowest at ID_12 and highest
     * at ID_17, so a value cannot be inferred from the number in its name.
     */
    public static final int ID_1 = 2131230722;
    public static final int ID_2 = 2131230729;
    public static final int ID_3 = 2131230727;
    public static final int ID_4 = 2131230726;
    public static final int ID_5 = 2131230732;
    public static final int ID_6 = 2131230728;
    public static final int ID_7 = 2131230724;
    public static final int ID_8 = 2131230723;
    public static final int ID_9 = 2131230733;
    public static final int ID_10 = 2131230730;
    public static final int ID_11 = 2131230734;
    public static final int ID_12 = 2131230720;
    public static final int ID_13 = 2131230731;
    public static final int ID_14 = 2131230725;
    public static final int ID_15 = 2131230721;
    public static final int ID_16 = 2131230735;
    public static final int ID_17 = 2131230736;
}
