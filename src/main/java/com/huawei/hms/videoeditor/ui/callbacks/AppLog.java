/*
 * Thin static wrappers over android.util.Log at the info, warn and error levels.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

public final class AppLog {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    // Logs the throwable with its stack trace.
    public static void error(Throwable error) {
        // Uses a fixed tag and message, whoever calls it.
        Log.e("AppLog", "error", error);
    }
}
