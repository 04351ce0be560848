/*
 * Picks the directories where app data lives and hands them to native code. The storage directory
 * is chosen once, then its path and an internal/external type are saved in shared preferences and
 * reused. The cache directory is worked out again on each call. updateContext runs these steps in
 * order: cache dir, storage dir, setDirs, registerKiller. registerKiller reads the type that
 * getStorageDir saved, and for external storage it watches mount events and ends the process if
 * that storage changes state.
 */
package com.prisatro.localstorage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.prisatro.util.Log;

import java.io.File;

public class LocalStorage {
	/**
	 * Preferences file holding the chosen storage path and its type.
	 */
	private static final String PREFERENCE_FILE_NAME = "LocalStorage";

	private static final String PREF_STORAGE_DIR = "storage_dir";
	private static final String PREF_STORAGE_TYPE = "storage_type";

	private static final String STORAGE_TYPE_INTERNAL = "internal";
	private static final String STORAGE_TYPE_EXTERNAL = "external";

	/**
	 * Does nothing and returns false when getFilesDir returns null.
	 */
	public static boolean updateContext(Context context) {
		boolean result = false;
		if (context.getFilesDir() != null) {
			String filesDir = context.getFilesDir().getAbsolutePath();
			String cacheDir = getCacheDir(context);
			String storageDir = getStorageDir(context);
			Log.v("Tango", "Storage:" + storageDir);
			setDirs(filesDir, cacheDir, storageDir);
			registerKiller(context);
			result = true;
		}
		return result;
	}

	/**
	 * Implemented natively; receives the three absolute paths.
	 */
	private static native void setDirs(String filesDir, String cacheDir,
			String storageDir);

	/**
	 * On the first call it uses external files/storage when media is mounted. That is
	 * getExternalFilesDir on API 8 and later, or a fixed sdcard path otherwise. If neither gives a
	 * path, it uses the private internal "storage" dir. It then saves the path and type. Later
	 * calls return the saved path even if external media is now absent, and recreate the directory
	 * if it was deleted.
	 */
	public static String getStorageDir(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(
				PREFERENCE_FILE_NAME, 0);
		String result = prefs.getString(PREF_STORAGE_DIR, null);
		if (result == null) {
			boolean isInExternalDir = false;
			String state = Environment.getExternalStorageState();
			if (Environment.MEDIA_MOUNTED.equals(state)) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
					File extDir = context.getExternalFilesDir("storage");
					if (extDir != null) {
						result = extDir.getAbsolutePath();
						isInExternalDir = true;
					}
				} else {
					// path before android 2.2
					String appStorage = getStorageDirOnLowLevelPhone(context);
					File appStorageDir = new File(appStorage);
					if (!appStorageDir.exists()) {
						appStorageDir.mkdirs();
					}
					if (appStorageDir.isDirectory() && appStorageDir.exists()) {
						result = appStorageDir.getAbsolutePath();
						isInExternalDir = true;
					}
				}
			}
			if (result == null) {
				File dir = context.getDir("storage", Context.MODE_PRIVATE);
				result = dir.getAbsolutePath();
			}
			
			String storageType = isInExternalDir ? STORAGE_TYPE_EXTERNAL : STORAGE_TYPE_INTERNAL;
			// commit writes before returning, so registerKiller can read the type right after.
			prefs.edit().putString(PREF_STORAGE_DIR, result).putString(PREF_STORAGE_TYPE, storageType).commit();
		} else {
			// Make sure it exists
			
			File dir = new File(result);
			if (!dir.exists()) {
				dir.mkdirs();
			}
		}

		return result;
	}
	
	private static String getStorageDirOnLowLevelPhone(Context context) {
		// Fixed layout used before API 8, with the package name keeping apps apart.
		String dirname = "/sdcard/Android/data/" + context.getPackageName() + "/files/storage/";
		return dirname;
	}

	public static String getCacheDir(Context context) {
		// Starts empty so the check below falls back to the internal cache dir when no external
		// path was found.
		String absolutePath = new String();
		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state) ) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
				// better to use this api to get path since API level 8
				File extDir = context.getExternalCacheDir();
				if (extDir != null) {					
					absolutePath = extDir.getAbsolutePath();
				}
	        } else {
				// path before android 2.2
		        String appCache = getStorageDirOnLowLevelPhone(context) + "/appdata/";
			    File appCacheDir = new File(appCache);
			    if (!appCacheDir.exists()) {
				    appCacheDir.mkdirs();
			    }
			    if ( appCacheDir.isDirectory() && appCacheDir.exists()) {
			    	absolutePath = appCacheDir.getAbsolutePath();
			    }
	      }
		}
		
		if (absolutePath == null || absolutePath.equals("")) {
			absolutePath = context.getCacheDir().getAbsolutePath();
		}
		
		return absolutePath;
	}
	
	private static BroadcastReceiver mExternalStorageReceiver;
	
	private static void registerKiller(Context context) {
		// Kill the process when the external storage holding our data changes its mount state.
		SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_NAME, 0);
		String storageType = prefs.getString(PREF_STORAGE_TYPE, null);
		if (STORAGE_TYPE_EXTERNAL.equals(storageType)) {
			// Mount state captured at registration, compared on each later event.
			final boolean mountedOnStartup = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
			final String storageDir = prefs.getString(PREF_STORAGE_DIR, null);
			mExternalStorageReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					final boolean mountedNow = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
					
					Uri intentUri = intent.getData();
					String intentPath = null;
					if (intentUri != null) {
						intentPath = intentUri.getPath();
					}
					// Kills only when the event's path is a prefix of the storage dir and the
					// mount state differs from startup. Example: storage under
					// /mnt/sdcard/Android/data/..., mounted at startup, then a removal event for
					// /mnt/sdcard ends the process.
					if (intentPath != null && storageDir.startsWith(intentPath) && mountedNow != mountedOnStartup) {
						Log.d("Tango", "External storage status changed, killing ourselfs.");
						android.os.Process.killProcess(android.os.Process.myPid());
					}
				}
			};
			IntentFilter mExternalStorageReceiverFilter = new IntentFilter();
			// Media events carry file: URIs; a filter without this scheme would not match intents
			// that have data.
			mExternalStorageReceiverFilter.addDataScheme("file");
			mExternalStorageReceiverFilter.addAction(Intent.ACTION_MEDIA_MOUNTED);
			mExternalStorageReceiverFilter.addAction(Intent.ACTION_MEDIA_REMOVED);
			mExternalStorageReceiverFilter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
			context.registerReceiver(mExternalStorageReceiver,
					mExternalStorageReceiverFilter);
		}		
	}
	
	/**
	 * False until getStorageDir has saved a type.
	 */
	public static boolean isUsingExternalStorage(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_FILE_NAME, 0);
		String storageType = prefs.getString(PREF_STORAGE_TYPE, null);
		return STORAGE_TYPE_EXTERNAL.equals(storageType);
	}
}
