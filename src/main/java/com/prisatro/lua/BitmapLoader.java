/*
 * Copies a bitmap's pixels into a new byte array sized row bytes times height.
 */
package com.prisatro.lua;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class BitmapLoader {
	public static byte[] copyPixels(Bitmap b) {
		ByteBuffer buffer = ByteBuffer.allocate(b.getRowBytes()*b.getHeight());
		b.copyPixelsToBuffer(buffer);
		return buffer.array();
	}
}
