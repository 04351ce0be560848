/*
 * Gathers device, display, network, telephony and locale facts for callers that pass byte arrays,
 * writing each text result into the array as a zero-terminated UTF-8 string through getCStr. Most
 * methods read the static context stored by updateContext, so that call must come first.
 * removeFromPreviousContext clears it, after which the display getters fall back to 0 and the
 * telephony getters catch and log the failure. Only getDevIDBase64 reads a buffer back, via
 * getString, to return a Java string.
 */
package com.prisatro.iphelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class IpHelper {
	private static String logTag = "IPHELPER";

	private static final boolean TANGO_ALLOW_LINKING = false;
	/**
	 * Shared by every context-based query below; null until updateContext runs and again after
	 * removeFromPreviousContext.
	 */
	private static Context s_appContext;

	public static void updateContext(Context appContext) {
		Log.e(logTag, "updateContext " + appContext);
		s_appContext = appContext;
	}

	public static void removeFromPreviousContext() {
		s_appContext = null;
	}

	/**
	 * Packs each non-loopback IPv4 address as four consecutive bytes and returns how many were
	 * written; nicArray must hold at least four bytes. Example with a 12-byte array: after the
	 * second address (2+1)*4 = 12 is not over 12, so scanning continues; after the third, 16 > 12
	 * and it returns 3.
	 */
	public static int getLocalIpv4Address(byte[] nicArray) {
		int numOfNic = 0;
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface
					.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = intf
						.getInetAddresses(); enumIpAddr.hasMoreElements();) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
						// A four-byte address is IPv4; sixteen-byte IPv6 addresses are skipped.
						if (inetAddress.getAddress().length == 4) {
							nicArray[numOfNic * 4 + 0] = inetAddress
									.getAddress()[0];
							nicArray[numOfNic * 4 + 1] = inetAddress
									.getAddress()[1];
							nicArray[numOfNic * 4 + 2] = inetAddress
									.getAddress()[2];
							nicArray[numOfNic * 4 + 3] = inetAddress
									.getAddress()[3];

							numOfNic++;

							// Stops when the next address would not fit.
							if ((numOfNic + 1) * 4 > nicArray.length) {
								// We can't handle more than that
								return numOfNic;
							}
						}
					}
				}
			}
		} catch (SocketException ex) {
			// Addresses already packed stay in nicArray, and their count is returned.
			Log.e(logTag, ex.toString());
		}
		return numOfNic;
	}

	/**
	 * Reads densityDpi from the default display; any failure, including an unset context, yields
	 * 0.
	 */
	public static int getDpi() {
		int dpi = 0;
		try {
			DisplayMetrics metrics = new DisplayMetrics();
			((WindowManager) s_appContext
					.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
			dpi = metrics.densityDpi;
		} catch (Exception ex) {
			Log.e(logTag, ex.toString());
		}
		return dpi;
	}

	/**
	 * Pixel width from the application's resource metrics; 0 on any failure, as with
	 * getScreenHeight.
	 */
	public static int getScreenWidth() {
		int width = 0;
		try {
			DisplayMetrics metrics = s_appContext.getApplicationContext().getResources().getDisplayMetrics();
			width = metrics.widthPixels;
		} catch (Exception ex) {
			Log.e(logTag, ex.toString());
		}
		return width;
	}

	public static int getScreenHeight() {
		int height = 0;
		try {
			DisplayMetrics metrics = s_appContext.getApplicationContext().getResources().getDisplayMetrics();
			height = metrics.heightPixels;
		} catch (Exception ex) {
			Log.e(logTag, ex.toString());
		}
		return height;
	}

	public static void getDevName(byte[] buf) {
		// Model and product joined by an underscore.
		String fplatform = Build.MODEL + "_" + Build.PRODUCT;
		try {
			getCStr(buf, fplatform);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void getOsVersion(byte[] buf) {
		String os = Build.VERSION.RELEASE;
		try {
			getCStr(buf, os);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static int getSdkInt() {
		return Build.VERSION.SDK_INT;
	}

	public static boolean needPersistentConnection() {
		// True only on API level 7 or lower.
		return Build.VERSION.SDK_INT <= Build.VERSION_CODES.ECLAIR_MR1;
	}

	/**
	 * Tries three sources in order: the telephony device ID (rejecting empty and "0"),
	 * Build.SERIAL on API 9 and later, then Settings.Secure.ANDROID_ID. The first usable one is
	 * written and the method returns; a getCStr failure moves on to the next source. If none
	 * succeeds, buf is left as it was.
	 */
	public static void getDevID(byte[] buf) {
		Log.v(logTag, "getDevID");

		String devID;
		// First try, the device IMEI id
		TelephonyManager tm = (TelephonyManager) s_appContext
				.getSystemService(Context.TELEPHONY_SERVICE);
		int sdkVersion = Build.VERSION.SDK_INT;

		try {
			if (tm != null && tm.getDeviceId() != null) {
				devID = tm.getDeviceId();
				if (devID != null && devID.length() > 0 && !"0".equals(devID)) {
					try {
						getCStr(buf, devID);
						return;
					} catch (Exception ex) {
						Log.e(logTag, "Error performing getCStr: ", ex);
					}
				}
			}
		} catch (SecurityException e) {
			// Apps that may not read the telephony device id go on to the next source.
			Log.e(logTag, "Unable to read the telephony device id");
		}

		// On Android 2.3 and later, check device serial code
		if (sdkVersion >= Build.VERSION_CODES.GINGERBREAD) {
			try {
				// SERIAL is read by reflection; for a static field the argument to get is ignored.
				Class<?> c = Class.forName("android.os.Build");
				Field serialField = c.getField("SERIAL");

				String serial = (String) serialField.get(serialField);
				if (serial != null && serial.length() > 0) {
					try {
						getCStr(buf, serial);
						return;
					} catch (Exception ex) {
						Log.e(logTag, "Error performing getCStr: ", ex);
					}
				}
			} catch (Exception e) {
				Log.e(logTag, "Unable to get build serial information");
			}
		}

		// finally try on Secure.ANDROID_ID
		devID = Settings.Secure.getString(s_appContext.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		if (devID != null && devID.length() > 0) {
			try {
				getCStr(buf, devID);
				return;
			} catch (Exception ex) {
				Log.e(logTag, "Error performing getCStr: ", ex);
			}
		}

		Log.e(logTag, "Unable to retrieve a valid device id");
	}

	/**
	 * Fills a 256-byte buffer through getDevID, reads it back up to the first zero byte, and
	 * Base64-encodes it without line breaks, using the platform default charset for the bytes.
	 * Returns null if any step throws.
	 */
	public static String getDevIDBase64() {
		String result = null;
		try {
			byte[] buf = new byte[256];
			getDevID(buf);
			String devId = getString(buf);
			result = Base64.encodeToString(devId.getBytes(),
					Base64.NO_WRAP);
		} catch (Exception ex) {
			Log.e(logTag, "Error performing getString: ", ex);
		}

		return result;
	}

	public static void getCountryCode(byte[] buffer) {
		try {
			TelephonyManager manager = (TelephonyManager) s_appContext
					.getSystemService(Context.TELEPHONY_SERVICE);
			getCStr(buffer, manager.getNetworkCountryIso());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void getCarrierInfo(byte[] buffer) {
		try {
			TelephonyManager manager = (TelephonyManager) s_appContext
					.getSystemService(Context.TELEPHONY_SERVICE);
			// When the SIM is not ready, an empty string is written so the buffer still holds a
			// valid terminator.
			if (manager.getSimState() == TelephonyManager.SIM_STATE_READY) {
				String carrierInfo = manager.getSimOperator();
				if (carrierInfo != null) {
					// Rejoins the operator code split after its third character, giving the same
					// text; a code shorter than three characters throws, and the catch below logs
					// it.
					getCStr(
							buffer,
							carrierInfo.substring(0, 3)
									+ carrierInfo.substring(3));
				}
			} else {
				getCStr(buffer, "");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void getLocale(byte[] buffer) {
		try {
			// Language and country joined by an underscore, such as "en_US".
			getCStr(buffer,
					Locale.getDefault().getLanguage() + "_"
							+ Locale.getDefault().getCountry());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

    // Converts string to zero terminated c string, if buffer is small it will be truncated
	private static void getCStr(byte[] buffer, String str) throws Exception {
		// convert to bytes
		byte[] bytes = str.getBytes("UTF-8");
		// Copies at most buffer.length - 1 bytes, leaving room for the terminator: "hello" into a
		// 4-byte buffer becomes "hel" plus zero. A cut can split a multi-byte UTF-8 character.
		int i = 0;
		for (i = 0; i < bytes.length && i < buffer.length - 1; ++i) {
			buffer[i] = bytes[i];
		}
		// terminate with a null character
		buffer[i] = (byte) 0;
	}
	
	// Reads a zero terminated c string from the buffer
	private static String getString(byte[] buffer) throws Exception {
		int i = 0;
		// With no zero byte present, the whole buffer is decoded.
		for (i = 0; i < buffer.length; ++i) {
			if (buffer[i] == (byte) 0) {
				break;
			}
		}
		return new String(buffer, 0, i, "UTF-8");
	}	

	public static boolean isSmartPhone() {
		return true;
	}

	/**
	 * True only when some activity handles ACTION_CALL for a "tel:" URI and the device reports a
	 * phone type other than NONE.
	 */
	public static boolean isTelephonyCapable() {
		TelephonyManager phone = (TelephonyManager) s_appContext
				.getSystemService(Context.TELEPHONY_SERVICE);
		PackageManager packageManager = s_appContext.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"));
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
				PackageManager.MATCH_DEFAULT_ONLY);
		boolean isIntentSafe = !list.isEmpty();
		boolean result = isIntentSafe && phone != null
				&& phone.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
		return result;
	}

	public static boolean isSMSCapable() {
		PackageManager packageManager = s_appContext.getPackageManager();
		// True when some activity can compose an SMS for an "smsto:" URI.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
				PackageManager.MATCH_DEFAULT_ONLY);
		boolean result = !list.isEmpty();
		return result;
	}
}
