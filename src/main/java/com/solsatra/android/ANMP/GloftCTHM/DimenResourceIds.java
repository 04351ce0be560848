/*
 * Holds nine compile-time int constants used as dimension resource ids. Their values are not in
 * declaration order, so no code may assume that DIMEN_n grows with n.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class DimenResourceIds {
    public static final int DIMEN_1 = 2131165191;
    public static final int DIMEN_2 = 2131165188;
    public static final int DIMEN_3 = 2131165192;
    public static final int DIMEN_4 = 2131165186;
    public static final int DIMEN_5 = 2131165189;
    public static final int DIMEN_6 = 2131165190;
    public static final int DIMEN_7 = 2131165187;
    public static final int DIMEN_8 = 2131165185;
    public static final int DIMEN_9 = 2131165184;
}
