/*
 * Static pass-throughs to android.util.Log at the debug, info and warn levels, keeping the
 * caller's tag and message.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

public final class LogUtil {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
