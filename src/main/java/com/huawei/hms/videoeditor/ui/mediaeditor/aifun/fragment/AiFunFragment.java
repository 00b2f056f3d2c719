package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

/**
 * The panel running an AI effect on a clip.
 */
public class AiFunFragment {
    /**
     * Set once the user cancels the running task.
     */
    public boolean cancelled;

    /**
     * The user cancelled the task in the progress dialog: marks it cancelled.
     */
    public static void a(AiFunFragment fragment) {
        fragment.cancelled = true;
    }
}
