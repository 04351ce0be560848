package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

/**
 * The licence check for purchased items. No licence is ever granted here.
 */
public final class LManager
{
    /**
     * The item id is not read; every call answers false.
     */
    public boolean isLicensed(int itemId)
    {
        return false;
    }
}
