package com.huawei.hms.videoeditor.ui.common.utils;

/**
 * Shows short messages.
 */
public class ToastUtils {
    /**
     * Set once the posted toast has been shown.
     */
    public boolean shown;

    /**
     * The task it posts: marks the toast shown.
     */
    public static void a(ToastUtils toastUtils) {
        toastUtils.shown = true;
    }
}
