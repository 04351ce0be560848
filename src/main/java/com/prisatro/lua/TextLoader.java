/*
 * Measures a string and renders it into an ALPHA_8 bitmap with an anti-aliased, centre-aligned
 * paint at the given size. load sizes the bitmap from getWidth and getHeight and draws the text in
 * white, centred both ways.
 */
package com.prisatro.lua;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;

public class TextLoader {
	private final static String TAG = "TextLoader";

	private static Paint getPaint(String filename, int size) {
		Paint p = new Paint();
		p.setAntiAlias(true);
		p.setTextSize(size);
		p.setTextAlign(Paint.Align.CENTER);
		return p;
	}
	
	public static int getWidth(String str, String filename, int size) {
		Paint paint = getPaint(filename, size);
		// Rounds up so a fractional width such as 10.2 becomes 11 and nothing is clipped.
		return (int) Math.ceil(paint.measureText(str));
	}
	
	public static int getHeight(String str, String filename, int size) {
		Paint paint = getPaint(filename, size);
		Paint.FontMetrics fm = paint.getFontMetrics();
		// Uses the font's full extent, not this string's glyphs, so every string at one size gets
		// an equal height.
		float height = fm.bottom - fm.top;
		return (int) Math.ceil(height);
	}
	
	public static Bitmap load(String str, String filename, int size) {
		Log.v(TAG, "load "+str+" "+filename+" "+size);
		Paint paint = getPaint(filename, size);

		int width = getWidth(str, filename, size);
		int height = getHeight(str, filename, size);
		Paint.FontMetrics fm = paint.getFontMetrics();
		float x = width/2;
		// shift the baseline so the text is vertically centered
		float y = height/2 - (fm.ascent+fm.descent)/2;

		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
		Canvas canvas = new Canvas(bitmap);

		paint.setColor(Color.WHITE);
		canvas.drawText(str, x, y, paint);

		return bitmap;
	}
}
