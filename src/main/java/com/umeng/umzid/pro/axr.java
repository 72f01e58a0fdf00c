package com.umeng.umzid.pro;

import android.util.Log;

/**
 * Log helper.
 */
public class axr {

    private static final String TAG = "ShoppingGuide";

    public static void c(String message) {
        Log.d(TAG, message);
    }
}
