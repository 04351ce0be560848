/*
 * Groups integer constants for response status values and for marker, mode and flag arguments.
 * Each is a static final int with a constant initializer, so code that uses them compiles the
 * literal value in.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

public final class ResponseCodes
{
    public static final int CODE_CONTINUE = 100;
    public static final int CODE_OK = 200;
    public static final int CODE_CREATED = 200;
    public static final int CODE_BAD_REQUEST = 400;
    public static final int CODE_SERVER_ERROR = 500;
    public static final int CODE_GATEWAY_ERROR = 600;
    public static final int ERROR_MARKER = 64206;
    public static final int MODE_ONE = 1;
    public static final int FLAG_ONE = 1;
    public static final int MODE_TWO = 2;
}
