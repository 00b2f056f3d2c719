package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

public final class DebugLog {
    // Errors go to the error level, everything else to the info level.
    public static void log(String tag, String message, boolean isError) {
        if (isError) {
            Log.e(tag, message);
        } else {
            Log.i(tag, message);
        }
    }
}
