/*
 * Logs errors under a single tag; a null message is logged as "null".
 */
package com.zalriro.gamebox.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "gamebox";

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
