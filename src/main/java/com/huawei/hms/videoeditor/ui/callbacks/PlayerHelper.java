/*
 * getFormat returns null and isSupported returns true for every source, without reading it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.Nullable;

public final class PlayerHelper {
    @Nullable
    public static com.google.android.exoplayer2.j0 getFormat(PlayerSource source) {
        return null;
    }

    public static boolean isSupported(PlayerSource source) {
        return true;
    }
}
