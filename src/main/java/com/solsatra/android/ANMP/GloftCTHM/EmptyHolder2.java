/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.solsatra.android.ANMP.GloftCTHM;

final class EmptyHolder2 {
}
