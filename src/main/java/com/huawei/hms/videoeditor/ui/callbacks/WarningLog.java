/*
 * Forwards a tag and message unchanged to android.util.Log at warn level.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

public final class WarningLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
