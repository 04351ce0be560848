/*
 * Holds eleven int constants used as animation resource ids, with no instances or behavior. As
 * static final literals they are inlined into callers at compile time, so changing one means
 * rebuilding those callers.
 */
package com.solsatra.android.ANMP.GloftCTHM;

public final class AnimResourceIds {
    /**
     * The eleven values are distinct and fill one unbroken range, but they are not in declaration
     * order.
     */
    public static final int ANIM_1 = 2131296266;
    public static final int ANIM_2 = 2131296265;
    public static final int ANIM_3 = 2131296261;
    public static final int ANIM_4 = 2131296256;
    public static final int ANIM_5 = 2131296262;
    public static final int ANIM_6 = 2131296258;
    public static final int ANIM_7 = 2131296257;
    public static final int ANIM_8 = 2131296260;
    public static final int ANIM_9 = 2131296263;
    public static final int ANIM_10 = 2131296264;
    public static final int ANIM_11 = 2131296259;
}
