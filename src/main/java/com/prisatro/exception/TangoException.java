/*
 * Unchecked exception that wraps a cause and uses the device's manufacturer, model, device, build
 * and OS release as its message. The message reads like
 * "Manufacturer:X|Model:Y|Device:Z|Build:B|OS:V", followed by a newline.
 */
package com.prisatro.exception;

import android.os.Build;

public class TangoException extends RuntimeException {

    public TangoException(Throwable e) {
        super(getDeviceInfo(),e);
    }

    private static String getDeviceInfo() {
        String manufacturer = format("Manufacturer", Build.MANUFACTURER);
        String model = format("Model", Build.MODEL);
        String device = format("Device", Build.DEVICE);
        String build_display = format("Build", Build.DISPLAY);
        String android_version = format("OS", Build.VERSION.RELEASE);
        return manufacturer + model + device + build_display + android_version +"\n";
    }

    private static String format(String key, String value) {
        return  key+ ":" + value+"|";
    }

}
