/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.umeng.umzid.pro;

import android.util.Log;

/**
 * Log helper.
 */
public class LogUtil {

    private static final String TAG = "ShoppingGuide";

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
