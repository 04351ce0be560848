/*
 * Holds one process-wide AssetManager and turns asset files into byte arrays. Init must run first:
 * it stores the manager before linking the native side, and until then OpenForReadFile throws a
 * NullPointerException. Callers open a stream with OpenForReadFile, which returns null on failure,
 * then pass it to ReadFile; ReadFile never closes the stream.
 */
package com.prisatro.cafe;

import android.content.res.AssetManager;

import com.prisatro.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CafePrivate
{
	public static void Init(AssetManager assetMgr)
	{
		mAssetMgr = assetMgr;		
		LinkNative();
		
		
	}

	public static InputStream OpenForReadFile(String file)
	{
		try {
			return GetAssetMgr().open(file);
		} catch (IOException e) {
			Log.e(LOG_TAG, "LOG-FAILED-GetAssetMgr().open(" + file + ")");
			return null;
		}
	}
	
	public static byte[] ReadFile(InputStream is, int maxDataSize)
	{
		byte[] data = null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();

			// A negative limit reads to end of stream in 1 KB chunks and always appends one zero
			// byte, so 2500 bytes of data give a 2501-byte result.
			if (maxDataSize < 0)
			{
				byte[] buf = new byte[1024];
				
				for (int len = 0; (len = is.read(buf)) != -1;)
		            bos.write(buf, 0, len);
				
				// put final zero
				buf[0] = 0;
				bos.write(buf, 0, 1);
			}
			else
			{
				byte[] buf = new byte[maxDataSize];
				
				// A single read call fills at most maxDataSize bytes; a short or empty read gets a
				// zero byte appended, so with a limit of 8, reading 5 bytes gives 6, while reading
				// 8 gives 8 with no terminator.
				int len = is.read(buf);
				if (len != -1)
				{
					bos.write(buf, 0, len);
				}
				
				if (len < maxDataSize)
				{
					// put final zero
					buf[0] = 0;
					bos.write(buf, 0, 1);
				}
			}
			data = bos.toByteArray();
		} catch (IOException e1) {
			Log.e(LOG_TAG, "ReadFile ERROR");
			// An I/O failure yields an empty array, never null.
			data = new byte[0];
		}
		
		return data;
	}
	
	private static AssetManager GetAssetMgr()
	{
		return mAssetMgr;
	}

    private static final String LOG_TAG = "CAFE-PRIVATE";
    
    private static AssetManager mAssetMgr = null;

    private static native void LinkNative();
}
