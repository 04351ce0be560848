/*
 * Empty package-private final class with no members or behavior.
 */
package com.solsatra.android.ANMP.GloftCTHM;

final class EmptyHolder { }
