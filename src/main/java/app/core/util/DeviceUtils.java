/*
 * Reads the current resource configuration on every call, so a changed configuration is seen; a
 * smallest width of 599dp gives false.
 */
package app.core.util;

import android.content.Context;

public final class DeviceUtils {
    /** True on a tablet-sized screen: smallest width of 600dp or more. */
    public static boolean checkDevice(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
