package com.solsatra.android.ANMP.GloftCTHM;

/**
 * Declares an empty public final class with no fields, methods or behavior.
 */
public final class SpareHolderA {
}
