/*
 * Static helpers that read screen density, connectivity and package data from a Context.
 */
package com.lannorel.android.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PlatformHelper {

    /**
     * Converts density-independent pixels into pixels for the screen's density.
     */
    public static float convertDpToPixel(float dp, Context context) {
        // At density 2.0, 16 dp gives 32 pixels.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static boolean hasInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as no connection, the same as a network that
        // is present but not connected.
        return info != null && info.isConnected();
    }

    /**
     * The time in milliseconds at which the app was first installed.
     */
    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
